/*
 * Escapes a fixed set of regex metacharacters with a backslash so that they match literally;
 * characters outside the set, such as . * + ? ^ |, pass through unchanged. Each escape puts a
 * backslash before a non-alphabetic character, which Java regex reads as that literal character.
 */
package ch.cyvenor.faast.common.pattern;

public class SimplePatternDefinition extends RegExpPatternDefinition {
	private static final long serialVersionUID = 1L;

	public SimplePatternDefinition(String pattern, Boolean caseSensitive) {
		super(pattern, caseSensitive);
	}

	@Override
	protected String translatePattern(String originalPattern) {
		String finalPattern = originalPattern;
		
		// Backslashes are escaped first so the backslashes added by later steps are not doubled;
		// for example (a) becomes \(a\).
		finalPattern = finalPattern.replaceAll("[\\\\]", "\\\\\\\\");
		finalPattern = finalPattern.replaceAll("[$]", "\\\\\\$");
		finalPattern = finalPattern.replaceAll("[&]", "\\\\\\&");
		finalPattern = finalPattern.replaceAll("[(]", "\\\\\\(");
		finalPattern = finalPattern.replaceAll("[)]", "\\\\\\)");
		finalPattern = finalPattern.replaceAll("[\\[]", "\\\\\\[");
		finalPattern = finalPattern.replaceAll("[\\]]", "\\\\\\]");
		finalPattern = finalPattern.replaceAll("[\\{]", "\\\\\\{");
		finalPattern = finalPattern.replaceAll("[\\}]", "\\\\\\}");
		finalPattern = finalPattern.replaceAll("[:]", "\\\\\\:");
		finalPattern = finalPattern.replaceAll("[\\-]", "\\\\\\-");
		
		return finalPattern;
	}
}
