/*
 * Uses the original pattern as the regular expression unchanged, without any escaping.
 */
package ch.cyvenor.faast.common.pattern;

public class RegExpPatternDefinition extends PatternDefinition {
	private static final long serialVersionUID = 1L;

	public RegExpPatternDefinition(String pattern, Boolean caseSensitive) {
		super(pattern, caseSensitive);
	}

	@Override
	protected String translatePattern(String originalPattern) {
		return originalPattern;
	}

}
