/*
 * Stand-in for the platform's framework library ch.calltrade.common (not served by any registry):
 * only the members faast-common calls.
 */
package ch.calltrade.common.data.service;

/**
 * Outcomes from best to worst.
 */
public enum EServiceOutcome {
    SUCCESS, WARNING, ERROR
}
