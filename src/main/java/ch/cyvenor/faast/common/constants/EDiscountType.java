/*
 * Discount kinds with ids 0 to 2 and labels, persisted by id and restored through getById.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum EDiscountType implements IPersistentEnum<Integer> {
	/**
	 * NONE is a real constant with id 0, so getById(0) returns it rather than null, and its empty
	 * label prints as empty text.
	 */
	NONE(0, ""),
	DISCOUNT(1, "Discount"),
	CREDIT_NOTE(2, "Credit Note");
	
	private final int id;
	private final String description;
	
	private EDiscountType(int id, String description) {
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
	
	public static EDiscountType getById(Integer id) {

		for (EDiscountType enumValue : EDiscountType.values()) {
			if (Objects.equals(enumValue.id, id)) {
				return enumValue;
			}
		}
		return null;
	}
}
