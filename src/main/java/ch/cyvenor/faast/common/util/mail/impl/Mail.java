/*
 * An in-memory IMail whose accessors read and write plain fields. The list setters store the
 * caller's list object itself, so later add calls write into that same list. getSenderAsString
 * dereferences the sender, so setSender must be called first.
 */
package ch.cyvenor.faast.common.util.mail.impl;

import ch.cyvenor.faast.common.util.mail.IAttachment;
import ch.cyvenor.faast.common.util.mail.IMail;
import ch.cyvenor.faast.common.util.mail.IReceiver;
import ch.cyvenor.faast.common.util.mail.ISender;
import ch.cyvenor.faast.common.util.mail.MailHelper;

import java.util.ArrayList;
import java.util.List;

public class Mail implements IMail{

    private ISender sender;
    /**
     * Starts empty so that addReceiver works before any setReceivers call; a list set to null
     * makes the add methods throw NullPointerException.
     */
    private List<IReceiver> receivers = new ArrayList<>();
    private List<IReceiver> ccReceivers = new ArrayList<>();
    private String subject;
    private String text;
    private List<IAttachment> attachments = new ArrayList<>();

    @Override
    public void setSender(ISender sender) {
        this.sender = sender;

    };

    @Override
    public ISender getSender() {
        return sender;
    }

    @Override
    public String getSenderAsString() {
        // A null sender throws NullPointerException inside MailHelper.
        return MailHelper.getSenderString(sender);
    }

    @Override
    public void addReceiver(IReceiver sender) {
        this.receivers.add(sender);
    }

    @Override
    public void setReceivers(List<IReceiver> receivers) {
        // The given list is shared, not copied, so the caller's later changes to it show up here.
        this.receivers = receivers;
    }

    @Override
    public List<IReceiver> getReceivers() {
        return receivers;
    }

    @Override
    public String[] getReceiversAsStringArray() {

        // A null or empty receiver list renders as an empty array.
        return MailHelper.getReceiversString(receivers);
    }

    @Override
    public void addCcReceiver(IReceiver ccReceiver) {
        ccReceivers.add(ccReceiver);
    }

    @Override
    public void setCcReceivers(List<IReceiver> ccReceivers) {
        this.ccReceivers = ccReceivers;
    }

    @Override
    public List<IReceiver> getCcReceivers() {
        return ccReceivers;
    }

    @Override
    public String[] getCcReceiversAsStringArray() {

        return MailHelper.getReceiversString(ccReceivers);
    }

    @Override
    public void setSubject(String subject) {
        this.subject = subject;
    }

    @Override
    public String getSubject() {
        return subject;
    }

    @Override
    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public void addAttachment(IAttachment attachment) {
        this.attachments.add(attachment);
    }

    @Override
    public void setAttachments(List<IAttachment> attachments) {
        // A null list is tolerated when sending, because MailService skips a null or empty
        // attachment list.
        this.attachments = attachments;
    }

    @Override
    public List<IAttachment> getAttachments() {
        return attachments;
    }
}
