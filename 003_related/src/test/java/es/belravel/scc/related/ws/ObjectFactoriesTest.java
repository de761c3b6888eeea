/*
 * Checks that a JAXB context and a marshaller can be built from the ObjectFactory of each listed
 * package.
 */
package es.belravel.scc.related.ws;

import static org.junit.Assert.assertNotNull;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ObjectFactoriesTest {

    private static final String[] PACKAGES = { "booking", "codeuploader", "experimentsessions",
            "jarsigner", "mail", "passwords", "request", "sessions", "sessions.data", "systems",
            "token", "users", "usersauth", "watchdog", "xmlconffileloader" };

    @Test
    public void aJaxbContextBuildsFromEachPackagesObjectFactory() throws Exception {
        for (String p : PACKAGES) {
            // Class.forName throws if the class does not exist, and newInstance throws if the
            // factory's types cannot be bound; either ends the test at that package.
            Class<?> factory = Class.forName("es.belravel.scc.related.ws." + p + ".ObjectFactory");
            assertNotNull(p, JAXBContext.newInstance(factory).createMarshaller());
        }
    }
}
