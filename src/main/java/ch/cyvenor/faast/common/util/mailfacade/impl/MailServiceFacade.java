/*
 * Sends one templated mail per receiver group through an SMTP mail service chosen by the sender's
 * configuration. send first validates the inputs into a result, then fetches or creates the
 * service cached per configuration key. It then fills one shared Mail object for each receiver,
 * rendering the body through the template engine with that receiver's placeholders. Each send
 * outcome is merged into the returned result; missing inputs and a missing service are reported in
 * the result rather than thrown.
 */
package ch.cyvenor.faast.common.util.mailfacade.impl;

import ch.calltrade.common.data.service.DefaultServiceResult;
import ch.calltrade.common.data.service.EServiceOutcome;
import ch.calltrade.common.data.service.ServiceMessage;
import ch.calltrade.common.data.service.ServiceResult;
import ch.calltrade.common.spring.CheckRequired;
import ch.cyvenor.faast.common.util.mail.IAttachment;
import ch.cyvenor.faast.common.util.mail.IMail;
import ch.cyvenor.faast.common.util.mail.IMailService;
import ch.cyvenor.faast.common.util.mail.impl.Mail;
import ch.cyvenor.faast.common.util.mail.impl.MailService;
import ch.cyvenor.faast.common.util.mailfacade.IMailBody;
import ch.cyvenor.faast.common.util.mailfacade.IMailReceiver;
import ch.cyvenor.faast.common.util.mailfacade.IMailSender;
import ch.cyvenor.faast.common.util.mailfacade.IMailServiceFacade;
import ch.cyvenor.faast.common.util.mailfacade.ISmtpServerConfiguration;
import ch.cyvenor.faast.common.util.mailfacade.ITemplateEngine;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.mail.javamail.JavaMailSender;
import org.springframework.mail.javamail.JavaMailSenderImpl;

public class MailServiceFacade implements IMailServiceFacade {
  /**
   * Keyed by the SMTP configuration key; read and filled only in the synchronized
   * createOrGetMailService.
   */
  private Map<Integer, IMailService> mailServices = new HashMap<>();
  /**
   * Required collaborator; send calls it once per receiver to render the body.
   */
  private ITemplateEngine templateEngine;

  public ITemplateEngine getTemplateEngine() {
    return templateEngine;
  }

  @CheckRequired
  public void setTemplateEngine(ITemplateEngine templateEngine) {
    this.templateEngine = templateEngine;
  }

  @Override
  public ServiceResult send(IMailSender mailSender, List<? extends IMailReceiver> mailReceivers, IMailBody mailBody,
      IAttachment... attachments) {
    DefaultServiceResult result = validateInput(mailSender, mailReceivers, mailBody);

    // Any null input stops here with the ERROR result and its messages, and nothing is sent.
    if (result.isSuccessful()) {
      IMailService mailService = createOrGetMailService(mailSender.getSmptServerConfiguration());

      if (mailService != null) {
        IMail mail = new Mail(); // Attention: mail is only one instance (and not one for each receiver)
        mail.setSender(mailSender);
        mail.setSubject(mailBody.getSubject());
        // When no attachments are passed, the varargs array is empty, giving an empty list.
        mail.setAttachments(Arrays.asList(attachments));

        // An empty receiver list sends nothing and leaves the SUCCESS outcome from validation.
        for (IMailReceiver mailReceiver : mailReceivers) {
          // Text and receivers are reset on every iteration, so each group gets its own rendered
          // body while subject, sender and attachments are shared.
          mail.setText(getTemplateEngine().generateText(mailBody.getBody(), mailReceiver.getPlaceholderMap()));
          mail.setReceivers(mailReceiver.getToList());
          mail.setCcReceivers(mailReceiver.getCcList());

          result.merge(mailService.sendMail(mail));
        }
      } else {
        // Reached when createMailService returned null; that null is cached under the key, so
        // later sends with the same key fail the same way.
        result.setOutcome(EServiceOutcome.ERROR);
        result.getMessages().add(
            ServiceMessage.error("Could not get valid mail service for "
                + mailSender.getSmptServerConfiguration().getKey()));
      }
    }

    return result;
  }

  private DefaultServiceResult validateInput(IMailSender mailSender, List<? extends IMailReceiver> mailReceivers,
      IMailBody mailBody) {
    DefaultServiceResult result = new DefaultServiceResult();
    // Starts as SUCCESS; each check can only turn it to ERROR and add a message, so all missing
    // inputs are reported at once, e.g. a null sender and a null body give two messages.
    result.setOutcome(EServiceOutcome.SUCCESS);

    checkIfNull(mailSender, result, "sender");
    checkIfNull(mailReceivers, result, "receiver(s)");
    checkIfNull(mailBody, result, "mail body");

    return result;
  }

  private void checkIfNull(Object testingObject, DefaultServiceResult result, String inputName) {
    if (testingObject == null) {
      result.setOutcome(EServiceOutcome.ERROR);
      result.getMessages().add(ServiceMessage.error("Could not send mail because " + inputName + " is not defined!"));
    }
  }

  /**
   * Synchronized so that concurrent sends with the same key build only one service. Configurations
   * sharing a key share the first service created, even if their host or credentials differ.
   */
  private synchronized IMailService createOrGetMailService(ISmtpServerConfiguration smptServerConfiguration) {
    if (!mailServices.containsKey(smptServerConfiguration.getKey())) {
      mailServices.put(smptServerConfiguration.getKey(), createMailService(smptServerConfiguration));
    }

    return mailServices.get(smptServerConfiguration.getKey());
  }

  /**
   * Factory hook a subclass can override; its result is cached per key by createOrGetMailService.
   */
  protected IMailService createMailService(ISmtpServerConfiguration smptServerConfiguration) {
    return new MailService(instantiateJavaMailSenderWithSmtpServerConfiguration(smptServerConfiguration));
  }

  /**
   * @returns instance of {@link JavaMailSender} instantiated by {@link JavaMailSenderImpl} which is an implementation
   *          of JavaMailSender
   */
  private JavaMailSender instantiateJavaMailSenderWithSmtpServerConfiguration(
      ISmtpServerConfiguration smptServerConfiguration) {
    JavaMailSenderImpl javaMailSender = new JavaMailSenderImpl();
    javaMailSender.setHost(smptServerConfiguration.getHost());
    javaMailSender.setPort(smptServerConfiguration.getPort());
    javaMailSender.setUsername(smptServerConfiguration.getUsername());
    javaMailSender.setPassword(smptServerConfiguration.getPassword());
    return javaMailSender;
  }
}
