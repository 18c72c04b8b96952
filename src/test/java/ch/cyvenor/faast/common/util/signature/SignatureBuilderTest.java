/*
 * Checks how signatures order and match when built from element lists, and checks that signatures
 * built from signables compare equal whatever order the signables are added in.
 */
package ch.cyvenor.faast.common.util.signature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class SignatureBuilderTest {

    /**
     * Builds a signature from the given elements in one chain; both tests and the signable lambdas
     * use it.
     */
    private static Signature of(Comparable<?>... elements) {
        return new SignatureBuilder().addElements(elements).toSignature();
    }

    @Test
    void ordersByLengthThenElementsWithNullFirst() {
        // A shorter signature sorts first whatever its content, so the single "b" precedes "a",
        // "a".
        assertTrue(of("b").compareTo(of("a", "a")) < 0);
        // Elements compare by their natural order, so the integer 2 sorts before 10.
        assertTrue(of("a", 2).compareTo(of("a", 10)) < 0);
        // A null element sorts before a non-null one in the same position.
        assertTrue(of("a", null).compareTo(of("a", 1)) < 0);
        assertTrue(of("a", 1).matches(of("a", 1)));
        assertEquals(of("a", 1), of("a", 1));
    }

    @Test
    void signablesDoNotDependOnOrder() {
        // Each lambda returns a fixed signature; the two are added in opposite orders below.
        Signable first = () -> of("x", 1);
        Signable second = () -> of("y", 2);

        Signature one = new SignatureBuilder().addElements("key").addSignables(List.of(first, second)).toSignature();
        Signature other = new SignatureBuilder().addElements("key").addSignables(List.of(second, first)).toSignature();

        assertEquals(0, one.compareTo(other));
        assertEquals(one, other);
    }
}
