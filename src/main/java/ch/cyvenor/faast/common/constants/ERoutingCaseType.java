/*
 * Two routing case kinds, PRODUCT with id 0 and SPECIAL with id 1, each with a label; getById
 * restores a constant from its stored id.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum ERoutingCaseType implements IPersistentEnum<Integer> {

    PRODUCT(0, "Product"),
    SPECIAL(1, "Special");

    private final int id;
    private final String description;

    private ERoutingCaseType(int id, String description) {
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
     * Uses Objects.equals on the boxed id, so a null argument simply matches nothing and returns
     * null, as does any id other than 0 and 1.
     */
    public static ERoutingCaseType getById(Integer id) {
        for (ERoutingCaseType enumValue : values()){
            if (Objects.equals(enumValue.id, id))
                return enumValue;
        }
        return null;
    }

}
