/*
 * Checks that DefaultXmlService round-trips a JAXB-bound bean both through strings and through a
 * writer and reader, and that malformed input raises a runtime exception with a fixed message.
 * Also checks how LocalDateTimeXmlConverter formats and parses Joda date times.
 */
package ch.cyvenor.faast.common.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.annotation.XmlRootElement;

import org.joda.time.LocalDateTime;
import org.junit.jupiter.api.Test;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;

class DefaultXmlServiceTest {

    @XmlRootElement
    public static class Rate {
        public String currency;
        public double value;

        @Override
        public boolean equals(Object obj) {
            return obj instanceof Rate other && currency.equals(other.currency) && value == other.value;
        }

        @Override
        public int hashCode() {
            return currency.hashCode();
        }
    }

    private static DefaultXmlService service() {
        Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
        // Only Rate is bound, so the JAXB context knows the root element it writes and reads.
        marshaller.setClassesToBeBound(Rate.class);
        DefaultXmlService service = new DefaultXmlService();
        // One Jaxb2Marshaller serves as both marshaller and unmarshaller.
        service.setMarshaller(marshaller);
        service.setUnmarshaller(marshaller);
        return service;
    }

    @Test
    void convertsObjectsToXmlAndBack() {
        DefaultXmlService service = service();
        Rate rate = new Rate();
        rate.currency = "CHF";
        rate.value = 0.95;

        String xml = service.toXml(rate);
        assertEquals(rate, service.fromXml(xml));

        StringWriter writer = new StringWriter();
        service.writeXml(rate, writer);
        // Writer output must be identical to the toXml text.
        assertEquals(xml, writer.toString());
        assertEquals(rate, service.readXml(new StringReader(writer.toString())));
    }

    @Test
    void malformedXmlThrows() {
        // The input is truncated XML.
        RuntimeException error = assertThrows(RuntimeException.class, () -> service().fromXml("<rate><currency>"));
        assertEquals("Unable to convert XML to ObjectModel", error.getMessage());
    }

    @Test
    void convertsJodaDatesForXml() {
        LocalDateTime time = new LocalDateTime(2024, 7, 1, 14, 30, 5, 120);

        // marshalDate drops the time, and unmarshalDate yields midnight, so a date-only round trip
        // loses the time part.
        assertEquals("2024-07-01", LocalDateTimeXmlConverter.marshalDate(time));
        assertEquals(new LocalDateTime(2024, 7, 1, 0, 0), LocalDateTimeXmlConverter.unmarshalDate("2024-07-01"));
        // The exact match with 120 milliseconds requires marshalDateTime to keep milliseconds.
        assertEquals(time, LocalDateTimeXmlConverter.unmarshalDateTime(LocalDateTimeXmlConverter.marshalDateTime(time)));
    }
}
