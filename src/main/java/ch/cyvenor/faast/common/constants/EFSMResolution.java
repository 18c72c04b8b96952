/*
 * Two resolution modes, SRI based or MSISDN prefix based, keyed by ids 1 and 2 for persistence and
 * looked up with getById.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum EFSMResolution implements IPersistentEnum<Integer> { 
	SRI(1, "SRI based"),
	MSISDN_PREFIX(2, "MSISDN Prefix based");
		
	private final int id;
	private final String description;
		
	private EFSMResolution(int id, String description) {
		this.id = id;
		this.description = description;
	}
		
	public Integer getId() {
		return this.id;
	}

	public String getDescription() {
		return description;
	}
	
	public String toString() {
		return getDescription();
	}
	    
	/**
	 * Scans both constants; any other id, or null, yields null, so callers need a fallback.
	 */
	public static EFSMResolution getById(Integer id) {

		for (EFSMResolution enumValue : EFSMResolution.values()) {
			if (Objects.equals(enumValue.id, id)) {
				return enumValue;
			}
		}
		return null;
	}
}
