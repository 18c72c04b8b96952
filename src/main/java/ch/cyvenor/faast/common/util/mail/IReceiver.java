/*
 * A recipient's display name and address; MailHelper drops a null name.
 */
package ch.cyvenor.faast.common.util.mail;

public interface IReceiver {

    String getName();

    String getMailAddress();
}
