package ch.cyvenor.faast.common.util;

import java.security.MessageDigest;

/**
 * Util-class for creating text hashes.
 *
 */
public final class StringDigestUtil {

    private StringDigestUtil() {
    }

    /**
     * Calculates the MD5-hash of the given string.
     * As the return-value of the MD5-algorithm is a byte-array we need to convert it to a readable string in order to utilize this value for further processing.
     *
     * @param source The source string.
     *
     * @return The string representation of the MD5-hash.
     */
    public static String getMD5Hash(final String source) {
        // A null input gives null rather than the hash of an empty string.
        if (source == null) {
            return null;
        }
        try {
            // A missing MD5 algorithm or UTF-8 charset is rethrown unchecked.
            final MessageDigest md = MessageDigest.getInstance("MD5");
            final byte[] digest = md.digest(source.getBytes("UTF-8"));
            final StringBuffer sb = new StringBuffer();
            for (final byte b : digest) {
                // Pads bytes below 0x10 with a leading zero so every byte contributes exactly two
                // hex digits, giving a 32-character string; e.g. byte 0x0a yields "0a" rather than
                // "a".
                if ((0xff & b) < 0x10) {
                    sb.append("0");
                }
                sb.append(Integer.toHexString(0xff & b));
            }
            return sb.toString();
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
