/*
 * Connection types, IPSec or public internet, each keyed by a numeric id for IPersistentEnum and
 * resolved back with getById.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum EConnectionType implements IPersistentEnum<Integer> {
    IP_SEC(1, "IPSec"),
    PUBLIC_INTERNET(2, "Public Internet");
    
    private final int id;
    private final String description;

    private EConnectionType(int id, String description) {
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
     * Scans with Objects.equals; getById(1) gives IP_SEC, and null or an unlisted id gives null
     * instead of an exception.
     */
    public static EConnectionType getById(Integer id) {

        for (EConnectionType enumValue : EConnectionType.values()) {
            if (Objects.equals(enumValue.id, id)) {
                return enumValue;
            }
        }
        return null;
    }
}
