/*
 * Static conversions between Joda LocalDateTime values and XML text, where date values keep only
 * year, month and day.
 */
package ch.cyvenor.faast.common.xml;

import org.joda.time.LocalDateTime;

public class LocalDateTimeXmlConverter {

	public static String marshalDate(LocalDateTime value) {
		// The time of day is dropped, so unmarshalDate reads the value back as midnight.
		return value.toString("yyyy-MM-dd");
	}

	public static LocalDateTime unmarshalDate(String value) {
		return LocalDateTime.parse(value);
	}

	public static String marshalDateTime(LocalDateTime value) {
		return value.toString();
	}

	public static LocalDateTime unmarshalDateTime(String value) {
		return LocalDateTime.parse(value);
	}
}
