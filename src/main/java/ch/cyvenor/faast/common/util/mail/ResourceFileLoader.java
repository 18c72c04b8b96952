package ch.cyvenor.faast.common.util.mail;

import java.io.File;
import java.io.InputStream;

public class ResourceFileLoader {

    private ResourceFileLoader() {
    }

    /**
     * Throws a NullPointerException when the resource is not found, because getResource then
     * returns null.
     */
    public static File loadResourceFile(String fileName) {

        final ClassLoader classLoader = ResourceFileLoader.class.getClassLoader();

        return new File(classLoader.getResource(fileName).getFile());
    }

    /**
     * Returns null instead when the resource is not found.
     */
    public static InputStream loadResourceFileAsInputStream(String fileName) {

        final ClassLoader classLoader = ResourceFileLoader.class.getClassLoader();

        return classLoader.getResourceAsStream(fileName);
    }
}
