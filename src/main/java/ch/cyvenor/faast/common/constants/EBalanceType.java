/*
 * Five balance types with consecutive ids 1 to 5 and display labels; getId gives the stored key
 * and getById restores the constant from it.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum EBalanceType implements IPersistentEnum<Integer> {
    RECEIVABLE(1, "Receivable"),
    PAYABLE(2, "Payable"),
    PAID(3, "Paid"),
    RECEIVED(4, "Received"),
    AGGREGATED(5, "Aggregated");
    
    private final int id;
    private final String description;
    
    private EBalanceType(int id, String description) {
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
     * Compares each constant's boxed id with Objects.equals, so getById(5) returns AGGREGATED, and
     * getById(0) or null returns null.
     */
    public static EBalanceType getById(Integer id) {

        for (EBalanceType enumValue : EBalanceType.values()) {
            if (Objects.equals(enumValue.id, id)) {
                return enumValue;
            }
        }
        return null;
    }
}
