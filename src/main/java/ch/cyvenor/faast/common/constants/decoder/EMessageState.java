/*
 * Defines the message states, each with an id, a seven-letter abbreviation and a description, and
 * looks a state up by id. StatusCode multiplies these ids by 1_000_000 when combining a state with
 * a detail code and recovers them with getById, which returns null for null or for any id outside
 * 1 to 8.
 */
package ch.cyvenor.faast.common.constants.decoder;

import ch.calltrade.common.data.entity.IPersistentEnum;
import ch.cyvenor.faast.common.util.ByteUtil;

import java.util.Objects;

/**
 * Enumerator that defines all possible message states
 */
public enum EMessageState implements IPersistentEnum<Integer> {
	ENROUTE      (0x01, "ENROUTE", "Enroute"),
	DELIVERED    (0x02, "DELIVRD", "Delivered"),
	EXPIRED      (0x03, "EXPIRED", "Expired"),
	DELETED      (0x04, "DELETED", "Deleted"),
	UNDELIVERABLE(0x05, "UNDELIV", "Undeliverable"),
	ACCEPTED     (0x06, "ACCEPTD", "Accepted"),
	UNKNOWN      (0x07, "UNKNOWN", "Unknown"),
	REJECTED     (0x08, "REJECTD", "Rejected");
	
	private final int id;
	private final String abbreviation;
	private final String description;
	
	private EMessageState(int id, String abbreviation, String description) {
		this.id = id;
		this.abbreviation = abbreviation;
		this.description = description;
	}
	
	@Override
	public Integer getId() {
		return id;
	}

	public String getDescription() {
		return description;
	}

	public String getCodeHex() {
		// The double cast unboxes the Integer and narrows it to a byte; ids 1 to 8 fit, so no
		// value is lost.
		return ByteUtil.byteToHex((byte)(int)getId());
	}

	public String getAbbreviation() {
		return abbreviation;
	}

	public static EMessageState getById(final Integer id) {
		for(EMessageState enumValue : EMessageState.values()) {
			if (Objects.equals(enumValue.id, id)) {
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
