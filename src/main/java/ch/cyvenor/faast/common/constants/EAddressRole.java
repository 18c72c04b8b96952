/*
 * Fixed set of address roles, each with a numeric id and a display label; getId supplies the
 * IPersistentEnum key and getById turns a stored id back into a constant.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum EAddressRole implements IPersistentEnum<Integer> {
    A_COMMERCIAL(20, "Commercial"), 
    A_BILLING(21, "Billing");

    private final int id;
    private final String description;

    private EAddressRole(int id, String description) {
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
     * Scans values() in declaration order; the int field is boxed for Objects.equals, so
     * getById(21) gives A_BILLING, while null or an unknown id such as 1 gives null.
     */
    public static EAddressRole getById(Integer id) {

        for (EAddressRole enumValue : EAddressRole.values()) {
            if (Objects.equals(enumValue.id, id)) {
                return enumValue;
            }
        }
        return null;
    }
    
}
