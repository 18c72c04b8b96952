package ch.cyvenor.faast.common.decoder;

/**
 * A byte holder
 */
public class ByteParameterValue extends AbstractParameterValue {
    private static final long serialVersionUID = 1L;
    private final byte value;

    public ByteParameterValue(byte value) {
        super();
        this.value = value;
    }

    public ByteParameterValue(byte value, String description) {
        super(description);
        this.value = value;
    }

    @Override
    public String getValue() {
        // Renders the byte as unsigned, so (byte) -1 becomes "255", not "-1".
        return parseByteToString(value);
    }

    /**
     * Parse an unsigned byte (i.e. from 0 to 255) to its String form
     *
     * @param b
     * @return always 0-255 in uint form as String
     */
    public static String parseByteToString(byte b) {
        return String.valueOf(parseByteToInt(b));
    }

    /**
     * Parse an unsigned byte (i.e. from 0 to 255) to its int form
     *
     * @param b
     * @return always 0-255 in uint form as int
     */
    public static int parseByteToInt(byte b) {
        // Masking drops sign extension: (byte) 0x80 is -128 as a signed byte but 0x80 & 0xFF gives
        // 128.
        return b & 0xFF;
    }
}
