/*
 * Stand-in for the platform's framework library ch.calltrade.common (not served by any registry):
 * only the members faast-common calls.
 */
package ch.calltrade.common.data.criteria.order;

public enum ESortOrder {
    ASCENDING, DESCENDING
}
