package ch.cyvenor.faast.common.misc;

/**
 * A key with its value and the type of field that shows the value.
 */
public class KeyValuePair {

    /**
     * String for a short value, Text for a long one.
     */
    public enum Type {
        String, Text
    }

    private final String key;
    private final String value;
    private final Type type;

    /**
     * No argument is checked; a null key, value or type is kept as given and returned by its
     * getter.
     */
    public KeyValuePair(String key, String value, Type type) {
        this.key = key;
        this.value = value;
        this.type = type;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }
}
