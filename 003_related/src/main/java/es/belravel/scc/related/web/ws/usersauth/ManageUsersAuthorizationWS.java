/*
 * Declares the remote operations of a user-authorization web service as a JAX-WS endpoint
 * interface, and callers reach them through the proxy that
 * ManageUsersAuthorizationsService.getManageUsersAuthorizationsEndpoint returns. The operations
 * list the roles, list the users authorized on a system (all of them, or only those with one role
 * name), grant access by role or as student or admin, remove every authorization a user holds,
 * check a user's authorization and read back the user's role. The parameter order differs between
 * methods: grantAccessByRol takes user, systemID, role, while removeAllAuthorizationsToUser takes
 * systemID, user. Each call's arguments and result are carried in the request and response wrapper
 * classes named in its annotations.
 */
package es.belravel.scc.related.web.ws.usersauth;

import es.belravel.scc.related.ws.usersauth.ObjectFactory;
import es.belravel.scc.related.ws.usersauth.Role;
import es.belravel.scc.related.ws.usersauth.User;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ManageUsersAuthorizationWS", targetNamespace = "http://usersauth.ws.related.scc.belravel.es")
@XmlSeeAlso({
    // Points JAXB at ObjectFactory, so the classes it references are registered when the runtime
    // builds the binding context for this interface. Otherwise, types such as Role and User that
    // appear only as list elements might not be bound.
    ObjectFactory.class
})
public interface ManageUsersAuthorizationWS {


    /**
     * 
     * @return
     *     returns java.util.List<es.belravel.scc.related.ws.usersauth.Role>
     */
    @WebMethod
    @WebResult(targetNamespace = "http://usersauth.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getRoles", targetNamespace = "http://usersauth.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.usersauth.GetRoles")
    @ResponseWrapper(localName = "getRolesResponse", targetNamespace = "http://usersauth.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.usersauth.GetRolesResponse")
    public List<Role> getRoles();

    /**
     * 
     * @param systemID
     * @param roleName
     * @return
     *     returns java.util.List<es.belravel.scc.related.ws.usersauth.User>
     */
    @WebMethod
    @WebResult(targetNamespace = "http://usersauth.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getSystemAuthorizedSystemByRolName", targetNamespace = "http://usersauth.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.usersauth.GetSystemAuthorizedSystemByRolName")
    @ResponseWrapper(localName = "getSystemAuthorizedSystemByRolNameResponse", targetNamespace = "http://usersauth.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.usersauth.GetSystemAuthorizedSystemByRolNameResponse")
    public List<User> getSystemAuthorizedSystemByRolName(
        @WebParam(name = "systemID", targetNamespace = "http://usersauth.ws.related.scc.belravel.es")
        String systemID,
        @WebParam(name = "roleName", targetNamespace = "http://usersauth.ws.related.scc.belravel.es")
        String roleName);

    /**
     * 
     * @param systemID
     * @return
     *     returns java.util.List<es.belravel.scc.related.ws.usersauth.User>
     */
    @WebMethod
    @WebResult(targetNamespace = "http://usersauth.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getSystemAuthorizedUsers", targetNamespace = "http://usersauth.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.usersauth.GetSystemAuthorizedUsers")
    @ResponseWrapper(localName = "getSystemAuthorizedUsersResponse", targetNamespace = "http://usersauth.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.usersauth.GetSystemAuthorizedUsersResponse")
    public List<User> getSystemAuthorizedUsers(
        @WebParam(name = "systemID", targetNamespace = "http://usersauth.ws.related.scc.belravel.es")
        String systemID);

    /**
     * 
     * @param systemID
     * @param role
     * @param user
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "http://usersauth.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "grantAccessByRol", targetNamespace = "http://usersauth.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.usersauth.GrantAccessByRol")
    @ResponseWrapper(localName = "grantAccessByRolResponse", targetNamespace = "http://usersauth.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.usersauth.GrantAccessByRolResponse")
    public boolean grantAccessByRol(
        @WebParam(name = "user", targetNamespace = "http://usersauth.ws.related.scc.belravel.es")
        String user,
        @WebParam(name = "systemID", targetNamespace = "http://usersauth.ws.related.scc.belravel.es")
        String systemID,
        @WebParam(name = "role", targetNamespace = "http://usersauth.ws.related.scc.belravel.es")
        String role);

    /**
     * 
     * @param systemID
     * @param user
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "http://usersauth.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "removeAllAuthorizationsToUser", targetNamespace = "http://usersauth.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.usersauth.RemoveAllAuthorizationsToUser")
    @ResponseWrapper(localName = "removeAllAuthorizationsToUserResponse", targetNamespace = "http://usersauth.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.usersauth.RemoveAllAuthorizationsToUserResponse")
    public boolean removeAllAuthorizationsToUser(
        @WebParam(name = "systemID", targetNamespace = "http://usersauth.ws.related.scc.belravel.es")
        String systemID,
        @WebParam(name = "user", targetNamespace = "http://usersauth.ws.related.scc.belravel.es")
        String user);

    /**
     * 
     * @param systemID
     * @param user
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "http://usersauth.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "checkUserAuthorization", targetNamespace = "http://usersauth.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.usersauth.CheckUserAuthorization")
    @ResponseWrapper(localName = "checkUserAuthorizationResponse", targetNamespace = "http://usersauth.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.usersauth.CheckUserAuthorizationResponse")
    public boolean checkUserAuthorization(
        @WebParam(name = "user", targetNamespace = "http://usersauth.ws.related.scc.belravel.es")
        String user,
        @WebParam(name = "systemID", targetNamespace = "http://usersauth.ws.related.scc.belravel.es")
        String systemID);

    /**
     * 
     * @param systemID
     * @param user
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "http://usersauth.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getRolAssociated", targetNamespace = "http://usersauth.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.usersauth.GetRolAssociated")
    @ResponseWrapper(localName = "getRolAssociatedResponse", targetNamespace = "http://usersauth.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.usersauth.GetRolAssociatedResponse")
    public String getRolAssociated(
        @WebParam(name = "user", targetNamespace = "http://usersauth.ws.related.scc.belravel.es")
        String user,
        @WebParam(name = "systemID", targetNamespace = "http://usersauth.ws.related.scc.belravel.es")
        String systemID);

    /**
     * 
     * @param user
     * @param systemID
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "http://usersauth.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "grantStudentAccess", targetNamespace = "http://usersauth.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.usersauth.GrantStudentAccess")
    @ResponseWrapper(localName = "grantStudentAccessResponse", targetNamespace = "http://usersauth.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.usersauth.GrantStudentAccessResponse")
    public boolean grantStudentAccess(
        @WebParam(name = "user", targetNamespace = "http://usersauth.ws.related.scc.belravel.es")
        String user,
        @WebParam(name = "systemID", targetNamespace = "http://usersauth.ws.related.scc.belravel.es")
        String systemID);

    /**
     * 
     * @param systemID
     * @param user
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "http://usersauth.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "grantAdminAccess", targetNamespace = "http://usersauth.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.usersauth.GrantAdminAccess")
    @ResponseWrapper(localName = "grantAdminAccessResponse", targetNamespace = "http://usersauth.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.usersauth.GrantAdminAccessResponse")
    public boolean grantAdminAccess(
        @WebParam(name = "user", targetNamespace = "http://usersauth.ws.related.scc.belravel.es")
        String user,
        @WebParam(name = "systemID", targetNamespace = "http://usersauth.ws.related.scc.belravel.es")
        String systemID);

}
