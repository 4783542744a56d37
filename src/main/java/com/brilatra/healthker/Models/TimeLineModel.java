package com.brilatra.healthker.Models;

/**
 * A row of TimeLineAdapter, which reads nothing from it.
 */
public class TimeLineModel {
}
