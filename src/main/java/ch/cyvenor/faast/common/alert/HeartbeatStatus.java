/*
 * Immutable pair of alert level and message that a controlled service reports and
 * HeartbeatAlertThread forwards to its alert service.
 */
package ch.cyvenor.faast.common.alert;

public class HeartbeatStatus {
    private final AlertLevel level;
    private final String message;

    public HeartbeatStatus(AlertLevel level, String message) {
        this.level = level;
        this.message = message;
    }

    public AlertLevel getLevel() {
        return level;
    }

    public String getMessage() {
        return message;
    }

}
