package ch.cyvenor.faast.common.util;

import java.util.HexFormat;

/**
 * Conversions between bytes and their hex text (two lower-case digits per byte), and bit tests.
 */
public final class ByteUtil {

    /**
     * HexFormat is immutable and thread-safe, so one shared instance serves all callers.
     */
    private static final HexFormat HEX = HexFormat.of();

    private ByteUtil() {
    }

    /**
     * Throws IllegalArgumentException for an odd length or a character that is no hex digit.
     */
    public static byte[] hexToBytes(String hex) {
        return HEX.parseHex(hex);
    }

    public static String bytesToHex(byte[] bytes) {
        return HEX.formatHex(bytes);
    }

    public static String byteToHex(byte value) {
        return HEX.toHexDigits(value);
    }

    /**
     * Bit 0 is the lowest bit, so bit 6 is 0x40.
     */
    public static boolean isBitSet(byte value, int bit) {
        // The byte is sign-extended first, so for a negative value bits 8 to 31 also read as set.
        return (value & (1 << bit)) != 0;
    }
}
