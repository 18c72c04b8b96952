/*
 * Fans each alert call out to every registered alert service, so callers can reach several sinks
 * through one IAlertService. Services receive calls in registration order, and with none
 * registered every call does nothing.
 */
package ch.cyvenor.faast.common.alert.impl;

import ch.cyvenor.faast.common.alert.AlertLevel;
import ch.cyvenor.faast.common.alert.IAlertService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

public class AlertHandler implements IAlertService {

    /**
     * There is no duplicate check, so a service added twice receives each message twice.
     */
    private List<IAlertService> alertServices = new ArrayList<IAlertService>();

    public void addAlertService(IAlertService alertService) {
        alertServices.add(alertService);
    }

    @Override
    public void sendMessage(AlertLevel level, String serviceName, String message) {
        if (CollectionUtils.isEmpty(alertServices)) {
            return;
        }

        // An exception from one delegate propagates, and the delegates after it in the list are
        // not called.
        for (IAlertService alertService : alertServices) {
            alertService.sendMessage(level, serviceName, message);
        }
    }

    @Override
    public void sendMessage(AlertLevel level, String message) {
        if (CollectionUtils.isEmpty(alertServices)) {
            return;
        }

        for (IAlertService alertService : alertServices) {
            alertService.sendMessage(level, message);
        }
    }

    @Override
    public void resetStatus() {
        if (CollectionUtils.isEmpty(alertServices)) {
            return;
        }

        for (IAlertService alertService : alertServices) {
            alertService.resetStatus();
        }

    }

    @Override
    public void resetStatus(String serviceName) {
        if (CollectionUtils.isEmpty(alertServices)) {
            return;
        }

        for (IAlertService alertService : alertServices) {
            alertService.resetStatus(serviceName);
        }
    }
}
