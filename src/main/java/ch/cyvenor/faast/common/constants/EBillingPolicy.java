/*
 * Whether billing runs by account or by agreement, stored as ids 1 and 2; getById turns a stored
 * id back into the policy.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum EBillingPolicy implements IPersistentEnum<Integer> {
    BY_ACCOUNT(1, "By Account"),
    BY_AGREEMENT(2, "By Agreement");

    private final int id;
    private final String description;

    private EBillingPolicy(int id, String description) {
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
     * Walks values() and returns the first id match; getById(2) gives BY_AGREEMENT, and null or an
     * unknown id gives null.
     */
    public static EBillingPolicy getById(Integer id) {

        for (EBillingPolicy enumValue : EBillingPolicy.values()) {
            if (Objects.equals(enumValue.id, id)) {
                return enumValue;
            }
        }
        return null;
    }
}
