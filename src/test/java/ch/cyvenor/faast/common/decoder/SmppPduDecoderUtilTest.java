/*
 * Tests SmppPduDecoderUtil on PDUs built with the SMPP library and turned into hex: submit_sm with
 * a concatenation header, a delivery receipt, a bind and a response. It also covers unparsable
 * input, listing values as short or long fields, and UserDataHeader packing and unpacking.
 */
package ch.cyvenor.faast.common.decoder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.cyvenor.faast.common.constants.decoder.EUdhType;
import ch.cyvenor.faast.common.misc.KeyValuePair;
import ch.cyvenor.faast.common.util.ByteUtil;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.smpp.pdu.BindTransmitter;
import org.smpp.pdu.DeliverSM;
import org.smpp.pdu.PDU;
import org.smpp.pdu.SubmitSM;
import org.smpp.pdu.SubmitSMResp;
import org.smpp.util.ByteBuffer;

class SmppPduDecoderUtilTest {

    /** A submit_sm with UDHI set and a concatenation header (ref 42, part 1 of 2) before "Hello". */
    static String submitSmHex() throws Exception {
        SubmitSM sm = new SubmitSM();
        sm.setSequenceNumber(7);
        sm.setSourceAddr((byte) 1, (byte) 1, "41790000001");
        sm.setDestAddr((byte) 1, (byte) 1, "41790000002");
        // 0x40 is bit 6, the UDHI flag, which tells the decoder the message starts with a header.
        sm.setEsmClass((byte) 0x40);
        sm.setRegisteredDelivery((byte) 1);
        sm.setDataCoding((byte) 0);
        // The first six bytes are the header of the javadoc; DATA and DATA_HEX hold only the five
        // bytes after it.
        sm.setShortMessageData(new ByteBuffer(ByteUtil.hexToBytes("0500032a0201" + "48656c6c6f")));
        return hex(sm);
    }

    static String hex(PDU pdu) throws Exception {
        // getData serializes the whole PDU, length and header included.
        return ByteUtil.bytesToHex(pdu.getData().getBuffer());
    }

    @Test
    void decodesSubmitSmWithConcatenationHeader() throws Exception {
        Map<String, IParameterValue> map = SmppPduDecoderUtil.decodePduHex(submitSmHex());

        assertEquals("submit_sm", map.get(SmppPduDecoderUtil.PDU_TYPE).getValue());
        assertEquals("Hello", map.get(SmppPduDecoderUtil.DATA).getValue());
        assertEquals("48656c6c6f", map.get(SmppPduDecoderUtil.DATA_HEX).getValue());
        // true adds descriptions in braces; false, checked below, prints bare values.
        String text = SmppPduDecoderUtil.decodedPduMapToString(map, true);
        assertTrue(text.startsWith("pdu: submit_sm\nseq: 7\ncmd_status: 0 {No Error}\nsrc: 41790000001\n"), text);
        assertTrue(text.contains("\nesm_class: 64 {Default SMSC mode; Normal Message; UDHI Indicator}\n"), text);
        assertTrue(text.contains("\nudh_data: 0500032a0201 {type: 8-Bit, udhId: 42, part: 1/2}\n"), text);
        assertTrue(SmppPduDecoderUtil.decodedPduMapToString(map, false).contains("\nudh_data: 0500032a0201\n"));
    }

    @Test
    void decodesReceiptBindAndResponse() throws Exception {
        DeliverSM receipt = new DeliverSM();
        // 0x04 marks a delivery receipt, as the expected description shows.
        receipt.setEsmClass((byte) 0x04);
        receipt.setShortMessage("id:abc stat:DELIVRD err:000");
        // State 2 is printed as the two hex digits "02" with its description.
        receipt.setMessageState((byte) 2);
        Map<String, IParameterValue> map = SmppPduDecoderUtil.decodePduHex(hex(receipt));
        assertEquals("deliver_sm", map.get(SmppPduDecoderUtil.PDU_TYPE).getValue());
        assertEquals("4 (SMSC Delivery Receipt; No specific features)", map.get(SmppPduDecoderUtil.ESM_CLASS).getValueWithDescription());
        assertEquals("02 (Delivered)", map.get("message_state").getValueWithDescription());

        BindTransmitter bind = new BindTransmitter();
        bind.setSystemId("esme");
        bind.setPassword("secret");
        map = SmppPduDecoderUtil.decodePduHex(hex(bind));
        // A bind_transmitter is reported under the type "bind".
        assertEquals("bind", map.get(SmppPduDecoderUtil.PDU_TYPE).getValue());
        assertEquals("esme", map.get(SmppPduDecoderUtil.SYSTEM_ID).getValue());

        SubmitSMResp resp = new SubmitSMResp();
        resp.setMessageId("abc");
        map = SmppPduDecoderUtil.decodePduHex(hex(resp));
        assertEquals("submit_sm_resp", map.get(SmppPduDecoderUtil.PDU_TYPE).getValue());
        // A response's message id appears under GUID.
        assertEquals("abc", map.get(SmppPduDecoderUtil.GUID).getValue());
    }

    @Test
    void unparseableHexGivesEmptyMap() {
        // Four bytes are shorter than an SMPP header of 16, so parsing fails and the map stays
        // empty.
        assertTrue(SmppPduDecoderUtil.decodePduHex("00000010").isEmpty());
    }

    @Test
    void longValuesAreListedAsText() {
        Map<String, IParameterValue> map = new java.util.LinkedHashMap<>();
        // 49 characters stay a String field, 50 become Text; a description is appended as " (d)".
        map.put("short", new ObjectParameterValue("x".repeat(49)));
        map.put("long", new ObjectParameterValue("x".repeat(50), "d"));
        List<KeyValuePair> list = ParameterValueUtil.convertToList(map);
        assertEquals(KeyValuePair.Type.String, list.get(0).getType());
        assertEquals(KeyValuePair.Type.Text, list.get(1).getType());
        assertEquals("long", list.get(1).getKey());
        assertEquals("x".repeat(50) + " (d)", list.get(1).getValue());
    }

    @Test
    void userDataHeaderGivesPartNumbersUpTo255() {
        // A 16-bit reference header: reference 0x9a01, 200 parts, part 150. Part numbers above 127
        // must come out unsigned, and pack must return the same hex.
        UserDataHeader header = UserDataHeader.unpack(ByteUtil.hexToBytes("0608049a01c896"));
        assertEquals(0x9a01, header.getReferenceNumber());
        assertEquals(200, header.getTotalPartsNumber());
        assertEquals(150, header.getCurrentPartNumber());
        assertEquals("0608049a01c896", header.pack());

        // An 8-bit header survives pack and unpack with type SIMPLE and the same numbers.
        header = UserDataHeader.unpack(UserDataHeader.unpack(ByteUtil.hexToBytes("0500032ac896")).pack());
        assertEquals(EUdhType.SIMPLE, header.getUdhType());
        assertEquals(42, header.getReferenceNumber());
        assertEquals(200, header.getTotalPartsNumber());
        assertEquals(150, header.getCurrentPartNumber());

        // A header cut off after three bytes holds no complete concatenation element.
        assertFalse(UserDataHeader.unpack(ByteUtil.hexToBytes("050003")).hasConcatenatedInformationElement());
    }
}
