package ch.cyvenor.faast.common.util.groupby;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

/**
 * Lists the aggregation functions that AggregateList.aggregate dispatches on, each with a numeric
 * id for persistence and a description that toString returns. getById scans all constants in order
 * and returns null when no id matches, including for a null id.
 */
public enum EAggregateFunction implements IPersistentEnum<Integer> {

    SUM(1, "Sum"),

    AVG(2, "Avg"),

    MIN(3, "Min"),

    MAX(4, "Max"),

    AND(5, "And"),

    OR(6, "Or");

    @Override
    public Integer getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return getDescription();
    }

    public static EAggregateFunction getById(final Integer id) {
        for (final EAggregateFunction enumValue : values())
            if (Objects.equals(enumValue.id, id))
                return enumValue;
        return null;
    }

    private EAggregateFunction(final int id, final String description) {
        this.id = id;
        this.description = description;
    }

    private final int id;
    private final String description;
}
