/*
 * Registers the usersauth web service's request and response beans with JAXB and builds the XML
 * elements that carry them. The no-argument create methods return fresh, empty beans, and the
 * one-argument overloads wrap a bean in a JAXBElement named by one of the static QName constants,
 * all in the namespace that package-info declares. The wrapping is needed because GetRoles,
 * GrantAccessByRol and the other request beans carry @XmlType but not @XmlRootElement, so a
 * marshaller only knows which tag to write when handed the JAXBElement. The class keeps no
 * instance state, so one factory can serve any number of calls in any order.
 */
package es.belravel.scc.related.ws.usersauth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the usersauth package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetSystemAuthorizedUsers_QNAME = new QName("http://usersauth.ws.related.scc.belravel.es", "getSystemAuthorizedUsers");
    private final static QName _RemoveAllAuthorizationsToUserResponse_QNAME = new QName("http://usersauth.ws.related.scc.belravel.es", "removeAllAuthorizationsToUserResponse");
    private final static QName _CheckUserAuthorizationResponse_QNAME = new QName("http://usersauth.ws.related.scc.belravel.es", "checkUserAuthorizationResponse");
    private final static QName _GetRolAssociated_QNAME = new QName("http://usersauth.ws.related.scc.belravel.es", "getRolAssociated");
    private final static QName _RemoveAllAuthorizationsToUser_QNAME = new QName("http://usersauth.ws.related.scc.belravel.es", "removeAllAuthorizationsToUser");
    /**
     * Names an element whose bean has no fields, so the element is sent with no children.
     */
    private final static QName _GetRoles_QNAME = new QName("http://usersauth.ws.related.scc.belravel.es", "getRoles");
    private final static QName _GrantAdminAccessResponse_QNAME = new QName("http://usersauth.ws.related.scc.belravel.es", "grantAdminAccessResponse");
    private final static QName _GetSystemAuthorizedUsersResponse_QNAME = new QName("http://usersauth.ws.related.scc.belravel.es", "getSystemAuthorizedUsersResponse");
    private final static QName _GrantStudentAccess_QNAME = new QName("http://usersauth.ws.related.scc.belravel.es", "grantStudentAccess");
    /**
     * The local name keeps the service's own spelling; changing it to tidy the wording would break
     * the match with the remote schema.
     */
    private final static QName _GetSystemAuthorizedSystemByRolNameResponse_QNAME = new QName("http://usersauth.ws.related.scc.belravel.es", "getSystemAuthorizedSystemByRolNameResponse");
    private final static QName _GrantAccessByRol_QNAME = new QName("http://usersauth.ws.related.scc.belravel.es", "grantAccessByRol");
    private final static QName _GetRolesResponse_QNAME = new QName("http://usersauth.ws.related.scc.belravel.es", "getRolesResponse");
    private final static QName _GrantStudentAccessResponse_QNAME = new QName("http://usersauth.ws.related.scc.belravel.es", "grantStudentAccessResponse");
    private final static QName _GetSystemAuthorizedSystemByRolName_QNAME = new QName("http://usersauth.ws.related.scc.belravel.es", "getSystemAuthorizedSystemByRolName");
    private final static QName _GetRolAssociatedResponse_QNAME = new QName("http://usersauth.ws.related.scc.belravel.es", "getRolAssociatedResponse");
    private final static QName _GrantAdminAccess_QNAME = new QName("http://usersauth.ws.related.scc.belravel.es", "grantAdminAccess");
    private final static QName _GrantAccessByRolResponse_QNAME = new QName("http://usersauth.ws.related.scc.belravel.es", "grantAccessByRolResponse");
    /**
     * Last of the eighteen names; each is read by exactly one wrapping method below.
     */
    private final static QName _CheckUserAuthorization_QNAME = new QName("http://usersauth.ws.related.scc.belravel.es", "checkUserAuthorization");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: es.belravel.scc.related.ws.usersauth
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument method returns a new bean whose String fields start null; nothing here
     * fills them, so callers set systemID, user and the like before wrapping and sending.
     */
    public GetSystemAuthorizedUsers createGetSystemAuthorizedUsers() {
        return new GetSystemAuthorizedUsers();
    }

    public RemoveAllAuthorizationsToUserResponse createRemoveAllAuthorizationsToUserResponse() {
        return new RemoveAllAuthorizationsToUserResponse();
    }

    public CheckUserAuthorizationResponse createCheckUserAuthorizationResponse() {
        return new CheckUserAuthorizationResponse();
    }

    /**
     * RemoveAllAuthorizationsToUser lists systemID before user in its propOrder, the reverse of
     * the other requests, so the XML children come out in that order.
     */
    public RemoveAllAuthorizationsToUser createRemoveAllAuthorizationsToUser() {
        return new RemoveAllAuthorizationsToUser();
    }

    /**
     * GetRolAssociated needs both user and systemID set; an unset one stays null.
     */
    public GetRolAssociated createGetRolAssociated() {
        return new GetRolAssociated();
    }

    public GrantAdminAccessResponse createGrantAdminAccessResponse() {
        return new GrantAdminAccessResponse();
    }

    public GetSystemAuthorizedUsersResponse createGetSystemAuthorizedUsersResponse() {
        return new GetSystemAuthorizedUsersResponse();
    }

    /**
     * GetRoles has no fields, so the returned bean needs no setup before wrapping.
     */
    public GetRoles createGetRoles() {
        return new GetRoles();
    }

    /**
     * Like GrantAdminAccess, this bean takes only user and systemID, unlike GrantAccessByRol which
     * also carries a role.
     */
    public GrantStudentAccess createGrantStudentAccess() {
        return new GrantStudentAccess();
    }

    public GetSystemAuthorizedSystemByRolNameResponse createGetSystemAuthorizedSystemByRolNameResponse() {
        return new GetSystemAuthorizedSystemByRolNameResponse();
    }

    /**
     * Three values must be set here, written out in the order user, systemID, role.
     */
    public GrantAccessByRol createGrantAccessByRol() {
        return new GrantAccessByRol();
    }

    /**
     * The new response starts with a null list; its getReturn creates an empty ArrayList on first
     * call and has no setter, so Role entries are added through that returned list.
     */
    public GetRolesResponse createGetRolesResponse() {
        return new GetRolesResponse();
    }

    /**
     * Needs systemID and roleName; the element written keeps that order.
     */
    public GetSystemAuthorizedSystemByRolName createGetSystemAuthorizedSystemByRolName() {
        return new GetSystemAuthorizedSystemByRolName();
    }

    public GrantStudentAccessResponse createGrantStudentAccessResponse() {
        return new GrantStudentAccessResponse();
    }

    public GrantAdminAccess createGrantAdminAccess() {
        return new GrantAdminAccess();
    }

    public GetRolAssociatedResponse createGetRolAssociatedResponse() {
        return new GetRolAssociatedResponse();
    }

    /**
     * The request is built with user and systemID both null until set.
     */
    public CheckUserAuthorization createCheckUserAuthorization() {
        return new CheckUserAuthorization();
    }

    public GrantAccessByRolResponse createGrantAccessByRolResponse() {
        return new GrantAccessByRolResponse();
    }

    /**
     * Role and User get only plain factories, with no QName or wrapping method here, so they
     * cannot be marshalled as top-level elements through this class; Role appears as the entries
     * of GetRolesResponse's list.
     */
    public Role createRole() {
        return new Role();
    }

    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of JAXBElement<GetSystemAuthorizedUsers>
     */
    @XmlElementDecl(namespace = "http://usersauth.ws.related.scc.belravel.es", name = "getSystemAuthorizedUsers")
    public JAXBElement<GetSystemAuthorizedUsers> createGetSystemAuthorizedUsers(GetSystemAuthorizedUsers value) {
        // The null scope argument makes JAXBElement treat the element as global, matching the
        // top-level @XmlElementDecl above. The value is stored as given, so passing null makes
        // isNil() report true.
        return new JAXBElement<GetSystemAuthorizedUsers>(_GetSystemAuthorizedUsers_QNAME, GetSystemAuthorizedUsers.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<RemoveAllAuthorizationsToUserResponse> 
     * 
     */
    @XmlElementDecl(namespace = "http://usersauth.ws.related.scc.belravel.es", name = "removeAllAuthorizationsToUserResponse")
    public JAXBElement<RemoveAllAuthorizationsToUserResponse> createRemoveAllAuthorizationsToUserResponse(RemoveAllAuthorizationsToUserResponse value) {
        // Same pattern as above: only the QName and declared class change from one wrapper to the
        // next, and the class argument must be the bean's own type for the generic JAXBElement to
        // hold it.
        return new JAXBElement<RemoveAllAuthorizationsToUserResponse>(_RemoveAllAuthorizationsToUserResponse_QNAME, RemoveAllAuthorizationsToUserResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CheckUserAuthorizationResponse> 
     * 
     */
    @XmlElementDecl(namespace = "http://usersauth.ws.related.scc.belravel.es", name = "checkUserAuthorizationResponse")
    public JAXBElement<CheckUserAuthorizationResponse> createCheckUserAuthorizationResponse(CheckUserAuthorizationResponse value) {
        return new JAXBElement<CheckUserAuthorizationResponse>(_CheckUserAuthorizationResponse_QNAME, CheckUserAuthorizationResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetRolAssociated> 
     * 
     */
    @XmlElementDecl(namespace = "http://usersauth.ws.related.scc.belravel.es", name = "getRolAssociated")
    public JAXBElement<GetRolAssociated> createGetRolAssociated(GetRolAssociated value) {
        return new JAXBElement<GetRolAssociated>(_GetRolAssociated_QNAME, GetRolAssociated.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<RemoveAllAuthorizationsToUser> 
     * 
     */
    @XmlElementDecl(namespace = "http://usersauth.ws.related.scc.belravel.es", name = "removeAllAuthorizationsToUser")
    public JAXBElement<RemoveAllAuthorizationsToUser> createRemoveAllAuthorizationsToUser(RemoveAllAuthorizationsToUser value) {
        // Child order inside this element follows the bean's propOrder, systemID first, not
        // anything set here.
        return new JAXBElement<RemoveAllAuthorizationsToUser>(_RemoveAllAuthorizationsToUser_QNAME, RemoveAllAuthorizationsToUser.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetRoles> 
     * 
     */
    @XmlElementDecl(namespace = "http://usersauth.ws.related.scc.belravel.es", name = "getRoles")
    public JAXBElement<GetRoles> createGetRoles(GetRoles value) {
        // With GetRoles empty, the marshalled element is just the tag in the service namespace.
        return new JAXBElement<GetRoles>(_GetRoles_QNAME, GetRoles.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GrantAdminAccessResponse> 
     * 
     */
    @XmlElementDecl(namespace = "http://usersauth.ws.related.scc.belravel.es", name = "grantAdminAccessResponse")
    public JAXBElement<GrantAdminAccessResponse> createGrantAdminAccessResponse(GrantAdminAccessResponse value) {
        return new JAXBElement<GrantAdminAccessResponse>(_GrantAdminAccessResponse_QNAME, GrantAdminAccessResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetSystemAuthorizedUsersResponse> 
     * 
     */
    @XmlElementDecl(namespace = "http://usersauth.ws.related.scc.belravel.es", name = "getSystemAuthorizedUsersResponse")
    public JAXBElement<GetSystemAuthorizedUsersResponse> createGetSystemAuthorizedUsersResponse(GetSystemAuthorizedUsersResponse value) {
        return new JAXBElement<GetSystemAuthorizedUsersResponse>(_GetSystemAuthorizedUsersResponse_QNAME, GetSystemAuthorizedUsersResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GrantStudentAccess> 
     * 
     */
    @XmlElementDecl(namespace = "http://usersauth.ws.related.scc.belravel.es", name = "grantStudentAccess")
    public JAXBElement<GrantStudentAccess> createGrantStudentAccess(GrantStudentAccess value) {
        // The wrapper adds only the name; which user and system are sent comes wholly from the
        // bean passed in.
        return new JAXBElement<GrantStudentAccess>(_GrantStudentAccess_QNAME, GrantStudentAccess.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetSystemAuthorizedSystemByRolNameResponse> 
     * 
     */
    @XmlElementDecl(namespace = "http://usersauth.ws.related.scc.belravel.es", name = "getSystemAuthorizedSystemByRolNameResponse")
    public JAXBElement<GetSystemAuthorizedSystemByRolNameResponse> createGetSystemAuthorizedSystemByRolNameResponse(GetSystemAuthorizedSystemByRolNameResponse value) {
        return new JAXBElement<GetSystemAuthorizedSystemByRolNameResponse>(_GetSystemAuthorizedSystemByRolNameResponse_QNAME, GetSystemAuthorizedSystemByRolNameResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GrantAccessByRol> 
     * 
     */
    @XmlElementDecl(namespace = "http://usersauth.ws.related.scc.belravel.es", name = "grantAccessByRol")
    public JAXBElement<GrantAccessByRol> createGrantAccessByRol(GrantAccessByRol value) {
        // Child order comes from GrantAccessByRol's propOrder, not from this factory.
        return new JAXBElement<GrantAccessByRol>(_GrantAccessByRol_QNAME, GrantAccessByRol.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetRolesResponse> 
     * 
     */
    @XmlElementDecl(namespace = "http://usersauth.ws.related.scc.belravel.es", name = "getRolesResponse")
    public JAXBElement<GetRolesResponse> createGetRolesResponse(GetRolesResponse value) {
        // The QName names the outer wrapper, while each Role inside is written under the element
        // name return given by the field's @XmlElement.
        return new JAXBElement<GetRolesResponse>(_GetRolesResponse_QNAME, GetRolesResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GrantStudentAccessResponse> 
     * 
     */
    @XmlElementDecl(namespace = "http://usersauth.ws.related.scc.belravel.es", name = "grantStudentAccessResponse")
    public JAXBElement<GrantStudentAccessResponse> createGrantStudentAccessResponse(GrantStudentAccessResponse value) {
        return new JAXBElement<GrantStudentAccessResponse>(_GrantStudentAccessResponse_QNAME, GrantStudentAccessResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetSystemAuthorizedSystemByRolName> 
     * 
     */
    @XmlElementDecl(namespace = "http://usersauth.ws.related.scc.belravel.es", name = "getSystemAuthorizedSystemByRolName")
    public JAXBElement<GetSystemAuthorizedSystemByRolName> createGetSystemAuthorizedSystemByRolName(GetSystemAuthorizedSystemByRolName value) {
        // The bean passed in should already hold systemID and roleName, since the factory sets no
        // fields.
        return new JAXBElement<GetSystemAuthorizedSystemByRolName>(_GetSystemAuthorizedSystemByRolName_QNAME, GetSystemAuthorizedSystemByRolName.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetRolAssociatedResponse> 
     * 
     */
    @XmlElementDecl(namespace = "http://usersauth.ws.related.scc.belravel.es", name = "getRolAssociatedResponse")
    public JAXBElement<GetRolAssociatedResponse> createGetRolAssociatedResponse(GetRolAssociatedResponse value) {
        return new JAXBElement<GetRolAssociatedResponse>(_GetRolAssociatedResponse_QNAME, GetRolAssociatedResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GrantAdminAccess> 
     * 
     */
    @XmlElementDecl(namespace = "http://usersauth.ws.related.scc.belravel.es", name = "grantAdminAccess")
    public JAXBElement<GrantAdminAccess> createGrantAdminAccess(GrantAdminAccess value) {
        return new JAXBElement<GrantAdminAccess>(_GrantAdminAccess_QNAME, GrantAdminAccess.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GrantAccessByRolResponse> 
     * 
     */
    @XmlElementDecl(namespace = "http://usersauth.ws.related.scc.belravel.es", name = "grantAccessByRolResponse")
    public JAXBElement<GrantAccessByRolResponse> createGrantAccessByRolResponse(GrantAccessByRolResponse value) {
        // A new JAXBElement is made on every call, so wrapping the same bean twice yields two
        // distinct elements sharing one value.
        return new JAXBElement<GrantAccessByRolResponse>(_GrantAccessByRolResponse_QNAME, GrantAccessByRolResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CheckUserAuthorization> 
     * 
     */
    @XmlElementDecl(namespace = "http://usersauth.ws.related.scc.belravel.es", name = "checkUserAuthorization")
    public JAXBElement<CheckUserAuthorization> createCheckUserAuthorization(CheckUserAuthorization value) {
        // Last of the wrappers; its QName and annotation both use checkUserAuthorization, keeping
        // marshal and unmarshal in step.
        return new JAXBElement<CheckUserAuthorization>(_CheckUserAuthorization_QNAME, CheckUserAuthorization.class, null, value);
    }

}
