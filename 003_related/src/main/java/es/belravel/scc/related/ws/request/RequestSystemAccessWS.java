/*
 * Declares the SOAP contract for requests to access systems. A caller files a request for a login
 * on a system, with a comment. The request is later accepted with a role or denied; both name it
 * by an int request id, record an admin name and a comment to the user, and answer with a
 * RequestOperationInfo. The other operations are queries that return lists of Request and matching
 * int counts, over all requests, per system id and per user login. The all-requests and per-system
 * views are further split into approved, denied and pending. On the wire the ids travel as
 * requestID and systemID, so the WebParam names, not the Java parameter names, are what clients
 * depend on.
 */
package es.belravel.scc.related.ws.request;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation below repeats this target namespace in its WebResult, WebParam, RequestWrapper
 * and ResponseWrapper annotations, and package-info gives the same URI to the package's JAXB
 * schema. A change here must therefore be carried to all of them, or the operation, parameter and
 * wrapper elements end up split across namespaces. The name value is the port type name the
 * service advertises, apart from the Java interface name. Each wrapper annotation pairs a
 * localName, the element on the wire, with a className, the bean holding that operation's
 * arguments or result. One element does not follow the namespace: Status declares statusAsString
 * with an empty namespace, so it is written unqualified.
 */
@WebService(targetNamespace = "http://request.ws.related.scc.belravel.es", name = "RequestSystemAccessWS")
@XmlSeeAlso({
    // XmlSeeAlso adds ObjectFactory to the JAXB context the runtime builds for this service. As a
    // result, classes that factory refers to are bound as well, not only Request and the simple
    // parameter types that appear directly in the method signatures. A type that is only reached
    // through that factory would be unknown to the context without this entry.
    ObjectFactory.class
})
public interface RequestSystemAccessWS {


    /**
     * 
     * @param requestId
     * @param commentToUser
     * @param role
     * @param adminName
     * @return
     *     returns es.belravel.scc.related.ws.request.RequestOperationInfo
     */
    @WebMethod
    @WebResult(targetNamespace = "http://request.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "acceptRequestSystemAccess", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.AcceptRequestSystemAccess")
    @ResponseWrapper(localName = "acceptRequestSystemAccessResponse", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.AcceptRequestSystemAccessResponse")
    public RequestOperationInfo acceptRequestSystemAccess(
        @WebParam(name = "requestID", targetNamespace = "http://request.ws.related.scc.belravel.es")
        int requestId,
        @WebParam(name = "commentToUser", targetNamespace = "http://request.ws.related.scc.belravel.es")
        String commentToUser,
        @WebParam(name = "role", targetNamespace = "http://request.ws.related.scc.belravel.es")
        String role,
        @WebParam(name = "adminName", targetNamespace = "http://request.ws.related.scc.belravel.es")
        String adminName);

    /**
     * 
     * @param systemId
     * @param login
     * @param requestComment
     * @return
     *     returns es.belravel.scc.related.ws.request.RequestOperationInfo
     */
    @WebMethod
    @WebResult(targetNamespace = "http://request.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "addRequestSystemAccess", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.AddRequestSystemAccess")
    @ResponseWrapper(localName = "addRequestSystemAccessResponse", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.AddRequestSystemAccessResponse")
    public RequestOperationInfo addRequestSystemAccess(
        @WebParam(name = "systemID", targetNamespace = "http://request.ws.related.scc.belravel.es")
        String systemId,
        @WebParam(name = "login", targetNamespace = "http://request.ws.related.scc.belravel.es")
        String login,
        @WebParam(name = "requestComment", targetNamespace = "http://request.ws.related.scc.belravel.es")
        String requestComment);


    /**
     * 
     * @param requestId
     * @param commentToUser
     * @param adminName
     * @return
     *     returns es.belravel.scc.related.ws.request.RequestOperationInfo
     */
    @WebMethod
    @WebResult(targetNamespace = "http://request.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "denyRequestSystemAccess", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.DenyRequestSystemAccess")
    @ResponseWrapper(localName = "denyRequestSystemAccessResponse", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.DenyRequestSystemAccessResponse")
    public RequestOperationInfo denyRequestSystemAccess(
        @WebParam(name = "requestID", targetNamespace = "http://request.ws.related.scc.belravel.es")
        int requestId,
        @WebParam(name = "commentToUser", targetNamespace = "http://request.ws.related.scc.belravel.es")
        String commentToUser,
        @WebParam(name = "adminName", targetNamespace = "http://request.ws.related.scc.belravel.es")
        String adminName);

    /**
     * 
     * @return
     *     returns java.util.List<es.belravel.scc.related.ws.request.Request>
     */
    @WebMethod
    @WebResult(targetNamespace = "http://request.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getAllRequestsApproved", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetAllRequestsApproved")
    @ResponseWrapper(localName = "getAllRequestsApprovedResponse", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetAllRequestsApprovedResponse")
    public List<Request> getAllRequestsApproved();

     /**
      * Gets the number of requests Approved
      * 
      * @return the number of requests approved
      */
    @WebMethod
    @WebResult(targetNamespace = "http://request.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getAllRequestsApprovedCount", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetAllRequestsApprovedCount")
    @ResponseWrapper(localName = "getAllRequestsApprovedCountResponse", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetAllRequestsApprovedCountResponse")
    public int getAllRequestsApprovedCount();
 
    /**
     * 
     * @return
     *     returns java.util.List<es.belravel.scc.related.ws.request.Request>
     */
    @WebMethod
    @WebResult(targetNamespace = "http://request.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getAllRequestsDenied", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetAllRequestsDenied")
    @ResponseWrapper(localName = "getAllRequestsDeniedResponse", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetAllRequestsDeniedResponse")
    public List<Request>  getAllRequestsDenied();

   /**
     * Gets the number of  requests  Denied
     * 
     * @return the  number of requests Denied
     */
    @WebMethod
    @WebResult(targetNamespace = "http://request.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getAllRequestsDeniedCount", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetAllRequestsDeniedCount")
    @ResponseWrapper(localName = "getAllRequestsDeniedCountResponse", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetAllRequestsDeniedCountResponse")
    public int getAllRequestsDeniedCount();
  
    /**
     * 
     * @return
     *     returns java.util.List<es.belravel.scc.related.ws.request.Request>
     */
    @WebMethod
    @WebResult(targetNamespace = "http://request.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getAllRequestsPending", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetAllRequestsPending")
    @ResponseWrapper(localName = "getAllRequestsPendingResponse", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetAllRequestsPendingResponse")
    public  List<Request>  getAllRequestsPending();

    
    /**
     * Gets the number of  requests  Pending
     * 
     * @return the  number of requests Pending
     */
    @WebMethod
    @WebResult(targetNamespace = "http://request.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getAllRequestsPendingCount", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetAllRequestsPendingCount")
    @ResponseWrapper(localName = "getAllRequestsPendingCountResponse", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetAllRequestsPendingCountResponse")
    public int getAllRequestsPendingCount();

    /**
     * Gets the total number of requests
     * 
     * 
     * @return the number of requests
     */
    @WebMethod
    @WebResult(targetNamespace = "http://request.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getAllRequestsCount", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetAllRequestsCount")
    @ResponseWrapper(localName = "getAllRequestsCountResponse", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetAllRequestsCountResponse")
    public int getAllRequestsCount();

     /**
     * 
     * @return
     *     returns java.util.List<es.belravel.scc.related.ws.request.Request>
     */
    @WebMethod
    @WebResult(targetNamespace = "http://request.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getAllRequests", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetAllRequests")
    @ResponseWrapper(localName = "getAllRequestsResponse", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetAllRequestsResponse")
    public List<Request>  getAllRequests();

    /**
     * 
     * @param systemId
     * @return
     *     returns java.util.List<es.belravel.scc.related.ws.request.Request>
     */
    @WebMethod
    @WebResult(targetNamespace = "http://request.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getSystemApprovedRequests", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetSystemApprovedRequests")
    @ResponseWrapper(localName = "getSystemApprovedRequestsResponse", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetSystemApprovedRequestsResponse")
    public List<Request>  getSystemApprovedRequests(
        @WebParam(name = "systemID", targetNamespace = "http://request.ws.related.scc.belravel.es")
        String systemId);

    /**
     * Gets the number of requests Approved
     * 
     * @param systemId
     * @return the number of requests
     */
    @WebMethod
    @WebResult(targetNamespace = "http://request.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getSystemApprovedRequestsCount", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetSystemApprovedRequestsCount")
    @ResponseWrapper(localName = "getSystemApprovedRequestsCountResponse", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetSystemApprovedRequestsCountResponse")
    public int getSystemApprovedRequestsCount(
        @WebParam(name = "systemID", targetNamespace = "http://request.ws.related.scc.belravel.es")
        String systemId);

    /**
     * Gets the number of requests Pending
     * 
     * @param systemId
     * @return the number of requests
     */
    @WebMethod
    @WebResult(targetNamespace = "http://request.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getSystemPendingRequestsCount", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetSystemPendingRequestsCount")
    @ResponseWrapper(localName = "getSystemPendingRequestsCountResponse", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetSystemPendingRequestsCountResponse")
    public int getSystemPendingRequestsCount(
        @WebParam(name = "systemID", targetNamespace = "http://request.ws.related.scc.belravel.es")
        String systemId);

    /**
     * Gets the number of requests Denied
     * 
     * @param systemId
     * @return the number of requests
     */
    @WebMethod
    @WebResult(targetNamespace = "http://request.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getSystemDeniedRequestsCount", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetSystemDeniedRequestsCount")
    @ResponseWrapper(localName = "getSystemDeniedRequestsCountResponse", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetSystemDeniedRequestsCountResponse")
    public int getSystemDeniedRequestsCount(
        @WebParam(name = "systemID", targetNamespace = "http://request.ws.related.scc.belravel.es")
        String systemId);

    /**
     * Gets the total number of requests of a system
     * 
     * @param systemId
     * @return the number of requests
     */
    @WebMethod
    @WebResult(targetNamespace = "http://request.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getSystemRequestsCount", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetSystemRequestsCount")
    @ResponseWrapper(localName = "getSystemRequestsCountResponse", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetSystemRequestsCountResponse")
    public int getSystemRequestsCount(
        @WebParam(name = "systemID", targetNamespace = "http://request.ws.related.scc.belravel.es")
        String systemId);

    /**
     * Gets the total number of requests of a user
     * 
     * @param login user login
     * @return the number of requests of a user
     */
    @WebMethod
    @WebResult(targetNamespace = "http://request.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getUserRequestsCount", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetUserRequestsCount")
    @ResponseWrapper(localName = "getUserRequestsCountResponse", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetUserRequestsCountResponse")
    public int getUserRequestsCount(
        @WebParam(name = "login", targetNamespace = "http://request.ws.related.scc.belravel.es")
        String login);


    /**
     * 
     * @param systemId
     * @return
     *     returns java.util.List<es.belravel.scc.related.ws.request.Request>
     */
    @WebMethod
    @WebResult(targetNamespace = "http://request.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getSystemDeniedRequests", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetSystemDeniedRequests")
    @ResponseWrapper(localName = "getSystemDeniedRequestsResponse", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetSystemDeniedRequestsResponse")
    public List<Request>  getSystemDeniedRequests(
        @WebParam(name = "systemID", targetNamespace = "http://request.ws.related.scc.belravel.es")
        String systemId);


    /**
     * 
     * @param systemId
     * @return
     *     returns java.util.List<es.belravel.scc.related.ws.request.Request>
     */
    @WebMethod
    @WebResult(targetNamespace = "http://request.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getSystemPendingRequests", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetSystemPendingRequests")
    @ResponseWrapper(localName = "getSystemPendingRequestsResponse", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetSystemPendingRequestsResponse")
    public List<Request>  getSystemPendingRequests(
        @WebParam(name = "systemID", targetNamespace = "http://request.ws.related.scc.belravel.es")
        String systemId);


    /**
     * 
     * @param login
     * @return
     *     returns java.util.List<es.belravel.scc.related.ws.request.Request>
     */
    @WebMethod
    @WebResult(targetNamespace = "http://request.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getUserRequests", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetUserRequests")
    @ResponseWrapper(localName = "getUserRequestsResponse", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetUserRequestsResponse")
    public List<Request>  getUserRequests(
        @WebParam(name = "login", targetNamespace = "http://request.ws.related.scc.belravel.es")
        String login);

    /**
     * 
     * @param systemId
     * @return
     *     returns java.util.List<es.belravel.scc.related.ws.request.Request>
     */
    @WebMethod
    @WebResult(targetNamespace = "http://request.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getSystemRequests", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetSystemRequests")
    @ResponseWrapper(localName = "getSystemRequestsResponse", targetNamespace = "http://request.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.request.GetSystemRequestsResponse")
    public List<Request>  getSystemRequests(
        @WebParam(name = "systemID", targetNamespace = "http://request.ws.related.scc.belravel.es")
        String systemId);
}
