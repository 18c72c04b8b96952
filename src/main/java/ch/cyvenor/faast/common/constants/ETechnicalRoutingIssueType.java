/*
 * Five kinds of technical routing issue, ids 1 to 5, each with a label naming what is missing or
 * stale; getById maps a stored id back, and toString returns the label.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum ETechnicalRoutingIssueType implements IPersistentEnum<Integer> {

    MISSING_PRODUCT(1, "Missing product"),
    MISSING_DESTINATIONS(2, "Missing destinations"),
    STALE_DESTINATION(3, "Stale destination"),
    MISSING_VENDOR_TRUNKS(4, "Missing vendor trunks"),
    MISSING_SPECIFIC_VENDOR_TRUNK(5, "Missing specific vendor trunk");

    private final int id;
    private final String description;

    ETechnicalRoutingIssueType(int id, String description) {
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
     * Linear scan over the five constants; null, 0 or any id above 5 yields null, so a caller
     * reading an unexpected id gets no exception.
     */
    public static ETechnicalRoutingIssueType getById(Integer id) {
        for (ETechnicalRoutingIssueType enumValue : values()) {
            if (Objects.equals(enumValue.id, id))
                return enumValue;
        }
        return null;
    }

}
