package com.brilatra.healthker.Utils;

import java.util.Date;

/**
 * Relative-time text for a date seen from now, e.g. "2 hours ago" (the rules of TimeAgo).
 */
public class AlertTimeAgo {
    private final Date date;

    public AlertTimeAgo(Date date) {
        this.date = date;
    }

    public String toDuration() {
        return new TimeAgo(date, new Date()).toDuration();
    }
}
