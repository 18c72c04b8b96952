/*
 * Lists four progress states, a started and a done step for each of two kinds, keyed by ids 1 to
 * 4, with display labels that toString returns in place of the constant name.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum EIPTypeStatus implements IPersistentEnum<Integer>{

    PUBLIC_IP_STARTED(1, "Public IP started"),
    PUBLIC_IP_DONE(2, "Public IP done"),
    IPSEC_STARTED(3, "IPsec started"),
    IPSEC_DONE(4, "IPsec done");

    private final int id;
    private final String description;

    EIPTypeStatus(int id, String description) {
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
     * Walks values() comparing ids with Objects.equals; no constant uses 0, so getById(0) returns
     * null just as a null or unknown id does.
     */
    public static EIPTypeStatus getById(Integer id) {
        for (EIPTypeStatus enumValue : values()){
            if (Objects.equals(enumValue.id, id))
                return enumValue;
        }
        return null;
    }

}
