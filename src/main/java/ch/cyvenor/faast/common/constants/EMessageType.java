/*
 * Enumerates five message types from two protocol families, with ids grouped by tens (10s, 20s,
 * 30) and labels that prefix the protocol name; getById resolves stored ids.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum EMessageType implements IPersistentEnum<Integer> {

    FWD_SM_MO(10, "MAP FWD_SM_MO"),
    FWD_SM_MT(11, "MAP FWD_SM_MT"),
    SUBMIT_SM(20, "SMPP SUBMIT_SM"),
    DELIVER_SM(21, "SMPP DELIVER_SM"),
    SRI_FOR_SM(30, "MAP SRI_FOR_SM");

    private final int id;
    private final String description;

    EMessageType(int id, String description) {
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
     * Only the exact ids 10, 11, 20, 21 and 30 match; anything else, including null, yields null.
     */
    public static EMessageType getById(Integer id) {
        for (EMessageType enumValue : values()){
            if ( Objects.equals(enumValue.id, id))
                return enumValue;
        }
        return null;
    }

}
