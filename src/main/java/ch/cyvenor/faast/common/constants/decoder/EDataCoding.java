/*
 * Lists data coding schemes keyed by a four-bit value and decodes a coding byte by looking only at
 * its low nibble.
 */
package ch.cyvenor.faast.common.constants.decoder;

/**
 * Enumeration of data coding scheme types
 */
public enum EDataCoding {
	GSM_7              (0b0000, "SMSC Default Alphabet"),
	IA5                (0b0001, "IA5 (CCITT T.50)/ASCII (ANSI X3.4)"),
	OCTET_8A           (0b0010, "Octet unspecified (8-bit binary)"),
	LATIN1_ISO_8859_1  (0b0011, "Latin 1 (ISO-8859-1)"),
	/**
	 * Shares its description with OCTET_8A, so toString cannot tell them apart; compare getValue
	 * instead.
	 */
	OCTET_8B           (0b0100, "Octet unspecified (8-bit binary)"),
	JIS                (0b0101, "JIS (X 0208-1990)"),
	CYRLLIC_ISO_8859_5 (0b0110, "Cyrllic (ISO-8859-5)"),
	HEBREW_ISO_8859_8  (0b0111, "Latin/Hebrew (ISO-8859-8)"),
	UCS2_IEC_10646     (0b1000, "UCS2 (ISO/IEC-10646)"),
	PICTOGRAM          (0b1001, "Pictogram Encoding"),
	ISO_2022_JP        (0b1010, "ISO-2022-JP (Music Codes)"),
	EXTENDED_KANJI     (0b1101, "Extended Kanji JIS(X 0212-1990)"),
	KS_C_5601          (0b1110, "KS C 5601");

	private final int value;
	private final String description;

	private EDataCoding(int value, String description) {
		this.value = value;
		this.description = description;
	}

	public int getValue() {
		return value;
	}

	public String getDescription() {
		return description;
	}

	public static EDataCoding getByByte(byte b) {
		// Keeps the low four bits; the byte is sign-extended to int first, but the mask 0x0F
		// clears those bits, so (byte)0xF3 gives 3, LATIN1_ISO_8859_1, and 0x18 gives 8,
		// UCS2_IEC_10646.
		final byte mask = (byte)0b0000_1111;
		final int comparable = b & mask;
		// Nibbles 0b1011, 0b1100 and 0b1111 have no constant, so such bytes return null.
		for (EDataCoding enumValue : EDataCoding.values()) {
			if (enumValue.getValue() == comparable) {
				return enumValue;
			}
		}
		return null;
	}

	@Override
	public String toString() {
		return getDescription();
	}
}
