/*
 * Walks one user through the lab's SOAP services in order. The hash service turns a plain password
 * into a hash, and every later call passes that hash as the password. The user service then adds,
 * checks, activates and rechecks the account. The authorization service grants a role on one
 * system and reads it back, and the token service issues a token for that user on that system.
 * Each proxy is built from the WSDL URL that wsdl derives from the base.
 */
package examples;

import java.net.URL;

import es.belravel.scc.related.web.ws.usersauth.ManageUsersAuthorizationWS;
import es.belravel.scc.related.web.ws.usersauth.ManageUsersAuthorizationsService;
import es.belravel.scc.related.ws.passwords.HashPasswordService;
import es.belravel.scc.related.ws.token.StringOperationResult;
import es.belravel.scc.related.ws.token.TokensService;
import es.belravel.scc.related.ws.users.ManageUsersService;
import es.belravel.scc.related.ws.users.ManageUsersWSImpl;
import es.belravel.scc.related.ws.users.OperationInfo;
import es.belravel.scc.related.ws.users.User;

/**
 * The caller's part of the web-service client library: given the server's base URL (default
 * http://localhost:8080), it hashes a password, adds and activates a user, checks the login,
 * grants a role and asks for a token, printing each answer.
 */
public class RelatedClientExample {

    static URL wsdl(String base, String service) throws Exception {
        return new URL(base + "/services/api/soap/" + service + "?wsdl");
    }

    static String print(OperationInfo info) {
        return (info.isOk() ? "ok: " : "refused: ") + info.getMessage();
    }

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://localhost:8080";
        // The optional second argument names the login, which also forms the e-mail address.
        String login = args.length > 1 ? args[1] : "student1";

        String hash = new HashPasswordService(wsdl(base, "HashPasswordWS")).getHashPasswordEndpoint().getHashedPassword("secret");
        System.out.println("hashed password: " + hash);

        ManageUsersWSImpl users = new ManageUsersService(wsdl(base, "ManageUsersWS")).getManageUsersEndpoint();
        User user = new User();
        user.setLogin(login);
        user.setPassword(hash);
        user.setFullName("Student One");
        user.setEmail(login + "@lab.example");
        System.out.println("add user: " + print(users.addUser(user)));
        // Checked once before and once after activation so the two answers can be compared.
        System.out.println("check login before activation: " + print(users.checkUserByLogin(login, hash)));
        System.out.println("activate: " + print(users.activateAccount(login)));
        System.out.println("check login: " + print(users.checkUserByLogin(login, hash)));

        ManageUsersAuthorizationWS auth = new ManageUsersAuthorizationsService(wsdl(base, "ManageUsersAuthorizationsWS"))
                .getManageUsersAuthorizationsEndpoint();
        System.out.println("grant student on tank-lab: " + auth.grantStudentAccess(login, "tank-lab"));
        System.out.println("role on tank-lab: " + auth.getRolAssociated(login, "tank-lab"));

        StringOperationResult token = new TokensService(wsdl(base, "TokensWS")).getTokensEndpoint()
                .generateToken(login, hash, "tank-lab", "level-control", 30);
        // On refusal the code and message are printed instead of the token.
        System.out.println("token: " + (token.isOk() ? token.getResult() : "refused " + token.getCode() + ": " + token.getMessage()));
    }
}
