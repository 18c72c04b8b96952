/*
 * Escapes the pattern as a simple pattern, then maps SQL wildcards: % becomes .* and _ becomes a
 * single-character dot, so a%b_ becomes a.*b. (a dot followed by a dot).
 */
package ch.cyvenor.faast.common.pattern;

public class SQLWildcardPatternDefinition extends SimplePatternDefinition {
	private static final long serialVersionUID = 1L;

	public SQLWildcardPatternDefinition(String pattern, Boolean caseSensitive) {
		super(pattern, caseSensitive);
	}

	@Override
	protected String translatePattern(String originalPattern) {
		String finalPattern = super.translatePattern(originalPattern);
		
		finalPattern = finalPattern.replaceAll("[%]", "\\.\\*");
		finalPattern = finalPattern.replaceAll("[_]", "\\.");
		
		return finalPattern;
	}
}
