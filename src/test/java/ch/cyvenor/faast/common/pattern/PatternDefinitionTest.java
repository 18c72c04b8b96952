/*
 * Specifies how PatternDefinition's three factories build an IPatternChecker. sqlExp treats % and
 * _ as wildcards, simple matches the text literally and ignores case unless its flag is true, and
 * regExp takes a regular expression. Further cases cover matches against find, replace, blank
 * patterns, null input, and a definition that must survive Java serialization.
 */
package ch.cyvenor.faast.common.pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.commons.lang3.SerializationUtils;
import org.junit.jupiter.api.Test;

class PatternDefinitionTest {

    @Test
    void sqlExpTurnsPercentAndUnderscoreIntoWildcards() {
        // "a%b_" needs an a, any run of characters, a b, then exactly one more character: "aXYZbc"
        // fits, while "ab" lacks the final character. matches has to cover the whole value.
        IPatternChecker checker = PatternDefinition.sqlExp("a%b_").getPatternChecker();
        assertTrue(checker.matches("aXYZbc"));
        assertFalse(checker.matches("ab"));
    }

    @Test
    void simpleEscapesMetacharactersAndHonoursCase() {
        // Parentheses, brackets and dollar signs are taken literally rather than as regex syntax.
        assertTrue(PatternDefinition.simple("0(41)-[x]").getPatternChecker().matches("0(41)-[x]"));
        assertFalse(PatternDefinition.simple("a$b").getPatternChecker().matches("a"));
        assertTrue(PatternDefinition.simple("a$b").getPatternChecker().matches("A$B"));
        assertFalse(PatternDefinition.simple("a$b", true).getPatternChecker().matches("A$B"));
    }

    @Test
    void regExpFindsAndReplaces() {
        IPatternChecker checker = PatternDefinition.regExp("[0-9]+").getPatternChecker();
        // find accepts a match anywhere in the text, while matches needs the whole string. A null
        // replacement removes the matched text, and a null input is never found.
        assertTrue(checker.find("code 123 sent"));
        assertFalse(checker.matches("code 123 sent"));
        assertEquals("code # sent", checker.replace("code 123 sent", "#"));
        assertEquals("code  sent", checker.replace("code 123 sent", null));
        assertFalse(checker.find(null));
    }

    @Test
    void blankPatternMatchesOnlyBlankValues() {
        // A pattern made of a single space counts as blank. It matches null and the empty string,
        // rejects any non-blank value, and replace then returns the input unchanged.
        IPatternChecker checker = PatternDefinition.regExp(" ").getPatternChecker();
        assertTrue(checker.matches(null));
        assertTrue(checker.find(""));
        assertFalse(checker.matches("x"));
        assertEquals("x", checker.replace("x", "y"));
    }

    @Test
    void usedDefinitionSerializesAndRebuildsItsChecker() {
        // The checker is built before the round trip, so the copy starts from a definition that
        // has already been used and must still yield a working checker.
        PatternDefinition definition = PatternDefinition.sqlExp("0041%");
        assertTrue(definition.getPatternChecker().matches("0041791234567"));

        PatternDefinition copy = SerializationUtils.roundtrip(definition);
        assertTrue(copy.getPatternChecker().matches("0041791234567"));
        assertFalse(copy.getPatternChecker().matches("0049791234567"));
    }
}
