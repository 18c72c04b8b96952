/*
 * Supported currencies, each with a numeric id, a full name and a three-letter code equal to the
 * constant name; the id is the persisted key and getById restores the constant.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum ECurrency implements IPersistentEnum<Integer> {
    EUR(1, "Euro", "EUR"),
    USD(2, "US Dollar", "USD"), 
    CHF(3, "Swiss Franc", "CHF"),
    GBP(4, "Pound Sterling", "GBP"),
    HUF(5, "Hungarian Forint", "HUF"),
    /**
     * The label holds a non-ASCII letter, so the source must be compiled as UTF-8 for it to read
     * correctly.
     */
    PLN(6, "Polish Złoty", "PLN");
    
    private final int id;
    private final String description;
    private final String abbreviation;

    private ECurrency(int id, String description, String abbreviation) {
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
    
    public String getAbbreviation() {
        return abbreviation;
    }

    public String toString() {
        return getDescription();
    }
    
    /**
     * Returns null for null or for any id outside 1 to 6.
     */
    public static ECurrency getById(Integer id) {

        for (ECurrency enumValue : ECurrency.values()) {
            if (Objects.equals(enumValue.id, id)) {
                return enumValue;
            }
        }
        return null;
    }
}
