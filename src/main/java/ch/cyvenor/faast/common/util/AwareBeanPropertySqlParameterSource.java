package ch.cyvenor.faast.common.util;

import ch.calltrade.common.data.entity.IPersistentEnum;
import ch.calltrade.common.util.common.JodaUtils;
import ch.cyvenor.faast.common.constants.EDateGranularity;

import org.joda.time.LocalDateTime;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;

/**
 * Convenience class for creating 'SqlParameterSource' out of the basic-properties of a bean.
 * The 'SqlParameterSource' is needed to pass data to the jdbcTemplate.
 * It is used to automatically convert data to SQL formats, such as 'EDateGranularity'.
 */
public class AwareBeanPropertySqlParameterSource extends BeanPropertySqlParameterSource {

    /**
     * Create a new BeanPropertySqlParameterSource for the given bean.
     *
     * @param object
     *            the bean instance to wrap
     */
    public AwareBeanPropertySqlParameterSource(final Object object) {
        super(object);
    }

    /**
     * Converts types the JDBC driver cannot bind directly into their SQL form; other values and
     * nulls pass through unchanged.
     */
    @Override
    public Object getValue(final String paramName) throws IllegalArgumentException {
        Object value = super.getValue(paramName);
        if (value != null) {
            // A granularity is bound as its SQL pattern string rather than as the enum.
            if (value instanceof EDateGranularity) {
                value = ((EDateGranularity) value).getSqlPattern();
            } else if (value instanceof LocalDateTime) {
                // Joda times are bound as formatted SQL text, not as a timestamp object.
                value = JodaUtils.formatToSql((LocalDateTime) value);
            } else if (value instanceof IPersistentEnum<?>) {
                // Persistent enums are bound by their id, matching how they are stored.
                value = ((IPersistentEnum<?>) value).getId();
            }
        }
        return value;

    }

}
