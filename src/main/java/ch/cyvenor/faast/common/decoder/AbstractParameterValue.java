/*
 * Stores an optional, changeable description for a parameter value and builds the display text
 * from it. Subclasses only have to supply getValue.
 */
package ch.cyvenor.faast.common.decoder;

/**
 * Abstract base implementation for IParameterValue
 * Includes an optional description
 *
 */
public abstract class AbstractParameterValue implements IParameterValue {
    private static final long serialVersionUID = 1L;
    private String description;

    public AbstractParameterValue() {
        this(null);
    }

    public AbstractParameterValue(String description) {
        this.description = description;
    }

    @Override
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String getValueWithDescription() {
        // A null description gives the bare value. For example, value "7" with description "GSM"
        // gives "7 (GSM)", and "7" alone with no description.
        if (getDescription() != null) {
            return getValue() + " (" + getDescription() + ")";
        } else {
            return getValue();
        }
    }

}
