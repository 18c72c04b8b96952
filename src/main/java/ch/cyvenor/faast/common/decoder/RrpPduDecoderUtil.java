package ch.cyvenor.faast.common.decoder;

import ch.cyvenor.faast.common.util.ByteUtil;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Util to transform raw byte data to readable representations
 */
public final class RrpPduDecoderUtil {
    public static final Logger logger = LoggerFactory.getLogger(RrpPduDecoderUtil.class);

    private RrpPduDecoderUtil() {
    }

    /**
     * Decode ASCII Hex String to Binary data
     *
     * @param pduHex
     *            - Hex String of a single pdu
     * @return map with converted values which are read by humans
     */
    public static Map<String, IParameterValue> decodePduHex(String pduHex) {
        byte[] pduBytes = ByteUtil.hexToBytes(pduHex);
        // Decodes with the platform default charset.
        return parseKeyValueString(new String(pduBytes));
    }

    private static Map<String, IParameterValue> parseKeyValueString(String keyValueString) {
        Map<String, IParameterValue> map = new LinkedHashMap<String, IParameterValue>();
        // Keys are compared after convertKey, so these entries are written in lower snake case.
        Set<String> keepKeys = new HashSet<String>();
        keepKeys.add("src_trunk");
        keepKeys.add("destination_context");
        keepKeys.add("msisdn");
        keepKeys.add("guid");
        keepKeys.add("status");
        keepKeys.add("mnp_mcc");
        keepKeys.add("mnp_mnc");
        keepKeys.add("mnp_cached");
        for (String line : keyValueString.split("\n")) {
            String[] keyValue = line.split(":");
            // Lines without exactly one colon, including values that contain a colon, are dropped.
            if (keyValue.length == 2) {
                String key = convertKey(keyValue[0]);
                if (keepKeys.contains(key)) {
                    // Keeps the raw text after the colon, including any leading space.
                    map.put(key, new ObjectParameterValue(keyValue[1]));
                }
            }
        }
        return map;
    }

    private static String convertKey(String unformattedKey) {
        StringBuilder name = new StringBuilder();

        // split camel case and dashes, join the lower-cased parts with underscores
        for (String namePart : unformattedKey.split("(?<!(^|[A-Z]))(?=[A-Z])|(?<!^)(?=[A-Z][a-z])")) {
            for (String part : namePart.split("-")) {
                name.append(part.toLowerCase());
                name.append("_");
            }
        }
        int nameLength = name.length();
        // Removes the trailing underscore left by the loop. The loop always runs at least once, so
        // the builder is never empty here.
        name.delete(nameLength - 1, nameLength);
        return name.toString();
    }

}
