/*
 * Persists the registered delivery setting as Integer ids 0 to 2 and resolves them back. getById
 * uses Objects.equals over all constants, so null, 3 or any other unlisted id returns null.
 */
package ch.cyvenor.faast.common.constants.decoder;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

/**
 * Enumeration of all delivery receipt states for values of the registered_delivery bit
 */
public enum ERegisteredDelivery implements IPersistentEnum<Integer> {
	NO_DLR          (0x00, "Not Requested"),
	DLR_ALWAYS      (0x01, "Requested for success or failure"),
	DLR_ON_FAILURE  (0x02, "Requested for failure");

	/**
	 * Boxed Integer holding the constructor's int argument, returned directly by getId.
	 */
	private final Integer id;
	private final String description;

	private ERegisteredDelivery(final int id, final String description) {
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

	public static ERegisteredDelivery getById(final Integer id) {
		for(ERegisteredDelivery enumValue : ERegisteredDelivery.values()) {
			if (Objects.equals(enumValue.id, id)) {
				return enumValue;
			}
		}
		return null;
	}

	/**
	 * Shows the description, not the constant name.
	 */
	@Override
	public String toString() {
		return this.getDescription();
	}
}
