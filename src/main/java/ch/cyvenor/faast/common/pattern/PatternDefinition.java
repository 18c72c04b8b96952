/*
 * Holds a user-supplied pattern and a case flag, and turns them into a regex checker. The subclass
 * decides how the pattern becomes a regular expression through translatePattern; the result is
 * cached and then compiled into a RegExpPatternChecker on the first getPatternChecker call. The
 * factory methods choose regex, simple or SQL-wildcard translation, and their overloads without a
 * flag are case-insensitive. Because the checker is transient, a deserialized instance rebuilds it
 * on first use.
 */
package ch.cyvenor.faast.common.pattern;

import java.io.Serializable;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;

public abstract class PatternDefinition implements Serializable {
	private static final long serialVersionUID = 1L;

	private String originalPattern;
	private boolean caseSensitive;
	
	private String translatedPattern;
	
	private transient IPatternChecker patternChecker;
	
	public PatternDefinition(String pattern, Boolean caseSensitive) {
		this.originalPattern = pattern;
		// A null flag counts as false, giving case-insensitive matching.
		this.caseSensitive = BooleanUtils.isTrue(caseSensitive);
	}

	public static PatternDefinition simple(String pattern, Boolean caseSensitive) {
		return new SimplePatternDefinition(pattern, caseSensitive);
	}
	public static PatternDefinition simple(String pattern) {
		return simple(pattern, false);
	}

	public static PatternDefinition regExp(String pattern, Boolean caseSensitive) {
		return new RegExpPatternDefinition(pattern, caseSensitive);
	}
	public static PatternDefinition regExp(String pattern) {
		return regExp(pattern, false);
	}

	public static PatternDefinition sqlExp(String pattern, Boolean caseSensitive) {
		return new SQLWildcardPatternDefinition(pattern, caseSensitive);
	}
	public static PatternDefinition sqlExp(String pattern) {
		return sqlExp(pattern, false);
	}
	
	public String getOriginalPattern() {
		return originalPattern;
	}

	public boolean isCaseSensitive() {
		return caseSensitive;
	}

	public String getTranslatedPattern() {
		// Blank patterns give null and are not cached; the checker built from null then matches
		// only blank input and replace returns its input unchanged.
		if (StringUtils.isBlank(getOriginalPattern()))
			return null;
		
		if (translatedPattern == null)
			translatedPattern = translatePattern(getOriginalPattern());
		
		return translatedPattern;
	}
	
	public IPatternChecker getPatternChecker() {
		if(patternChecker == null) {
			compile();
		}
		
		return patternChecker;
	}
	
	/**
	 * Builds a new checker on each call, while the translated pattern stays cached.
	 */
	public void compile() {
		patternChecker = new RegExpPatternChecker(getTranslatedPattern(), isCaseSensitive());
	}
	
	protected abstract String translatePattern(String originalPattern);
}
