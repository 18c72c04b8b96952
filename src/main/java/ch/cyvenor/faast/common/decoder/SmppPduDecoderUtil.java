/*
 * Turns raw SMPP PDUs, given as hex text or as parsed PDU objects, into an ordered map from field
 * name to IParameterValue, and can render that map as text. decodePduHex parses the bytes into a
 * PDU and passes it to decodePdu, which picks a per-type decoder from the command id. Each decoder
 * writes the header fields first through appendPdu and then its body fields, attaching readable
 * descriptions where a lookup enum or bit mask gives one. Optional TLV parameters are read from
 * the PDU base class and its TLV objects by reflection. decodedPduMapToString then prints the map
 * one entry per line.
 */
package ch.cyvenor.faast.common.decoder;

import ch.cyvenor.faast.common.constants.decoder.ECommandStatus;
import ch.cyvenor.faast.common.constants.decoder.EDataCoding;
import ch.cyvenor.faast.common.constants.decoder.EMessageState;
import ch.cyvenor.faast.common.constants.decoder.ENumericPlanIndicator;
import ch.cyvenor.faast.common.constants.decoder.EOptionalParameterTag;
import ch.cyvenor.faast.common.constants.decoder.ETypeOfNumber;
import ch.cyvenor.faast.common.util.ByteUtil;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.smpp.charset.Gsm7BitCharsetProvider;
import org.smpp.pdu.Address;
import org.smpp.pdu.BindRequest;
import org.smpp.pdu.BindResponse;
import org.smpp.pdu.DeliverSM;
import org.smpp.pdu.DeliverSMResp;
import org.smpp.pdu.PDU;
import org.smpp.pdu.PDUException;
import org.smpp.pdu.SubmitSM;
import org.smpp.pdu.SubmitSMResp;
import org.smpp.pdu.Unbind;
import org.smpp.pdu.UnbindResp;
import org.smpp.pdu.tlv.TLV;
import org.smpp.util.ByteBuffer;

public final class SmppPduDecoderUtil {
	/**
	 * Shared logger; decoding failures are logged here and do not reach the caller, so a failed
	 * decode shows up as missing or null entries.
	 */
	public static final Logger logger = LoggerFactory.getLogger(SmppPduDecoderUtil.class);

    /**
     * Keys of the decoded map, used by callers to read single fields back out of the result.
     */
    public static final String PDU_TYPE = "pdu";
    public static final String SEQ = "seq";
    public static final String CMD_STATUS = "cmd_status";

    public static final String ESM_CLASS = "esm_class";
    public static final String PROTOCOL_ID = "protocol_id";
    public static final String PRIORITY_FLAG = "priority_flag";

    public static final String GUID = "guid";
	
    /**
     * Suffixes that appendAddress adds to the address key, so "src" + "_ton" yields the same key
     * as SRC_TON.
     */
    private static final String TON = "_ton";
    private static final String NPI = "_npi";

    public static final String SRC = "src";
    public static final String SRC_TON = "src_ton";
    public static final String SRC_NPI = "src_npi";

    public static final String DST = "dst";
    public static final String DST_TON = "dst_ton";
    public static final String DST_NPI = "dst_npi";
    
    public static final String DATA_CODING = "data_coding";
    public static final String DATA_LENGTH = "data_length";
    public static final String DATA = "data";
    public static final String DATA_HEX = "data_hex";

    public static final String UDH_LENGTH = "udh_length";
    public static final String UDH_DATA = "udh_data";

    public static final String SYSTEM_ID = "systemId";
	public static final String PASSWORD = "password";
	public static final String SYSTEM_TYPE = "systemType";
	
	private SmppPduDecoderUtil() {
		// nop
	}
	
    /**
     * Builds one "key: value {description}" line per entry in map order, joined by newlines with
     * none after the last. A blank value leaves just "key:", and the braces appear only when
     * withDescription is true and the description is not blank. For example, seq=1 and
     * cmd_status=0 described as "OK" give "seq: 1\ncmd_status: 0 {OK}".
     */
    public static String decodedPduMapToString(Map<String, IParameterValue> decodedPduMap, boolean withDescription) {
        final StringBuilder sb = new StringBuilder();
        Iterator<Map.Entry<String, IParameterValue>> iterator = decodedPduMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, IParameterValue> entry = iterator.next();
            IParameterValue parameterValue = entry.getValue();

            sb.append(entry.getKey());
            sb.append(":");

            if (StringUtils.isNotBlank(parameterValue.getValue())) {
                sb.append(" ");
                sb.append(parameterValue.getValue());
            }
            if (withDescription && StringUtils.isNotBlank(parameterValue.getDescription())) {
                sb.append(" {");
                sb.append(parameterValue.getDescription());
                sb.append("}");
            }

            // Checking hasNext after the entry is written is what keeps a newline off the end.
            if (iterator.hasNext()) {
                sb.append("\n");
            }
        }
        return sb.toString();
    }

    /**
     * Converts the hex to bytes and lets the SMPP library build the typed PDU. If the library
     * throws PDUException, the error is logged and an empty map comes back, so callers cannot tell
     * a bad PDU from one with no fields.
     */
    public static Map<String, IParameterValue> decodePduHex(final String pduHex) {
        byte[] pduBytes = ByteUtil.hexToBytes(pduHex);
        Map<String, IParameterValue> result;
        try {
            PDU pdu = PDU.createPDU(new ByteBuffer(pduBytes));
            result = decodePdu(pdu);
        } catch (PDUException ex) {
        	logger.error("Exception occured decoding PDU", ex);
            result = new LinkedHashMap<>();
        }
        return result;
    }

    /**
     * A LinkedHashMap keeps fields in the order the decoders insert them, which is the order
     * decodedPduMapToString prints. The casts in each case depend on PDU.createPDU having built
     * the class that matches the command id. Any id without a case falls through to decodeOther.
     */
    public static Map<String, IParameterValue> decodePdu(final PDU pdu) {
        Map<String, IParameterValue> map = new LinkedHashMap<>();

        switch (pdu.getCommandId()) {
        case 0x00000004: // submit_sm
            decodeSubmitSm(map, (SubmitSM) pdu);
            break;
        case 0x80000004: // submit_sm_resp
            decodeSubmitSmResp(map, (SubmitSMResp) pdu);
            break;
        case 0x00000005: // deliver_sm
            decodeDeliverSm(map, (DeliverSM) pdu);
            break;
        case 0x80000005: // deliver_sm_resp
            decodeDeliverSmResp(map, (DeliverSMResp) pdu);
            break;
        // All three bind request variants share the BindRequest fields, so one decoder serves
        // them.
        case 0x00000001: // bind_receiver
        case 0x00000002: // bind_transmitter
        case 0x00000009: // bind_transceiver
            decodeBind(map, (BindRequest) pdu);
            break;
        case 0x80000001: // bind_receiver_resp
        case 0x80000002: // bind_transmitter_resp
        case 0x80000009: // bind_transceiver_resp
            decodeBindResp(map, (BindResponse) pdu);
            break;
        case 0x00000006: // unbind
            decodeUnbind(map, (Unbind) pdu);
            break;
        case 0x80000006: // unbind_resp
            decodeUnbindResp(map, (UnbindResp) pdu);
            break;
        default:
            decodeOther(map, pdu);
        }

        return map;
    }

    /**
     * Header, addresses, esm_class, priority, protocol id and registered_delivery are written
     * first. Then, if esm_class says a UDH is present, the header is split off the short message
     * so that data and data_hex hold only the text. data_length still reports sm_length, which
     * counts the UDH bytes too.
     */
    private static void decodeSubmitSm(final Map<String, IParameterValue> map, final SubmitSM submitSmPdu) {
        appendPdu(map, "submit_sm", submitSmPdu);
        appendAddress(map, SRC, submitSmPdu.getSourceAddr());
        appendAddress(map, DST, submitSmPdu.getDestAddr());
        appendEsmClass(map, submitSmPdu);
        map.put(PRIORITY_FLAG, new ByteParameterValue(submitSmPdu.getPriorityFlag()));
        map.put(PROTOCOL_ID, new ByteParameterValue(submitSmPdu.getProtocolId()));
        appendRegisteredDelivery(map, submitSmPdu.getRegisteredDelivery());
        byte[] dataBytes = submitSmPdu.getShortMessageData().getBuffer();
        // getBuffer can return null for an empty message; in that case the UDH split is skipped
        // and the data entries are stored as null.
        if (dataBytes != null && hasUserDataHeader(submitSmPdu.getEsmClass())) {
            java.nio.ByteBuffer byteBuffer = java.nio.ByteBuffer.wrap(dataBytes);
            // The first byte is the UDH length, not counting itself. For bytes 05 00 03 2A 02 01
            // 48 49, size is 5, udhBytes becomes the six bytes 05 00 03 2A 02 01 and dataBytes
            // becomes 48 49.
            byte size = byteBuffer.get();
            byte[] udhBytes = new byte[size + 1];
            // The length byte is copied into udhBytes too, because UserDataHeader.unpack and the
            // udh_data hex expect the header with its length prefix.
            udhBytes[0] = size;
            byteBuffer.get(udhBytes, 1, size);
            dataBytes = new byte[byteBuffer.remaining()];
            byteBuffer.get(dataBytes);
            map.put(UDH_LENGTH, new ObjectParameterValue(size));
            map.put(UDH_DATA, new ObjectParameterValue(ByteUtil.bytesToHex(udhBytes), decodeUdhData(udhBytes)));
        }
        appendDataCoding(map, submitSmPdu.getDataCoding());
        map.put(DATA_LENGTH, new ObjectParameterValue(submitSmPdu.getSmLength()));
        appendShortMessage(map, submitSmPdu.getDataCoding(), dataBytes);
        appendShortMessageHex(map, submitSmPdu.getDataCoding(), dataBytes);
        appendTlvs(map, submitSmPdu);
    }

    /**
     * Returns a summary only when the header holds a concatenation element, e.g. "type: …, udhId:
     * 42, part: 1/2" for reference 42, part 1 of 2. Any other header gives a fixed text.
     */
    private static String decodeUdhData(byte[] udhBytes) {
        UserDataHeader userDataHeader = UserDataHeader.unpack(udhBytes);
        if (userDataHeader.hasConcatenatedInformationElement()) {
            return new StringBuilder("type").append(": ").append(userDataHeader.getUdhType())
                    .append(", ").append("udhId").append(": ").append(userDataHeader.getReferenceNumber())
                    .append(", ").append("part").append(": ").append(userDataHeader.getCurrentPartNumber())
                    .append("/").append(userDataHeader.getTotalPartsNumber())
                    .toString();
        } else {
            return "No concatenated message";
        }
    }

    /**
     * Only the header, the message id (stored as guid) and any TLVs are decoded for this response.
     */
    private static void decodeSubmitSmResp(final Map<String, IParameterValue> map, final SubmitSMResp submitSmRespPdu) {
        appendPdu(map, "submit_sm_resp", submitSmRespPdu);
        map.put(GUID, new ObjectParameterValue(submitSmRespPdu.getMessageId()));
        appendTlvs(map, submitSmRespPdu);
    }

    /**
     * Unlike decodeSubmitSm, the short message bytes are decoded whole here. No UDH split is done
     * even when esm_class flags one, so data_hex includes any header bytes.
     */
    private static void decodeDeliverSm(final Map<String, IParameterValue> map, final DeliverSM deliverSmPdu) {
        appendPdu(map, "deliver_sm", deliverSmPdu);
        appendAddress(map, SRC, deliverSmPdu.getSourceAddr());
        appendAddress(map, DST, deliverSmPdu.getDestAddr());
        appendEsmClass(map, deliverSmPdu);
        map.put(PRIORITY_FLAG, new ByteParameterValue(deliverSmPdu.getPriorityFlag()));
        appendRegisteredDelivery(map, deliverSmPdu.getRegisteredDelivery());
        appendDataCoding(map, deliverSmPdu.getDataCoding());
        map.put(DATA_LENGTH, new ObjectParameterValue(deliverSmPdu.getSmLength()));
        byte[] dataBytes = deliverSmPdu.getShortMessageData().getBuffer();
        appendShortMessage(map, deliverSmPdu.getDataCoding(), dataBytes);
        appendShortMessageHex(map, deliverSmPdu.getDataCoding(), dataBytes);
        appendTlvs(map, deliverSmPdu);
    }

    private static void decodeDeliverSmResp(final Map<String, IParameterValue> map, final DeliverSMResp deliverSmRespPdu) {
        appendPdu(map, "deliver_sm_resp", deliverSmRespPdu);
    }

    /**
     * The bind password is put into the map as plain text alongside the system id and type.
     */
    private static void decodeBind(final Map<String, IParameterValue> map, final BindRequest bindPdu) {
        appendPdu(map, "bind", bindPdu);
        map.put(SYSTEM_ID, new ObjectParameterValue(bindPdu.getSystemId()));
        map.put(PASSWORD, new ObjectParameterValue(bindPdu.getPassword()));
        map.put(SYSTEM_TYPE, new ObjectParameterValue(bindPdu.getSystemType()));
    }

    private static void decodeBindResp(final Map<String, IParameterValue> map, final BindResponse bindResponsePdu) {
        appendPdu(map, "bind_resp", bindResponsePdu);
        map.put(SYSTEM_ID, new ObjectParameterValue(bindResponsePdu.getSystemId()));
    }

    private static void decodeUnbind(final Map<String, IParameterValue> map, final Unbind unbindPdu) {
        appendPdu(map, "unbind", unbindPdu);
    }

    private static void decodeUnbindResp(final Map<String, IParameterValue> map, final UnbindResp unbindResponsePdu) {
        appendPdu(map, "unbind_resp", unbindResponsePdu);
    }

    /**
     * UCS2 data coding is decoded as UTF-16, which Java reads big-endian unless a byte order mark
     * says otherwise. Every other coding, including values EDataCoding does not know, is decoded
     * with the GSM 7-bit charset. Null data still adds the DATA key, with a null value.
     */
    private static void appendShortMessage(final Map<String, IParameterValue> map, final byte dataCoding, final byte[] dataBytes) {
        if (dataBytes != null) {
            if (EDataCoding.getByByte(dataCoding) == EDataCoding.UCS2_IEC_10646) {
                map.put(DATA, new ObjectParameterValue(new String(dataBytes, Charset.forName("UTF-16"))));
            } else {
                Gsm7BitCharsetProvider provider = new Gsm7BitCharsetProvider();
                map.put(DATA, new ObjectParameterValue(new String(dataBytes, provider.charsetForName("X-Gsm7Bit"))));
            }
        } else {
            map.put(DATA, new ObjectParameterValue(null));
        }
    }

    /**
     * The dataCoding argument is not used; the hex is the same for every coding, and null data
     * again leaves the key with a null value.
     */
    private static void appendShortMessageHex(final Map<String, IParameterValue> map, final byte dataCoding, final byte[] dataBytes) {
        if (dataBytes != null) {
            map.put(DATA_HEX, new ObjectParameterValue(ByteUtil.bytesToHex(dataBytes)));
        } else {
            map.put(DATA_HEX, new ObjectParameterValue(null));
        }
    }

    /**
     * The description is set after the put. The map holds the same object, so the description
     * still shows in the result.
     */
    private static void appendDataCoding(final Map<String, IParameterValue> map, final byte dataCoding) {
        ByteParameterValue pv = new ByteParameterValue(dataCoding);
        map.put(DATA_CODING, pv);
        pv.setDescription(getDataCoding(dataCoding));
    }

    /**
     * With no name for the type, the command id is printed in decimal. 0x00000015 becomes "21",
     * and 0x80000015 becomes "-2147483627" because the int is signed.
     */
    private static void decodeOther(final Map<String, IParameterValue> map, final PDU pdu) {
        appendPdu(map, String.valueOf(pdu.getCommandId()), pdu);

    }

    /**
     * Written first by every decoder, so pdu, seq and cmd_status lead the map. A status that
     * ECommandStatus does not know is stored without a description.
     */
    private static void appendPdu(final Map<String, IParameterValue> map, final String pduName, final PDU pdu) {
        map.put(PDU_TYPE, new ObjectParameterValue(pduName));
        map.put(SEQ, new ObjectParameterValue(pdu.getSequenceNumber()));

        ECommandStatus commandStatus = ECommandStatus.getById(pdu.getCommandStatus());
        if (commandStatus != null) {
            map.put(CMD_STATUS, new ObjectParameterValue(pdu.getCommandStatus(), commandStatus.getDescription()));
        } else {
            map.put(CMD_STATUS, new ObjectParameterValue(pdu.getCommandStatus()));
        }
    }

    /**
     * Adds three entries keyed by the address type plus suffix, e.g. src, src_ton and src_npi. TON
     * and NPI values without an enum entry are described as "Unknown".
     */
    private static void appendAddress(final Map<String, IParameterValue> map, final String addressType, final Address address) {
        map.put(addressType, new ObjectParameterValue(address.getAddress()));

        ByteParameterValue tonPv = new ByteParameterValue(address.getTon());
        tonPv.setDescription(getTon(address.getTon()));
        map.put(addressType + TON, tonPv);

        ByteParameterValue npiPv = new ByteParameterValue(address.getNpi());
        npiPv.setDescription(getNpi(address.getNpi()));
        map.put(addressType + NPI, npiPv);
    }

    private static String getTon(final byte ton) {
        ETypeOfNumber decoded = ETypeOfNumber.getById(ton);
        if (decoded != null) {
            return decoded.getDescription();
        } else {
            return "Unknown";
        }
    }

    private static String getNpi(final byte npi) {
        ENumericPlanIndicator decoded = ENumericPlanIndicator.getById(npi);
        if (decoded != null) {
            return decoded.getDescription();
        } else {
            return "Unknown";
        }
    }

    /**
     * The submit_sm description joins messaging mode, message type and features with "; ". For
     * esm_class 0x43 this gives "Store and Forward mode; Normal Message; UDHI Indicator".
     */
    private static void appendEsmClass(final Map<String, IParameterValue> map, final SubmitSM submitSmPdu) {
        byte esmClass = submitSmPdu.getEsmClass();
        ByteParameterValue pv = new ByteParameterValue(esmClass);
        map.put(ESM_CLASS, pv);

        StringBuilder sb = new StringBuilder();
        sb.append(getEsmClassMessagingMode(submitSmPdu)).append("; ");
        sb.append(getEsmClassMessageType(submitSmPdu)).append("; ");
        sb.append(getEsmClassFeatures(submitSmPdu));
        pv.setDescription(sb.toString());
    }

    /**
     * deliver_sm has no messaging-mode bits to report, so its description holds only message type
     * and features.
     */
    private static void appendEsmClass(final Map<String, IParameterValue> map, final DeliverSM deliverSmPdu) {
        ByteParameterValue pv = new ByteParameterValue(deliverSmPdu.getEsmClass());
        map.put(ESM_CLASS, pv);

        StringBuilder sb = new StringBuilder();
        sb.append(getEsmClassMessageType(deliverSmPdu)).append("; ");
        sb.append(getEsmClassFeatures(deliverSmPdu));
        pv.setDescription(sb.toString());

    }

    private static String getEsmClassMessagingMode(final SubmitSM submitSmPdu) {
        byte esmClass = submitSmPdu.getEsmClass();
        // The two lowest bits select the mode; all four results are handled.
        int masked = (esmClass & 0x03);
        if (masked == 0x00)
            return "Default SMSC mode";
        if (masked == 0x01)
            return "Datagram mode";
        if (masked == 0x02)
            return "Transaction) mode";
        if (masked == 0x03)
            return "Store and Forward mode";
        return "Unknown";
    }

    private static String getEsmClassMessageType(final SubmitSM submitSmPdu) {
        byte esmClass = submitSmPdu.getEsmClass();

        // Bits 2 to 5 hold the message type. Only 0x00, 0x08 and 0x10 are named for submit_sm;
        // e.g. 0x04 falls to "Unknown".
        int masked = (esmClass & 0x3c);
        if (masked == 0x00)
            return "Normal Message";
        if (masked == 0x08)
            return "ESME Delivery Acknowledgement";
        if (masked == 0x10)
            return "ESME Manual/User Acknowledgement";
        return "Unknown";
    }

    private static String getEsmClassMessageType(final DeliverSM deliverSmPdu) {
        byte esmClass = deliverSmPdu.getEsmClass();

        // Same mask as for submit_sm, but deliver_sm defines more types, such as 0x04 for an SMSC
        // delivery receipt.
        int masked = (esmClass & 0x3c);
        if (masked == 0x00)
            return "Normal Message";
        if (masked == 0x04)
            return "SMSC Delivery Receipt";
        if (masked == 0x08)
            return "SME Delivery Acknowledgement";
        if (masked == 0x10)
            return "SME Manual/User Acknowledgment";
        if (masked == 0x18)
            return "Conversation Abort";
        if (masked == 0x20)
            return "Intermediate Delivery Notification";
        return "Unknown";
    }

    private static String getEsmClassFeatures(final SubmitSM submitSmPdu) {
        return getEsmClassFeatures(submitSmPdu.getEsmClass());
    }

    private static String getEsmClassFeatures(final DeliverSM pdu) {
    	return getEsmClassFeatures(pdu.getEsmClass());
	}
    
	private static String getEsmClassFeatures(final byte esmClass) {
		// The top two bits select the features. The byte is sign-extended to int before the mask,
		// but the mask drops the extra bits, so 0xC3 still gives 0xc0 and "UDHI and Reply Path".
		int masked = (esmClass & 0xc0);
		if (masked == 0x00)
			return "No specific features";
		if (masked == 0x40)
			return "UDHI Indicator";
		if (masked == 0x80)
			return "Reply Path";
		if (masked == 0xc0)
			return "UDHI and Reply Path";
		return "Unknown";
	}

    /**
     * Builds the description as final-receipt request plus intermediate flag. For example, 0x11
     * gives "SMSC DLR requested for success or failure; Intermediate notification requested".
     */
    private static void appendRegisteredDelivery(Map<String, IParameterValue> map, byte registeredDelivery) {
        ByteParameterValue pv = new ByteParameterValue(registeredDelivery);
        map.put("registered_delivery", pv);

        StringBuilder sb = new StringBuilder();
        sb.append(getRegisteredDeliveryFinal(registeredDelivery)).append("; ");
        sb.append(getRegisteredDeliveryIntermediate(registeredDelivery));
        pv.setDescription(sb.toString());
    }

    private static String getRegisteredDeliveryIntermediate(byte registeredDelivery) {
    	// Only bit 4 is checked; the other bits do not change this half of the description.
    	int masked = (registeredDelivery & 0x10);
		if (masked == 0x10)
			return "Intermediate notification requested";
		return "No Intermediate notification requested";
	}

	private static String getRegisteredDeliveryFinal(byte registeredDelivery) {
		// The low two bits choose the receipt request; 0x03 has no name here and gives "Unknown".
		int masked = (registeredDelivery & 0x03);
		if (masked == 0x00)
			return "No SMSC DLR requested";
		if (masked == 0x01)
			return "SMSC DLR requested for success or failure";
		if (masked == 0x02)
			return "SMSC DLR requested for failure";
		return "Unknown";
	}

	private static String getDataCoding(final byte dataCoding) {
		EDataCoding decoded = EDataCoding.getByByte(dataCoding);
		if (decoded != null) {
			return decoded.getDescription();
		}
		else {
			return "Unknown";
		}
	}

    /**
     * The UDH split in decodeSubmitSm runs only when ByteUtil reports bit 6 of esm_class as set.
     */
    private static boolean hasUserDataHeader(byte esmClass) {
        return ByteUtil.isBitSet(esmClass, 6);
    }

    private static void appendTlvs(final Map<String, IParameterValue> map, final PDU pdu) {
        // walk up to the PDU base class, which declares the TLV fields
        Class<?> clazz = pdu.getClass();
        // isAssignableFrom is true once clazz is PDU itself or one of its supertypes. The loop
        // therefore stops at PDU for any PDU subclass, and the Object check ends it at the root in
        // any case.
        while (clazz.getSuperclass() != null && !clazz.isAssignableFrom(PDU.class)) {
            clazz = clazz.getSuperclass();
        }

        try {
            Field optionalParametersField;
            // Both TLV vectors are private to the library's PDU class, so they are read by name.
            // If either field name is absent, the exception is logged and no further TLVs are
            // added.
            optionalParametersField = clazz.getDeclaredField("optionalParameters");
            optionalParametersField.setAccessible(true);
            Vector<TLV> optionalParameters = (Vector<TLV>) optionalParametersField.get(pdu);
            // Plain optional parameters are added before the extra ones. If a tag name repeats,
            // the later put replaces the value but keeps the first position in the map.
            appendTlvs(map, optionalParameters, "opt_");

            Field extraOptionalParametersField = clazz.getDeclaredField("extraOptionalParameters");
            extraOptionalParametersField.setAccessible(true);
            Vector<TLV> extraOptionalParameters = (Vector<TLV>) extraOptionalParametersField.get(pdu);
            appendTlvs(map, extraOptionalParameters, "opt_ex_");
        } catch (NoSuchFieldException | SecurityException | IllegalArgumentException | IllegalAccessException ex) {
        	logger.error("Exception occured decoding PDU's TLVs", ex);
        }
    }

    /**
     * Only TLVs that carry a value are added. Known tags are keyed by their enum name and may get
     * a description; unknown tags are keyed by their four-digit hex tag. The parameterType prefix
     * does not appear in the keys.
     */
    private static void appendTlvs(final Map<String, IParameterValue> map, final Vector<TLV> tlvs, final String parameterType) {
        for (TLV tlv : tlvs) {
            if (tlv.hasValue()) {

                String description = null;
                String tagName;
                EOptionalParameterTag optionalParameterTag = EOptionalParameterTag.getById(tlv.getTag());

                if (optionalParameterTag != null) {
                    tagName = optionalParameterTag.getName();
                    // The value hex is read once for the description and again for the stored
                    // value; each call goes through reflection.
                    description = getDescriptionOfOptionalParameter(optionalParameterTag, getTlvValueHex(tlv));
                } else {
                    tagName = getTlvTag(tlv);
                }

                map.put(tagName, new ObjectParameterValue(getTlvValueHex(tlv), description));
            }
        }
    }

    /**
     * Only message_state gets a description. Its hex value is passed to Integer.parseInt, so "02"
     * becomes 2 and is looked up in EMessageState. Every other tag, or an unknown state, gives
     * null.
     */
    private static String getDescriptionOfOptionalParameter(final EOptionalParameterTag optionalParameterTag, final String tlvValueHex) {
        if (EOptionalParameterTag.MESSAGE_STATE.equals(optionalParameterTag)) {
            EMessageState messageState = EMessageState.getById(Integer.parseInt(tlvValueHex));
            if (messageState != null) {
                return messageState.getDescription();
            }
        }

        return null;
    }

    private static String getTlvTag(final TLV tlv) {
        // Pads the lowercase hex tag to four digits, so tag 0x1e becomes "001e".
        return StringUtils.leftPad(Integer.toHexString(tlv.getTag()), 4, "0");
    }

    /**
     * getValueData is looked up only on the TLV's own runtime class, not its superclasses. Any
     * reflection failure is logged and null is returned, so the map entry then has a null value.
     */
    private static String getTlvValueHex(final TLV tlv) {
        String result = null;
        Class<? extends TLV> clazz = tlv.getClass();
        try {
            Method getValueDataMethod;
            getValueDataMethod = clazz.getDeclaredMethod("getValueData");
            getValueDataMethod.setAccessible(true);
            ByteBuffer dataByteBuffer = (ByteBuffer) getValueDataMethod.invoke(tlv);
            result = ByteUtil.bytesToHex(dataByteBuffer.getBuffer());
        } catch (NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
        	logger.error("Exception occured decoding PDU's TLVs", ex);
        }
        return result;
    }
}
