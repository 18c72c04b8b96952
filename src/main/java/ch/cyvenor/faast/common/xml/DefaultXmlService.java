/*
 * Converts objects to XML and back through an injected Spring OXM marshaller and unmarshaller, and
 * both must be set before any conversion. The string methods wrap the writer and reader methods,
 * which do the actual work. Those methods rethrow listed failures as a private unchecked
 * exception.
 */
package ch.cyvenor.faast.common.xml;

import ch.calltrade.common.spring.CheckRequired;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.springframework.oxm.Marshaller;
import org.springframework.oxm.Unmarshaller;
import org.springframework.oxm.XmlMappingException;

/**
 * Converts an object model to an XML-String and vica versa.
 *
 */
public class DefaultXmlService implements IXmlService {
	
	private Marshaller marshaller;

	private Unmarshaller unmarshaller;

	public Marshaller getMarshaller() {
		return marshaller;
	}

	@CheckRequired
	public void setMarshaller(Marshaller marshaller) {
		this.marshaller = marshaller;
	}

	public Unmarshaller getUnmarshaller() {
		return unmarshaller;
	}

	@CheckRequired
	public void setUnmarshaller(Unmarshaller unmarshaller) {
		this.unmarshaller = unmarshaller;
	}

	@Override
	public <T> String toXml(T object) {
		StringWriter writer = new StringWriter();
		writeXml(object, writer);
		return writer.toString();
	}

	@Override
	public <T> void writeXml(T object, Writer writer) {
		try {
			// Only an IOException is wrapped here, and XmlMappingException and other runtime
			// exceptions pass through unchanged.
			getMarshaller().marshal(object, new StreamResult(writer));
		} catch (IOException ex) {
			throw new ModelTranslationException("Unable to convert ObjectModel to XML", ex);
		}
	}

	@Override
	public <T> T fromXml(String xml) {
		StringReader reader = new StringReader(xml);
		return readXml(reader);
	}
	
	@Override
	public <T> T readXml(Reader reader) {		
		try {
			// The cast to T is erased at runtime, so the real type check happens at the caller's
			// assignment.
			@SuppressWarnings("unchecked")
			T targetObject = (T) getUnmarshaller().unmarshal(new StreamSource(reader));

			return targetObject;
		} catch (XmlMappingException | IOException | ClassCastException ex) {
			throw new ModelTranslationException("Unable to convert XML to ObjectModel", ex);
		}
	}
	
	/**
	 * Because the class is private, callers can only catch it as a RuntimeException.
	 */
	private static final class ModelTranslationException extends RuntimeException {
		
		private static final long serialVersionUID = 1L;

		private ModelTranslationException(String message, Throwable cause) {
			super(message, cause);
		}		
	}
}
