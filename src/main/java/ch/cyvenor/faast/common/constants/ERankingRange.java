/*
 * Three ranking ranges whose id is the highest rank covered and whose label spells out the range,
 * such as TWO as "1-2"; isEnable compares two ranges by that id.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum ERankingRange implements IPersistentEnum<Integer> {

    ONE(1, "1"),
    TWO(2, "1-2"),
    THREE(3, "1-3");

    private final int id;
    private final String description;

    ERankingRange(int id, String description) {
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
     * Scans in declaration order; null or any id outside 1 to 3 returns null.
     */
    public static ERankingRange getById(Integer id) {
        for (ERankingRange enumValue : values()){
            if (Objects.equals(enumValue.id, id))
                return enumValue;
        }
        return null;
    }

    /**
     * True when this range's id is at most the given range's id: ONE.isEnable(THREE) is 1 <= 3,
     * true, while THREE.isEnable(TWO) is 3 <= 2, false; a null argument gives false.
     */
    public boolean isEnable(ERankingRange eRankingRange) {
        if (eRankingRange == null)
            return false;
        if (this.id <= eRankingRange.getId())
            return true;
        return false;
    }

}
