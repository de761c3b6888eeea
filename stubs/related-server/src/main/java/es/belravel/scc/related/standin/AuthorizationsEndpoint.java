// Stand-in for the remote web-service server: ManageUsersAuthorizationsWS, one role per user and
// system.
package es.belravel.scc.related.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;

import es.belravel.scc.related.web.ws.usersauth.ManageUsersAuthorizationWS;
import es.belravel.scc.related.ws.usersauth.Role;
import es.belravel.scc.related.ws.usersauth.User;

@WebService(endpointInterface = "es.belravel.scc.related.web.ws.usersauth.ManageUsersAuthorizationWS",
        serviceName = "ManageUsersAuthorizationsService", portName = "ManageUsersAuthorizationsEndpoint",
        targetNamespace = "http://usersauth.ws.web.related.scc.belravel.es")
public class AuthorizationsEndpoint implements ManageUsersAuthorizationWS {

    static final String ADMIN = "admin";
    static final String STUDENT = "student";

    private final Set<String> roles = new LinkedHashSet<String>(List.of(ADMIN, STUDENT));
    /** systemID to (user to role). */
    private final Map<String, Map<String, String>> grants = new LinkedHashMap<String, Map<String, String>>();

    /** The systems on which the user holds a grant. */
    synchronized List<String> systemsOf(String user) {
        List<String> systems = new ArrayList<String>();
        for (Map.Entry<String, Map<String, String>> e : grants.entrySet()) {
            if (e.getValue().containsKey(user)) {
                systems.add(e.getKey());
            }
        }
        return systems;
    }

    public synchronized List<Role> getRoles() {
        List<Role> list = new ArrayList<Role>();
        for (String name : roles) {
            Role r = new Role();
            r.setName(name);
            list.add(r);
        }
        return list;
    }

    public synchronized boolean grantAccessByRol(String user, String systemID, String role) {
        if (user == null || systemID == null || role == null || role.isEmpty()) {
            return false;
        }
        roles.add(role);
        grants.computeIfAbsent(systemID, k -> new LinkedHashMap<String, String>()).put(user, role);
        return true;
    }

    public boolean grantAdminAccess(String user, String systemID) {
        return grantAccessByRol(user, systemID, ADMIN);
    }

    public boolean grantStudentAccess(String user, String systemID) {
        return grantAccessByRol(user, systemID, STUDENT);
    }

    public synchronized boolean checkUserAuthorization(String user, String systemID) {
        return getRolAssociated(user, systemID) != null;
    }

    public synchronized String getRolAssociated(String user, String systemID) {
        Map<String, String> users = grants.get(systemID);
        return users == null ? null : users.get(user);
    }

    public synchronized List<User> getSystemAuthorizedUsers(String systemID) {
        return getSystemAuthorizedSystemByRolName(systemID, null);
    }

    /** The users authorized on the system with this role, or with any role when roleName is null. */
    public synchronized List<User> getSystemAuthorizedSystemByRolName(String systemID, String roleName) {
        List<User> list = new ArrayList<User>();
        Map<String, String> users = grants.get(systemID);
        if (users != null) {
            for (Map.Entry<String, String> e : users.entrySet()) {
                if (roleName == null || roleName.equals(e.getValue())) {
                    User u = new User();
                    u.setName(e.getKey());
                    u.setRol(e.getValue());
                    list.add(u);
                }
            }
        }
        return list;
    }

    public synchronized boolean removeAllAuthorizationsToUser(String systemID, String user) {
        Map<String, String> users = grants.get(systemID);
        return users != null && users.remove(user) != null;
    }
}
