/*
 * Three sub-address formats with ids 1 to 3 and display labels; getById turns a persisted id back
 * into its constant, and toString yields the label.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum ESubAddressType implements IPersistentEnum<Integer> {

    OC_COMPLIANT(1, "OC Compliant"),
    OPERATOR_ID(2, "Operator Id"),
    NULL_TERMINATED(3, "Null Terminated");

    private final int id;
    private final String description;

    private ESubAddressType(int id, String description) {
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
     * Walks values() comparing ids with Objects.equals; returns null for null or unmatched ids
     * rather than throwing.
     */
    public static ESubAddressType getById(Integer id) {
        for (ESubAddressType enumValue : values()){
            if (Objects.equals(enumValue.id, id))
                return enumValue;
        }
        return null;
    }

}
