/*
 * Two network states, ACTIVE with id 0 and DEPRECATED with id 1, each carrying a label that
 * toString returns; getById converts a stored id back to its state.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum ENetworkStatus implements IPersistentEnum<Integer> {

    ACTIVE(0, "Active"),
    DEPRECATED(1, "Deprecated");

    private final int id;
    private final String description;

    private ENetworkStatus(int id, String description) {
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
     * Compares each constant's id to the argument with Objects.equals, so null or any id other
     * than 0 or 1 gives null.
     */
    public static ENetworkStatus getById(Integer id) {
        for (ENetworkStatus val : values()) {
            if (Objects.equals(val.id, id))
                return val;
        }
        return null;
    }
}
