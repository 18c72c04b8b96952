/*
 * Sends alerts to Nagios as passive check results. Each call builds a jsendnsca MessagePayload
 * from the configured host name, the converted level, a service name and the text, then hands it
 * to the injected sender. The variants without a service name use the default service name, and
 * resets are sent as OK results.
 */
package ch.cyvenor.faast.common.alert.impl;

import ch.cyvenor.faast.common.alert.AlertLevel;
import ch.cyvenor.faast.common.alert.IAlertService;

import com.googlecode.jsendnsca.Level;
import com.googlecode.jsendnsca.MessagePayload;
import com.googlecode.jsendnsca.NagiosException;
import com.googlecode.jsendnsca.NagiosPassiveCheckSender;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NagiosAlertService implements IAlertService {
    private static final Logger LOGGER = LoggerFactory.getLogger(NagiosAlertService.class);

    private String hostname;
    private String defaultServiceName;
    /**
     * Must be set before the first send, because it is used without a null check.
     */
    private NagiosPassiveCheckSender nagiosPassiveCheckSender;

    public NagiosAlertService(String hostname) {
        this.hostname = hostname;
    }

    public String getDefaultServiceName() {
        return defaultServiceName;
    }

    public void setDefaultServiceName(String defaultServiceName) {
        this.defaultServiceName = defaultServiceName;
    }

    public NagiosPassiveCheckSender getNagiosPassiveCheckSender() {
        return nagiosPassiveCheckSender;
    }

    public void setNagiosPassiveCheckSender(NagiosPassiveCheckSender nagiosPassiveCheckSender) {
        this.nagiosPassiveCheckSender = nagiosPassiveCheckSender;
    }

    @Override
    public void sendMessage(AlertLevel level, String message) {
        sendMessage(level, defaultServiceName, message);
    }

    @Override
    public void sendMessage(AlertLevel level, String serviceName, String message) {
        MessagePayload payload = new MessagePayload();
        payload.setHostname(hostname);
        payload.setLevel(convertAlertLevel(level));
        payload.setServiceName(serviceName);
        payload.setMessage(message);
        // Only NagiosException and IOException are caught; they are logged and swallowed, so a
        // failed delivery never reaches the caller.
        try {
            getNagiosPassiveCheckSender().send(payload);
            LOGGER.debug("Send message {} successful", payload);
        } catch (NagiosException | IOException e) {
            LOGGER.error("Could not send nagios message {} to nagios", payload, e);
        }

    }

    @Override
    public void resetStatus() {
        sendMessage(AlertLevel.OK, defaultServiceName, "Reset status to ok");
    }

    @Override
    public void resetStatus(String serviceName) {
        sendMessage(AlertLevel.OK, serviceName, "Reset status to ok");
    }

    private Level convertAlertLevel(AlertLevel level) {
        // Looks the level up by constant name, so AlertLevel.CRITICAL becomes tolevel("CRITICAL");
        // renaming a constant changes which Nagios level is chosen.
        return Level.tolevel(level.name());
    }
}
