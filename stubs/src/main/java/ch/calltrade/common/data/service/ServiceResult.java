/*
 * Stand-in for the platform's framework library ch.calltrade.common (not served by any registry):
 * only the members faast-common calls.
 */
package ch.calltrade.common.data.service;

import java.util.List;

/**
 * The outcome of a service call and its messages.
 */
public interface ServiceResult {

    EServiceOutcome getOutcome();

    List<ServiceMessage> getMessages();

    boolean isSuccessful();
}
