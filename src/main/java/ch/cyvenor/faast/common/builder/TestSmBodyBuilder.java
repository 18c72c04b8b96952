/*
 * Builds test message bodies step by step and converts them to and from a compact hex-framed text.
 * Each builder step changes one TestSmBody created with the no-argument constructor, and build
 * returns that same object, so later builder calls still change it. encode hands the map to
 * FixedWriter, which writes a two-hex-digit payload length followed by tag, length and value
 * triples. decode runs FixedReader over such text and wraps the resulting map.
 * decodeWithExplanation decodes a body and prints its settings as labelled lines, skipping
 * sections that the flags switch off.
 */
package ch.cyvenor.faast.common.builder;

import ch.cyvenor.faast.common.constants.decoder.EMessageState;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class TestSmBodyBuilder {
    /**
     * Starts with response ack, receipt yes and intermediate receipt no.
     */
    private TestSmBody instance = new TestSmBody();

    public static TestSmBodyBuilder get() {
        return new TestSmBodyBuilder();
    }

    public TestSmBodyBuilder responseTimeout() {
        instance.setResponseTimeout();
        return this;
    }

    /**
     * Also forces command status "0", overwriting any status set earlier.
     */
    public TestSmBodyBuilder ack() {
        instance.setResponseAck();
        instance.setResponseCmdStatus("0");
        return this;
    }

    /**
     * A negative response also switches the final receipt off. A later dlrBody or dlrTlv call sets
     * DLR back to "1".
     */
    public TestSmBodyBuilder nack(String responseCmdStatus) {
        instance.setResponseNack();
        instance.setResponseCmdStatus(responseCmdStatus);
        noDlr();
        return this;
    }

    /**
     * Stored text makes isDlrGenerated false, so the explanation prints the id flag and the text
     * instead of status and code.
     */
    public TestSmBodyBuilder dlrCustom(String text, boolean generateId) {
        instance.setDlrYes();
        instance.setDlrBodyText(text);
        if (generateId) {
            instance.setsDlrBodyIdYes();
        } else {
            instance.setsDlrBodyIdNo();
        }
        return this;
    }

    public TestSmBodyBuilder noDlr() {
        instance.setDlrNo();
        return this;
    }

    /**
     * Combines the 2000 ms default wait with DELIVERED in both body and TLV form, using body code
     * "000" and TLV code "030000".
     */
    public TestSmBodyBuilder dlrDelivered() {
        dlr();
        dlrBody(EMessageState.DELIVERED.getAbbreviation(), "000");
        dlrTlv(EMessageState.DELIVERED.getCodeHex(), "030000");
        return this;
    }

    public TestSmBodyBuilder dlr() {
        return dlr(2000L);
    }

    /**
     * Stores only the wait. DLR keeps its current value, which is "1" unless noDlr or nack ran.
     */
    public TestSmBodyBuilder dlr(long dlrWaitTimeMillis) {
        instance.setDlrWaitTimeMillis(String.valueOf(dlrWaitTimeMillis));
        return this;
    }

    public TestSmBodyBuilder dlrBody(String dlrStatus, String dlrErrorCode) {
        instance.setDlrYes();
        instance.setDlrBodyStatus(dlrStatus);
        instance.setDlrBodyCode(dlrErrorCode);
        return this;
    }

    public TestSmBodyBuilder dlrNoTlv() {
        instance.setDlrTlvIdNo();
        return this;
    }

    /**
     * Also sets DLR and the TLV id to yes, so calling this after noDlr switches the receipt back
     * on.
     */
    public TestSmBodyBuilder dlrTlv(String dlrStatus, String dlrErrorCode) {
        instance.setDlrYes();
        instance.setDlrTlvIdYes();
        instance.setDlrTlvStatus(dlrStatus);
        instance.setDlrTlvCode(dlrErrorCode);
        return this;
    }

    public TestSmBodyBuilder noIntDlr() {
        instance.setIntermediateDlrNo();
        return this;
    }

    /**
     * Same pattern as dlrDelivered, with a 1000 ms wait and the ACCEPTED state.
     */
    public TestSmBodyBuilder intDlrAccepted() {
        intDlr();
        intDlrBody(EMessageState.ACCEPTED.getAbbreviation(), "000");
        intDlrTlv(EMessageState.ACCEPTED.getCodeHex(), "030000");
        return this;
    }

    public TestSmBodyBuilder intDlr() {
        return intDlr(1000L);
    }

    /**
     * Leaves INTERMEDIATE_DLR as it is, and it starts as "0". intDlr(500) alone therefore stores a
     * wait that the explanation never shows.
     */
    public TestSmBodyBuilder intDlr(long dlrWaitTimeMillis) {
        instance.setIntermediateDlrWaitTimeMillis(String.valueOf(dlrWaitTimeMillis));
        return this;
    }

    public TestSmBodyBuilder intDlrBody(String dlrStatus, String dlrErrorCode) {
        instance.setIntermediateDlrYes();
        instance.setIntermediateDlrBodyStatus(dlrStatus);
        instance.setIntermediateDlrBodyCode(dlrErrorCode);
        return this;
    }

    public TestSmBodyBuilder intDlrNoTlv() {
        instance.setIntermediateDlrTlvIdNo();
        return this;
    }

    public TestSmBodyBuilder intDlrTlv(String dlrStatus, String dlrErrorCode) {
        instance.setIntermediateDlrYes();
        instance.setIntermediateDlrTlvIdYes();
        instance.setIntermediateDlrTlvStatus(dlrStatus);
        instance.setIntermediateDlrTlvCode(dlrErrorCode);
        return this;
    }

    /**
     * Returns the live instance, not a copy.
     */
    public TestSmBody build() {
        return instance;
    }

    public String encode() {
        return encode(instance);
    }

    public static String encode(TestSmBody instance) {
        FixedWriter fw = new FixedWriter();
        return fw.write(instance.getMap());
    }

    public static TestSmBody decode(String body) {
        FixedReader fr = new FixedReader();
        Map<ETestSmBodyBuilderParameter, String> map = fr.read(body);
        return new TestSmBody(map);
    }

    /**
     * A missing response still prints "Response: null", and command status is left out only for a
     * timeout. The receipt block uses isDlrYes, so an absent DLR still prints its details. The
     * intermediate block uses isIntermediateDlrYes, so an absent INTERMEDIATE_DLR hides them.
     */
    public static String decodeWithExplanation(String body) {
        TestSmBody testSmBody = decode(body);
        StringBuilder sb = new StringBuilder();

        sb.append("Response: ").append(testSmBody.getResponse()).append("\n");
        if (!testSmBody.isResponseTimeout()) {
            sb.append("Response CmdStatus: ").append(testSmBody.getResponseCmdStatus()).append("\n");
        }

        sb.append("Dlr: ").append(testSmBody.getDlr()).append("\n");
        if (testSmBody.isDlrYes()) {
            sb.append("Dlr WaitTime (millis): ").append(testSmBody.getDlrWaitTimeMillis()).append("\n");
            if (testSmBody.isDlrGenerated()) {
                sb.append("Dlr Body Status: ").append(testSmBody.getDlrBodyStatus()).append("\n");
                sb.append("Dlr Body ErrorCode: ").append(testSmBody.getDlrBodyCode()).append("\n");
            } else {
                sb.append("Dlr Body Id: ").append(testSmBody.getDlrBodyId()).append("\n");
                sb.append("Dlr Body Text: ").append(testSmBody.getDlrBodyText()).append("\n");
            }

            // TLV lines appear whenever the id key exists, even when its value is "0".
            if (testSmBody.getDlrTlvId() != null) {
                sb.append("Dlr Tlv Id: ").append(testSmBody.getDlrTlvId()).append("\n");
                sb.append("Dlr Tlv Status: ").append(testSmBody.getDlrTlvStatus()).append("\n");
                sb.append("Dlr Tlv ErrorCode: ").append(testSmBody.getDlrTlvCode()).append("\n");
            }
        }

        sb.append("Int-Dlr: ").append(testSmBody.getIntermediateDlr()).append("\n");
        if (testSmBody.isIntermediateDlrYes()) {
            sb.append("Int-Dlr WaitTime (millis): ").append(testSmBody.getIntermediateDlrWaitTimeMillis()).append("\n");
            sb.append("Int-Dlr Body Status: ").append(testSmBody.getIntermediateDlrBodyStatus()).append("\n");
            sb.append("Int-Dlr Body ErrorCode: ").append(testSmBody.getIntermediateDlrBodyCode()).append("\n");
            if (testSmBody.getIntermediateDlrTlvId() != null) {
                sb.append("Int-Dlr Tlv Id: ").append(testSmBody.getIntermediateDlrTlvId()).append("\n");
                sb.append("Int-Dlr Tlv Status: ").append(testSmBody.getIntermediateDlrTlvStatus()).append("\n");
                sb.append("Int-Dlr Tlv ErrorCode: ").append(testSmBody.getIntermediateDlrTlvCode()).append("\n");
            }
        }

        return sb.toString();
    }

    /**
     * Parses the hex framing with one cursor that moves only through getString.
     */
    public static class FixedReader {
        private int position = 0;

        public Map<ETestSmBodyBuilderParameter, String> read(String input) {
            // The first two hex characters give the payload length; for example, "06" means six
            // characters follow.
            int dataLength = getInteger(input, 2);

            // StringUtils.substring clamps at the end of the input, so a header larger than the
            // actual text yields a shorter payload.
            String dataString = StringUtils.substring(input, 2, dataLength + 2);

            // The tags are read from dataString, which starts at index 0. Without this reset, the
            // first tag would be read two characters late.
            position = 0;

            Map<ETestSmBodyBuilderParameter, String> map = new HashMap<>();
            // Each entry is a two-hex tag, a two-hex length, then that many characters. For
            // example, "060A0131" gives tag 10 (DLR), length 1 and value "1". Unknown tags are
            // consumed and dropped.
            while(position < dataLength) {
                int tag = getInteger(dataString, 2);
                int length = getInteger(dataString, 2);
                String value = getString(dataString, length);

                ETestSmBodyBuilderParameter parameter = ETestSmBodyBuilderParameter.getById(tag);
                if (parameter != null) {
                    map.put(parameter, value);
                }
            }

            return map;
        }

        /**
         * Reads the next length characters as an unsigned hex number and moves the cursor past
         * them.
         */
        protected int getInteger(String input, int length) {
            return TestSmBodyBuilder.fromHex(getString(input, length));
        }

        /**
         * Moves the cursor first and then slices back, so consecutive calls read adjacent fields.
         * Past the end, the slice is empty instead of an exception.
         */
        protected String getString(String input, int length) {
            position += length;
            return StringUtils.substring(input, position - length, position);
        }
    }

    /**
     * Writes entries in the map's iteration order, which for a HashMap follows no fixed order. The
     * reader handles tags in any order.
     */
    public static class FixedWriter {
        private StringBuilder sb;

        public String write(Map<ETestSmBodyBuilderParameter, String> map) {
            // Creates a fresh buffer on every call, so one writer can be reused.
            sb = new StringBuilder();

            for (Map.Entry<ETestSmBodyBuilderParameter, String> tlv : map.entrySet()) {
                putTlv(tlv.getKey().getId(), tlv.getValue());
            }

            int dataLength = sb.length();

            // The header has two hex digits, so the total payload must stay at or below 255
            // characters; a longer one would get a three-digit header that the reader cannot parse.
            if (dataLength > 0xff) {
                throw new IllegalArgumentException("Test SM body data has " + dataLength + " characters, at most 255 fit");
            }
            return TestSmBodyBuilder.toHex(dataLength, 2) + sb.toString();
        }

        /**
         * Writes two hex digits each for tag and length. For example, DLR_WAIT_TIME_MILLIS "1500"
         * becomes "0b041500". Any value over 255 characters also pushes the total past the check
         * in write.
         */
        protected void putTlv(int tag, String value) {
            sb.append(TestSmBodyBuilder.toHex(tag, 2));
            sb.append(TestSmBodyBuilder.toHex(value.length(), 2));
            sb.append(value);
        }
    }

    /**
     * Integer.toHexString gives lowercase digits, left-padded with zeros; for example, toHex(11,
     * 2) is "0b". Wider values are not truncated.
     */
    protected static String toHex(int value, int size) {
        return StringUtils.leftPad(Integer.toHexString(value), size, "0");
    }

    /**
     * Accepts upper- and lowercase digits. An empty or non-hex string throws
     * NumberFormatException.
     */
    protected static int fromHex(String value) {
        return Integer.parseUnsignedInt(value, 16);
    }
}
