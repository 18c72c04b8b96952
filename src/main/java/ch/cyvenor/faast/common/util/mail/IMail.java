/*
 * A mutable mail message made of a sender, To and Cc receiver lists, a subject, a text and
 * attachments. Each list can be replaced whole or grown one entry at a time. The AsString
 * accessors render the addresses as the header strings that MailService passes on to
 * MimeMessageHelper.
 */
package ch.cyvenor.faast.common.util.mail;

import java.util.List;

public interface IMail {

    void setSender(ISender sender);

    ISender getSender();

    String getSenderAsString();

    void addReceiver(IReceiver sender);

    void setReceivers(List<IReceiver> receivers);

    List<IReceiver> getReceivers();

    String[] getReceiversAsStringArray();

    void addCcReceiver(IReceiver ccReceiver);

    void setCcReceivers(List<IReceiver> ccReceivers);

    List<IReceiver> getCcReceivers();

    String[] getCcReceiversAsStringArray();

    void setSubject(String subject);

    String getSubject();

    void setText(String text);

    String getText();

    void addAttachment(IAttachment attachment);

    void setAttachments(List<IAttachment> attachments);

    List<IAttachment> getAttachments();
}
