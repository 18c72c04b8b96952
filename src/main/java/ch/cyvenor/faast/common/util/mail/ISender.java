/*
 * A sender's display name and address, formatted by MailHelper.getSenderString.
 */
package ch.cyvenor.faast.common.util.mail;

public interface ISender {

    String getName();

    String getMailAddress();
}
