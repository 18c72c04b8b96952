/*
 * Wraps any object as a parameter value and renders it through its toString. A null object gives a
 * null value.
 */
package ch.cyvenor.faast.common.decoder;

/**
 * Allow storing in any Java Object Type
 *
 */
public class ObjectParameterValue extends AbstractParameterValue {
    private static final long serialVersionUID = 1L;
    private Object value;

    public ObjectParameterValue(final Object value) {
        super();
        this.value = value;
    }

    public ObjectParameterValue(final Object value, final String description) {
        super(description);
        this.value = value;
    }

    @Override
    public String getValue() {
        return (value != null) ? value.toString() : null;
    }

}
