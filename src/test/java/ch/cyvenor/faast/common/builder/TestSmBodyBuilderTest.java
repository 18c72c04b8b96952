/*
 * Tests the test message body builder through an encode and decode round trip, its readable
 * explanation, a negative response that turns delivery reports off, and the length limit of the
 * encoded body.
 */
package ch.cyvenor.faast.common.builder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TestSmBodyBuilderTest {

    @Test
    void encodedBodyDecodesToTheSameValues() {
        TestSmBodyBuilder builder = TestSmBodyBuilder.get().ack().dlrDelivered().intDlrAccepted();
        String body = builder.encode();

        TestSmBody decoded = TestSmBodyBuilder.decode(body);
        assertEquals(builder.build().getMap(), decoded.getMap());
        assertEquals("02", decoded.getDlrTlvStatus());
        assertEquals("06", decoded.getIntermediateDlrTlvStatus());
        assertEquals("DELIVRD", decoded.getDlrBodyStatus());
        assertTrue(decoded.isIntermediateDlrYes());
        // The first two hex digits hold the length of the rest, so the body length minus 2.
        assertEquals(body.length() - 2, Integer.parseInt(body.substring(0, 2), 16));

        String explanation = TestSmBodyBuilder.decodeWithExplanation(body);
        assertTrue(explanation.startsWith("Response: 1\nResponse CmdStatus: 0\nDlr: 1\nDlr WaitTime (millis): 2000\n"), explanation);
        assertTrue(explanation.contains("Dlr Tlv Status: 02\nDlr Tlv ErrorCode: 030000\n"), explanation);
        assertTrue(explanation.endsWith("Int-Dlr Tlv Status: 06\nInt-Dlr Tlv ErrorCode: 030000\n"), explanation);
    }

    @Test
    void nackSwitchesTheDlrOff() {
        TestSmBody body = TestSmBodyBuilder.decode(TestSmBodyBuilder.get().dlrDelivered().nack("8").encode());

        assertTrue(body.isResponseNack());
        assertEquals("8", body.getResponseCmdStatus());
        assertFalse(body.isDlrYes());
        // The explanation of a nack body has no DLR wait time line.
        assertFalse(TestSmBodyBuilder.decodeWithExplanation(TestSmBodyBuilder.get().nack("8").encode()).contains("Dlr WaitTime"));
    }

    @Test
    void refusesABodyTooLongForItsTwoDigitHeader() {
        // A 250-character custom DLR pushes the length past 255, the most two hex digits can hold,
        // so encode must throw.
        TestSmBodyBuilder builder = TestSmBodyBuilder.get().ack().dlrCustom("d".repeat(250), true);

        assertThrows(IllegalArgumentException.class, builder::encode);
    }
}
