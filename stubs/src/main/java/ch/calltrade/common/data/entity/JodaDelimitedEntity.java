/*
 * Stand-in for the platform's framework library ch.calltrade.common (not served by any registry):
 * only the members faast-common calls.
 */
package ch.calltrade.common.data.entity;

import org.joda.time.LocalDateTime;

/**
 * An entity valid from its begin date (inclusive) to its end date (exclusive); null means open.
 */
public interface JodaDelimitedEntity<T> {

    LocalDateTime getBeginDate();

    LocalDateTime getEndDate();
}
