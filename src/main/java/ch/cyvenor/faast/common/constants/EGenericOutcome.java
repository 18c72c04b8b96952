package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

/**
 * Each constant carries a fixed integer id exposed through getId; getById maps an id back to its
 * constant, so ids must stay unique.
 */
public enum EGenericOutcome implements IPersistentEnum<Integer> {

    UNKNOWN(0, "Unknown"),
    SUCCESS(1, "Success"),
    FAILURE(2, "Failure");

    private final int id;
    private final String description;

    EGenericOutcome(int id, String description) {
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
     * Linear scan over values(); a null or unmatched id returns null rather than UNKNOWN, so
     * callers must check for null.
     */
    public static EGenericOutcome getById(Integer id) {
        for (EGenericOutcome enumValue : values()) {
            if (Objects.equals(enumValue.id, id))
                return enumValue;
        }
        return null;
    }

}
