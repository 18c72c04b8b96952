/*
 * Maps numbering plan indicator ids to constants whose descriptions serve as display text. The ids
 * are sparse, so getById returns null for unlisted values such as 0x02, 0x05 or 0x0A, and callers
 * must check the result before use.
 */
package ch.cyvenor.faast.common.constants.decoder;

/**
 * Enumeration of SMPP numeric numbering plan indicators to be used in source
 * and destination addresses
 */
public enum ENumericPlanIndicator {
	UNKNOWN      (0x00, "Unknown"),
	ISDN         (0x01, "ISDN (E163/E164)"),
	DATA         (0x03, "Data (X.121)"),
	TELEX        (0x04, "Telex (F.69)"),
	LAND_MOBILE  (0x06, "Land Mobile (E.212)"),
	NATIONAL     (0x08, "National"),
	PRIVATE      (0x09, "Private"),
	INTERNET     (0x0E, "Internet (IP)"),
	WAP          (0x12, "WAP");

	private final int id;
	private final String description;

	private ENumericPlanIndicator(int id, String description) {
		this.id = id;
		this.description = description;
	}

	public int getId() {
		return id;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Compares primitive ints with ==, scanning constants in declaration order until the first
	 * match.
	 */
	public static ENumericPlanIndicator getById(final int id) {
		for (ENumericPlanIndicator enumValue : ENumericPlanIndicator.values()) {
			if (enumValue.getId() == id) {
				return enumValue;
			}
		}
		return null;
	}

	@Override
	public String toString() {
		return this.getDescription();
	}
}
