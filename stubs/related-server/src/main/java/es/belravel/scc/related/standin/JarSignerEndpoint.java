// Stand-in for the remote web-service server: JARSignerWS. Signs with a key pair that keytool
// makes at start, in a keystore under a temporary folder.
package es.belravel.scc.related.standin;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.CertPath;
import java.security.cert.CertificateFactory;
import java.util.Arrays;
import java.util.zip.ZipFile;

import javax.jws.WebService;

import es.belravel.scc.related.ws.jarsigner.JARSignerWS;
import jdk.security.jarsigner.JarSigner;

@WebService(endpointInterface = "es.belravel.scc.related.ws.jarsigner.JARSignerWS",
        serviceName = "JARSignerService", portName = "JARSignerEndpoint",
        targetNamespace = "http://jarsigner.ws.related.scc.belravel.es")
public class JarSignerEndpoint implements JARSignerWS {

    private static final char[] PASSWORD = "standin".toCharArray();

    private final JarSigner signer;

    public JarSignerEndpoint() throws Exception {
        File dir = Files.createTempDirectory("standin-signer").toFile();
        File keystore = new File(dir, "signer.p12");
        Process keytool = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(),
                "-genkeypair", "-keystore", keystore.getPath(), "-storetype", "PKCS12",
                "-storepass", new String(PASSWORD), "-alias", "signer", "-keyalg", "RSA", "-keysize", "2048",
                "-validity", "3650", "-dname", "CN=Stand-in JAR signer").redirectErrorStream(true).start();
        keytool.getInputStream().readAllBytes();
        if (keytool.waitFor() != 0) {
            throw new IllegalStateException("keytool could not make the signing key");
        }
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystore)) {
            ks.load(in, PASSWORD);
        }
        CertPath chain = CertificateFactory.getInstance("X.509")
                .generateCertPath(Arrays.asList(ks.getCertificateChain("signer")));
        signer = new JarSigner.Builder((PrivateKey) ks.getKey("signer", PASSWORD), chain).build();
    }

    /** The JAR signed; null when the content is not a JAR. */
    public byte[] getSignedJarFile(String jarFileName, byte[] jarFileContent) {
        File in = null;
        try {
            in = File.createTempFile("unsigned", ".jar");
            Files.write(in.toPath(), jarFileContent);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (ZipFile zip = new ZipFile(in)) {
                signer.sign(zip, out);
            }
            return out.toByteArray();
        } catch (Exception e) {
            System.out.println("Could not sign " + jarFileName + ": " + e);
            return null;
        } finally {
            if (in != null) {
                in.delete();
            }
        }
    }
}
