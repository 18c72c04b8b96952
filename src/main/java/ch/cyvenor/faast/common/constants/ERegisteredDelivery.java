/*
 * Three registered-delivery settings mapped to ids 1 to 3 and labels; getById resolves a stored
 * id, and toString returns the label rather than the constant name.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum ERegisteredDelivery implements IPersistentEnum<Integer> {

    ESME(1, "ESME"),
    FORCED(2, "Forced"),
    DISABLED(3, "Disabled");

    private final int id;
    private final String description;

    private ERegisteredDelivery(int id, String description) {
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
     * Returns the constant with the matching id, or null for a null argument or any id outside 1
     * to 3.
     */
    public static ERegisteredDelivery getById(Integer id) {
        for (ERegisteredDelivery val : values()) {
            if (Objects.equals(val.id, id))
                return val;
        }
        return null;
    }
}
