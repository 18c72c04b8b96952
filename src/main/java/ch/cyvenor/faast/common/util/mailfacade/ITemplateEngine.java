/*
 * Produces text from a template string and a map from placeholder names to values.
 */
package ch.cyvenor.faast.common.util.mailfacade;

import java.util.Map;

public interface ITemplateEngine {

    String generateText(String template, Map<String, String> placeholders);
}
