/*
 * Three store-and-forward modes with ids 1 to 3, DISABLED and two enabled variants, each with a
 * label that toString returns; getById maps a stored id back to its mode.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum EStoreAndForwardMode implements IPersistentEnum<Integer> {

    DISABLED(1, "Disabled"),
    ENABLED_REPETITIVE_SRI(2, "Enabled with Repetitive SRI"),
    ENABLED_INITIAL_SRI(3, "Enabled with Initial SRI only");

    private final int id;
    private final String description;

    private EStoreAndForwardMode(int id, String description) {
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
     * Compares each mode's id with Objects.equals; null or any id outside 1 to 3 finds no match
     * and returns null.
     */
    public static EStoreAndForwardMode getById(Integer id) {
        for (EStoreAndForwardMode val : values()) {
            if (Objects.equals(val.id, id))
                return val;
        }
        return null;
    }
}
