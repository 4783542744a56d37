package com.brilatra.healthker.Utils;

import java.util.Date;

/**
 * Relative-time text for a date seen from a later reference date, e.g. "5 minutes ago".
 * Under a minute (or a date after the reference) reads "just now"; then whole minutes, hours,
 * days, 30-day months and 365-day years, each rounded down.
 */
public class TimeAgo {
    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;
    private static final long MONTH = 30 * DAY;
    private static final long YEAR = 365 * DAY;

    private final Date date;
    private final Date reference;

    public TimeAgo(Date date, Date reference) {
        this.date = date;
        this.reference = reference;
    }

    public String toDuration() {
        long elapsed = reference.getTime() - date.getTime();
        if (elapsed < MINUTE) {
            return "just now";
        } else if (elapsed < HOUR) {
            return ago(elapsed / MINUTE, "minute");
        } else if (elapsed < DAY) {
            return ago(elapsed / HOUR, "hour");
        } else if (elapsed < MONTH) {
            return ago(elapsed / DAY, "day");
        } else if (elapsed < YEAR) {
            return ago(elapsed / MONTH, "month");
        }
        return ago(elapsed / YEAR, "year");
    }

    private static String ago(long count, String unit) {
        return count + " " + unit + (count == 1 ? "" : "s") + " ago";
    }
}
