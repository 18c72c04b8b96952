/*
 * Time buckets for grouping, each with an id, a label and a date-format pattern in SQL %-specifier
 * style; getById maps a stored id back.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum EDateGranularity implements IPersistentEnum<Integer> {
    /**
     * Each pattern truncates a timestamp to the start of its bucket: HOURLY turns 13:45:10 into
     * that day's 13:00:00, DAILY drops the time, and MONTHLY fixes the day to 01, so every day of
     * a month lands on the first.
     */
    HOURLY(1, "Hourly", "%Y-%m-%d %H:00:00"),
    DAILY(2, "Daily", "%Y-%m-%d"),
    MONTHLY(3, "Monthly", "%Y-%m-01");
    
    private final int id;
    private final String description;
    private final String sqlPattern;
	
    private EDateGranularity(int id, String description, String sqlPattern) {
        this.id = id;
        this.description = description;
        this.sqlPattern = sqlPattern;
    }
    
    public Integer getId() {
        return this.id;
    }

    public String getDescription() {
        return description;
    }
    
    public String getSqlPattern() {
        return sqlPattern;
    }
    
    public String toString() {
        return getDescription();
    }
    
    public static EDateGranularity getById(Integer id) {

        for (EDateGranularity enumValue : EDateGranularity.values()) {
            if (Objects.equals(enumValue.id, id)) {
                return enumValue;
            }
        }
        return null;
    }
}
