/*
 * Enumerates three status code bases with persistent ids 1 to 3, each printing as its description,
 * plus a reverse lookup by id.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum EStatusCodeBase implements IPersistentEnum<Integer> { 

	// ID must stay unique!
	CUSTOM(1, "Custom"),
	CYVENOR(2, "Cyvenor"),
	SMPP_V34(3, "SMPP v3.4 Specification");

	private final int id;
	private final String description;

	// Constructor
	private EStatusCodeBase(int id, String description) {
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
	 * Returns the first constant whose id equals the argument, e.g. 3 gives SMPP_V34; null or an
	 * id outside 1 to 3 gives null.
	 */
	public static EStatusCodeBase getById(Integer id)
	{
		for(EStatusCodeBase enumValue : EStatusCodeBase.values())
		{
			if(Objects.equals(enumValue.id, id))
			{
				return enumValue;
			}
		}
		
		return null;
	}
}
