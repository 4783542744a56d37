package com.brilatra.healthker.Models;

/**
 * One tracking step: its date, location and status text.
 */
public class TrackItem {
    private String tDate;
    private String location;
    private String status;

    public String gettDate() {
        return tDate;
    }

    public String getLocation() {
        return location;
    }

    public String getStatus() {
        return status;
    }
}
