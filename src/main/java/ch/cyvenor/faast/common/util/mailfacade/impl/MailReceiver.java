/*
 * Mutable holder for one receiver group: the To and Cc lists plus the placeholder values that
 * MailServiceFacade.send puts into the mail body for this group. Setters store the given
 * references and getters return them, so each field stays null until it is set.
 */
package ch.cyvenor.faast.common.util.mailfacade.impl;

import ch.cyvenor.faast.common.util.mail.IReceiver;
import ch.cyvenor.faast.common.util.mailfacade.IMailReceiver;

import java.util.List;
import java.util.Map;

public class MailReceiver implements IMailReceiver {
  private List<IReceiver> toList;
  private List<IReceiver> ccList;
  private Map<String, String> placeholderMap;

  @Override
  public List<IReceiver> getToList() {
    return toList;
  }

  public void setToList(List<IReceiver> toList) {
    this.toList = toList;
  }

  @Override
  public List<IReceiver> getCcList() {
    return ccList;
  }

  public void setCcList(List<IReceiver> ccList) {
    this.ccList = ccList;
  }

  @Override
  public Map<String, String> getPlaceholderMap() {
    return placeholderMap;
  }

  public void setPlaceholderMap(Map<String, String> placeholderMap) {
    this.placeholderMap = placeholderMap;
  }
}
