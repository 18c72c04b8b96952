package ch.cyvenor.faast.common.util.mailfacade;

import ch.cyvenor.faast.common.util.mail.IReceiver;
import ch.cyvenor.faast.common.util.mail.ISender;

/**
 * A sender that can also act as a receiver and carries its SMTP server settings.
 */
public interface IMailSender extends ISender, IReceiver {

    ISmtpServerConfiguration getSmptServerConfiguration();
}
