/*
 * Three bind modes, each carrying an integer id exposed through IPersistentEnum and a display
 * description; getById maps a stored id back to its constant.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum EBindMode implements  IPersistentEnum<Integer> {
    FILTERING(1, "Receiver"),
    TRANSIT_CUSTOMER(2, "Transceiver"),
    TRANSIT_VENDOR(3, "Transmitter");

    private final int id;
    private final String description;

    EBindMode(int id, String name) {
        this.id = id;
        this.description = name;
    }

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

    /**
     * Linear scan over values(); returns null for a null or unknown id, such as 4.
     */
    public static EBindMode getById(Integer id) {
        for (EBindMode enumValue : EBindMode.values()) {
            if (Objects.equals(enumValue.id, id)) {
                return enumValue;
            }
        }
        return null;
    }
}
