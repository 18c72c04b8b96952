/*
 * Names five mail template kinds with ids 1 to 5 and human-readable labels; getById maps a stored
 * id back to its constant, and toString prints the label.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum EMailTemplateType implements IPersistentEnum<Integer> {

    NEW_PRICE_LIST(1, "New Price List"),
    NEM_OFFER_RATE_PROMISE(2, "New Offer Rate Promise"),
    NEM_SELLING_RATE_REQUEST(3, "New Selling Rate Request"),
    CREDIT_LIMIT_WARNING(4, "Credit Limit Warning"),
    CREDIT_LIMIT_REACHED(5, "Credit Limit Reached");

    private final int id;
    private final String description;

    private EMailTemplateType(int id, String description) {
        this.id = id;
        this.description = description;
    }

    @Override
    public Integer getId() {
        return this.id;
    }

    /**
     * The label differs from name(), e.g. NEW_PRICE_LIST gives "New Price List", and toString
     * returns this label too.
     */
    public String getDescription() {
        return this.description;
    }

    @Override
    public String toString() {
        return getDescription();
    }

    /**
     * Walks values() comparing ids with Objects.equals; an unknown id such as 6, or null, returns
     * null, so callers must handle a missing template type.
     */
    public static EMailTemplateType getById(Integer id) {
        for (EMailTemplateType enumValue : values()) {
            if (Objects.equals(enumValue.id, id))
                return enumValue;
        }
        return null;
    }

}
