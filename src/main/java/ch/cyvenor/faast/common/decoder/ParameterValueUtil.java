package ch.cyvenor.faast.common.decoder;

import ch.cyvenor.faast.common.misc.KeyValuePair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Utility Class to handle IParameterValue maps and other constructs
 *
 */
public class ParameterValueUtil {

    private ParameterValueUtil() {
    }

    public static List<KeyValuePair> convertToList(Map<String, IParameterValue> pduMap) {
        List<KeyValuePair> keyValuePairs = new ArrayList<KeyValuePair>();
        for (Map.Entry<String, IParameterValue> entry : pduMap.entrySet()) {
            // Map iteration order carries over, so a LinkedHashMap keeps its insertion order in
            // the list.
            keyValuePairs.add(new KeyValuePair(entry.getKey(), entry.getValue().getValueWithDescription(), defineType(entry.getValue().getValue())));
        }
        return keyValuePairs;
    }

    private static KeyValuePair.Type defineType(String value) {
        // long values are shown as Text, all others as String
        return (value != null && value.length() >= 50) ? KeyValuePair.Type.Text : KeyValuePair.Type.String;
    }

}
