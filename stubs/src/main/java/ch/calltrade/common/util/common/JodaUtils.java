/*
 * Stand-in for the platform's framework library ch.calltrade.common (not served by any registry):
 * only the members faast-common calls.
 */
package ch.calltrade.common.util.common;

import org.joda.time.LocalDateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Joda time helpers: the SQL text form of a date time, and the dates that stand for an open period.
 */
public final class JodaUtils {

    public static final LocalDateTime DEFAULT_BEGINDATE = new LocalDateTime(1900, 1, 1, 0, 0);
    public static final LocalDateTime DEFAULT_ENDDATE = new LocalDateTime(9999, 12, 31, 0, 0);

    private static final DateTimeFormatter SQL_FORMAT = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");

    private JodaUtils() {
    }

    public static String formatToSql(LocalDateTime dateTime) {
        return dateTime == null ? null : SQL_FORMAT.print(dateTime);
    }
}
