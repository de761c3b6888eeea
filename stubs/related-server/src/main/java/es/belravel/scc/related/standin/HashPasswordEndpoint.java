// Stand-in for the remote web-service server: HashPasswordWS.
package es.belravel.scc.related.standin;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.jws.WebService;

import es.belravel.scc.related.ws.passwords.HashPasswordWSImpl;

@WebService(endpointInterface = "es.belravel.scc.related.ws.passwords.HashPasswordWSImpl",
        serviceName = "HashPasswordService", portName = "HashPasswordEndpoint",
        targetNamespace = "http://passwords.ws.related.scc.belravel.es")
public class HashPasswordEndpoint implements HashPasswordWSImpl {

    /** The SHA-256 digest of the text's UTF-8 bytes. */
    static byte[] sha256(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The SHA-256 digest of the password's UTF-8 bytes, as lower-case hex. */
    static String hash(String pass) {
        StringBuilder hex = new StringBuilder();
        for (byte b : sha256(pass)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    public String getHashedPassword(String pass) {
        return pass == null ? null : hash(pass);
    }
}
