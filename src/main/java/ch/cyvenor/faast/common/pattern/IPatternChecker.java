/*
 * Checks or rewrites strings against a pattern: whole match, partial find, replace.
 */
package ch.cyvenor.faast.common.pattern;

public interface IPatternChecker {

	boolean matches(String stringValue);
	boolean find(String stringValue);
	String replace(String stringValue, String replacement);
}
