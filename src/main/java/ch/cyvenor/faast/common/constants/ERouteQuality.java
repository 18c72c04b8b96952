/*
 * Four route quality grades with ids 0 to 3, UNKNOWN taking 0, each with a label that toString
 * returns; getById maps a stored id back to its grade.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum ERouteQuality implements IPersistentEnum<Integer> {

    UNKNOWN(0, "Unknown"),
    DIRECT(1, "Direct"),
    OFF_NET(2, "Off-Net"),
    ONE_HOP(3, "One-Hop");

    private final int id;
    private final String description;

    ERouteQuality(int id, String description) {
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
     * Scans in declaration order; an unmatched or null id returns null, not UNKNOWN, so callers
     * wanting a default must apply it themselves.
     */
    public static ERouteQuality getById(Integer id) {
        for (ERouteQuality enumValue : values()){
            if (Objects.equals(enumValue.id, id))
                return enumValue;
        }
        return null;
    }

}
