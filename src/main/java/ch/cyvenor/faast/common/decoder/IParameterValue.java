package ch.cyvenor.faast.common.decoder;

import java.io.Serializable;

/**
 * A generic Parameter value
 * Can be both low level byte or int values and calculated values
 * Even complex objects or lists
 *
 */
public interface IParameterValue extends Serializable {
    /**
     * Key names for the three getters below.
     */
    public final String VALUE = "value";
    public final String DESCRIPTION = "description";
    public final String VALUE_WITH_DESCRIPTION = "valueWithDescription";

    /**
     * May return null, as ObjectParameterValue does for a null value.
     */
    String getValue();

    String getDescription();

    String getValueWithDescription();
}
