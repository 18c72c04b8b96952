/*
 * One receiver group: To and Cc lists plus placeholder values keyed by name.
 */
package ch.cyvenor.faast.common.util.mailfacade;

import ch.cyvenor.faast.common.util.mail.IReceiver;

import java.util.List;
import java.util.Map;

public interface IMailReceiver {

    List<IReceiver> getToList();

    List<IReceiver> getCcList();

    Map<String, String> getPlaceholderMap();
}
