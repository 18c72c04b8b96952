/*
 * Background thread that periodically reports a controlled service's health. Each cycle it asks
 * for a HeartbeatStatus, sends it to the alert service under a fixed service name, then sleeps for
 * the heartbeat interval. stopThread sets a volatile flag and interrupts only while the thread
 * sleeps, so the loop ends after the current cycle. The alert service must be set before start;
 * the controlled service is optional.
 */
package ch.cyvenor.faast.common.alert.utils;

import ch.cyvenor.faast.common.alert.AlertLevel;
import ch.cyvenor.faast.common.alert.HeartbeatStatus;
import ch.cyvenor.faast.common.alert.IAlertService;
import ch.cyvenor.faast.common.alert.IHeartbeatControlledService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HeartbeatAlertThread extends Thread {

    private static final Logger LOGGER = LoggerFactory.getLogger(HeartbeatAlertThread.class);
    /**
     * 5 * 60 * 1000 = 300000 milliseconds, used as the pause between sends.
     */
    public static final long DEFAULT_HEARTBEAT_TIME = 5 * 60 * 1000; // 5 minutes

    private final long heartbeatTime;
    private final String serviceName;
    /**
     * Volatile so that a stop requested from another thread is seen by the loop.
     */
    private volatile boolean shutdownFlag = false;
    private volatile boolean sleeping = false;

    private IAlertService alertService;
    private IHeartbeatControlledService controlledService;

    public HeartbeatAlertThread(String serviceName) {
        this(serviceName, DEFAULT_HEARTBEAT_TIME);
    }

    public HeartbeatAlertThread(String serviceName, long heartbeatTime) {
        this.serviceName = serviceName;
        this.heartbeatTime = heartbeatTime;
    }

    public IAlertService getAlertService() {
        return alertService;
    }

    public void setAlertService(IAlertService alertService) {
        this.alertService = alertService;
    }

    public IHeartbeatControlledService getControlledService() {
        return controlledService;
    }

    public void setControlledService(IHeartbeatControlledService controlledService) {
        this.controlledService = controlledService;
    }

    @Override
    public void run() {
        LOGGER.info("Heartbeat thread is up and running");
        while (!shutdownFlag) {
            // Only InterruptedException is caught, so a runtime exception from send ends the
            // thread.
            try {
                send();

                LOGGER.debug("Sleeping");
                // Set just before sleeping so that stopThread knows whether an interrupt is needed
                // to wake the thread; a stop that came during the send skips the sleep.
                sleeping = true;
                if (!shutdownFlag) {
                    Thread.sleep(heartbeatTime);
                }
                sleeping = false;
                LOGGER.debug("End of sleep");
            } catch (InterruptedException e) {
                LOGGER.debug("Thread interrupted.");
            }
        }
        LOGGER.info("Heartbeat thread ended because shutdown flag is set");
    }

    private void send() {
        // Without a controlled service, each cycle sends this WARNING in place of a real status.
        HeartbeatStatus status = new HeartbeatStatus(AlertLevel.WARNING, "No controlled service");
        if (getControlledService() != null) {
            status = getControlledService().getHeartbeatStatus();
        }

        getAlertService().sendMessage(status.getLevel(), serviceName, status.getMessage());
        LOGGER.debug("Passive message sent to Nagios: {} ; {}", status.getLevel(), status.getMessage());
    }

    /**
     * If the thread is not sleeping, it finishes the current send and exits without sleeping.
     */
    public void stopThread() {
        shutdownFlag = true;
        LOGGER.info("Set shutdown flag, thread is currently sleeping: {}", sleeping);
        if (sleeping) {
            LOGGER.info("Interrupt heartbeat thread");
            this.interrupt();
        }
    }
}
