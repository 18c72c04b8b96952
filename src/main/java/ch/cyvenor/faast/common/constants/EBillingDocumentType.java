/*
 * Billing document kinds, each pairing a numeric id with a label and a two-letter abbreviation;
 * the id is the IPersistentEnum key that getById maps back to a constant.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum EBillingDocumentType implements IPersistentEnum<Integer> {
    INVOICE(1,"Invoice", "IV"),
    RECONCILIATION(2, "Reconciliation", "RC"), 
    CORRECTION(3, "Correction", "CO");
    
    private final int id;
    private final String description;
    private final String abbreviation;
    
    private EBillingDocumentType(int id, String description, String abbreviation) {
        this.id = id;
        this.description = description;
        this.abbreviation = abbreviation;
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
     * Short code for the type, for example "RC" for RECONCILIATION, while toString gives the full
     * label.
     */
    public String getAbbreviation() {
        return abbreviation;
    }
    
    /**
     * Returns null rather than throwing for null or any id outside 1 to 3.
     */
    public static EBillingDocumentType getById(Integer id) {

        for (EBillingDocumentType enumValue : EBillingDocumentType.values()) {
            if (Objects.equals(enumValue.id, id)) {
                return enumValue;
            }
        }
        return null;
    }
}
