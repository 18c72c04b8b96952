/*
 * Financial item types with ids in two ranges, 200 to 203 and 300, each with a label; getId is the
 * persisted key and getById maps it back.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum EFinancialItemType implements IPersistentEnum<Integer> {
    TRANSIT_CUSTOM(200, "Transit Custom"),
    TRANSIT_SETUP(201, "Transit Setup"), 
    TRANSIT_PERIODIC_FIXED(202, "Transit Periodical Fixed"), 
    /**
     * The label differs from the constant name and reads "Transit Usage Charge".
     */
    TRANSIT_PERIODIC_USAGE(203, "Transit Usage Charge"),
    OTHER_CUSTOM(300, "Other Custom");
    
    private final int id;
    private final String description;
    
    private EFinancialItemType(int id, String description) {
        this.id = id;
        this.description = description;
    }
    
    public Integer getId() {
        return this.id;
    }
    
    public String getDescription() {
        return description;
    }
    
    public String toString() {
        return getDescription();
    }
    
    /**
     * Ids are sparse, so getById(204) or getById(1) returns null just as null does; getById(203)
     * gives TRANSIT_PERIODIC_USAGE.
     */
    public static EFinancialItemType getById(Integer id) {

        for (EFinancialItemType enumValue : EFinancialItemType.values()) {
            if (Objects.equals(enumValue.id, id)) {
                return enumValue;
            }
        }
        return null;
    }
}
