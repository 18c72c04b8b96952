/*
 * Converts objects to and from XML, either as strings or through writers and readers.
 */
package ch.cyvenor.faast.common.xml;

import java.io.Reader;
import java.io.Writer;

public interface IXmlService {
	<T> String toXml(T targetObject);
	
	<T> void writeXml(T targetObject, Writer writer);

	<T> T fromXml(String xml);

	<T> T readXml(Reader reader);
}
