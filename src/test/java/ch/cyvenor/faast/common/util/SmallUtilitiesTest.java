/*
 * Covers four small helpers: NestedIterator flattening nested maps and lists with an optional type
 * filter, StringDigestUtil's MD5 hex digest, MailHelper's address formatting and
 * ResourceFileLoader's classpath lookups. Person's component names match the getters of IReceiver
 * and ISender, so one record serves as both.
 */
package ch.cyvenor.faast.common.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.cyvenor.faast.common.util.mail.IReceiver;
import ch.cyvenor.faast.common.util.mail.ISender;
import ch.cyvenor.faast.common.util.mail.MailHelper;
import ch.cyvenor.faast.common.util.mail.ResourceFileLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.IteratorUtils;
import org.junit.jupiter.api.Test;

class SmallUtilitiesTest {

    record Person(String getName, String getMailAddress) implements IReceiver, ISender {
    }

    @Test
    void nestedIteratorWalksMapsAndLists() {
        // LinkedHashMap keeps insertion order, so the flattened order can be predicted: map values
        // and list elements are walked depth-first.
        Map<String, Object> inner = new LinkedHashMap<>();
        inner.put("b", 3);
        inner.put("c", null);
        Map<String, Object> nested = new LinkedHashMap<>();
        nested.put("a", new ArrayList<>(Arrays.asList(1, 2, inner)));
        nested.put("d", "x");

        // The unfiltered walk keeps null values. With a type filter only matching leaves come
        // back, and the walk also descends through outer lists.
        assertEquals(Arrays.asList(1, 2, 3, null, "x"), IteratorUtils.toList(NestedIterator.get(nested)));
        assertEquals(List.of(1, 2, 3), IteratorUtils.toList(NestedIterator.<Integer, Integer>get(nested, Integer.class)));
        assertEquals(List.of("x"), IteratorUtils.toList(NestedIterator.<String, String>get(List.of(List.of(nested)), String.class)));
    }

    @Test
    void md5HashOfText() {
        // The digest is expected as lowercase hex; a null input gives null.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", StringDigestUtil.getMD5Hash("abc"));
        assertNull(StringDigestUtil.getMD5Hash(null));
    }

    @Test
    void mailAddressStrings() {
        // A receiver with a name is written as "Name <address>", one without a name as the bare
        // address, and a null list gives an empty array.
        assertEquals("Billing <billing@faast.test>", MailHelper.getSenderString(new Person("Billing", "billing@faast.test")));
        assertArrayEquals(new String[] { "Ann <ann@carrier.test>", "ops@carrier.test" }, MailHelper.getReceiversString(
                List.of(new Person("Ann", "ann@carrier.test"), new Person(null, "ops@carrier.test"))));
        assertArrayEquals(new String[0], MailHelper.getReceiversString(null));
    }

    @Test
    void loadsResourceFiles() throws Exception {
        // A resource name containing a space must also resolve to a file. A missing resource gives
        // a null stream rather than an exception.
        assertTrue(ResourceFileLoader.loadResourceFile("mail/logo.txt").isFile());
        assertTrue(ResourceFileLoader.loadResourceFile("mail/team logo.txt").isFile());
        assertEquals("logo\n", new String(ResourceFileLoader.loadResourceFileAsInputStream("mail/logo.txt").readAllBytes()));
        assertNull(ResourceFileLoader.loadResourceFileAsInputStream("mail/missing.txt"));
    }
}
