/*
 * Distinguishes basic and extended statistics kinds by persistent ids 1 and 2, prints each as its
 * description and resolves a constant back from an id.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum EFilteringStatisticsType implements IPersistentEnum<Integer> {
	
	BASIC(1, "Basic"),
	EXTENDED(2, "Extended");

	private final int id;
	private final String description;

	private EFilteringStatisticsType(int id, String description) {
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
	 * Compares each constant's id to the argument with Objects.equals, so getById(2) returns
	 * EXTENDED, and null or an unmatched id returns null.
	 */
	public static EFilteringStatisticsType getById(Integer id)
	{
		for(EFilteringStatisticsType enumValue : EFilteringStatisticsType.values())
		{
			if(Objects.equals(enumValue.id, id))
			{
				return enumValue;
			}
		}
		
		return null;
	}
}
