/*
 * Holds the settings of a test message body as a map from parameter to string, with typed
 * accessors for the response kind, the final delivery receipt and the intermediate receipt. The
 * boolean checks compare stored strings with the flags "0"/"1" or the response codes "1"/"2"/"3".
 * Several checks read a missing key as yes, while the intermediate receipt flag reads it as no.
 * The no-argument constructor seeds three entries; the map constructor wraps a decoded map as it
 * stands. Because the map is kept by reference and getMap returns it, writes through the body and
 * through the caller's map are visible to each other.
 */
package ch.cyvenor.faast.common.builder;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class TestSmBody {
    /**
     * Codes stored under RESPONSE: ack, nack and timeout.
     */
    private static final String RESPONSE_ACK = "1";
    private static final String RESPONSE_NACK = "2";
    private static final String RESPONSE_TIMEOUT = "3";
    /**
     * Flag strings shared by every yes/no parameter.
     */
    private static final String NO = "0";
    private static final String YES = "1";

    /**
     * A key missing from this map makes its getter return null, which the checks read differently
     * per flag.
     */
    private Map<ETestSmBodyBuilderParameter, String> values;

    /**
     * The setters run after this(...) has installed the empty HashMap, so a new body holds exactly
     * RESPONSE=1, DLR=1 and INTERMEDIATE_DLR=0. Every other key stays absent and does not take its
     * enum default.
     */
    public TestSmBody() {
        this(new HashMap<>());

        setResponseAck();
        setDlrYes();
        setIntermediateDlrNo();
    }

    /**
     * Adds no seed entries. A null map makes every getter and setter throw NullPointerException.
     */
    public TestSmBody(Map<ETestSmBodyBuilderParameter, String> map) {
        this.values = map;
    }

    public Map<ETestSmBodyBuilderParameter, String> getMap() {
        return values;
    }

    /**
     * A missing RESPONSE counts as ack. A value outside 1, 2 and 3, such as "5", makes all three
     * response checks false.
     */
    public boolean isResponseAck() {
        String value = getResponse();
        return value == null || StringUtils.equals(value, RESPONSE_ACK);
    }

    public void setResponseAck() {
        setResponse(RESPONSE_ACK);
    }

    public boolean isResponseNack() {
        return StringUtils.equals(getResponse(), RESPONSE_NACK);
    }

    public void setResponseNack() {
        setResponse(RESPONSE_NACK);
    }

    public boolean isResponseTimeout() {
        return StringUtils.equals(getResponse(), RESPONSE_TIMEOUT);
    }

    public void setResponseTimeout() {
        setResponse(RESPONSE_TIMEOUT);
    }

    public String getResponse() {
        return values.get(ETestSmBodyBuilderParameter.RESPONSE);
    }

    /**
     * Null is stored as an entry and reads back like an absent key, but the encoder then throws
     * when it asks the value for its length.
     */
    public void setResponse(String response) {
        values.put(ETestSmBodyBuilderParameter.RESPONSE, response);
    }

    public String getResponseCmdStatus() {
        return values.get(ETestSmBodyBuilderParameter.RESPONSE_CMD_STATUS);
    }

    public void setResponseCmdStatus(String responseCmdStatus) {
        values.put(ETestSmBodyBuilderParameter.RESPONSE_CMD_STATUS, responseCmdStatus);
    }

    /**
     * Null or exactly "1" means yes, so "0" and any other string mean no.
     */
    public boolean isDlrYes() {
        String value = getDlr();
        return value == null || StringUtils.equals(value, YES);
    }

    public void setDlrYes() {
        setDlr(YES);
    }

    public void setDlrNo() {
        setDlr(NO);
    }

    public String getDlr() {
        return values.get(ETestSmBodyBuilderParameter.DLR);
    }

    public void setDlr(String dlr) {
        values.put(ETestSmBodyBuilderParameter.DLR, dlr);
    }

    public String getDlrWaitTimeMillis() {
        return values.get(ETestSmBodyBuilderParameter.DLR_WAIT_TIME_MILLIS);
    }

    public void setDlrWaitTimeMillis(String dlrWaitTimeMillis) {
        values.put(ETestSmBodyBuilderParameter.DLR_WAIT_TIME_MILLIS, dlrWaitTimeMillis);
    }

    /**
     * Any stored text, even an empty string, marks the receipt as custom. Only a missing or null
     * text counts as generated.
     */
    public boolean isDlrGenerated() {
        return getDlrBodyText() == null;
    }

    public String getDlrBodyText() {
        return values.get(ETestSmBodyBuilderParameter.DLR_BODY_TEXT);
    }

    public void setDlrBodyText(String dlrBodyText) {
        values.put(ETestSmBodyBuilderParameter.DLR_BODY_TEXT, dlrBodyText);
    }

    /**
     * Same rule as isDlrYes: null counts as yes.
     */
    public boolean isDlrBodyIdYes() {
        String value = getDlrBodyId();
        return value == null || StringUtils.equals(value, YES);
    }

    public void setsDlrBodyIdYes() {
        setDlrBodyId(YES);
    }

    public void setsDlrBodyIdNo() {
        setDlrBodyId(NO);
    }

    public String getDlrBodyId() {
        return values.get(ETestSmBodyBuilderParameter.DLR_BODY_ID);
    }

    public void setDlrBodyId(String dlrBodyId) {
        values.put(ETestSmBodyBuilderParameter.DLR_BODY_ID, dlrBodyId);
    }

    public String getDlrBodyStatus() {
        return values.get(ETestSmBodyBuilderParameter.DLR_BODY_STATUS);
    }

    public void setDlrBodyStatus(String dlrBodyStatus) {
        values.put(ETestSmBodyBuilderParameter.DLR_BODY_STATUS, dlrBodyStatus);
    }

    public String getDlrBodyCode() {
        return values.get(ETestSmBodyBuilderParameter.DLR_BODY_CODE);
    }

    public void setDlrBodyCode(String dlrBodyCode) {
        values.put(ETestSmBodyBuilderParameter.DLR_BODY_CODE, dlrBodyCode);
    }


    /**
     * A missing TLV id counts as yes, like the body id.
     */
    public boolean isDlrTlvIdYes() {
        String value = getDlrTlvId();
        return value == null || StringUtils.equals(value, YES);
    }

    public void setDlrTlvIdYes() {
        setDlrTlvId(YES);
    }

    public void setDlrTlvIdNo() {
        setDlrTlvId(NO);
    }

    public String getDlrTlvId() {
        return values.get(ETestSmBodyBuilderParameter.DLR_TLV_ID);
    }

    public void setDlrTlvId(String dlrBodyId) {
        values.put(ETestSmBodyBuilderParameter.DLR_TLV_ID, dlrBodyId);
    }

    public String getDlrTlvStatus() {
        return values.get(ETestSmBodyBuilderParameter.DLR_TLV_STATUS);
    }

    public void setDlrTlvStatus(String dlrTlvStatus) {
        values.put(ETestSmBodyBuilderParameter.DLR_TLV_STATUS, dlrTlvStatus);
    }

    public String getDlrTlvCode() {
        return values.get(ETestSmBodyBuilderParameter.DLR_TLV_CODE);
    }

    public void setDlrTlvCode(String dlrTlvCode) {
        values.put(ETestSmBodyBuilderParameter.DLR_TLV_CODE, dlrTlvCode);
    }


    /**
     * Unlike the final receipt flag, a missing INTERMEDIATE_DLR reads as no, because only the
     * exact string "1" passes.
     */
    public boolean isIntermediateDlrYes() {
        return StringUtils.equals(getIntermediateDlr(), YES);
    }

    public void setIntermediateDlrYes() {
        setIntermediateDlr(YES);
    }

    public void setIntermediateDlrNo() {
        setIntermediateDlr(NO);
    }

    public String getIntermediateDlr() {
        return values.get(ETestSmBodyBuilderParameter.INTERMEDIATE_DLR);
    }

    public void setIntermediateDlr(String dlr) {
        values.put(ETestSmBodyBuilderParameter.INTERMEDIATE_DLR, dlr);
    }

    public String getIntermediateDlrWaitTimeMillis() {
        return values.get(ETestSmBodyBuilderParameter.INTERMEDIATE_DLR_WAIT_TIME_MILLIS);
    }

    public void setIntermediateDlrWaitTimeMillis(String dlrWaitTimeMillis) {
        values.put(ETestSmBodyBuilderParameter.INTERMEDIATE_DLR_WAIT_TIME_MILLIS, dlrWaitTimeMillis);
    }

    public String getIntermediateDlrBodyStatus() {
        return values.get(ETestSmBodyBuilderParameter.INTERMEDIATE_DLR_BODY_STATUS);
    }

    public void setIntermediateDlrBodyStatus(String dlrBodyStatus) {
        values.put(ETestSmBodyBuilderParameter.INTERMEDIATE_DLR_BODY_STATUS, dlrBodyStatus);
    }

    public String getIntermediateDlrBodyCode() {
        return values.get(ETestSmBodyBuilderParameter.INTERMEDIATE_DLR_BODY_CODE);
    }

    public void setIntermediateDlrBodyCode(String dlrBodyCode) {
        values.put(ETestSmBodyBuilderParameter.INTERMEDIATE_DLR_BODY_CODE, dlrBodyCode);
    }

    /**
     * Null counts as yes here, even though the intermediate flag it belongs to defaults to no.
     */
    public boolean isIntermediateDlrTlvIdYes() {
        String value = getIntermediateDlrTlvId();
        return value == null || StringUtils.equals(value, YES);
    }

    public void setIntermediateDlrTlvIdYes() {
        setIntermediateDlrTlvId(YES);
    }

    public void setIntermediateDlrTlvIdNo() {
        setIntermediateDlrTlvId(NO);
    }

    public String getIntermediateDlrTlvId() {
        return values.get(ETestSmBodyBuilderParameter.INTERMEDIATE_DLR_TLV_ID);
    }

    public void setIntermediateDlrTlvId(String dlrBodyId) {
        values.put(ETestSmBodyBuilderParameter.INTERMEDIATE_DLR_TLV_ID, dlrBodyId);
    }

    public String getIntermediateDlrTlvStatus() {
        return values.get(ETestSmBodyBuilderParameter.INTERMEDIATE_DLR_TLV_STATUS);
    }

    public void setIntermediateDlrTlvStatus(String dlrTlvStatus) {
        values.put(ETestSmBodyBuilderParameter.INTERMEDIATE_DLR_TLV_STATUS, dlrTlvStatus);
    }

    public String getIntermediateDlrTlvCode() {
        return values.get(ETestSmBodyBuilderParameter.INTERMEDIATE_DLR_TLV_CODE);
    }

    public void setIntermediateDlrTlvCode(String dlrTlvCode) {
        values.put(ETestSmBodyBuilderParameter.INTERMEDIATE_DLR_TLV_CODE, dlrTlvCode);
    }
}
