/*
 * Tests alert services against a real NSCA daemon started before and stopped after each test, next
 * to a RecordingAlertService that logs every call as a string. Checks reach the daemon as lines of
 * host, service, code and text. The codes seen are WARNING 1, CRITICAL 2, UNKNOWN 3, and 0 for a
 * reset, whose text is "Reset status to ok". Heartbeat tests cover reporting, a missing controlled
 * service and stopping during a send. The uncaught-exception test covers the CRITICAL alert.
 */
package ch.cyvenor.faast.common.alert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.cyvenor.faast.common.alert.impl.AlertHandler;
import ch.cyvenor.faast.common.alert.impl.NagiosAlertService;
import ch.cyvenor.faast.common.alert.utils.HeartbeatAlertThread;
import ch.cyvenor.faast.common.alert.utils.UncaughtExceptionAlerter;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.googlecode.jsendnsca.NagiosPassiveCheckSender;
import com.googlecode.jsendnsca.builders.NagiosSettingsBuilder;
import com.googlecode.jsendnsca.encryption.Encryption;

class AlertingTest {

    /**
     * A new daemon per test gives each test an empty checks file.
     */
    private NscaDaemon nsca;

    /** A second alert service that records what it is asked to send. */
    static class RecordingAlertService implements IAlertService {
        /**
         * Keeps call order, so assertions compare exact sequences; levels appear by their enum
         * names.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public void sendMessage(AlertLevel level, String message) {
            calls.add(level + ";" + message);
        }

        @Override
        public void sendMessage(AlertLevel level, String serviceName, String message) {
            calls.add(level + ";" + serviceName + ";" + message);
        }

        @Override
        public void resetStatus() {
            calls.add("reset");
        }

        @Override
        public void resetStatus(String serviceName) {
            calls.add("reset;" + serviceName);
        }
    }

    /**
     * Sends for host smsc01 to the local daemon without encryption or password, matching the
     * daemon's decryption_method=0. Calls without a service name use "faast".
     */
    private static NagiosAlertService nagios(int port) {
        NagiosAlertService service = new NagiosAlertService("smsc01");
        service.setDefaultServiceName("faast");
        service.setNagiosPassiveCheckSender(new NagiosPassiveCheckSender(new NagiosSettingsBuilder()
                .withNagiosHost("127.0.0.1").withPort(port).withEncryption(Encryption.NONE).withNoPassword().create()));
        return service;
    }

    @BeforeEach
    void startNsca() throws Exception {
        nsca = new NscaDaemon();
    }

    @AfterEach
    void stopNsca() throws Exception {
        nsca.close();
    }

    @Test
    void alertHandlerSendsChecksToNagiosAndEveryOtherService() throws Exception {
        RecordingAlertService recorder = new RecordingAlertService();
        AlertHandler handler = new AlertHandler();
        handler.addAlertService(nagios(nsca.getPort()));
        handler.addAlertService(recorder);

        // No service name here, so Nagios reports this under the default "faast" with code 1.
        // resetStatus() below likewise resets "faast".
        handler.sendMessage(AlertLevel.WARNING, "queue filling up");
        handler.sendMessage(AlertLevel.CRITICAL, "billing", "no connection");
        handler.sendMessage(AlertLevel.UNKNOWN, "billing", "no data");
        handler.resetStatus();
        handler.resetStatus("billing");

        // nsca handles each connection in its own process, so the lines may arrive in another order.
        assertEquals(List.of("PROCESS_SERVICE_CHECK_RESULT;smsc01;billing;0;Reset status to ok",
                "PROCESS_SERVICE_CHECK_RESULT;smsc01;billing;2;no connection",
                "PROCESS_SERVICE_CHECK_RESULT;smsc01;billing;3;no data",
                "PROCESS_SERVICE_CHECK_RESULT;smsc01;faast;0;Reset status to ok",
                "PROCESS_SERVICE_CHECK_RESULT;smsc01;faast;1;queue filling up"),
                nsca.awaitChecks(5).stream().sorted().toList());
        // The handler passes each call unchanged and in order to the second service.
        assertEquals(List.of("WARNING;queue filling up", "CRITICAL;billing;no connection", "UNKNOWN;billing;no data",
                "reset", "reset;billing"), recorder.calls);
    }

    @Test
    void sendingWithNothingListeningDoesNotThrow() throws Exception {
        // Binding port 0 and closing again yields a port with no listener, so the send must fail
        // quietly; the test passes if no exception escapes.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        nagios(closedPort).sendMessage(AlertLevel.CRITICAL, "lost");
    }

    @Test
    void heartbeatReportsTheControlledServiceUntilStopped() throws Exception {
        // The second argument is the pause between reports; awaitChecks waits up to five seconds
        // for three of them.
        HeartbeatAlertThread heartbeat = new HeartbeatAlertThread("heartbeat", 100);
        heartbeat.setAlertService(nagios(nsca.getPort()));
        heartbeat.setControlledService(() -> new HeartbeatStatus(AlertLevel.OK, "alive"));
        heartbeat.start();

        // Reports can keep arriving until stopThread, so only a lower bound on the count is
        // asserted, and the third line is checked.
        List<String> checks = nsca.awaitChecks(3);
        heartbeat.stopThread();
        heartbeat.join(2000);

        assertFalse(heartbeat.isAlive());
        assertTrue(checks.size() >= 3, checks.toString());
        assertEquals("PROCESS_SERVICE_CHECK_RESULT;smsc01;heartbeat;0;alive", checks.get(2));

        // Without a controlled service the thread sends one WARNING naming itself. The 10_000
        // pause means stopThread must end it mid-pause for join's two seconds to suffice.
        HeartbeatAlertThread unattended = new HeartbeatAlertThread("unattended", 10_000);
        RecordingAlertService recorder = new RecordingAlertService();
        unattended.setAlertService(recorder);
        unattended.start();
        Thread.sleep(200);
        unattended.stopThread();
        unattended.join(2000);
        assertFalse(unattended.isAlive());
        assertEquals(List.of("WARNING;unattended;No controlled service"), recorder.calls);
    }

    @Test
    void heartbeatStoppedDuringSendEndsWithoutSleeping() throws Exception {
        // sending signals that the status callback runs; stopped keeps it blocked until stopThread
        // has been called.
        CountDownLatch sending = new CountDownLatch(1);
        CountDownLatch stopped = new CountDownLatch(1);
        // A pause of 600_000 only lets join(5000) succeed if the stopped thread skips its pause
        // after the send.
        HeartbeatAlertThread heartbeat = new HeartbeatAlertThread("busy", 600_000);
        RecordingAlertService recorder = new RecordingAlertService();
        heartbeat.setAlertService(recorder);
        heartbeat.setControlledService(() -> {
            sending.countDown();
            try {
                stopped.await();
            } catch (InterruptedException e) {
                // Restores the interrupt flag that await cleared.
                Thread.currentThread().interrupt();
            }
            return new HeartbeatStatus(AlertLevel.OK, "working");
        });
        heartbeat.start();

        sending.await();
        heartbeat.stopThread();
        stopped.countDown();
        heartbeat.join(5000);

        assertFalse(heartbeat.isAlive());
        // Exactly one report: the one in progress when the stop came.
        assertEquals(List.of("OK;busy;working"), recorder.calls);
    }

    @Test
    void uncaughtExceptionRaisesCriticalAlert() throws Exception {
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("queue closed");
        });
        // The alerter sends CRITICAL (code 2) under the given service name, prefixing the
        // exception message with "Found uncaught exception: ".
        worker.setUncaughtExceptionHandler(new UncaughtExceptionAlerter("worker", nagios(nsca.getPort())));
        worker.start();
        // The uncaught handler runs on the worker thread before it ends, so after join the check
        // has been sent.
        worker.join();

        assertEquals(List.of("PROCESS_SERVICE_CHECK_RESULT;smsc01;worker;2;Found uncaught exception: queue closed"),
                nsca.awaitChecks(1));
    }
}
