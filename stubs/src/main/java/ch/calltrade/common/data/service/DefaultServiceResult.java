/*
 * Stand-in for the platform's framework library ch.calltrade.common (not served by any registry):
 * only the members faast-common calls.
 */
package ch.calltrade.common.data.service;

import java.util.ArrayList;
import java.util.List;

/**
 * A service result that starts as SUCCESS without messages.
 */
public class DefaultServiceResult implements ServiceResult {

    private final List<ServiceMessage> messages = new ArrayList<>();
    private EServiceOutcome outcome = EServiceOutcome.SUCCESS;

    @Override
    public EServiceOutcome getOutcome() {
        return outcome;
    }

    public void setOutcome(EServiceOutcome outcome) {
        this.outcome = outcome;
    }

    @Override
    public List<ServiceMessage> getMessages() {
        return messages;
    }

    /**
     * Successful unless the outcome is ERROR.
     */
    @Override
    public boolean isSuccessful() {
        return outcome != EServiceOutcome.ERROR;
    }

    /**
     * Appends the other result's messages and keeps the worse of the two outcomes.
     */
    public void merge(ServiceResult other) {
        messages.addAll(other.getMessages());
        if (other.getOutcome() != null && (outcome == null || other.getOutcome().compareTo(outcome) > 0)) {
            outcome = other.getOutcome();
        }
    }
}
