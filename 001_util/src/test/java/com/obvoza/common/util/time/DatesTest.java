/*
 * Checks the Dates helpers: parsing timestamps with and without milliseconds, parsing dates,
 * adding calendar fields across a leap-year month end, rejecting an invalid month, and converting
 * to Unix seconds and to and from ISO 8601 in UTC.
 */
package com.obvoza.common.util.time;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class DatesTest {

    @Test
    void parsesFormatsAndAdds() {
        Date timestamp = Dates.parseTimestamp("2024-02-28 23:30:15");

        assertEquals("2024-02-28 23:30:15.250", Dates.format(Dates.parseTimestamp("2024-02-28 23:30:15.250"), "yyyy-MM-dd HH:mm:ss.SSS"));
        // 2024 is a leap year, so adding one day to 28 February gives 29 February.
        assertEquals("2024-02-29 23:30:15", Dates.format(Dates.add(timestamp, Calendar.DAY_OF_MONTH, 1), "yyyy-MM-dd HH:mm:ss"));
        // Two days after 28 February 2024 is 1 March.
        assertEquals("2024-03-01", Dates.format(Dates.add(Dates.parseDate("2024-02-28"), Calendar.DAY_OF_MONTH, 2), "yyyy-MM-dd"));
        // Month 13 is refused with an exception instead of rolling over into the next year.
        assertThrows(RuntimeException.class, () -> Dates.parseDate("2024-13-01"));
    }

    @Test
    void convertsToUnixTimeAndIso8601InUtc() {
        // 1999 ms is cut down to 1 whole second, not rounded.
        assertEquals(1L, Dates.toUnixTime(new Date(1999L)));
        assertEquals("1970-01-02T00:00:00Z", Dates.toIso8601Utc(new Date(TimeUnit.DAYS.toMillis(1))));
        // 02:00 at +01:00 is 01:00 UTC, which is 3,600,000 ms after the epoch.
        assertEquals(3_600_000L, Dates.fromIso8601("1970-01-01T02:00:00+01:00").getTime());
        long inOneHour = Dates.fromNow(1L, TimeUnit.HOURS).getTime() - System.currentTimeMillis();
        // The range allows up to 10 seconds between fromNow and the clock read that follows it.
        assertTrue(inOneHour > 3_590_000L && inOneHour <= 3_600_000L);
    }
}
