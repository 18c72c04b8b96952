package ch.cyvenor.faast.common.util.mailfacade.impl;

import ch.cyvenor.faast.common.util.mailfacade.ITemplateEngine;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Replaces each placeholder written as ${key} with its value; placeholders without a map entry
 * stay in the text.
 */
public class TemplateEngine implements ITemplateEngine {
  @Override
  public String generateText(String template, Map<String, String> placeholderMap) {
    // With a null or empty map the template is returned unchanged.
    String text = template;

    if (placeholderMap != null && !placeholderMap.isEmpty()) {

      // The key is quoted in the regex pattern, so it matches only its literal text.
      for (Map.Entry<String, String> entry : placeholderMap.entrySet()) {
        // the value is inserted literally, '$' and '\' have no special meaning
        text = text.replaceAll("\\$\\{" + Pattern.quote(entry.getKey()) + "\\}", Matcher.quoteReplacement(entry.getValue()));
      }
    }

    return text;
  }
}
