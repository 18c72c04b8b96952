/*
 * Maps three mail sender roles to fixed ids 1 to 3 and labels; getById resolves a stored id, and
 * toString returns the label instead of the constant name.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum EMailSenderRole implements IPersistentEnum<Integer> {

    PRICING(1, "Pricing"),
    ADMIN(2, "Admin"),
    FINANCE(3, "Finance");

    private final int id;
    private final String description;

    private EMailSenderRole(int id, String description) {
        this.id = id;
        this.description = description;
    }

    @Override
    public Integer getId() {
        return this.id;
    }

    public String getDescription() {
        return this.description;
    }

    @Override
    public String toString() {
        return getDescription();
    }

    /**
     * Returns the first constant whose id equals the argument, compared with Objects.equals so a
     * null argument matches nothing; null or an id outside 1 to 3 gives null.
     */
    public static EMailSenderRole getById(Integer id) {
        for (EMailSenderRole enumValue : values()) {
            if (Objects.equals(enumValue.id, id))
                return enumValue;
        }
        return null;
    }

}
