/*
 * Persistent enum of filtering categories, stored by the integer ids 0 to 3. getById maps a stored
 * id back to its constant, and toString shows the description.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

/**
 * Filtering category of a subcategory: the common one or one of the three filtering levels.
 */
public enum EFilteringCategory implements IPersistentEnum<Integer> {

	COMMON(0, "Common"),
	LEVEL_1(1, "Level 1"),
	LEVEL_2(2, "Level 2"),
	LEVEL_3(3, "Level 3");

	private final int id;
	private final String description;

	private EFilteringCategory(int id, String description) {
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
	 * Linear search using Objects.equals on the boxed id. A null id, or one without a constant
	 * such as 4, returns null rather than throwing.
	 */
	public static EFilteringCategory getById(Integer id)
	{
		for(EFilteringCategory enumValue : EFilteringCategory.values())
		{
			if(Objects.equals(enumValue.id, id))
			{
				return enumValue;
			}
		}

		return null;
	}
}
