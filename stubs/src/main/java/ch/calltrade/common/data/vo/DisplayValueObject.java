/*
 * Stand-in for the platform's framework library ch.calltrade.common (not served by any registry):
 * only the members faast-common calls.
 */
package ch.calltrade.common.data.vo;

import java.io.Serializable;

/**
 * An id with the text shown for it.
 */
public class DisplayValueObject<T extends Serializable & Comparable<T>> extends IdValueObject<T> {

    private static final long serialVersionUID = 1L;

    private String displayValue;

    public String getDisplayValue() {
        return displayValue;
    }

    public void setDisplayValue(String displayValue) {
        this.displayValue = displayValue;
    }
}
