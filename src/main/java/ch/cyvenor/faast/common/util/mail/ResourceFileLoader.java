package ch.cyvenor.faast.common.util.mail;

import java.io.File;
import java.io.InputStream;
import java.net.URI;

public class ResourceFileLoader {

    private ResourceFileLoader() {
    }

    /**
     * Throws a NullPointerException when the resource is not found, because getResource then
     * returns null, and an IllegalArgumentException when it is no file of its own, such as an
     * entry of a jar.
     */
    public static File loadResourceFile(String fileName) {

        final ClassLoader classLoader = ResourceFileLoader.class.getClassLoader();

        // The URI decodes escapes such as %20 that the URL's path keeps.
        return new File(URI.create(classLoader.getResource(fileName).toString()));
    }

    /**
     * Returns null instead when the resource is not found.
     */
    public static InputStream loadResourceFileAsInputStream(String fileName) {

        final ClassLoader classLoader = ResourceFileLoader.class.getClassLoader();

        return classLoader.getResourceAsStream(fileName);
    }
}
