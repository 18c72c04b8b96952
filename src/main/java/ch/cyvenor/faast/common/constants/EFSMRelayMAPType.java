/*
 * MAP versions 1 to 3, where each id equals the version number and each label reads like "MAPv2";
 * getById resolves a stored id.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum EFSMRelayMAPType implements IPersistentEnum<Integer> {
    MAP_V1(1,"MAPv1"),
    MAP_V2(2, "MAPv2"),
    MAP_V3(3, "MAPv3");
    
    private final int id;
    private final String description;
    
    private EFSMRelayMAPType(int id, String description) {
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
     * getById(3) returns MAP_V3; null or an id outside 1 to 3 returns null.
     */
    public static EFSMRelayMAPType getById(Integer id) {

        for (EFSMRelayMAPType enumValue : EFSMRelayMAPType.values()) {
            if (Objects.equals(enumValue.id, id)) {
                return enumValue;
            }
        }
        return null;
    }
}
