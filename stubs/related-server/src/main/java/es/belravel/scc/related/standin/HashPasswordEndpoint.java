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

    /** The SHA-256 digest of the password's UTF-8 bytes, as lower-case hex. */
    static String hash(String pass) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(pass.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getHashedPassword(String pass) {
        return pass == null ? null : hash(pass);
    }
}
