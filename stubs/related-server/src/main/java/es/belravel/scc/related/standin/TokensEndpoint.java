// Stand-in for the remote web-service server: TokensWS. Tokens are given only to a registered,
// enabled user whose hashed password matches, as the users service holds them.
package es.belravel.scc.related.standin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.jws.WebService;

import es.belravel.scc.related.ws.token.OperationResult;
import es.belravel.scc.related.ws.token.StringOperationResult;
import es.belravel.scc.related.ws.token.TokenData;
import es.belravel.scc.related.ws.token.TokenDataOperationResult;
import es.belravel.scc.related.ws.token.TokenManagementWS;

/**
 * Failure codes: USER_REFUSED (unknown user, account not enabled or wrong password),
 * UNKNOWN_TOKEN, TOKEN_FINALIZED, NOT_FOUND. Dates are milliseconds since the epoch.
 */
@WebService(endpointInterface = "es.belravel.scc.related.ws.token.TokenManagementWS",
        serviceName = "TokensService", portName = "TokensEndpoint",
        targetNamespace = "http://token.ws.related.scc.belravel.es")
public class TokensEndpoint implements TokenManagementWS {

    private final Map<String, TokenData> tokens = new LinkedHashMap<String, TokenData>();
    private final Map<String, Boolean> finalized = new LinkedHashMap<String, Boolean>();
    private final UsersEndpoint users;

    public TokensEndpoint(UsersEndpoint users) {
        this.users = users;
    }

    private static <T extends OperationResult> T result(T r, String code, String message) {
        r.setOk(code == null);
        r.setCode(code);
        r.setMessage(message);
        return r;
    }

    private static TokenDataOperationResult data(TokenData t) {
        TokenDataOperationResult r = result(new TokenDataOperationResult(), null, "Token " + t.getToken());
        r.setResult(t);
        return r;
    }

    private StringOperationResult generate(String login, String hashedPassword, String systemId, String experimentId, long start, long stop) {
        String refusal = users.refusal(users.user(login), hashedPassword);
        if (refusal != null) {
            return result(new StringOperationResult(), "USER_REFUSED", refusal);
        }
        TokenData t = new TokenData();
        t.setToken(UUID.randomUUID().toString());
        t.setUser(login);
        t.setSystemId(systemId);
        t.setExperimentId(experimentId);
        t.setStartDate(start);
        t.setStopDate(stop);
        tokens.put(t.getToken(), t);
        StringOperationResult r = result(new StringOperationResult(), null, "Token generated");
        r.setResult(t.getToken());
        return r;
    }

    public synchronized StringOperationResult generateToken(String login, String hashedPassword, String systemId, String experimentId, int totalTimeInMinutes) {
        long now = System.currentTimeMillis();
        return generate(login, hashedPassword, systemId, experimentId, now, now + totalTimeInMinutes * 60000L);
    }

    public synchronized StringOperationResult generateTokenByBooking(String login, String hashedPassword, String systemId, String experimentId, long startDate, long stopDate) {
        return generate(login, hashedPassword, systemId, experimentId, startDate, stopDate);
    }

    /** The token's data while it is valid, else why not. */
    private TokenDataOperationResult valid(String tokenId) {
        TokenData t = tokens.get(tokenId);
        if (t == null) {
            return result(new TokenDataOperationResult(), "UNKNOWN_TOKEN", "Unknown token");
        }
        if (finalized.containsKey(tokenId)) {
            return result(new TokenDataOperationResult(), "TOKEN_FINALIZED", "Token no longer valid");
        }
        return data(t);
    }

    public synchronized TokenDataOperationResult getTokenInfo(String tokenId) {
        return valid(tokenId);
    }

    public synchronized TokenDataOperationResult setTokenSession(String tokenId, String session) {
        TokenDataOperationResult r = valid(tokenId);
        if (r.isOk()) {
            r.getResult().setSessionId(session);
        }
        return r;
    }

    public synchronized TokenDataOperationResult finalizeTokenUse(String tokenId) {
        TokenDataOperationResult r = valid(tokenId);
        if (r.isOk()) {
            finalized.put(tokenId, true);
            r.setMessage("Token finalized");
        }
        return r;
    }

    public synchronized TokenDataOperationResult findTokenByBookingData(String login, String hashedPassword, String systemId, String experimentId, long startDate, long stopDate) {
        String refusal = users.refusal(users.user(login), hashedPassword);
        if (refusal != null) {
            return result(new TokenDataOperationResult(), "USER_REFUSED", refusal);
        }
        for (TokenData t : tokens.values()) {
            if (!finalized.containsKey(t.getToken()) && t.getUser().equals(login)
                    && Objects.equals(t.getSystemId(), systemId) && Objects.equals(t.getExperimentId(), experimentId)
                    && t.getStartDate() == startDate && t.getStopDate() == stopDate) {
                return data(t);
            }
        }
        return result(new TokenDataOperationResult(), "NOT_FOUND", "No valid token for this booking");
    }
}
