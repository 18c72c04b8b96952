/*
 * Names the two SMS store setting kinds, spool and file, each with a persisted id and a lowercase
 * label that doubles as its string form.
 */
package ch.cyvenor.faast.common.constants.prov;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum ESmsStoreSettingType implements IPersistentEnum<Integer> {

	SPOOL(1, "spool"),
	FILE(2, "file");

	private final int id;
	private final String description;

	private ESmsStoreSettingType(int id, String description) {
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
	 * Returns null when no constant has the given id, including for null.
	 */
	public static ESmsStoreSettingType getById(Integer id) {
		for (ESmsStoreSettingType enumValue : ESmsStoreSettingType.values()) {
			if (Objects.equals(enumValue.id, id)) {
				return enumValue;
			}
		}
		return null;
	}
	
}
