/*
 * Converts Joda LocalDateTime values between UTC and another zone, either given explicitly or held
 * per thread. setTimeZone stores the zone for the calling thread, the one-argument fromUTC and
 * toUTC read it, and unsetTimeZone clears it. A reused thread keeps its zone until it is unset.
 */
package ch.cyvenor.faast.common.timezone;

import org.joda.time.DateTimeZone;
import org.joda.time.LocalDateTime;

public class TimeZoneContext {

    public static final DateTimeZone UTC_DATE_TIME_ZONE = DateTimeZone.UTC;

    /**
     * Each thread starts with null, so the one-argument conversions return their input unchanged
     * until a zone is set.
     */
    private static ThreadLocal<DateTimeZone> timeZoneThreadLocal = new ThreadLocal<DateTimeZone>() {
        @Override
        protected DateTimeZone initialValue() {
            return null;
        }

    };

    public static DateTimeZone getTimeZone() {
        return timeZoneThreadLocal.get();
    }

    public static void setTimeZone(DateTimeZone timeZone) {
        timeZoneThreadLocal.set(timeZone);
    }

    public static void unsetTimeZone() {
        timeZoneThreadLocal.remove();
    }

    public static LocalDateTime fromUTC(LocalDateTime utcTime) {
        return fromUTC(utcTime, getTimeZone());
    }

    public static LocalDateTime fromUTC(LocalDateTime utcTime, String targetTimeZone) {
        return fromUTC(utcTime, DateTimeZone.forID(targetTimeZone));
    }

    public static LocalDateTime fromUTC(LocalDateTime utcTime, DateTimeZone targetTimeZone) {
        // A null zone or time returns the input as is instead of failing.
        if (targetTimeZone == null || utcTime == null) {
            return utcTime;
        } else {
            return shift(utcTime, UTC_DATE_TIME_ZONE, targetTimeZone);
        }
    }

    public static LocalDateTime toUTC(LocalDateTime localTime) {
        return toUTC(localTime, getTimeZone());
    }

    public static LocalDateTime toUTC(LocalDateTime localTime, String sourceTimeZone) {
        return toUTC(localTime, DateTimeZone.forID(sourceTimeZone));
    }

    public static LocalDateTime toUTC(LocalDateTime localTime, DateTimeZone sourceTimeZone) {
        if (sourceTimeZone == null || localTime == null) {
            return localTime;
        } else {
            return shift(localTime, sourceTimeZone, UTC_DATE_TIME_ZONE);
        }
    }

    public static LocalDateTime shift(LocalDateTime fromDateTime, DateTimeZone fromTimeZone, DateTimeZone toTimeZone) {
        // Takes the wall-clock time in fromTimeZone and re-expresses that instant in toTimeZone,
        // e.g. 12:00 UTC to Europe/Zurich in winter gives 13:00.
        return fromDateTime.toDateTime(fromTimeZone).withZone(toTimeZone).toLocalDateTime();
    }
}
