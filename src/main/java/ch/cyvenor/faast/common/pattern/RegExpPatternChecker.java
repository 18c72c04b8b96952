package ch.cyvenor.faast.common.pattern;

import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * Wraps a regular expression compiled with Unicode classes and dot matching line breaks.
 */
public class RegExpPatternChecker implements IPatternChecker {

	private Pattern compiledPattern;
	
	public RegExpPatternChecker(String pattern) {
		this(pattern, false);
	}
	
	public RegExpPatternChecker(String pattern, Boolean caseSensitive) {
		this.compiledPattern = build(pattern, caseSensitive);
	}
	
	public Pattern getCompiledPattern() {
		return compiledPattern;
	}

	protected Pattern build(String pattern, boolean caseSensitive) {

		// A blank pattern compiles to nothing; all checks then use the no-pattern rules below.
		if (StringUtils.isBlank(pattern))
			return null;
		
    	int flags = Pattern.UNICODE_CHARACTER_CLASS | Pattern.DOTALL;
    	// Case sensitivity is off by default and only enabled on request.
    	if(!caseSensitive)
    		flags |= Pattern.CASE_INSENSITIVE;
    	return Pattern.compile(pattern, flags);
	}

	@Override
	public boolean matches(String stringValue) {
		
		//null stringValues are ok, if no patten is set
		if(compiledPattern == null)
			return StringUtils.isBlank(stringValue);
    	
		//don't consider null values
		if (stringValue != null)
			return compiledPattern.matcher(stringValue).matches();
		else
			return false;
	}
	
	@Override
	public boolean find(String stringValue) {
		
		//null stringValues are ok, if no patten is set
		if(compiledPattern == null)
			return StringUtils.isBlank(stringValue);
    	
		//don't consider null values
		if (stringValue != null)
			return compiledPattern.matcher(stringValue).find();
		else
			return false;
	}

	@Override
	public String replace(String stringValue, String replacement) {
		
		//without a pattern the value stays unchanged
		if(compiledPattern == null)
			return stringValue;

		//don't consider null values
		if (stringValue != null) {
			// A null replacement removes matched text; dollar signs and backslashes in it are
			// treated as group references and escapes.
			if (replacement == null)
				replacement = "";
			return compiledPattern.matcher(stringValue).replaceAll(replacement);
		} else
			return null;
	}
	
	

}
