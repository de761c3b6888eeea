package es.belravel.scc.related.standin;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.stream.Collectors;

import org.junit.Test;

import es.belravel.scc.related.web.ws.usersauth.ManageUsersAuthorizationWS;
import es.belravel.scc.related.web.ws.usersauth.ManageUsersAuthorizationsService;
import es.belravel.scc.related.ws.jarsigner.JARSignerService;
import es.belravel.scc.related.ws.mail.MailService;
import es.belravel.scc.related.ws.mail.MailWSImpl;
import es.belravel.scc.related.ws.passwords.HashPasswordService;
import es.belravel.scc.related.ws.request.Request;
import es.belravel.scc.related.ws.request.RequestSystemAccessService;
import es.belravel.scc.related.ws.request.RequestSystemAccessWS;
import es.belravel.scc.related.ws.token.StringOperationResult;
import es.belravel.scc.related.ws.token.TokenDataOperationResult;
import es.belravel.scc.related.ws.token.TokenManagementWS;
import es.belravel.scc.related.ws.token.TokensService;
import es.belravel.scc.related.ws.users.ManageUsersService;
import es.belravel.scc.related.ws.users.ManageUsersWSImpl;
import es.belravel.scc.related.ws.users.User;
import es.belravel.scc.related.ws.usersauth.Role;

public class UsersAndAccessTest extends ServerTestBase {

    static final String HASH = HashPasswordEndpoint.hash("pw");

    static ManageUsersWSImpl users() throws Exception {
        return new ManageUsersService(wsdl("ManageUsersWS")).getManageUsersEndpoint();
    }

    static ManageUsersAuthorizationWS authorizations() throws Exception {
        return new ManageUsersAuthorizationsService(wsdl("ManageUsersAuthorizationsWS")).getManageUsersAuthorizationsEndpoint();
    }

    static User user(String login, String email) {
        User u = new User();
        u.setLogin(login);
        u.setPassword(HASH);
        u.setFullName("Full " + login);
        u.setEmail(email);
        return u;
    }

    /** Adds and activates a user. */
    static void enabledUser(String login) throws Exception {
        ManageUsersWSImpl users = users();
        assertTrue(users.addUser(user(login, login + "@lab.example")).isOk());
        assertTrue(users.activateAccount(login).isOk());
    }

    @Test
    public void hashPasswordGivesTheHexDigest() throws Exception {
        String hex = new HashPasswordService(wsdl("HashPasswordWS")).getHashPasswordEndpoint().getHashedPassword("secret");
        StringBuilder expected = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest("secret".getBytes(StandardCharsets.UTF_8))) {
            expected.append(String.format("%02x", b));
        }
        assertEquals(expected.toString(), hex);
    }

    @Test
    public void mailIsSentToItsRecipientsAndRefusedWithoutAny() throws Exception {
        MailWSImpl mail = new MailService(wsdl("MailWS")).getMailEndpoint();
        assertTrue(mail.sendMail(Arrays.asList("a@lab.example", "b@lab.example"), "Hello", "Body").isOk());
        assertFalse(mail.sendMail(Collections.<String>emptyList(), "Hello", "Body").isOk());
    }

    @Test
    public void aSignedJarVerifies() throws Exception {
        ByteArrayOutputStream jar = new ByteArrayOutputStream();
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().putValue("Manifest-Version", "1.0");
        try (JarOutputStream out = new JarOutputStream(jar, manifest)) {
            out.putNextEntry(new JarEntry("data/hello.txt"));
            out.write("hello".getBytes());
        }
        byte[] signed = new JARSignerService(wsdl("JARSignerWS")).getJARSignerEndpoint().getSignedJarFile("lab.jar", jar.toByteArray());
        File file = File.createTempFile("signed", ".jar");
        Files.write(file.toPath(), signed);
        Process verify = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/jarsigner").getPath(),
                "-verify", file.getPath()).redirectErrorStream(true).start();
        String output = new String(verify.getInputStream().readAllBytes());
        assertEquals(output, 0, verify.waitFor());
        assertTrue(output, output.contains("jar verified"));
        file.delete();
    }

    @Test
    public void usersAreAddedActivatedFoundModifiedAndDeleted() throws Exception {
        ManageUsersWSImpl users = users();
        int before = users.getUsersNumber();
        assertTrue(users.addUser(user("ana", "ana@lab.example")).isOk());
        assertFalse("taken login", users.addUser(user("ana", "other@lab.example")).isOk());
        assertFalse("taken email", users.addUser(user("ana2", "ANA@lab.example")).isOk());
        assertEquals(before + 1, users.getUsersNumber());
        assertTrue(users.isUserRegistredByLogin("ana"));
        assertTrue(users.isUserRegistredByEmail("ana@lab.example"));
        assertFalse(users.isAccountEnabled("ana").isOk());
        assertEquals("ana", users.getNotEnabledUserInformationByLogin("ana").getLogin());
        assertNull(users.getUserInformationByLogin("ana"));
        assertEquals("ana", users.getUserNotEnabledInformationByEmail("ana@lab.example").getLogin());
        assertFalse("not enabled", users.checkUserByLogin("ana", HASH).isOk());

        int enabled = users.getEnabledUsersNumber();
        assertTrue(users.activateAccount("ana").isOk());
        assertEquals(enabled + 1, users.getEnabledUsersNumber());
        assertTrue(users.checkUserByLogin("ana", HASH).isOk());
        assertTrue(users.checkUserByEmail("ana@lab.example", HASH).isOk());
        assertFalse("wrong password", users.checkUserByLogin("ana", HashPasswordEndpoint.hash("bad")).isOk());
        assertFalse("unknown user", users.checkUserByLogin("nobody", HASH).isOk());
        assertEquals("Full ana", users.getUserInformationByEmail("ana@lab.example").getFullName());
        assertTrue(users.getAllUsersEnabledInformation().stream().anyMatch(u -> u.getLogin().equals("ana")));
        assertEquals(users.getUsersNumber(), users.getEnabledUsersNumber() + users.getUsersNotEnabledNumber());

        User changed = user("ana", "ana.maria@lab.example");
        changed.setFullName("Ana Maria Lopez");
        assertTrue(users.modifyUser(changed).isOk());
        assertEquals(Arrays.asList("ana"), logins(users.getUsersByFullName("maria lop")));
        assertEquals(Arrays.asList("ana"), logins(users.getUsersByEmail("ana.maria@")));
        assertTrue(logins(users.getUsersByLogin("an")).contains("ana"));

        assertFalse(users.isWebSiteAdmin("ana").isOk());
        assertTrue(users.addWebSiteAdmin("ana").isOk());
        assertTrue(users.isWebSiteAdmin("ana").isOk());
        assertTrue(users.removeWebSiteAdmin("ana").isOk());
        assertFalse(users.isWebSiteAdmin("ana").isOk());

        assertTrue(users.resetPasswordByLogin("ana").isOk());
        assertFalse("the old password no longer works", users.checkUserByLogin("ana", HASH).isOk());
        MailEndpoint.Message mailed = server.mail.sent.get(server.mail.sent.size() - 1);
        String newPassword = mailed.body.substring(mailed.body.lastIndexOf(' ') + 1);
        assertEquals(Arrays.asList("ana.maria@lab.example"), mailed.to);
        assertTrue(users.checkUserByLogin("ana", HashPasswordEndpoint.hash(newPassword)).isOk());

        assertNull(users.getUnsubscribedDate("ana"));
        assertTrue(users.deleteUser("ana").isOk());
        assertFalse(users.isUserRegistredByLogin("ana"));
        assertNotNull(users.getUnsubscribedDate("ana"));
        assertFalse(users.deleteUser("ana").isOk());
    }

    static List<String> logins(List<User> list) {
        return list.stream().map(User::getLogin).collect(Collectors.toList());
    }

    @Test
    public void rolesAreGrantedCheckedListedAndRemoved() throws Exception {
        ManageUsersAuthorizationWS auth = authorizations();
        assertFalse(auth.checkUserAuthorization("bea", "sysA"));
        assertTrue(auth.grantStudentAccess("bea", "sysA"));
        assertTrue(auth.grantAdminAccess("carl", "sysA"));
        assertTrue(auth.grantAccessByRol("dan", "sysA", "tutor"));
        assertTrue(auth.getRoles().stream().map(Role::getName).collect(Collectors.toList()).containsAll(Arrays.asList("admin", "student", "tutor")));
        assertTrue(auth.checkUserAuthorization("bea", "sysA"));
        assertFalse(auth.checkUserAuthorization("bea", "sysB"));
        assertEquals("admin", auth.getRolAssociated("carl", "sysA"));
        assertEquals(3, auth.getSystemAuthorizedUsers("sysA").size());
        assertEquals("dan", auth.getSystemAuthorizedSystemByRolName("sysA", "tutor").get(0).getName());
        assertTrue(auth.removeAllAuthorizationsToUser("sysA", "bea"));
        assertFalse(auth.checkUserAuthorization("bea", "sysA"));
        assertFalse(auth.removeAllAuthorizationsToUser("sysA", "bea"));
    }

    @Test
    public void acceptingARequestGrantsItsRoleOnlyWhilePending() throws Exception {
        RequestSystemAccessWS requests = new RequestSystemAccessService(wsdl("RequestSystemAccessWS")).getRequestSystemAccessEndpoint();
        int pending = requests.getAllRequestsPendingCount();
        assertFalse(requests.addRequestSystemAccess("sysR", "eva", "please").isError());
        assertFalse(requests.addRequestSystemAccess("sysR", "fer", "me too").isError());
        assertEquals(pending + 2, requests.getAllRequestsPendingCount());
        List<Request> mine = requests.getUserRequests("eva");
        assertEquals(1, mine.size());
        assertEquals("please", mine.get(0).getRequestComment());
        assertEquals("pending", mine.get(0).getStatus().getStatusAsString());
        int eva = mine.get(0).getId();
        int fer = requests.getUserRequests("fer").get(0).getId();

        assertFalse(requests.acceptRequestSystemAccess(eva, "welcome", "student", "root").isError());
        assertEquals("student", authorizations().getRolAssociated("eva", "sysR"));
        assertTrue("not pending", requests.acceptRequestSystemAccess(eva, "again", "admin", "root").isError());
        assertTrue("not pending", requests.denyRequestSystemAccess(eva, "no", "root").isError());
        assertTrue("unknown", requests.denyRequestSystemAccess(9999, "no", "root").isError());
        assertFalse(requests.denyRequestSystemAccess(fer, "full", "root").isError());
        assertFalse(authorizations().checkUserAuthorization("fer", "sysR"));

        assertEquals(2, requests.getSystemRequestsCount("sysR"));
        assertEquals(1, requests.getSystemApprovedRequestsCount("sysR"));
        assertEquals(1, requests.getSystemDeniedRequestsCount("sysR"));
        assertEquals(0, requests.getSystemPendingRequestsCount("sysR"));
        assertEquals("root", requests.getSystemApprovedRequests("sysR").get(0).getAdmin());
        assertEquals(requests.getAllRequestsCount(), requests.getAllRequestsApprovedCount()
                + requests.getAllRequestsDeniedCount() + requests.getAllRequestsPendingCount());
    }

    @Test
    public void tokensAreGivenToCheckedUsersAndEndWhenFinalized() throws Exception {
        TokenManagementWS tokens = new TokensService(wsdl("TokensWS")).getTokensEndpoint();
        users().addUser(user("gil", "gil@lab.example"));
        assertEquals("USER_REFUSED", tokens.generateToken("gil", HASH, "sysT", "exp", 10).getCode());
        users().activateAccount("gil");
        assertFalse(tokens.generateToken("gil", HashPasswordEndpoint.hash("bad"), "sysT", "exp", 10).isOk());
        assertFalse(tokens.generateToken("nobody", HASH, "sysT", "exp", 10).isOk());

        StringOperationResult byTime = tokens.generateToken("gil", HASH, "sysT", "exp", 10);
        assertTrue(byTime.isOk());
        TokenDataOperationResult info = tokens.getTokenInfo(byTime.getResult());
        assertEquals(600000L, info.getResult().getStopDate() - info.getResult().getStartDate());

        StringOperationResult byBooking = tokens.generateTokenByBooking("gil", HASH, "sysT", "exp", 1000L, 2000L);
        String token = byBooking.getResult();
        assertEquals("s-1", tokens.setTokenSession(token, "s-1").getResult().getSessionId());
        TokenDataOperationResult found = tokens.findTokenByBookingData("gil", HASH, "sysT", "exp", 1000L, 2000L);
        assertEquals(token, found.getResult().getToken());
        assertEquals("s-1", found.getResult().getSessionId());

        assertTrue(tokens.finalizeTokenUse(token).isOk());
        assertEquals("TOKEN_FINALIZED", tokens.getTokenInfo(token).getCode());
        assertFalse(tokens.finalizeTokenUse(token).isOk());
        assertEquals("NOT_FOUND", tokens.findTokenByBookingData("gil", HASH, "sysT", "exp", 1000L, 2000L).getCode());
        assertEquals("UNKNOWN_TOKEN", tokens.getTokenInfo("no-such-token").getCode());
    }
}
