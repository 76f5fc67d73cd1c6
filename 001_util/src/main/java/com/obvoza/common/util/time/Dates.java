package com.obvoza.common.util.time;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.xml.bind.DatatypeConverter;

/**
 * Utility methods for {@link Date}s.
 */
public final class Dates {

    // Default formats (no need for any SimpleDateFormats)
    private static final String DATE_PATTERN = "yyyy-MM-dd";
    private static final String TIMESTAMP_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private static final String TIMESTAMP_MS_PATTERN = "yyyy-MM-dd HH:mm:ss.SSS";

    /**
     * @return the POSIX date
     */
    public static long toUnixTime(Date dt) {
        // Integer division truncates milliseconds, e.g. 1500 ms gives 1 s; negative times round
        // towards zero.
        return dt.getTime() / 1000L;
    }

    /**
     * Parse a date-time in the format 'yyyy-MM-dd HH:mm:ss' or 'yyyy-MM-dd HH:mm:ss.SSS'
     *
     * @param str the date-time string
     * @return the parsed date
     * @throws java.lang.RuntimeException an unchecked parsing exception
     */
    public static Date parseTimestamp(String str)  {
        try {
            // Chosen by length only: a 19-character string uses the seconds pattern, anything
            // longer the millisecond pattern.
            String pattern = (str.length() > TIMESTAMP_PATTERN.length()) ? TIMESTAMP_MS_PATTERN : TIMESTAMP_PATTERN;
            return dateFormat(pattern).parse(str);
        } catch (ParseException pe){
            throw new RuntimeException(pe);
        }
    }

    /**
     * Parse a date in the format 'yyyy-MM-dd'
     *
     * @param str the date string
     * @return the parsed date
     * @throws java.lang.RuntimeException an unchecked parsing exception
     */
    public static Date parseDate(String str) {
        try {
            return dateFormat(DATE_PATTERN).parse(str);
        } catch (ParseException pe){
            throw new RuntimeException(pe);
        }
    }
    
    /**
     * @param dt the base
     * @param field the field
     * @param amount the amount to add to the base date
     * @return the modified date by the number of field units
     */
    public static Date add(Date dt, int field, int amount){
        // Uses the default time zone, so adding days across a daylight-saving change keeps the
        // wall-clock time, not a fixed span.
        final Calendar cal = Calendar.getInstance();
        cal.setTime(dt);
        cal.add(field, amount);
        return cal.getTime();
    }

    /**
     * @param duration the duration
     * @param unit the unit
     * @return a date the given amount of time after the current system time
     */
   public static Date fromNow(Long duration, TimeUnit unit) {
        // A null duration throws on unboxing.
        return new Date(System.currentTimeMillis() + unit.toMillis(duration));
    }

    /**
     * Return a string representing the date in the ISO8601 date-time format,
     * ('yyyy-MM-dd'T'HH:mm:ss'Z') using UTC time zone
     *
     * @return a textual representation of the given date
     */
    public static String toIso8601Utc(Date date) {
    	// Z is a recognised zone id for UTC.
    	Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("Z"));
        cal.setTime(date);
    	return DatatypeConverter.printDateTime(cal);
    }
    
    /**
     * Return the date from the string representation of a
     * ISO8601 date-time format, ('yyyy-MM-dd'T'HH:mm:ss'Z')
     *
     * @return a date from the given string representation
     */
    public static Date fromIso8601(String timestamp) {
    	return DatatypeConverter.parseDateTime(timestamp).getTime();
    }

    /**
     * Format using the given pattern and return the result
     *
     * @param dt the date
     * @param pattern the date format
     * @return the formatted date
     * @throws java.lang.IllegalArgumentException the date format was incorrect
     */
    public static String format(Date dt, String pattern){
        return dateFormat(pattern).format(dt);
    }

    private static SimpleDateFormat dateFormat(String pattern) {
        // A new formatter per call because SimpleDateFormat is not thread-safe; it uses the
        // default time zone.
        SimpleDateFormat result = new SimpleDateFormat(pattern);
        // Strict parsing rejects out-of-range values such as month 13 instead of rolling them
        // over.
        result.setLenient(false);
        return result;
    }

    private Dates(){}
}
