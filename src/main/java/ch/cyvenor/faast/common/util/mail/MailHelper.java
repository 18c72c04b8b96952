/*
 * Static helpers that format senders and receivers as "name <address>" strings, which Mail's
 * AsString accessors use.
 */
package ch.cyvenor.faast.common.util.mail;

import java.util.List;

import org.springframework.util.CollectionUtils;

public class MailHelper {

    private MailHelper() {
    }

    public static String getSenderString(ISender sender) {

        // String.valueOf keeps a null name from throwing, but it renders the name as the text null
        // in front of the address.
        return new StringBuilder(String.valueOf(sender.getName())).append(" <").append(sender.getMailAddress())
                .append(">").toString();
    }

    public static String[] getReceiversString(List<IReceiver> receivers) {

        // A null or empty list gives an empty array, never null, so MimeMessageHelper.setTo and
        // setCc always get an array.
        if (CollectionUtils.isEmpty(receivers)) {
            return new String[0];
        }

        final int size = receivers.size();

        final String[] receiverStrings = new String[size];
        for (int i = 0; i < size; i++) {
            final IReceiver receiver = receivers.get(i);

            receiverStrings[i] = getReceiverString(receiver);
        }

        return receiverStrings;
    }

    private static String getReceiverString(IReceiver receiver) {

        // Without a name the bare address is returned, with no angle brackets.
        if (receiver.getName() == null) {
            return receiver.getMailAddress();
        }

        return new StringBuilder(receiver.getName()).append(" <").append(receiver.getMailAddress()).append(">")
                .toString();
    }

}
