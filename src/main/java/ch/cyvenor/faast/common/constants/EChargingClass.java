/*
 * Charging classes with ids 1 to 3 and display labels, persisted by id through IPersistentEnum and
 * restored with getById.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum EChargingClass implements IPersistentEnum<Integer> {
    NO_CHARGE(1,"No Charge"),
    FULL_CHARGE(2, "Full Charge"),
    PROCESSING_FEE(3, "Processing Fee");
    
    private final int id;
    private final String description;
    
    private EChargingClass(int id, String description) {
        this.id = id;
        this.description = description;
    }

    public Integer getId() {
        return this.id;
    }

    public String getDescription() {
        return description;
    }
    
    /**
     * Prints the label, so FULL_CHARGE shows as "Full Charge".
     */
    public String toString() {
        return getDescription();
    }
    
    /**
     * Null for a null argument or for an id such as 4 that no constant carries.
     */
    public static EChargingClass getById(Integer id) {

        for (EChargingClass enumValue : EChargingClass.values()) {
            if (Objects.equals(enumValue.id, id)) {
                return enumValue;
            }
        }
        return null;
    }
}
