/*
 * Two balance states, Open and Closed, keyed by ids 1 and 2 for IPersistentEnum and mapped back by
 * getById.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum EBalanceStatus implements IPersistentEnum<Integer> {
    OPEN(1, "Open"),
    CLOSED(2, "Closed");
    
    private final int id;
    private final String description;
    
    private EBalanceStatus(int id, String description) {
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
     * Returns the constant whose id equals the argument, or null for null or any id other than 1
     * and 2.
     */
    public static EBalanceStatus getById(Integer id) {

        for (EBalanceStatus enumValue : EBalanceStatus.values()) {
            if (Objects.equals(enumValue.id, id)) {
                return enumValue;
            }
        }
        return null;
    }
}
