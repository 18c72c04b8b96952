/*
 * Four statement lifecycle states, OPEN through CLOSED, with ids 1 to 4 rising in declaration
 * order and labels that toString returns; getById restores a state from its id.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum EStatementStatus implements IPersistentEnum<Integer> {

    OPEN(1, "Open"),
    SCHEDULED_FOR_CLOSING(2, "Scheduled for Closing"),
    CLOSING(3, "Closing"),
    CLOSED(4, "Closed");

    private final int id;
    private final String description;

    private EStatementStatus(int id, String description) {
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
     * Returns the state whose id matches; null or an id outside 1 to 4 gives null.
     */
    public static EStatementStatus getById(Integer id) {
        for (EStatementStatus enumValue : values()) {
            if (Objects.equals(enumValue.id, id))
                return enumValue;
        }
        return null;
    }
}
