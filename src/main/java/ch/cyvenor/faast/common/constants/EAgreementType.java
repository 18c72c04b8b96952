/*
 * Agreement types, each with a numeric id, a long label, a short label and a one-letter
 * abbreviation; getId exposes the id through IPersistentEnum and getById maps it back.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum EAgreementType implements IPersistentEnum<Integer> {
    TRANSIT_CUSTOMER(2, "Transit Customer", "In", "C"),
    TRANSIT_VENDOR(3, "Transit Vendor", "Out", "V"), 
    MNP_LOOKUP(4, "MNP Lookup", "Mnp", "M");

    private final int id;
    private final String description;
    private final String shortDescription;
    private final String abbreviation;
    
    private EAgreementType(int id, String description, String shortDescription, String abbreviation) {
        this.id = id;
        this.description = description;
        this.shortDescription = shortDescription;
        this.abbreviation = abbreviation;
    }

    public Integer getId() {
        return this.id;
    }

    public String getDescription() {
        return description;
    }
    
    public String getShortDescription() {
        return shortDescription;
    }
    
    public String getAbbreviation() {
        return abbreviation;
    }

    /**
     * Printing shows the long label, for example "Transit Vendor"; name() still gives the constant
     * name.
     */
    public String toString() {
        return getDescription();
    }
    
    /**
     * Searches values() one by one; ids begin at 2, so getById(2) yields TRANSIT_CUSTOMER, while
     * 1, any other unlisted id or null yields null, which callers must check.
     */
    public static EAgreementType getById(Integer id) {

        for (EAgreementType enumValue : EAgreementType.values()) {
            if (Objects.equals(enumValue.id, id)) {
                return enumValue;
            }
        }
        return null;
    }
    
}
