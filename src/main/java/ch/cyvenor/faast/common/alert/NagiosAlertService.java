/*
 * Builds a passive-check payload from a host name, level, service name and message text, and hands
 * it to a jsendnsca sender supplied through the setter. The sender field starts null, so
 * setNagiosPassiveCheckSender must be called before sendMessage. Send failures are logged and then
 * swallowed, so callers never learn whether the alert went out.
 */
package ch.cyvenor.faast.common.alert;

import com.googlecode.jsendnsca.Level;
import com.googlecode.jsendnsca.MessagePayload;
import com.googlecode.jsendnsca.NagiosException;
import com.googlecode.jsendnsca.NagiosPassiveCheckSender;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NagiosAlertService implements IAlertService
{
	private static final Logger LOGGER = LoggerFactory.getLogger(NagiosAlertService.class);
	
	private NagiosPassiveCheckSender nagiosPassiveCheckSender = null;
	
	/**
	 * @return the nagiosPassiveCheckSender
	 */
	public NagiosPassiveCheckSender getNagiosPassiveCheckSender()
	{
		return nagiosPassiveCheckSender;
	}
	/**
	 * @param nagiosPassiveCheckSender the nagiosPassiveCheckSender to set
	 */
	public void setNagiosPassiveCheckSender(NagiosPassiveCheckSender nagiosPassiveCheckSender)
	{
		this.nagiosPassiveCheckSender = nagiosPassiveCheckSender;
	}
	
	/**
	 * @see ch.cyvenor.faast.common.alert.IAlertService#sendMessage(java.lang.String, com.googlecode.jsendnsca.Level, java.lang.String, java.lang.String)
	 */
	@Override
	public void sendMessage(String hostname, Level level, String serviceName, String message)
	{
		MessagePayload payload = new MessagePayload();
		
		payload.setHostname(hostname);
		payload.setLevel(level);
		payload.setServiceName(serviceName);
		payload.setMessage(message);
		
		try
		{
			// Both NagiosException and IOException are caught below, so a failed send only leaves
			// an error log entry and the method returns normally.
			nagiosPassiveCheckSender.send(payload);
		} 
		catch (NagiosException | IOException e)
		{
			// SLF4J fills the placeholder with the message text and logs the trailing exception as
			// a throwable, with its stack trace.
			LOGGER.error("Could not send nagios message {} to nagios", message, e);
		}
	}
}
