/*
 * Lists the two bearer box directions, each with a persisted id, a label used as its string form,
 * and a lowercase directory name; getById turns a stored id back into its constant.
 */
package ch.cyvenor.faast.common.constants.prov;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum EBearerBoxType implements IPersistentEnum<Integer> {

	IN(1, "IN", "inbound"),
	OUT(2, "OUT", "outbound");

	private final int id;
	private final String description;
	private final String directory;
	
	private EBearerBoxType(int id, String description, String directory) {
		this.id = id;
		this.description = description;
		this.directory = directory;
	}

	@Override
	public Integer getId() {
		return id;
	}

	public String getDescription() {
		return description;
	}

	public String getDirectory() {
		return directory;
	}
	
	@Override
	public String toString() {
		return getDescription();
	}

	/**
	 * Returns null for a null id or an unknown one such as 3.
	 */
	public static EBearerBoxType getById(Integer id) {
		for (EBearerBoxType enumValue : EBearerBoxType.values()) {
			if (Objects.equals(enumValue.id, id)) {
				return enumValue;
			}
		}
		return null;
	}

}
