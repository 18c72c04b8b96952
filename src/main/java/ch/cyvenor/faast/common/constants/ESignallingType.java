/*
 * Three signalling types with ids 1 to 3 whose labels equal their constant names; getById maps
 * stored ids back, and toString returns the label.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum ESignallingType implements IPersistentEnum<Integer> {

    SS7(1, "SS7"),
    SMPP(2, "SMPP"),
    ENUM(3, "ENUM");

    private final int id;
    private final String description;

    private ESignallingType(int id, String description) {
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
     * Linear search by id with Objects.equals; a null argument or an id outside 1 to 3 yields
     * null.
     */
    public static ESignallingType getById(Integer id) {
        for (ESignallingType enumValue : values()){
            if (Objects.equals(enumValue.id, id))
                return enumValue;
        }
        return null;
    }

}
