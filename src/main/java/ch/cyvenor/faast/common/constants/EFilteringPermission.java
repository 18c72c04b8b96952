/*
 * Two-valued allow/block verdict with persistent ids 0 and 1, a description used as its string
 * form, and a lookup by id.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum EFilteringPermission implements IPersistentEnum<Integer> {
	
	BLOCKED(0, "Blocked"),
	ALLOWED(1, "Allowed");

	private final int id;
	private final String description;

	// Constructor
	private EFilteringPermission(int id, String description) {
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
		return this.getDescription();
	}
	
	/**
	 * Linear scan over values(); getById(0) gives BLOCKED, while null or any id other than 0 or 1
	 * gives null.
	 */
	public static EFilteringPermission getById(Integer id)
	{
		for(EFilteringPermission enumValue : EFilteringPermission.values())
		{
			if(Objects.equals(enumValue.id, id))
			{
				return enumValue;
			}
		}
		
		return null;
	}
}
