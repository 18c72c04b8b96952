/*
 * Maps type-of-number ids 0 to 6 to constants with display descriptions. getById boxes the int
 * argument and compares it with Objects.equals against each constant, so 7 or any negative id
 * returns null; toString shows the description, not the identifier.
 */
package ch.cyvenor.faast.common.constants.decoder;

import java.util.Objects;

public enum ETypeOfNumber {
	UNKNOWN            (0, "Unknown"),
	INTERNATIONAL      (1, "International"),
	NATIONAL           (2, "National"),
	NETWORK_SPECIFIC   (3, "Network Specific"),
	SUBSCRIBER_NUMBER  (4, "Subscriber Number"),
	ALPHANUMERIC       (5, "Alphanumeric"),
	ABBREVIATED        (6, "Abbreviated");

	private final int id;
	private final String description;

	private ETypeOfNumber(int id, String description) {
		this.id = id;
		this.description = description;
	}

	public int getId() {
		return id;
	}

	public String getDescription() {
		return description;
	}

	@Override
	public String toString() {
		return getDescription();
	}

	public static ETypeOfNumber getById(final int id) {
		for (ETypeOfNumber enumValue : ETypeOfNumber.values()) {
			if (Objects.equals(enumValue.id, id)) {
				return enumValue;
			}
		}
		return null;
	}
}
