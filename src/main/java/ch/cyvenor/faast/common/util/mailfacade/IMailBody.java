/*
 * Supplies one mail's subject and body text.
 */
package ch.cyvenor.faast.common.util.mailfacade;

public interface IMailBody {

    String getSubject();

    String getBody();
}
