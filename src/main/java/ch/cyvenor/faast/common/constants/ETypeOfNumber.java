/*
 * Maps persisted integer ids 0 to 7 to type-of-number values for addresses and back, and the
 * description doubles as the display text. getById scans all constants and compares with
 * Objects.equals, so a null or out-of-range id yields null rather than an exception.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

/**
 * Enumeration of type of number (TON) values for source and destination addresses
 */
public enum ETypeOfNumber implements IPersistentEnum<Integer> {
	UNKNOWN            (0, "Unknown"),
	INTERNATIONAL      (1, "International"),
	NATIONAL           (2, "National"),
	NETWORK_SPECIFIC   (3, "Network Specific"),
	SUBSCRIBER_NUMBER  (4, "Subscriber Number"),
	ALPHANUMERIC       (5, "Alphanumeric"),
	ABBREVIATED        (6, "Abbreviated"),
	RESERVED           (7, "Reserved");

	/**
	 * Kept as a primitive int; getId boxes it to satisfy IPersistentEnum<Integer>.
	 */
	private final int id;
	private final String description;

	private ETypeOfNumber(int id, String description) {
		this.id = id;
		this.description = description;
	}

	@Override
	public Integer getId() {
		return id;
	}

	public String getDescription() {
		return description;
	}

	@Override
	public String toString() {
		return getDescription();
	}

	public static ETypeOfNumber getById(final Integer id) {
		for (ETypeOfNumber enumValue : ETypeOfNumber.values()) {
			if (Objects.equals(enumValue.id, id)) {
				return enumValue;
			}
		}
		return null;
	}

}
