/*
 * Sends mail through MailService and through the IMailServiceFacade taken from CommonConfig to a
 * GreenMail SMTP server, which is started on a free local port before each test and stopped after
 * it. The records implement the mail interfaces through component names that match their getters.
 * mail() builds one message with a sender, a To and a Cc receiver, an HTML text that points to an
 * inline image by content id, and a CSV attachment. The tests then inspect what GreenMail
 * received, or the error messages in the ServiceResult.
 */
package ch.cyvenor.faast.common.util.mail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.calltrade.common.data.service.EServiceOutcome;
import ch.calltrade.common.data.service.ServiceMessage;
import ch.calltrade.common.data.service.ServiceResult;
import ch.cyvenor.faast.common.CommonConfig;
import ch.cyvenor.faast.common.util.mail.impl.Mail;
import ch.cyvenor.faast.common.util.mail.impl.MailService;
import ch.cyvenor.faast.common.util.mailfacade.IMailBody;
import ch.cyvenor.faast.common.util.mailfacade.IMailSender;
import ch.cyvenor.faast.common.util.mailfacade.IMailServiceFacade;
import ch.cyvenor.faast.common.util.mailfacade.ISmtpServerConfiguration;
import ch.cyvenor.faast.common.util.mailfacade.impl.MailReceiver;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import javax.mail.Message.RecipientType;
import javax.mail.Multipart;
import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.mail.javamail.JavaMailSenderImpl;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

class MailServiceTest {

    private GreenMail smtp;
    /**
     * Chosen anew for each test and shared by the server, the Spring sender and the facade's
     * server configuration.
     */
    private int port;

    record Person(String getName, String getMailAddress) implements IReceiver, ISender {
    }

    /**
     * The sender carries its own SMTP server configuration, which the facade test points at
     * GreenMail.
     */
    record Sender(String getName, String getMailAddress, ISmtpServerConfiguration getSmptServerConfiguration)
            implements IMailSender {
    }

    record SmtpServer(Integer getKey, String getHost, int getPort, String getUsername, String getPassword)
            implements ISmtpServerConfiguration {
    }

    record Body(String getSubject, String getBody) implements IMailBody {
    }

    /**
     * An attachment is either INLINE, referenced from the text, or ATTACHMENT, offered as a
     * separate file.
     */
    record File(String getFileName, String getFileType, EAttachmentType getAttachmentType, byte[] getFileContent)
            implements IAttachment {
    }

    @BeforeEach
    void startSmtp() throws Exception {
        // Binding to port 0 lets the system pick a free port. The socket is closed at once so
        // GreenMail can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        smtp = new GreenMail(new ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        smtp.start();
    }

    @AfterEach
    void stopSmtp() {
        smtp.stop();
    }

    private static List<String> texts(ServiceResult result) {
        return result.getMessages().stream().map(ServiceMessage::getText).toList();
    }

    private static Mail mail() {
        Mail mail = new Mail();
        mail.setSender(new Person("Billing", "billing@faast.test"));
        mail.addReceiver(new Person("Ann", "ann@carrier.test"));
        mail.addCcReceiver(new Person(null, "ops@carrier.test"));
        mail.setSubject("Invoice 7");
        // The cid:logo.png reference is resolved by the inline attachment named logo.png, whose
        // Content-ID the first test checks.
        mail.setText("<p>See <img src=\"cid:logo.png\"/></p>");
        mail.addAttachment(new File("logo.png", "image/png", EAttachmentType.INLINE, new byte[] { 1, 2, 3 }));
        mail.addAttachment(new File("invoice.csv", "text/csv", EAttachmentType.ATTACHMENT,
                "id;amount\n7;10.50\n".getBytes(StandardCharsets.UTF_8)));
        return mail;
    }

    @Test
    void sendsMailWithInlineAndAttachedFiles() throws Exception {
        JavaMailSenderImpl sender = new JavaMailSenderImpl();
        sender.setHost("127.0.0.1");
        sender.setPort(port);

        // The service uses a Spring JavaMailSenderImpl pointed at GreenMail, without credentials.
        ServiceResult result = new MailService(sender).sendMail(mail());

        assertEquals(EServiceOutcome.SUCCESS, result.getOutcome());
        // The success message names only the To receiver, not the Cc.
        assertEquals(List.of("Mail successfully sent to: Ann <ann@carrier.test>"), texts(result));
        // To and Cc share this domain, so the first copy received for it is the one inspected.
        MimeMessage received = smtp.getReceivedMessagesForDomain("carrier.test")[0];
        assertEquals("Billing <billing@faast.test>", received.getFrom()[0].toString());
        assertEquals("Ann <ann@carrier.test>", received.getRecipients(RecipientType.TO)[0].toString());
        assertEquals("ops@carrier.test", received.getRecipients(RecipientType.CC)[0].toString());
        assertEquals("Invoice 7", received.getSubject());
        String raw = GreenMailUtil.getWholeMessage(received);
        assertTrue(raw.contains("Content-ID: <logo.png>"), raw);
        assertTrue(raw.contains("Content-Disposition: attachment; filename=invoice.csv"), raw);
        assertTrue(raw.contains("id;amount"), raw);
        // The message must be multipart with the body and at least one file; its exact structure
        // is not fixed.
        assertTrue(((Multipart) received.getContent()).getCount() >= 2);
    }

    @Test
    void reportsErrorWhenNoServerListens() {
        // With the server stopped the connection fails, and the service reports this as an ERROR
        // result instead of throwing.
        smtp.stop();
        JavaMailSenderImpl sender = new JavaMailSenderImpl();
        sender.setHost("127.0.0.1");
        sender.setPort(port);

        ServiceResult result = new MailService(sender).sendMail(mail());

        assertEquals(EServiceOutcome.ERROR, result.getOutcome());
        assertTrue(texts(result).get(0).startsWith("Could not send mail: "), texts(result).toString());
    }

    @Test
    void facadeFromCommonConfigSendsEachGroupItsOwnText() throws Exception {
        // The facade is taken from the CommonConfig context and sends through the SMTP server
        // named in the Sender, here GreenMail's port with no credentials.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(CommonConfig.class)) {
            IMailServiceFacade facade = context.getBean(IMailServiceFacade.class);
            Sender sender = new Sender("Billing", "billing@faast.test", new SmtpServer(1, "127.0.0.1", port, null, null));

            // Each receiver group has its own placeholder map, so ${name} and ${balance} are
            // filled per group, and each group must receive only its own text.
            ServiceResult result = facade.send(sender, List.of(group("ann@carrier.test", "Ann"), group("bob@vendor.test", "Bob")),
                    new Body("Statement", "Dear ${name}, your balance is ${balance}."));

            assertEquals(EServiceOutcome.SUCCESS, result.getOutcome(), texts(result).toString());
            String ann = GreenMailUtil.getBody(smtp.getReceivedMessagesForDomain("carrier.test")[0]);
            String bob = GreenMailUtil.getBody(smtp.getReceivedMessagesForDomain("vendor.test")[0]);
            assertTrue(ann.contains("Dear Ann, your balance is $5.") && !ann.contains("Bob"), ann);
            assertTrue(bob.contains("Dear Bob, your balance is $5.") && !bob.contains("Ann"), bob);

            // With all three arguments null the result is ERROR, with one message per missing
            // argument in the order sender, receivers, body, rather than stopping at the first.
            result = facade.send(null, null, null);
            assertEquals(EServiceOutcome.ERROR, result.getOutcome());
            assertEquals(List.of("Could not send mail because sender is not defined!",
                    "Could not send mail because receiver(s) is not defined!",
                    "Could not send mail because mail body is not defined!"), texts(result));
        }
    }

    /**
     * Builds one receiver group: a single To person plus the placeholder values for the body
     * template.
     */
    private static MailReceiver group(String address, String name) {
        MailReceiver receiver = new MailReceiver();
        receiver.setToList(List.of(new Person(name, address)));
        receiver.setPlaceholderMap(Map.of("name", name, "balance", "$5"));
        return receiver;
    }
}
