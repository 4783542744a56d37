// Stand-in for EventCalender (com.skyhope.eventcalenderlibrary): an event marked on a day.
package com.skyhope.eventcalenderlibrary.model;

public class Event {

    private final long time;
    private final String eventText;

    /** time: any moment of the event's day, in milliseconds. */
    public Event(long time, String eventText) {
        this.time = time;
        this.eventText = eventText;
    }

    public long getTime() {
        return time;
    }

    public String getEventText() {
        return eventText;
    }
}
