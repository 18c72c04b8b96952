/*
 * Identifies the two switches by persisted id and label; toString yields the label, such as ASR01,
 * and getById resolves 1 or 2.
 */
package ch.cyvenor.faast.common.constants.prov;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum ESwitch implements IPersistentEnum<Integer> {

	ASR_1(1, "ASR01"),
	ASR_2(2, "ASR02");

	private final int id;
	private final String description;

	private ESwitch(int id, String description) {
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

	/**
	 * Any other id, and null, gives null, since Objects.equals never matches null against a boxed
	 * int.
	 */
	public static ESwitch getById(Integer id) {
		for (ESwitch enumValue : ESwitch.values()) {
			if (Objects.equals(enumValue.id, id)) {
				return enumValue;
			}
		}
		return null;
	}

}
