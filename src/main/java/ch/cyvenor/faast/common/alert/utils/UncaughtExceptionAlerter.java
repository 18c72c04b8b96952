/*
 * Uncaught-exception handler that logs the failure with the thread name and stack trace. When an
 * alert service is given, it also raises a CRITICAL alert for the configured service name.
 */
package ch.cyvenor.faast.common.alert.utils;

import ch.cyvenor.faast.common.alert.AlertLevel;
import ch.cyvenor.faast.common.alert.IAlertService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UncaughtExceptionAlerter implements Thread.UncaughtExceptionHandler {

    private static final Logger LOGGER = LoggerFactory.getLogger(UncaughtExceptionAlerter.class);

    private String serviceName;
    private final IAlertService alertService;

    public UncaughtExceptionAlerter(String serviceName, IAlertService alertService) {
        this.serviceName = serviceName;
        this.alertService = alertService;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        LOGGER.error("Found uncaught exception in thread '{}':", t.getName(), e);
        if (alertService != null) {
            // The text carries only the exception message, so a Throwable without one yields
            // "Found uncaught exception: null".
            alertService.sendMessage(AlertLevel.CRITICAL, serviceName, "Found uncaught exception: " + e.getMessage());
        }
    }

}
