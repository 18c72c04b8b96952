/*
 * Alert sink contract: send a leveled message, optionally for a named service, or reset a status.
 */
package ch.cyvenor.faast.common.alert;

public interface IAlertService {
    void sendMessage(AlertLevel level, String message);

    void sendMessage(AlertLevel level, String serviceName, String message);

    void resetStatus();

    void resetStatus(String serviceName);
}
