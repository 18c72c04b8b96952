/*
 * Tests PduDecoder's readable text. For SMPP PDUs, values come with a description in parentheses.
 * It also covers MNP records and the splitting of delivery receipt text into snake_case keys.
 */
package ch.cyvenor.faast.common.decoder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.cyvenor.faast.common.util.ByteUtil;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.smpp.pdu.SubmitSMResp;

class PduDecoderTest {

    @Test
    void decodesSubmitSmToText() throws Exception {
        String text = PduDecoder.decodeSmppHex(SmppPduDecoderUtilTest.submitSmHex());

        assertTrue(text.startsWith("SubmitSM\nCMD-STATUS: 0 (No Error)\nSOURCE-ADDR-TON: 1 (International)\n"), text);
        assertTrue(text.contains("\nDESTINATION-ADDR: 41790000002\nCLASS: 64 (Normal Message)\n"
                + "REGISTERED-DLR: 1 (Requested for success or failure)\nDATA-CODING: 0 (SMSC Default Alphabet)\n"), text);
        // The text ends with the message "Hello" and then the full short message hex,
        // concentration header included.
        assertTrue(text.endsWith("Hello\nDATA-HEX:\n0500032a020148656c6c6f\n"), text);
    }

    @Test
    void decodesCommandStatusAbove127() throws Exception {
        SubmitSMResp resp = new SubmitSMResp();
        // 0xC0 is 192, above a signed byte's maximum of 127; the text must show 192 with its
        // description.
        resp.setCommandStatus(0xC0);

        assertEquals("SubmitSMResp\nCMD-STATUS: 192 (Error in the optional part of the PDU Body)\n",
                PduDecoder.decodeSmppHex(SmppPduDecoderUtilTest.hex(resp)));
    }

    @Test
    void decodesMnpRecords() {
        // MNP hex of ASCII text decodes back to the same text.
        assertEquals("msisdn: 41790000001", PduDecoder.decodeMnpHex(
                ByteUtil.bytesToHex("msisdn: 41790000001".getBytes(StandardCharsets.US_ASCII))));

        Map<String, String> map = new LinkedHashMap<>();
        map.put("source_addr", "4179");
        map.put("destination_addr", "4178");
        // The map keys source_addr and destination_addr are printed as SRC-ADDR and DST-ADDR.
        assertEquals("SRC-ADDR: 4179\nDST-ADDR: 4178\n", PduDecoder.convertMnpMapToString(map));
    }

    @Test
    void splitsReceiptTextKeepingColonsOfTheText() {
        // The key "submit date" becomes submit_date, and the colon inside the text value stays
        // part of it.
        Map<String, String> map = PduDecoder.splitMsgData("id:abc42 sub:001 dlvrd:001 submit date:2401011030 stat:DELIVRD err:000 text:at 10:30");

        assertEquals("abc42", map.get("id"));
        assertEquals("2401011030", map.get("submit_date"));
        assertEquals("DELIVRD", map.get("stat"));
        assertEquals("000", map.get("err"));
        assertEquals("at 10:30", map.get("text"));
    }

    @Test
    void keepsTrailingColonAndEmptyTextOfReceipt() {
        // A trailing colon stays in the text, and an empty text gives "" rather than no entry.
        assertEquals("call me at 10:", PduDecoder.splitMsgData("id:7 sub:001 dlvrd:001 submit date:2612121030 done date:2612121031"
                + " stat:UNDELIV err:001 text:call me at 10:").get("text"));
        assertEquals("", PduDecoder.splitMsgData("id:7 sub:001 dlvrd:001 stat:DELIVRD err:000 text:").get("text"));
    }
}
