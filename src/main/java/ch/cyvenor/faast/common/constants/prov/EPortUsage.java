/*
 * Classifies ports by purpose, giving each usage a persisted id, a label and an inclusive port
 * range; getById resolves a stored id and isInRange tests a port against the range.
 */
package ch.cyvenor.faast.common.constants.prov;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum EPortUsage implements IPersistentEnum<Integer> {

	ADMIN_IN(1, "Admin In",  13000, 13999),
	ADMIN_OUT(2, "Admin Out",   14000, 14999),
	SMS_BOX_IN(3, "Sms Box In", 23000, 23999),
	SMS_BOX_OUT(4, "Sms Box Out",   24000, 24999),
	SMSC(5, "SMSC", 2700, 2799),
	/**
	 * BLOCKED carries no range: its from and to are null.
	 */
	BLOCKED(6, "Blocked", null, null);

	private final int id;
	private final String description;
	private final Integer from;
	private final Integer to;
	
	private EPortUsage(int id, String description, Integer from, Integer to) {
		this.id = id;
		this.description = description;
		this.from = from;
		this.to = to;
	}

	@Override
	public Integer getId() {
		return id;
	}

	public String getDescription() {
		return description;
	}

	public  int getFrom() {
		return from;
	}

	public  int getTo() {
		return to;
	}

	@Override
	public String toString() {
		return getDescription();
	}

	public static EPortUsage getById(Integer id) {
		for (EPortUsage enumValue : EPortUsage.values()) {
			if (Objects.equals(enumValue.id, id)) {
				return enumValue;
			}
		}
		return null;
	}

	/**
	 * Both bounds are inclusive, e.g. 2799 is in SMSC's range but 2800 is not.
	 */
	public boolean isInRange(Integer port) {
		if (from <= port && port <= to) return true;
		return false;
	}

}
