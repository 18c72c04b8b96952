/*
 * Maps delivery receipt states to fixed integer ids and display descriptions, with a reverse
 * lookup from id.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum EDlrCode implements IPersistentEnum<Integer> {

	// ID must stay unique!
	ENROUTE(1, "Enroute"),
	DELIVRD(2, "Delivered"),	
	EXPIRED(3, "Expired"),
	DELETED(4, "Deleted"),
	UNDELIV(5, "Undeliverable"),
	ACCEPTD(6, "Accepted"),
	UNKNOWN(7, "Unknown"),
	REJECTD(8, "Rejected");

	private final int id;
	private final String description;

	// Constructor
	private EDlrCode(int id, String description) {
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
	 * Returns the description, e.g. "Delivered" for DELIVRD, so name() is needed to get the
	 * constant name.
	 */
	@Override
	public String toString() {
		return this.getDescription();
	}
	
	/**
	 * Scans values() in declaration order and returns the first constant whose id equals the
	 * argument, e.g. 5 gives UNDELIV; an unknown id or null yields null.
	 */
	public static EDlrCode getById(Integer id)
	{
		for(EDlrCode enumValue : EDlrCode.values())
		{
			if(Objects.equals(enumValue.id, id))
			{
				return enumValue;
			}
		}
		
		return null;
	}
}
