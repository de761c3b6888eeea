package es.belravel.scc.related.standin;

import java.net.ServerSocket;
import java.net.URL;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Publishes the stand-in server on a free localhost port for a test class. */
public abstract class ServerTestBase {

    static RelatedServer server;
    static String base;

    @BeforeClass
    public static void startServer() throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        server = new RelatedServer(port);
        base = "http://localhost:" + port + RelatedServer.PATH;
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    static URL wsdl(String service) throws Exception {
        return new URL(base + service + "?wsdl");
    }
}
