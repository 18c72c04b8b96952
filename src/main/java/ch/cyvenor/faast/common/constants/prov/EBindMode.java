/*
 * Defines the channel bind modes with persisted ids and labels, and maps a stored id back to its
 * mode.
 */
package ch.cyvenor.faast.common.constants.prov;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

/**
 * Definition of Bind Modes / allowed channel operations
 *
 */
public enum EBindMode implements IPersistentEnum<Integer> {

	RECEIVER_TRANSMITTER(1, "Receiver / Transmitter"),
	/**
	 * The ids are 1 and 3, not consecutive, so getById(2) returns null, as do null and any other
	 * unlisted id.
	 */
	TRANSCEIVER(3, "Transceiver");
	
	private final int id;
	private final String description;

	private EBindMode(int id, String description) {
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

	
	public static EBindMode getById(Integer id) {
		for (EBindMode enumValue : EBindMode.values()) {
			if (Objects.equals(enumValue.id, id)) {
				return enumValue;
			}
		}
		return null;
	}
	
}
