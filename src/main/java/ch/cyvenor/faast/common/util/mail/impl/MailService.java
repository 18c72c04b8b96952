/*
 * Turns an IMail into a multipart UTF-8 MIME message through Spring's MimeMessageHelper and hands
 * it to a JavaMailSender. sendMail starts with a SUCCESS result and turns it to ERROR when
 * building the message throws MessagingException or sending throws MailException; either way it
 * records an error message and logs the exception. Any other exception propagates. The mail sender
 * must be set through the constructor or the setter before sendMail runs, because sendMail calls
 * getMailSender() without checking it.
 */
package ch.cyvenor.faast.common.util.mail.impl;

import ch.calltrade.common.data.service.DefaultServiceResult;
import ch.calltrade.common.data.service.EServiceOutcome;
import ch.calltrade.common.data.service.ServiceMessage;
import ch.calltrade.common.data.service.ServiceResult;
import ch.cyvenor.faast.common.util.mail.IAttachment;
import ch.cyvenor.faast.common.util.mail.IMail;
import ch.cyvenor.faast.common.util.mail.IMailService;

import javax.mail.MessagingException;
import javax.mail.internet.MimeMessage;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.mail.MailException;
import org.springframework.mail.javamail.JavaMailSender;
import org.springframework.mail.javamail.MimeMessageHelper;
import org.springframework.util.CollectionUtils;

public class MailService implements IMailService {

    public static final String UTF_8 = "UTF-8";
    private static final Logger LOGGER = LoggerFactory.getLogger(MailService.class);

    /**
     * Stays null after the no-argument constructor until setMailSender is called.
     */
    private JavaMailSender mailSender;

    public MailService() {
    }

    public MailService(JavaMailSender mailSender) {
        this.mailSender = mailSender;
    }

    public JavaMailSender getMailSender() {
        return mailSender;
    }

    public void setMailSender(JavaMailSender mailSender) {
        this.mailSender = mailSender;
    }

    @Override
    public ServiceResult sendMail(IMail mail) {

        final DefaultServiceResult result = new DefaultServiceResult();
        result.setOutcome(EServiceOutcome.SUCCESS);

        final MimeMessage mimeMessage = getMailSender().createMimeMessage();
        try {
            // The true argument requests multipart mode, which addInline and addAttachment need.
            final MimeMessageHelper message = new MimeMessageHelper(mimeMessage, true, UTF_8);
            // A sender address that cannot be parsed surfaces here as a MessagingException.
            message.setFrom(mail.getSenderAsString());
            message.setTo(mail.getReceiversAsStringArray());
            message.setCc(mail.getCcReceiversAsStringArray());

            message.setSubject(mail.getSubject());
            // The true flag sends the text as HTML.
            message.setText(mail.getText(), true);

            if (!CollectionUtils.isEmpty(mail.getAttachments())) {
                for (final IAttachment attachment : mail.getAttachments()) {
                    // A null attachment type makes this switch throw NullPointerException, which
                    // neither catch block handles.
                    switch (attachment.getAttachmentType()) {
                    case INLINE:
                        // For inline parts the file name serves as the Content-ID, which HTML text
                        // can reference as cid:name.
                        message.addInline(attachment.getFileName(),
                                new ByteArrayResource(attachment.getFileContent()),
                                attachment.getFileType());
                        break;
                    case ATTACHMENT:
                        message.addAttachment(attachment.getFileName(),
                                new ByteArrayResource(attachment.getFileContent()),
                                attachment.getFileType());
                        break;
                    }
                }
            }

            // Transport failures arrive as Spring's MailException and are handled by the second
            // catch block.
            getMailSender().send(mimeMessage);

            // Only the To receivers are listed: two receivers are joined with ", ", and an empty
            // list leaves the text ending after the colon.
            result.getMessages().add(ServiceMessage.info(new StringBuilder("Mail successfully sent to: ")
                    .append(StringUtils.join(mail.getReceiversAsStringArray(), ", ")).toString()));

        } catch (MessagingException e) {
            // MessagingException covers building the message: addresses, subject, text and parts.
            result.setOutcome(EServiceOutcome.ERROR);
            result.getMessages()
            .add(ServiceMessage.error(
                    new StringBuilder("Could not create mail: ").append(e.getMessage()).toString()));
            LOGGER.error(new StringBuilder("Could not create mail: ").append(e.getMessage()).toString(),
                    e);

        } catch (MailException e) {
            // MailException covers the send step, after the message was built without errors.
            result.setOutcome(EServiceOutcome.ERROR);
            result.getMessages()
            .add(ServiceMessage.error(
                    new StringBuilder("Could not send mail: ").append(e.getMessage()).toString()));
            LOGGER.error(new StringBuilder("Could not send mail: ").append(e.getMessage()).toString(),
                    e);
        }

        return result;
    }
}
