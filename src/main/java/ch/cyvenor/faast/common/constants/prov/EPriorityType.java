/*
 * Distinguishes primary from secondary priority with persisted ids 1 and 2 and display labels;
 * getById maps a stored id back and returns null for null or any other id.
 */
package ch.cyvenor.faast.common.constants.prov;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum EPriorityType implements IPersistentEnum<Integer> {

	PRIMARY(1, "Primary"),
	SECONDARY(2, "Secondary");
	
	private final int id;
	private final String description;

	private EPriorityType(int id, String description) {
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
	
	/**
	 * The label, not the constant name, is the string form.
	 */
	@Override
	public String toString() {
		return getDescription();
	}

	public static EPriorityType getById(Integer id) {
		for (EPriorityType enumValue : EPriorityType.values()) {
			if (Objects.equals(enumValue.id, id)) {
				return enumValue;
			}
		}
		return null;
	}
	
}
