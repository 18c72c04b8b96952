/*
 * Two traffic directions, INCOMING with id 1 and OUTGOING with id 2, each with a label; getById
 * restores a direction from its stored id.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum ETrafficDirection implements IPersistentEnum<Integer> {

    INCOMING(1, "Incoming"),
    OUTGOING(2, "Outgoing");

    private final int id;
    private final String description;

    ETrafficDirection(int id, String description) {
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
     * Returns null for null or any id other than 1 and 2, so 0 is not a valid direction.
     */
    public static ETrafficDirection getById(Integer id) {
        for (ETrafficDirection enumValue : values()) {
            if (Objects.equals(enumValue.id, id))
                return enumValue;
        }
        return null;
    }

}
