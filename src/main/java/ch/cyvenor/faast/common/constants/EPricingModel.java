/*
 * Four pricing models keyed by ids 1 to 4 with display labels; getById maps a persisted id to its
 * model, and toString shows the label, e.g. PER_VOLUME prints "Per Volume".
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum EPricingModel implements IPersistentEnum<Integer> {

    FIXED(1, "Fixed"),
    PER_VOLUME(2, "Per Volume"),
    SHARE(3, "Share"),
    POOLED(4, "Pooled");

    private final int id;
    private final String description;

    EPricingModel(int id, String description) {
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
     * Linear search over values(); null or an unknown id such as 0 returns null.
     */
    public static EPricingModel getById(Integer id) {
        for (EPricingModel enumValue : values()) {
            if (Objects.equals(enumValue.id, id))
                return enumValue;
        }
        return null;
    }

}
