// Stand-in for EventCalender (com.skyhope.eventcalenderlibrary): the day a calendar tap chose.
package com.skyhope.eventcalenderlibrary.model;

public class DayContainerModel {

    private final String date;

    public DayContainerModel(String date) {
        this.date = date;
    }

    /** The day as "yyyy-MM-dd". */
    public String getDate() {
        return date;
    }
}
