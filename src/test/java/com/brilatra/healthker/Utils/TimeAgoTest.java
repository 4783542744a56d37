/*
 * Pins where TimeAgo.toDuration switches units. A unit starts at exactly its threshold, and one
 * millisecond below it the previous unit shows its largest count.
 */
package com.brilatra.healthker.Utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class TimeAgoTest {
    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    /**
     * Uses a fixed reference time; a negative millis puts the date after the reference.
     */
    private static String ago(long millis) {
        Date reference = new Date(1700000000000L);
        return new TimeAgo(new Date(reference.getTime() - millis), reference).toDuration();
    }

    @Test
    public void theUnitChangesAtEachBoundary() {
        // A date in the future also reads "just now".
        assertEquals("just now", ago(-5 * MINUTE));
        assertEquals("just now", ago(MINUTE - 1));
        assertEquals("1 minute ago", ago(MINUTE));
        assertEquals("59 minutes ago", ago(HOUR - 1));
        assertEquals("1 hour ago", ago(HOUR));
        assertEquals("23 hours ago", ago(DAY - 1));
        assertEquals("1 day ago", ago(DAY));
        // A month counts as 30 days, so 30 days minus 1 ms is still 29 days.
        assertEquals("29 days ago", ago(30 * DAY - 1));
        assertEquals("1 month ago", ago(30 * DAY));
        // A year is 365 days while a month is 30, so just under a year shows as 12 months.
        assertEquals("12 months ago", ago(365 * DAY - 1));
        assertEquals("1 year ago", ago(365 * DAY));
    }
}
