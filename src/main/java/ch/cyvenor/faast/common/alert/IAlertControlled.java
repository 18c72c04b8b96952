/*
 * Contract for components that hold an alert service and expose a status reset as a JMX managed
 * operation.
 */
package ch.cyvenor.faast.common.alert;

import org.springframework.jmx.export.annotation.ManagedOperation;

public interface IAlertControlled {
    IAlertService getAlertService();
    @ManagedOperation
    void resetAlertStatus();
}
