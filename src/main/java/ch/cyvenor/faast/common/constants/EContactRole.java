/*
 * Contact roles with sparse numeric ids in two bands, 20 to 21 and 50 to 62, plus display labels;
 * getById maps a stored id back to its role.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum EContactRole implements IPersistentEnum<Integer> {
    PA_SALES(20, "Sales"),
    PA_SUPPORT(21, "Sales Support"), 
    A_COMMERCIAL(50, "Commercial"), 
    A_BILLING_FINANCIAL(51, "Billing/Financial"), 
    A_TECHNICAL(55, "Technical"), 
    A_FAULT_MANAGEMENT(60, "Fault Management"), 
    A_FAULT_MANAGEMENT_ESC1(61, "Fault Management - Escalation 1"), 
    A_FAULT_MANAGEMENT_ESC2(62, "Fault Management - Escalation 2");
    
    /**
     * Ids must stay distinct within this enum, since getById returns the first match in
     * declaration order.
     */
    private final int id;
    private final String description;
    
    private EContactRole(int id, String description) {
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
     * Ids are not contiguous, so getById(22) or getById(56) returns null just as a null argument
     * does; getById(61) returns A_FAULT_MANAGEMENT_ESC1.
     */
    public static EContactRole getById(Integer id) {

        for (EContactRole enumValue : EContactRole.values()) {
            if (Objects.equals(enumValue.id, id)) {
                return enumValue;
            }
        }
        return null;
    }
}
