/*
 * Four SMS count bands, each with an id, a label and lower and upper bounds held as Long; getById
 * resolves a stored id, and the getters expose the bounds.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum ESmsCount implements IPersistentEnum<Integer> {

    LITTLE(1, "1 - 10'000", 1L, 10_000L),
    MEDIUM(2, "10'000 - 100'000", 10_000L, 100_000L),
    MUCH(3, "100'000 - 1'000'000", 100_000L, 1_000_000L),
    /**
     * NO_LIMIT has a null upper bound, shown as an infinity sign in its label, and its range
     * starting at 1 covers every other band.
     */
    NO_LIMIT(4, "1 - \u221E", 1L, null);

    private final int id;
    private final String description;
    private final Long lowerBound;
    /**
     * Null only for NO_LIMIT; unboxing it without a check throws NullPointerException.
     */
    private final Long upperBound;

    ESmsCount(int id, String description, Long lowerBound, Long upperBound) {
        this.id = id;
        this.description = description;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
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

    public Long getLowerBound() {
        return this.lowerBound;
    }

    public Long getUpperBound() {
        return this.upperBound;
    }

    public static ESmsCount getById(Integer id) {
        for (ESmsCount enumValue : values()){
            if (Objects.equals(enumValue.id, id))
                return enumValue;
        }
        return null;
    }
}
