/*
 * Enumerates two user data header types, each with a persisted id, a display label and an
 * information element identifier, and resolves a constant from either the id or the identifier.
 */
package ch.cyvenor.faast.common.constants.decoder;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

/**
 * Definition of User Data Header Types
 *
 */
public enum EUdhType implements IPersistentEnum<Integer> {

	SIMPLE(1, "8-Bit", 0x00),
	EXTENDED(2, "16-Bit", 0x08);
	
	private final int id;
	private final String description;
	private final int informationElementIdentifier;

	private EUdhType(int id, String description, int informationElementIdentifier) {
		this.id = id;
		this.description = description;
		this.informationElementIdentifier = informationElementIdentifier;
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
	 * Scans every constant; Objects.equals compares the boxed int with the argument, so a null or
	 * unmatched id returns null instead of throwing.
	 */
	public static EUdhType getById(Integer id) {
		for (EUdhType enumValue : EUdhType.values()) {
			if (Objects.equals(enumValue.id, id)) {
				return enumValue;
			}
		}
		return null;
	}

	/**
	 * Example: 0x08 yields EXTENDED and 0x00 yields SIMPLE; any other value yields null.
	 */
	public static EUdhType getByInformationElementIdentifier(Integer informationElementIdentifier) {
		for (EUdhType enumValue : EUdhType.values()) {
			if (Objects.equals(enumValue.informationElementIdentifier, informationElementIdentifier)) {
				return enumValue;
			}
		}
		return null;
	}
	
	
}
