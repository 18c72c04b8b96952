package ch.cyvenor.faast.common.util;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.TimeZone;

import org.joda.time.DateTimeZone;
import org.joda.time.LocalDateTime;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.DateTimeFormatterBuilder;
import org.springframework.jdbc.core.RowMapper;

/**
 * Abstract row mapper dedicated to use for JdbcDaos in order to have convenience methods for data-type conversion.
 */
public abstract class AbstractRowMapper<T> implements RowMapper<T> {

	/**
	 * Timestamps are read with a calendar in this zone so the stored value is taken as UTC regardless
	 * of the JVM default zone.
	 */
	public static final TimeZone UTC_TIME_ZONE = TimeZone.getTimeZone("UTC");
	/**
	 * A Calendar is mutable and not thread-safe, so getLocalDateTime takes a new one per read
	 * instead of sharing this one.
	 */
	public static final Calendar UTC_CALENDAR = Calendar.getInstance(UTC_TIME_ZONE);
	public static final DateTimeFormatter LOCAL_DATETIME_FORMATTER = new DateTimeFormatterBuilder().appendPattern("yyyy-MM-dd HH:mm:ss'.'").appendFractionOfSecond(0, 9).toFormatter();

	/**
	 * Holds only the row currently being mapped, so one instance must not map rows on several
	 * threads at once.
	 */
	private ResultSet resultSet;

	public ResultSet getResultSet() {
		return this.resultSet;
	}

	public T mapRow(final ResultSet rs, final int rowNum) throws SQLException {
		// Must be set before delegating, because every getter below reads this field.
		this.resultSet = rs;
		return this.mapRow(rowNum);
	}

	/**
	 * Indirection to fool the interface contract of mapRow(ResultSet, int) in order to keep the member resultSet global to this abstract class.
	 *
	 * @param rowNum
	 * 			  The row number indicating the current row.
	 *
	 * @return The mapped row-result.
	 *
	 * @throws SQLException
	 */
	public abstract T mapRow(int rowNum) throws SQLException;

	/*
	 *****************************************************************************************************************************************************************
	 * Convenience methods for easy SQL data type conversion.
	 *****************************************************************************************************************************************************************
	 */

	protected String getString(final int columnIndex) throws SQLException {
		return this.resultSet.getString(columnIndex);
	}

	protected Boolean getBoolean(final int columnIndex) throws SQLException {
		// Primitive getters return 0 or false for SQL NULL, so wasNull is checked right after each
		// read to return null instead.
		final boolean value = this.resultSet.getBoolean(columnIndex);
		return this.resultSet.wasNull() ? null : value;
	}

	protected Byte getByte(final int columnIndex) throws SQLException {
		final byte value = this.resultSet.getByte(columnIndex);
		return this.resultSet.wasNull() ? null : value;
	}

	protected Short getShort(final int columnIndex) throws SQLException {
		final short value = this.resultSet.getShort(columnIndex);
		return this.resultSet.wasNull() ? null : value;
	}

	protected Integer getInteger(final int columnIndex) throws SQLException {
		final int value = this.resultSet.getInt(columnIndex);
		return this.resultSet.wasNull() ? null : value;
	}

	protected Long getLong(final int columnIndex) throws SQLException {
		final long value = this.resultSet.getLong(columnIndex);
		return this.resultSet.wasNull() ? null : value;
	}

	protected Float getFloat(final int columnIndex) throws SQLException {
		final float value = this.resultSet.getFloat(columnIndex);
		return this.resultSet.wasNull() ? null : value;
	}

	protected Double getDouble(final int columnIndex) throws SQLException {
		final double value = this.resultSet.getDouble(columnIndex);
		return this.resultSet.wasNull() ? null : value;
	}

	protected BigDecimal getBigDecimal(final int columnIndex) throws SQLException {
		return this.resultSet.getBigDecimal(columnIndex);
	}

	protected LocalDateTime getLocalDateTime(final int columnIndex) throws SQLException {
		// Interprets the column as UTC and builds the LocalDateTime in UTC, so the wall-clock
		// value matches what is stored, unaffected by the server zone. Each read gets its own
		// calendar, since a driver may change the one it is given.
		final Timestamp value = this.resultSet.getTimestamp(columnIndex, Calendar.getInstance(UTC_TIME_ZONE));
		return value == null ? null : new LocalDateTime(value.getTime(), DateTimeZone.UTC);
	}

}
