/*
 * Turns hex-encoded PDUs and decoded field maps into readable multi-line text, with one "KEY:
 * value" line per field. For SMPP, PduToMapDecoder builds the field map, formatMap normalises its
 * keys, and the SMPP converter adds enum descriptions and decodes the payload. MNP data is either
 * hex decoded straight to a string or a map printed with shortened keys. splitMsgData parses
 * colon-separated key/value text. All methods are static and share no state.
 */
package ch.cyvenor.faast.common.decoder;

import ch.cyvenor.faast.common.constants.decoder.ECommandStatus;
import ch.cyvenor.faast.common.constants.decoder.EDataCoding;
import ch.cyvenor.faast.common.constants.decoder.ENumericPlanIndicator;
import ch.cyvenor.faast.common.constants.decoder.ERegisteredDelivery;
import ch.cyvenor.faast.common.constants.decoder.ETypeOfNumber;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Map;

import org.smpp.charset.Gsm7BitCharsetProvider;

public class PduDecoder {
    /**
     * The bytes are turned into text with the platform default charset.
     */
    public static String decodeMnpHex(String pduHex) {
        byte[] pduBytes = hexToBytes(pduHex);
        return new String(pduBytes);
    }

    /**
     * Keys are normalised before the replacements, so they match upper-case text: "source_msisdn"
     * becomes "SOURCE-MSISDN" and then "SRC-MSISDN".
     */
    public static String convertMnpMapToString(Map<String, String> map) {
        Map<String, String> payload = formatMap(map);
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> keyValuePair : payload.entrySet()) {
            String key = keyValuePair.getKey();
            key = key.replaceAll("SOURCE", "SRC");
            key = key.replaceAll("DESTINATION", "DST");
            sb.append(key).append(": ");
            sb.append(keyValuePair.getValue()).append("\n");
        }
        return sb.toString();
    }

    public static String decodeSmppHex(String pduHex) {
        Map<String, String> map = PduToMapDecoder.decodeSmppHexToMap(pduHex);
        return convertSmppMapToString(map);
    }

    /**
     * Labels are written by the first block and values by the second, so the two blocks decide
     * each entry separately. RECORD-TYPE gets its value with no label, and DLR gets no output at
     * all. DATA-HEX needs DATA-CODING in the map, and CLASS needs RECORD-TYPE, or the lookups
     * fail.
     */
    public static String convertSmppMapToString(Map<String, String> map) {
        Map<String, String> payload = formatMap(map);
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> keyValuePair : payload.entrySet()) {
            if (!"RECORD-TYPE".equals(keyValuePair.getKey())) {
                String key = keyValuePair.getKey();
                if ("DATA-HEX".equals(key)) {
                    // DATA-CODING is parsed as an int and narrowed to a byte, so "8" stays 8 and
                    // "240" becomes -16. The decoded text is printed above the raw hex, which the
                    // final else appends after the "DATA-HEX:" label.
                    String data = decodeData(hexToBytes(keyValuePair.getValue()), (byte) Integer.parseInt(payload.get("DATA-CODING")));
                    sb.append("DATA:").append("\n").append(data).append("\n");
                    sb.append(key).append(":");
                    sb.append("\n");
                } else if (!"DLR".equals(key)) {
                    sb.append(key).append(": ");
                }
            }
            // Any key that contains "TON" or "NPI" as a substring is matched. These values, along
            // with REGISTERED-DLR and CLASS, go through Byte.parseByte, so they must lie between
            // -128 and 127.
            if (keyValuePair.getKey().contains("TON")) {
                sb.append(keyValuePair.getValue()).append(" (").append(getTon(Byte.parseByte(keyValuePair.getValue()))).append(")\n");
            } else if (keyValuePair.getKey().contains("NPI")) {
                sb.append(keyValuePair.getValue()).append(" (").append(getNpi(Byte.parseByte(keyValuePair.getValue()))).append(")\n");
            } else if (keyValuePair.getKey().equals("REGISTERED-DLR")) {
                sb.append(keyValuePair.getValue()).append(" (").append(getRegisteredDelivery(Byte.parseByte(keyValuePair.getValue()))).append(")\n");
            } else if (keyValuePair.getKey().equals("DATA-CODING")) {
                sb.append(keyValuePair.getValue()).append(" (").append(getDataCoding((byte) Integer.parseInt(keyValuePair.getValue()))).append(")\n");
            } else if (keyValuePair.getKey().equals("CLASS") && payload.get("RECORD-TYPE").equals("SubmitSM")) {
                sb.append(keyValuePair.getValue()).append(" (").append(getEsmClassTypeForSubmitSM(Byte.parseByte(keyValuePair.getValue()))).append(")\n");
            } else if (keyValuePair.getKey().equals("CLASS") && payload.get("RECORD-TYPE").equals("DeliverSM")) {
                sb.append(keyValuePair.getValue()).append(" (").append(getEsmClassTypeForDeliverSM(Byte.parseByte(keyValuePair.getValue()))).append(")\n");
            } else if (keyValuePair.getKey().equals("CMD-STATUS")) {
                sb.append(keyValuePair.getValue()).append(" (").append(getCommandStatus(Integer.parseInt(keyValuePair.getValue()))).append(")\n");
            } else if (!keyValuePair.getKey().equals("DLR")) {
                sb.append(keyValuePair.getValue()).append("\n");
            }
        }
        return sb.toString();
    }

    /**
     * LinkedHashMap keeps the input iteration order. "dest_addr_ton" becomes "DEST-ADDR-TON". Keys
     * that normalise to the same text collapse into one, and the later value wins.
     */
    private static Map<String, String> formatMap(Map<String, String> decodedMessageMap) {
        Map<String, String> map = new LinkedHashMap<String, String>();
        for (Map.Entry<String, String> keyValue : decodedMessageMap.entrySet()) {
            map.put(keyValue.getKey().toUpperCase().replaceAll("_", "-"), keyValue.getValue());
        }
        return map;
    }

    private static String decodeData(byte[] dataBytes, byte dataCoding) {
        String data = "";
        // Only UCS2 is decoded as UTF-16, which Java reads as big-endian when there is no
        // byte-order mark. Every other coding, including one getByByte does not recognise, is
        // decoded with the SMPP library's GSM 7-bit charset.
        if (EDataCoding.UCS2_IEC_10646.equals(EDataCoding.getByByte(dataCoding))) {
            data = new String(dataBytes, Charset.forName("UTF-16"));
        } else {
            Gsm7BitCharsetProvider provider = new Gsm7BitCharsetProvider();
            data = new String(dataBytes, provider.charsetForName("X-Gsm7Bit"));
        }
        return data;
    }

    /**
     * The limit of -1 keeps trailing empty segments. Each segment except the first holds a value
     * followed by the next key. For example, "id:123 sub:001 text:a:b" splits into ["id","123
     * sub","001 text","a","b"]. That gives id=123 and sub=001, and "text" collects "a" and "b"
     * into "a:b".
     */
    public static Map<String, String> splitMsgData(String msgData) {
        String[] dataParts = msgData.split(":", -1);
        String key = null;
        Map<String, String> keyValueMap = new LinkedHashMap<String, String>();
        int counter = 1;
        for (String dataPart : dataParts) {
            if (counter == 1) {
                key = dataPart;
                counter++;
            } else {
                // Once the key is "text", every following segment belongs to the text, joined
                // again with the colons the split removed.
                if (!"text".equals(key)) {
                    // the first word is the value, the remaining words form the next key
                    String[] parts = dataPart.split(" ");
                    // Any words after the first are joined with underscores into the next key, so
                    // "5 done date" stores 5 and sets the key to "done_date".
                    String value = parts[0];
                    keyValueMap.put(key, value);
                    // If the segment holds a single word, the next key becomes the empty string.
                    key = "";
                    for (int i = 1; i < parts.length; i++) {
                        if(i > 1){
                            key += "_";
                        }
                        key += parts[i];
                    }
                } else {
                    // The first text segment is simply inserted. Later ones are appended after a
                    // restored colon.
                    keyValueMap.merge(key, dataPart, (text, rest) -> text + ":" + rest);
                }
            }
        }
        return keyValueMap;
    }

    private static String getEsmClassTypeForSubmitSM(byte esmClass) {
        String result = "Unknown";
        // Mask 0x3C keeps bits 2 to 5, the message-type bits. 0x44 masks to 0x04, which gives
        // "Unknown" here and "SMSC Delivery Receipt" for DeliverSM.
        int masked = esmClass & 0x3C;
        // SubmitSM:
        if (masked == 0x00) {
            result = "Normal Message";
        } else if (masked == 0x08) {
            result = "ESME Delivery Acknowledgement";
        } else if (masked == 0x10) {
            result = "ESME Manual/User Acknowledgement";
        }

        return result;
    }

    private static String getEsmClassTypeForDeliverSM(byte esmClass) {
        String result = "Unknown";
        int masked = esmClass & 0x3C;
        // DeliverSM
        if (masked == 0x00) {
            result = "Normal Message";
        } else if (masked == 0x04) {
            result = "SMSC Delivery Receipt";
        } else if (masked == 0x08) {
            result = "SME Delivery Acknowledgement";
        } else if (masked == 0x10) {
            result = "SME Manual/User Acknowledgment";
        } else if (masked == 0x18) {
            result = "Conversation Abort";
        } else if (masked == 0x020) {
            result = "Intermediate Delivery Notification";
        }
        return result;
    }

    private static ERegisteredDelivery getRegisteredDelivery(byte registeredDelivery) {
        // Only the two low bits are looked up, so 0x11 is looked up as 1.
        int masked = registeredDelivery & 3;
        return ERegisteredDelivery.getById(masked);
    }

    private static String getTon(byte ton) {
        // A code that the enum does not map gives "Unknown" rather than null.
        ETypeOfNumber decoded = ETypeOfNumber.getById(ton);
        if (decoded != null) {
            return decoded.getDescription();
        } else {
            return "Unknown";
        }
    }

    private static String getNpi(byte npi) {
        ENumericPlanIndicator decoded = ENumericPlanIndicator.getById(npi);
        if (decoded != null) {
            return decoded.getDescription();
        } else {
            return "Unknown";
        }
    }

    private static String getCommandStatus(int commandStatus) {
        String result = "Unknown";
        ECommandStatus decoded = ECommandStatus.getById(commandStatus);
        if (decoded != null) {
            result = decoded.getDescription();
        }
        return result;
    }

    private static String getDataCoding(byte dataCoding) {
        String result = "Unknown";
        EDataCoding decoded = EDataCoding.getByByte(dataCoding);
        if (decoded != null) {
            result = decoded.getDescription();
        }
        return result;
    }

    private static byte[] hexToBytes(String hexString) {
        int len = hexString.length();
        // The input must have an even length, since each byte reads two characters, high nibble
        // first. "4F" gives (4 << 4) + 15 = 79.
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(hexString.charAt(i), 16) << 4) + Character.digit(hexString.charAt(i + 1), 16));
        }
        return data;
    }
}
