/*
 * SMTP connection settings: a key, host, port and login credentials.
 */
package ch.cyvenor.faast.common.util.mailfacade;

public interface ISmtpServerConfiguration {

    Integer getKey();

    String getHost();

    int getPort();

    String getUsername();

    String getPassword();

}
