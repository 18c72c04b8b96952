package ch.cyvenor.faast.common.aspect;

import org.joda.time.DateTimeZone;

/**
 * Provides the actual timezone.
 *
 */
public interface ITimeZoneProvider {

    /**
     * Return the actual valid timezone for this call.
     */
    DateTimeZone getTimeZone();
}
