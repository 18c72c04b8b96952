/*
 * Billing cycles, with MONTHLY as the only constant, each carrying an id, a label and a cron
 * pattern for scheduling; getById maps a stored id back.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum ECycle implements IPersistentEnum<Integer>{

    /**
     * In the six-field, seconds-first cron syntax this fires at 00:00:00 on day 1 of every month;
     * "?" leaves the day of week unspecified.
     */
    MONTHLY(1,"Monthly", "0 0 0 1 * ?");
    
    private final int id;
    private final String description;
    private final String cronPattern;
    
    private ECycle(int id, String description, String cronPattern) {
        this.id = id;
        this.description = description;
        this.cronPattern = cronPattern;
    }
    
    public Integer getId() {
        return this.id;
    }
    
    public String getDescription() {
        return description;
    }
    
    public String getCronPattern() {
        return cronPattern;
    }
    
    public String toString() {
        return getDescription();
    }
    
    public static ECycle getById(Integer id) {

        for (ECycle enumValue : ECycle.values()) {
            if (Objects.equals(enumValue.id, id)) {
                return enumValue;
            }
        }
        return null;
    }
}
