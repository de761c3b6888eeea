// Stand-in for the remote web-service server: ManageUsersWS, users kept in memory by login.
package es.belravel.scc.related.standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import es.belravel.scc.related.ws.users.ManageUsersWSImpl;
import es.belravel.scc.related.ws.users.OperationInfo;
import es.belravel.scc.related.ws.users.User;

/**
 * New accounts start not enabled until activateAccount. Search patterns match as case-insensitive
 * substrings. A password reset mails the new password to the user through the mail service.
 */
@WebService(endpointInterface = "es.belravel.scc.related.ws.users.ManageUsersWSImpl",
        serviceName = "ManageUsersService", portName = "ManageUsersEndpoint",
        targetNamespace = "http://users.ws.related.scc.belravel.es")
public class UsersEndpoint implements ManageUsersWSImpl {

    private final Map<String, User> users = new LinkedHashMap<String, User>();
    private final Map<String, XMLGregorianCalendar> unsubscribed = new HashMap<String, XMLGregorianCalendar>();
    private final Set<String> admins = new HashSet<String>();
    private final MailEndpoint mail;

    public UsersEndpoint(MailEndpoint mail) {
        this.mail = mail;
    }

    private static OperationInfo info(boolean ok, String message) {
        OperationInfo info = new OperationInfo();
        info.setOk(ok);
        info.setMessage(message);
        return info;
    }

    private static User copy(User u) {
        User c = new User();
        c.setLogin(u.getLogin());
        c.setPassword(u.getPassword());
        c.setFullName(u.getFullName());
        c.setEmail(u.getEmail());
        c.setEnabled(u.isEnabled());
        return c;
    }

    private User byEmail(String email) {
        for (User u : users.values()) {
            if (u.getEmail() != null && u.getEmail().equalsIgnoreCase(email)) {
                return u;
            }
        }
        return null;
    }

    private List<User> select(Predicate<User> p) {
        List<User> list = new ArrayList<User>();
        for (User u : users.values()) {
            if (p.test(u)) {
                list.add(copy(u));
            }
        }
        return list;
    }

    private static boolean matches(String value, String pattern) {
        return value != null && pattern != null && value.toLowerCase().contains(pattern.toLowerCase());
    }

    private static User copyIf(User u, boolean enabled) {
        return u != null && u.isEnabled() == enabled ? copy(u) : null;
    }

    /** Whether the user is registered and enabled and the hashed password matches; null if so. */
    synchronized String refusal(User u, String hashPassword) {
        if (u == null) {
            return "Unknown user";
        }
        if (!u.isEnabled()) {
            return "Account not enabled";
        }
        if (!u.getPassword().equals(hashPassword)) {
            return "Wrong password";
        }
        return null;
    }

    synchronized User user(String login) {
        return users.get(login);
    }

    synchronized boolean isAdmin(String login) {
        return admins.contains(login);
    }

    public synchronized OperationInfo addUser(User user) {
        if (user == null || user.getLogin() == null || user.getLogin().isEmpty()) {
            return info(false, "A login is needed");
        }
        if (users.containsKey(user.getLogin())) {
            return info(false, "Login already taken: " + user.getLogin());
        }
        if (user.getEmail() != null && byEmail(user.getEmail()) != null) {
            return info(false, "Email already taken: " + user.getEmail());
        }
        User stored = copy(user);
        stored.setEnabled(false);
        users.put(stored.getLogin(), stored);
        unsubscribed.remove(stored.getLogin());
        return info(true, "User added, not enabled until activated");
    }

    public synchronized OperationInfo modifyUser(User user) {
        User stored = user == null ? null : users.get(user.getLogin());
        if (stored == null) {
            return info(false, "Unknown user");
        }
        User other = user.getEmail() == null ? null : byEmail(user.getEmail());
        if (other != null && other != stored) {
            return info(false, "Email already taken: " + user.getEmail());
        }
        stored.setFullName(user.getFullName());
        stored.setEmail(user.getEmail());
        if (user.getPassword() != null) {
            stored.setPassword(user.getPassword());
        }
        return info(true, "User modified");
    }

    public synchronized OperationInfo deleteUser(String login) {
        if (users.remove(login) == null) {
            return info(false, "Unknown user");
        }
        admins.remove(login);
        unsubscribed.put(login, Dates.now());
        return info(true, "User deleted");
    }

    public synchronized OperationInfo activateAccount(String login) {
        User u = users.get(login);
        if (u == null) {
            return info(false, "Unknown user");
        }
        u.setEnabled(true);
        return info(true, "Account activated");
    }

    public synchronized OperationInfo isAccountEnabled(String login) {
        User u = users.get(login);
        if (u == null) {
            return info(false, "Unknown user");
        }
        return info(u.isEnabled(), u.isEnabled() ? "Account enabled" : "Account not enabled");
    }

    public synchronized List<User> getAllUsersInformation() {
        return select(u -> true);
    }

    public synchronized List<User> getAllUsersEnabledInformation() {
        return select(User::isEnabled);
    }

    public synchronized List<User> getAllUsersNotEnabledInformation() {
        return select(u -> !u.isEnabled());
    }

    public synchronized int getUsersNumber() {
        return users.size();
    }

    public synchronized int getEnabledUsersNumber() {
        return getAllUsersEnabledInformation().size();
    }

    public synchronized int getUsersNotEnabledNumber() {
        return getAllUsersNotEnabledInformation().size();
    }

    public synchronized User getUserInformationByLogin(String login) {
        return copyIf(users.get(login), true);
    }

    public synchronized User getNotEnabledUserInformationByLogin(String login) {
        return copyIf(users.get(login), false);
    }

    public synchronized User getUserInformationByEmail(String email) {
        return copyIf(byEmail(email), true);
    }

    public synchronized User getUserNotEnabledInformationByEmail(String email) {
        return copyIf(byEmail(email), false);
    }

    public synchronized List<User> getUsersByLogin(String pattern) {
        return select(u -> matches(u.getLogin(), pattern));
    }

    public synchronized List<User> getUsersByEmail(String pattern) {
        return select(u -> matches(u.getEmail(), pattern));
    }

    public synchronized List<User> getUsersByFullName(String pattern) {
        return select(u -> matches(u.getFullName(), pattern));
    }

    public synchronized boolean isUserRegistredByLogin(String login) {
        return users.containsKey(login);
    }

    public synchronized boolean isUserRegistredByEmail(String email) {
        return byEmail(email) != null;
    }

    public synchronized XMLGregorianCalendar getUnsubscribedDate(String login) {
        return unsubscribed.get(login);
    }

    public synchronized OperationInfo checkUserByLogin(String login, String hashPassword) {
        String refusal = refusal(users.get(login), hashPassword);
        return info(refusal == null, refusal == null ? "User checked" : refusal);
    }

    public synchronized OperationInfo checkUserByEmail(String email, String hashPassword) {
        String refusal = refusal(byEmail(email), hashPassword);
        return info(refusal == null, refusal == null ? "User checked" : refusal);
    }

    public synchronized OperationInfo addWebSiteAdmin(String login) {
        if (!users.containsKey(login)) {
            return info(false, "Unknown user");
        }
        admins.add(login);
        return info(true, "Web-site admin added");
    }

    public synchronized OperationInfo removeWebSiteAdmin(String login) {
        return admins.remove(login) ? info(true, "Web-site admin removed") : info(false, "Not a web-site admin");
    }

    public synchronized OperationInfo isWebSiteAdmin(String login) {
        return admins.contains(login) ? info(true, "Web-site admin") : info(false, "Not a web-site admin");
    }

    public synchronized OperationInfo resetPasswordByLogin(String login) {
        return resetPassword(users.get(login));
    }

    public synchronized OperationInfo resetPasswordByEmail(String mail) {
        return resetPassword(byEmail(mail));
    }

    /** Stores the hash of a new random password and mails the password to the user. */
    private OperationInfo resetPassword(User u) {
        if (u == null) {
            return info(false, "Unknown user");
        }
        String password = UUID.randomUUID().toString().substring(0, 8);
        u.setPassword(HashPasswordEndpoint.hash(password));
        List<String> to = new ArrayList<String>();
        if (u.getEmail() != null) {
            to.add(u.getEmail());
        }
        mail.sendMail(to, "Password reset", "Your new password for " + u.getLogin() + " is " + password);
        return info(true, "Password reset and mailed");
    }
}
