/*
 * Reports the current health status that HeartbeatAlertThread sends on each heartbeat.
 */
package ch.cyvenor.faast.common.alert;

public interface IHeartbeatControlledService {
    HeartbeatStatus getHeartbeatStatus();
}
