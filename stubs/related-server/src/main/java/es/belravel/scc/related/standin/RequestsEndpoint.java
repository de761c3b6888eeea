// Stand-in for the remote web-service server: RequestSystemAccessWS. Accepting a request grants
// its role to the user on its system in the authorizations service.
package es.belravel.scc.related.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.jws.WebService;

import es.belravel.scc.related.ws.request.Request;
import es.belravel.scc.related.ws.request.RequestOperationInfo;
import es.belravel.scc.related.ws.request.RequestSystemAccessWS;
import es.belravel.scc.related.ws.request.Status;

@WebService(endpointInterface = "es.belravel.scc.related.ws.request.RequestSystemAccessWS",
        serviceName = "RequestSystemAccessService", portName = "RequestSystemAccessEndpoint",
        targetNamespace = "http://request.ws.related.scc.belravel.es")
public class RequestsEndpoint implements RequestSystemAccessWS {

    static final String PENDING = "pending";
    static final String APPROVED = "approved";
    static final String DENIED = "denied";

    private final Map<Integer, Request> requests = new LinkedHashMap<Integer, Request>();
    private final AuthorizationsEndpoint authorizations;
    private int lastId;

    public RequestsEndpoint(AuthorizationsEndpoint authorizations) {
        this.authorizations = authorizations;
    }

    private static RequestOperationInfo info(boolean error, String message) {
        RequestOperationInfo info = new RequestOperationInfo();
        info.setError(error);
        info.setMessage(message);
        return info;
    }

    private static String status(Request r) {
        return r.getStatus().getStatusAsString();
    }

    private static void setStatus(Request r, String status) {
        Status s = new Status();
        s.setStatusAsString(status);
        r.setStatus(s);
    }

    private List<Request> select(Predicate<Request> p) {
        List<Request> list = new ArrayList<Request>();
        for (Request r : requests.values()) {
            if (p.test(r)) {
                list.add(r);
            }
        }
        return list;
    }

    public synchronized RequestOperationInfo addRequestSystemAccess(String systemId, String login, String requestComment) {
        if (systemId == null || login == null) {
            return info(true, "A system and a login are needed");
        }
        Request r = new Request();
        r.setId(++lastId);
        r.setSystemId(systemId);
        r.setUser(login);
        r.setRequestComment(requestComment);
        r.setRequestDate(Dates.now());
        setStatus(r, PENDING);
        requests.put(r.getId(), r);
        return info(false, "Request " + r.getId() + " added");
    }

    /** The pending request with this id, or null. */
    private Request pending(int requestId) {
        Request r = requests.get(requestId);
        return r != null && PENDING.equals(status(r)) ? r : null;
    }

    private static void close(Request r, String status, String comment, String admin) {
        setStatus(r, status);
        r.setActionComment(comment);
        r.setAdmin(admin);
        r.setOperationDate(Dates.now());
    }

    public synchronized RequestOperationInfo acceptRequestSystemAccess(int requestId, String commentToUser, String role, String adminName) {
        Request r = pending(requestId);
        if (r == null) {
            return info(true, "No pending request " + requestId);
        }
        if (!authorizations.grantAccessByRol(r.getUser(), r.getSystemId(), role)) {
            return info(true, "Role not granted: " + role);
        }
        close(r, APPROVED, commentToUser, adminName);
        r.setRole(role);
        return info(false, "Request " + requestId + " approved");
    }

    public synchronized RequestOperationInfo denyRequestSystemAccess(int requestId, String commentToUser, String adminName) {
        Request r = pending(requestId);
        if (r == null) {
            return info(true, "No pending request " + requestId);
        }
        close(r, DENIED, commentToUser, adminName);
        return info(false, "Request " + requestId + " denied");
    }

    public synchronized List<Request> getAllRequests() {
        return select(r -> true);
    }

    public synchronized List<Request> getAllRequestsApproved() {
        return select(r -> APPROVED.equals(status(r)));
    }

    public synchronized List<Request> getAllRequestsDenied() {
        return select(r -> DENIED.equals(status(r)));
    }

    public synchronized List<Request> getAllRequestsPending() {
        return select(r -> PENDING.equals(status(r)));
    }

    public synchronized int getAllRequestsCount() {
        return getAllRequests().size();
    }

    public synchronized int getAllRequestsApprovedCount() {
        return getAllRequestsApproved().size();
    }

    public synchronized int getAllRequestsDeniedCount() {
        return getAllRequestsDenied().size();
    }

    public synchronized int getAllRequestsPendingCount() {
        return getAllRequestsPending().size();
    }

    public synchronized List<Request> getSystemRequests(String systemId) {
        return select(r -> r.getSystemId().equals(systemId));
    }

    public synchronized List<Request> getSystemApprovedRequests(String systemId) {
        return select(r -> r.getSystemId().equals(systemId) && APPROVED.equals(status(r)));
    }

    public synchronized List<Request> getSystemDeniedRequests(String systemId) {
        return select(r -> r.getSystemId().equals(systemId) && DENIED.equals(status(r)));
    }

    public synchronized List<Request> getSystemPendingRequests(String systemId) {
        return select(r -> r.getSystemId().equals(systemId) && PENDING.equals(status(r)));
    }

    public synchronized int getSystemRequestsCount(String systemId) {
        return getSystemRequests(systemId).size();
    }

    public synchronized int getSystemApprovedRequestsCount(String systemId) {
        return getSystemApprovedRequests(systemId).size();
    }

    public synchronized int getSystemDeniedRequestsCount(String systemId) {
        return getSystemDeniedRequests(systemId).size();
    }

    public synchronized int getSystemPendingRequestsCount(String systemId) {
        return getSystemPendingRequests(systemId).size();
    }

    public synchronized List<Request> getUserRequests(String login) {
        return select(r -> r.getUser().equals(login));
    }

    public synchronized int getUserRequestsCount(String login) {
        return getUserRequests(login).size();
    }
}
