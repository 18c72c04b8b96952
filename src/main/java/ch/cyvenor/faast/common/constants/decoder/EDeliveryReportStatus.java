/*
 * Pairs delivery report states with numeric codes and seven-letter abbreviations, supports lookup
 * by code, and uses the abbreviation as the string form.
 */
package ch.cyvenor.faast.common.constants.decoder;

public enum EDeliveryReportStatus {
    DELIVERED(0, "DELIVRD"),
    EXPIRED(1, "EXPIRED"),
    DELETED(2, "DELETED"),
    UNDELIVERABLE(3, "UNDELIV"),
    ACCEPTED(4, "ACCEPTD"),
    UNKNOWN(5, "UNKNOWN"),
    REJECTED(6, "REJECTD");

    /**
     * Codes run 0 to 6 in declaration order and are unique, so getByCode matches at most one
     * constant.
     */
    private final int code;
    private final String abbr;

    EDeliveryReportStatus(int code, String abbr) {
        this.code = code;
        this.abbr = abbr;
    }

    public int getCode() {
        return this.code;
    }

    public String getAbbr() {
        return this.abbr;
    }

    /** Returns the status with the given code, or null if none matches. */
    public static EDeliveryReportStatus getByCode(int code) {
        // Scans every constant in order; getByCode(3) returns UNDELIVERABLE.
        for (final EDeliveryReportStatus enumValue : values()) {
            if (enumValue.getCode() == code) {
                return enumValue;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        // Replaces the constant name, so printing DELIVERED yields "DELIVRD".
        return getAbbr();
    }
}
