/*
 * Defines the user roles, each with a persisted Integer id, a key and a display description, and
 * resolves an id back to its role. getById compares with Objects.equals over all constants, so
 * null or an unknown id such as 0 or 7 returns null.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

/**
 * Roles of users
 */
public enum EUserRole implements IPersistentEnum<Integer> {
	SYSTEM                (1, "ROLE_SYSTEM", "System"),
	ADMINISTRATION        (2, "ROLE_ADMINISTRATION", "Administration"),
	PROVISIONING          (3, "PROVISIONING", "Provisioning"),
	ENGINEER              (4, "ENGINEER", "Engineer"),
	FINANCE               (5, "FINANCE", "Finance"),
	VIEWER                (6, "ROLE_VIEWER", "Viewer");
	
	private final Integer id;
	/**
	 * Holds the constructor's languageKey argument unchanged; only some keys carry a ROLE_ prefix.
	 */
	private final String key;
	private final String description;
	
	private EUserRole(Integer id, String languageKey, String description) {
		this.id = id;
		this.key = languageKey;
		this.description = description;
	}
	
	@Override
	public Integer getId() {
		return id;
	}

	public String getDescription() {
		return description;
	}
	
	public String getKey() {
		return key;
	}
	
	@Override
	public String toString() {
		return getDescription();
	}
	
	public static EUserRole getById(final Integer id) {
		for(EUserRole enumValue : EUserRole.values()) {
			if (Objects.equals(enumValue.id, id)) {
				return enumValue;
			}
		}
		return null;
	}
}
