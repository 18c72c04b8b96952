/*
 * Starts a Spring context from CommonConfig and takes the mail facade bean from it. It sends one
 * HTML mail to the SMTP host and port given as the first two arguments, then prints the outcome
 * and every service message of the result. The four records are minimal implementations of the
 * facade's interfaces. The receiver's placeholder map carries values under the keys name and
 * count, the same names as the ${name} and ${count} markers in the body.
 */
import ch.calltrade.common.data.service.ServiceMessage;
import ch.calltrade.common.data.service.ServiceResult;
import ch.cyvenor.faast.common.CommonConfig;
import ch.cyvenor.faast.common.util.mail.IReceiver;
import ch.cyvenor.faast.common.util.mailfacade.IMailBody;
import ch.cyvenor.faast.common.util.mailfacade.IMailSender;
import ch.cyvenor.faast.common.util.mailfacade.IMailServiceFacade;
import ch.cyvenor.faast.common.util.mailfacade.ISmtpServerConfiguration;
import ch.cyvenor.faast.common.util.mailfacade.impl.MailReceiver;

import java.util.List;
import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Sends one templated mail through the IMailServiceFacade of CommonConfig to the SMTP server given
 * on the command line: MailExample HOST PORT.
 */
public class MailExample {

    /**
     * Each record component is named exactly like the interface getter, so the generated accessor
     * is the interface method.
     */
    record Receiver(String getName, String getMailAddress) implements IReceiver {
    }

    record Sender(String getName, String getMailAddress, ISmtpServerConfiguration getSmptServerConfiguration)
            implements IMailSender {
    }

    /**
     * Key 1 is fixed, and username and password are passed as null below.
     */
    record SmtpServer(Integer getKey, String getHost, int getPort, String getUsername, String getPassword)
            implements ISmtpServerConfiguration {
    }

    record Body(String getSubject, String getBody) implements IMailBody {
    }

    public static void main(String[] args) {
        // Try-with-resources closes the context, and so its beans, once the result has been
        // printed.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(CommonConfig.class)) {
            IMailServiceFacade facade = context.getBean(IMailServiceFacade.class);

            MailReceiver receiver = new MailReceiver();
            receiver.setToList(List.of(new Receiver("Carrier Operations", "operations@carrier.example")));
            receiver.setPlaceholderMap(Map.of("name", "Carrier Operations", "count", "1250"));

            // With fewer than two arguments this throws ArrayIndexOutOfBoundsException, and with a
            // non-numeric port NumberFormatException, before send is reached.
            ServiceResult result = facade.send(
                    new Sender("FAAST", "noreply@faast.example",
                            new SmtpServer(1, args[0], Integer.parseInt(args[1]), null, null)),
                    List.of(receiver),
                    new Body("Daily traffic", "<p>Dear ${name}, ${count} messages were delivered today.</p>"));

            System.out.println("Outcome: " + result.getOutcome());
            for (ServiceMessage message : result.getMessages()) {
                System.out.println(message);
            }
        }
    }
}
