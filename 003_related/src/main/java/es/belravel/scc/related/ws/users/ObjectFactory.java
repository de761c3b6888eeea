package es.belravel.scc.related.ws.users;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the es.belravel.scc.related.ws.users package.
 *
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {
  private final static QName _ResetPasswordByLogin_QNAME = new QName("http://users.ws.related.scc.belravel.es",
      "resetPasswordByLogin");

  /**
   * QName is immutable, so each static constant is built once when the class loads. Every wrapper
   * call then reuses it instead of allocating a name per message.
   */
  private final static QName _GetUserInformationByLoginResponse_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "getUserInformationByLoginResponse");

  /**
   * Element names are lower camel case, while the Java classes start in upper case. Keep the
   * string in the element's own form, not the class name.
   */
  private final static QName _GetUsersByLogin_QNAME = new QName("http://users.ws.related.scc.belravel.es",
      "getUsersByLogin");

  private final static QName _GetUserNotEnabledInformationByEmailResponse_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "getUserNotEnabledInformationByEmailResponse");

  private final static QName _GetUserNotEnabledInformationByEmail_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "getUserNotEnabledInformationByEmail");

  /**
   * The spelling "Registred" is part of the element name on the wire. Correcting it only here
   * would break the match with the annotation and with peers that send the existing name.
   */
  private final static QName _IsUserRegistredByLoginResponse_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "isUserRegistredByLoginResponse");

  /**
   * Every request element has a partner whose name adds "Response". Rename both constants
   * together, along with both annotations, when an operation changes name.
   */
  private final static QName _IsWebSiteAdmin_QNAME = new QName("http://users.ws.related.scc.belravel.es", "isWebSiteAdmin");

  private final static QName _CheckUserByLogin_QNAME = new QName("http://users.ws.related.scc.belravel.es",
      "checkUserByLogin");

  private final static QName _GetAllUsersInformation_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "getAllUsersInformation");

  private final static QName _AddUser_QNAME = new QName("http://users.ws.related.scc.belravel.es", "addUser");

  private final static QName _AddUserResponse_QNAME = new QName("http://users.ws.related.scc.belravel.es", "addUserResponse");

  private final static QName _CheckUserByEmailResponse_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "checkUserByEmailResponse");

  private final static QName _GetUsersByEmailResponse_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "getUsersByEmailResponse");

  private final static QName _IsAccountEnabledResponse_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "isAccountEnabledResponse");

  private final static QName _ResetPasswordByEmail_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "resetPasswordByEmail");

  private final static QName _ActivateAccountResponse_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "activateAccountResponse");

  private final static QName _GetUsersNumber_QNAME = new QName("http://users.ws.related.scc.belravel.es", "getUsersNumber");

  private final static QName _ActivateAccount_QNAME = new QName("http://users.ws.related.scc.belravel.es", "activateAccount");

  /**
   * This is the reply partner of isWebSiteAdmin. Its QName differs from the request only by the
   * suffix.
   */
  private final static QName _IsWebSiteAdminResponse_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "isWebSiteAdminResponse");

  private final static QName _AddWebSiteAdmin_QNAME = new QName("http://users.ws.related.scc.belravel.es", "addWebSiteAdmin");

  private final static QName _ResetPasswordByEmailResponse_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "resetPasswordByEmailResponse");

  private final static QName _RemoveWebSiteAdmin_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "removeWebSiteAdmin");

  private final static QName _DeleteUser_QNAME = new QName("http://users.ws.related.scc.belravel.es", "deleteUser");

  private final static QName _GetAllUsersNotEnabledInformationResponse_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "getAllUsersNotEnabledInformationResponse");

  private final static QName _GetAllUsersNotEnabledInformation_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "getAllUsersNotEnabledInformation");

  private final static QName _IsUserRegistredByEmailResponse_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "isUserRegistredByEmailResponse");

  private final static QName _GetUserInformationByLogin_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "getUserInformationByLogin");

  private final static QName _GetUsersByFullNameResponse_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "getUsersByFullNameResponse");

  private final static QName _AddWebSiteAdminResponse_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "addWebSiteAdminResponse");

  private final static QName _ResetPasswordByLoginResponse_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "resetPasswordByLoginResponse");

  private final static QName _GetAllUsersEnabledInformationResponse_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "getAllUsersEnabledInformationResponse");

  private final static QName _GetNotEnabledUserInformationByLoginResponse_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "getNotEnabledUserInformationByLoginResponse");

  private final static QName _IsAccountEnabled_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "isAccountEnabled");

  private final static QName _GetUnsubscribedDateResponse_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "getUnsubscribedDateResponse");

  private final static QName _GetEnabledUsersNumberResponse_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "getEnabledUsersNumberResponse");

  private final static QName _DeleteUserResponse_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "deleteUserResponse");

  private final static QName _GetUserInformationByEmailResponse_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "getUserInformationByEmailResponse");

  private final static QName _IsUserRegistredByEmail_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "isUserRegistredByEmail");

  private final static QName _GetNotEnabledUserInformationByLogin_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "getNotEnabledUserInformationByLogin");

  /**
   * This is the login variant of the "Registred" pair. It must keep the same spelling as the email
   * variant and the responses.
   */
  private final static QName _IsUserRegistredByLogin_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "isUserRegistredByLogin");

  private final static QName _GetUsersByFullName_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "getUsersByFullName");

  private final static QName _GetEnabledUsersNumber_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "getEnabledUsersNumber");

  private final static QName _ModifyUserResponse_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "modifyUserResponse");

  private final static QName _RemoveWebSiteAdminResponse_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "removeWebSiteAdminResponse");

  private final static QName _GetUnsubscribedDate_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "getUnsubscribedDate");

  private final static QName _GetUsersByEmail_QNAME = new QName("http://users.ws.related.scc.belravel.es", "getUsersByEmail");

  private final static QName _GetUsersNotEnabledNumber_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "getUsersNotEnabledNumber");

  private final static QName _GetAllUsersInformationResponse_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "getAllUsersInformationResponse");

  private final static QName _GetUsersByLoginResponse_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "getUsersByLoginResponse");

  private final static QName _ModifyUser_QNAME = new QName("http://users.ws.related.scc.belravel.es", "modifyUser");

  private final static QName _GetUserInformationByEmail_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "getUserInformationByEmail");

  private final static QName _CheckUserByEmail_QNAME = new QName("http://users.ws.related.scc.belravel.es",
      "checkUserByEmail");

  private final static QName _GetUsersNotEnabledNumberResponse_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "getUsersNotEnabledNumberResponse");

  private final static QName _GetAllUsersEnabledInformation_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "getAllUsersEnabledInformation");

  private final static QName _CheckUserByLoginResponse_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "checkUserByLoginResponse");

  private final static QName _GetUsersNumberResponse_QNAME =
      new QName("http://users.ws.related.scc.belravel.es", "getUsersNumberResponse");

  /**
   * The factory methods are instance methods, so a registry instance has to be constructible. Keep
   * this constructor public, without arguments, and without setup or state.
   */
  public ObjectFactory() {
    // empty constructor for ObjectFactory
  }

  /**
   * Create a new ResetPasswordByEmail object.
   * @return ResetPasswordByEmail Object
   */
  public ResetPasswordByEmail createResetPasswordByEmail() {
    // The no-argument create methods return a fresh bean that is not wrapped. Each has an overload
    // further down with the same name and one parameter that wraps a bean under its element name.
    // Adding a new operation means adding both forms and a QName constant.
    return new ResetPasswordByEmail();
  }

  /**
   * Create a new ActivateAccountResponse object.
   * @return ActivateAccountResponse Object
   */
  public ActivateAccountResponse createActivateAccountResponse() {
    return new ActivateAccountResponse();
  }

  /**
   * Create a new GetUsersNumber object.
   * @return GetUsersNumber Object
   */
  public GetUsersNumber createGetUsersNumber() {
    return new GetUsersNumber();
  }

  /**
   * Create a new AddUserResponse object.
   * @return AddUserResponse Object
   */
  public AddUserResponse createAddUserResponse() {
    return new AddUserResponse();
  }

  /**
   * Create a new CheckUserByEmailResponse object.
   * @return CheckUserByEmailResponse Object
   */
  public CheckUserByEmailResponse createCheckUserByEmailResponse() {
    return new CheckUserByEmailResponse();
  }

  /**
   * Create a new GetUsersByEmailResponse object.
   * @return GetUsersByEmailResponse Object
   */
  public GetUsersByEmailResponse createGetUsersByEmailResponse() {
    return new GetUsersByEmailResponse();
  }

  /**
   * Create a new IsAccountEnabledResponse object.
   * @return IsAccountEnabledResponse Object
   */
  public IsAccountEnabledResponse createIsAccountEnabledResponse() {
    return new IsAccountEnabledResponse();
  }

  /**
   * Create a new GetAllUsersInformation object.
   * @return GetAllUsersInformation Object
   */
  public GetAllUsersInformation createGetAllUsersInformation() {
    return new GetAllUsersInformation();
  }

  /**
   * Create a new AddUser object.
   * @return AddUser Object
   */
  public AddUser createAddUser() {
    return new AddUser();
  }

  /**
   * Create a new CheckUserByLogin object.
   * @return CheckUserByLogin Object
   */
  public CheckUserByLogin createCheckUserByLogin() {
    return new CheckUserByLogin();
  }

  /**
   * Create a new IsUserRegistredByLoginResponse object.
   * @return IsUserRegistredByLoginResponse Object
   */
  public IsUserRegistredByLoginResponse createIsUserRegistredByLoginResponse() {
    return new IsUserRegistredByLoginResponse();
  }

  /**
   * Create a new IsWebSiteAdmin object.
   * @return IsWebSiteAdmin Object
   */
  public IsWebSiteAdmin createIsWebSiteAdmin() {
    return new IsWebSiteAdmin();
  }

  /**
   * Create a new GetUserNotEnabledInformationByEmail object.
   * @return GetUserNotEnabledInformationByEmail Object
   */
  public GetUserNotEnabledInformationByEmail createGetUserNotEnabledInformationByEmail() {
    return new GetUserNotEnabledInformationByEmail();
  }

  /**
   * Create a new GetUserNotEnabledInformationByEmailResponse object.
   * @return GetUserNotEnabledInformationByEmailResponse Object
   */
  public GetUserNotEnabledInformationByEmailResponse createGetUserNotEnabledInformationByEmailResponse() {
    return new GetUserNotEnabledInformationByEmailResponse();
  }

  /**
   * Create a new ResetPasswordByLogin object.
   * @return ResetPasswordByLogin Object
   */
  public ResetPasswordByLogin createResetPasswordByLogin() {
    return new ResetPasswordByLogin();
  }

  /**
   * Create a new GetUserInformationByLoginResponse object.
   * @return GetUserInformationByLoginResponse Object
   */
  public GetUserInformationByLoginResponse createGetUserInformationByLoginResponse() {
    return new GetUserInformationByLoginResponse();
  }

  /**
   * Create a new GetUsersByLogin object.
   * @return GetUsersByLogin Object
   */
  public GetUsersByLogin createGetUsersByLogin() {
    return new GetUsersByLogin();
  }

  /**
   * Create a new GetAllUsersEnabledInformationResponse object.
   * @return GetAllUsersEnabledInformationResponse Object
   */
  public GetAllUsersEnabledInformationResponse createGetAllUsersEnabledInformationResponse() {
    return new GetAllUsersEnabledInformationResponse();
  }

  /**
   * Create a new AddWebSiteAdminResponse object.
   * @return AddWebSiteAdminResponse Object
   */
  public AddWebSiteAdminResponse createAddWebSiteAdminResponse() {
    return new AddWebSiteAdminResponse();
  }

  /**
   * Create a new ResetPasswordByLoginResponse object.
   * @return ResetPasswordByLoginResponse Object
   */
  public ResetPasswordByLoginResponse createResetPasswordByLoginResponse() {
    return new ResetPasswordByLoginResponse();
  }

  /**
   * Create a new GetUsersByFullNameResponse object.
   * @return GetUsersByFullNameResponse Object
   */
  public GetUsersByFullNameResponse createGetUsersByFullNameResponse() {
    return new GetUsersByFullNameResponse();
  }

  /**
   * Create a new IsUserRegistredByEmailResponse object.
   * @return IsUserRegistredByEmailResponse Object
   */
  public IsUserRegistredByEmailResponse createIsUserRegistredByEmailResponse() {
    return new IsUserRegistredByEmailResponse();
  }

  /**
   * Create a new GetUserInformationByLogin object.
   * @return GetUserInformationByLogin Object
   */
  public GetUserInformationByLogin createGetUserInformationByLogin() {
    return new GetUserInformationByLogin();
  }

  /**
   * Create a new GetAllUsersNotEnabledInformation object.
   * @return GetAllUsersNotEnabledInformation Object
   */
  public GetAllUsersNotEnabledInformation createGetAllUsersNotEnabledInformation() {
    return new GetAllUsersNotEnabledInformation();
  }

  /**
   * Create a new GetAllUsersNotEnabledInformationResponse object.
   * @return GetAllUsersNotEnabledInformationResponse Object
   */
  public GetAllUsersNotEnabledInformationResponse createGetAllUsersNotEnabledInformationResponse() {
    return new GetAllUsersNotEnabledInformationResponse();
  }

  /**
   * Create a new ResetPasswordByEmailResponse object.
   * @return ResetPasswordByEmailResponse Object
   */
  public ResetPasswordByEmailResponse createResetPasswordByEmailResponse() {
    return new ResetPasswordByEmailResponse();
  }

  /**
   * Create a new RemoveWebSiteAdmin object.
   * @return RemoveWebSiteAdmin Object
   */
  public RemoveWebSiteAdmin createRemoveWebSiteAdmin() {
    return new RemoveWebSiteAdmin();
  }

  /**
   * Create a new DeleteUser object.
   * @return DeleteUser Object
   */
  public DeleteUser createDeleteUser() {
    return new DeleteUser();
  }

  /**
   * Create a new ActivateAccount object.
   * @return ActivateAccount Object
   */
  public ActivateAccount createActivateAccount() {
    return new ActivateAccount();
  }

  /**
   * Create a new IsWebSiteAdminResponse object.
   * @return IsWebSiteAdminResponse Object
   */
  public IsWebSiteAdminResponse createIsWebSiteAdminResponse() {
    return new IsWebSiteAdminResponse();
  }

  /**
   * Create a new AddWebSiteAdmin object.
   * @return AddWebSiteAdmin Object
   */
  public AddWebSiteAdmin createAddWebSiteAdmin() {
    return new AddWebSiteAdmin();
  }

  /**
   * Create a new RemoveWebSiteAdminResponse object.
   * @return RemoveWebSiteAdminResponse Object
   */
  public RemoveWebSiteAdminResponse createRemoveWebSiteAdminResponse() {
    return new RemoveWebSiteAdminResponse();
  }

  /**
   * Create a new GetUnsubscribedDate object.
   * @return GetUnsubscribedDate Object
   */
  public GetUnsubscribedDate createGetUnsubscribedDate() {
    return new GetUnsubscribedDate();
  }

  /**
   * Create a new GetUsersByEmail object.
   * @return GetUsersByEmail Object
   */
  public GetUsersByEmail createGetUsersByEmail() {
    return new GetUsersByEmail();
  }

  /**
   * Create a new GetUsersNotEnabledNumber object.
   * @return GetUsersNotEnabledNumber Object
   */
  public GetUsersNotEnabledNumber createGetUsersNotEnabledNumber() {
    return new GetUsersNotEnabledNumber();
  }

  /**
   * Create a new GetEnabledUsersNumber object.
   * @return GetEnabledUsersNumber Object
   */
  public GetEnabledUsersNumber createGetEnabledUsersNumber() {
    return new GetEnabledUsersNumber();
  }

  /**
   * Create a new ModifyUserResponse object.
   * @return ModifyUserResponse Object
   */
  public ModifyUserResponse createModifyUserResponse() {
    return new ModifyUserResponse();
  }

  /**
   * Create a new GetUsersByFullName object.
   * @return GetUsersByFullName Object
   */
  public GetUsersByFullName createGetUsersByFullName() {
    return new GetUsersByFullName();
  }

  /**
   * Create a new GetNotEnabledUserInformationByLogin object.
   * @return GetNotEnabledUserInformationByLogin Object
   */
  public GetNotEnabledUserInformationByLogin createGetNotEnabledUserInformationByLogin() {
    return new GetNotEnabledUserInformationByLogin();
  }

  /**
   * Create a new IsUserRegistredByLogin object.
   * @return IsUserRegistredByLogin Object
   */
  public IsUserRegistredByLogin createIsUserRegistredByLogin() {
    return new IsUserRegistredByLogin();
  }

  /**
   * Create a new GetEnabledUsersNumberResponse object.
   * @return GetEnabledUsersNumberResponse Object
   */
  public GetEnabledUsersNumberResponse createGetEnabledUsersNumberResponse() {
    return new GetEnabledUsersNumberResponse();
  }

  /**
   * Create a new DeleteUserResponse object.
   * @return DeleteUserResponse Object
   */
  public DeleteUserResponse createDeleteUserResponse() {
    return new DeleteUserResponse();
  }

  /**
   * Create a new GetUserInformationByEmailResponse object.
   * @return GetUserInformationByEmailResponse Object
   */
  public GetUserInformationByEmailResponse createGetUserInformationByEmailResponse() {
    return new GetUserInformationByEmailResponse();
  }

  /**
   * Create a new IsUserRegistredByEmail object.
   * @return IsUserRegistredByEmail Object
   */
  public IsUserRegistredByEmail createIsUserRegistredByEmail() {
    return new IsUserRegistredByEmail();
  }

  /**
   * Create a new GetUnsubscribedDateResponse object.
   * @return GetUnsubscribedDateResponse Object
   */
  public GetUnsubscribedDateResponse createGetUnsubscribedDateResponse() {
    return new GetUnsubscribedDateResponse();
  }

  /**
   * Create a new GetNotEnabledUserInformationByLoginResponse object.
   * @return GetNotEnabledUserInformationByLoginResponse Object
   */
  public GetNotEnabledUserInformationByLoginResponse createGetNotEnabledUserInformationByLoginResponse() {
    return new GetNotEnabledUserInformationByLoginResponse();
  }

  /**
   * Create a new IsAccountEnabled object.
   * @return IsAccountEnabled Object
   */
  public IsAccountEnabled createIsAccountEnabled() {
    return new IsAccountEnabled();
  }

  /**
   * Create a new GetAllUsersEnabledInformation object.
   * @return GetAllUsersEnabledInformation object.
   */
  public GetAllUsersEnabledInformation createGetAllUsersEnabledInformation() {
    return new GetAllUsersEnabledInformation();
  }

  /**
   * Create a new CheckUserByLoginResponse object.
   * @return CheckUserByLoginResponse Object
   */
  public CheckUserByLoginResponse createCheckUserByLoginResponse() {
    return new CheckUserByLoginResponse();
  }

  /**
   * Create a new GetUsersNumberResponse object.
   * @return GetUsersNumberResponse Object
   */
  public GetUsersNumberResponse createGetUsersNumberResponse() {
    return new GetUsersNumberResponse();
  }

  /**
   * Create a new GetUsersNotEnabledNumberResponse object.
   * @return GetUsersNotEnabledNumberResponse Object
   */
  public GetUsersNotEnabledNumberResponse createGetUsersNotEnabledNumberResponse() {
    return new GetUsersNotEnabledNumberResponse();
  }

  /**
   * Create a new CheckUserByEmail object.
   * @return CheckUserByEmail Object
   */
  public CheckUserByEmail createCheckUserByEmail() {
    return new CheckUserByEmail();
  }

  /**
   * Create a new GetUserInformationByEmail object.
   * @return GetUserInformationByEmail Object
   */
  public GetUserInformationByEmail createGetUserInformationByEmail() {
    return new GetUserInformationByEmail();
  }

  /**
   * Create a new ModifyUser object.
   * @return ModifyUser objet
   */
  public ModifyUser createModifyUser() {
    return new ModifyUser();
  }

  /**
   * Create a new GetUsersByLoginResponse object.
   * @return GetUsersByLoginResponse Object
   */
  public GetUsersByLoginResponse createGetUsersByLoginResponse() {
    return new GetUsersByLoginResponse();
  }

  /**
   * Create a new GetAllUsersInformationResponse object.
   * @return GetAllUsersInformationResponse object
   */
  public GetAllUsersInformationResponse createGetAllUsersInformationResponse() {
    return new GetAllUsersInformationResponse();
  }

  /**
   * Create a new OperationInfo object.
   * @return OperationInfo Object
   */
  public OperationInfo createOperationInfo() {
    // OperationInfo has no QName constant and no @XmlElementDecl in this registry. This registry
    // can construct it but cannot wrap it as a standalone element.
    return new OperationInfo();
  }

  /**
   * Create a new User object.
   * @return User Object
   */
  public User createUser() {
    // User, like OperationInfo, has only a constructor method here. No element name is declared
    // for it, so it has no JAXBElement wrapper.
    return new User();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ResetPasswordByLogin }{@code >}.
   * @param value of ResetPasswordByLogin
   * @return JAXBElement representation of ResetPasswordByLogin instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "resetPasswordByLogin")
  public JAXBElement<ResetPasswordByLogin> createResetPasswordByLogin(ResetPasswordByLogin value) {
    // Every wrapper method below follows this shape. The QName constant names the element and the
    // class literal fixes the declared type. The null scope makes JAXBElement fall back to its
    // GlobalScope marker, which marks a top-level element. The QName must equal the namespace and
    // name in the @XmlElementDecl above the method. If they differ, marshalled output carries an
    // element name that unmarshalling does not map back to this type.
    return new JAXBElement<>(_ResetPasswordByLogin_QNAME,
        ResetPasswordByLogin.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetUserInformationByLoginResponse }{@code >}.
   * @param value of GetUserInformationByLoginResponse
   * @return JAXBElement representation of GetUserInformationByLoginResponse instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "getUserInformationByLoginResponse")
  public JAXBElement<GetUserInformationByLoginResponse> createGetUserInformationByLoginResponse(
      GetUserInformationByLoginResponse value) {
    // Response wrappers use the same global scope as requests. The JAXBElement name alone tells a
    // reply apart from its request.
    return new JAXBElement<>(_GetUserInformationByLoginResponse_QNAME,
        GetUserInformationByLoginResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetUsersByLogin }{@code >}.
   * @param value of GetUsersByLogin
   * @return JAXBElement representation of GetUsersByLogin instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "getUsersByLogin")
  public JAXBElement<GetUsersByLogin> createGetUsersByLogin(GetUsersByLogin value) {
    // Passing null is accepted. JAXBElement then reports isNil() as true, so callers that need
    // real content must supply a bean.
    return new JAXBElement<>(_GetUsersByLogin_QNAME, GetUsersByLogin.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetUserNotEnabledInformationByEmailResponse }{@code >}.
   * @param value of GetUserNotEnabledInformationByEmailResponse
   * @return JAXBElement representation of GetUserNotEnabledInformationByEmailResponse instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "getUserNotEnabledInformationByEmailResponse")
  public JAXBElement<GetUserNotEnabledInformationByEmailResponse> createGetUserNotEnabledInformationByEmailResponse(
      GetUserNotEnabledInformationByEmailResponse value) {
    // The declared type passed here must be the class named in the generic parameter. A mismatched
    // class literal compiles only through casts and misleads whoever reads getDeclaredType().
    return new JAXBElement<>(_GetUserNotEnabledInformationByEmailResponse_QNAME,
        GetUserNotEnabledInformationByEmailResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetUserNotEnabledInformationByEmail }{@code >}.
   * @param value of GetUserNotEnabledInformationByEmail
   * @return JAXBElement representation of GetUserNotEnabledInformationByEmail instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "getUserNotEnabledInformationByEmail")
  public JAXBElement<GetUserNotEnabledInformationByEmail> createGetUserNotEnabledInformationByEmail(
      GetUserNotEnabledInformationByEmail value) {
    // This wraps the email lookup for accounts that are not enabled. The login counterpart uses
    // the word order "NotEnabledUser", so the two names are not symmetric and must each stay as
    // written.
    return new JAXBElement<>(_GetUserNotEnabledInformationByEmail_QNAME,
        GetUserNotEnabledInformationByEmail.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IsUserRegistredByLoginResponse }{@code >}.
   * @param value of IsUserRegistredByLoginResponse
   * @return JAXBElement representation of IsUserRegistredByLoginResponse instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "isUserRegistredByLoginResponse")
  public JAXBElement<IsUserRegistredByLoginResponse> createIsUserRegistredByLoginResponse(
      IsUserRegistredByLoginResponse value) {
    // This wraps the login registration reply. It is built with the same "Registred" spelling as
    // its QName constant.
    return new JAXBElement<>(_IsUserRegistredByLoginResponse_QNAME,
        IsUserRegistredByLoginResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IsWebSiteAdmin }{@code >}.
   * @param value of IsWebSiteAdmin
   * @return JAXBElement representation of IsWebSiteAdmin instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "isWebSiteAdmin")
  public JAXBElement<IsWebSiteAdmin> createIsWebSiteAdmin(IsWebSiteAdmin value) {
    // The wrapper does not copy the value; it keeps the reference it is given. Changes made to the
    // bean after wrapping show up when the element is marshalled.
    return new JAXBElement<>(_IsWebSiteAdmin_QNAME, IsWebSiteAdmin.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CheckUserByLogin }{@code >}.
   * @param value of CheckUserByLogin
   * @return JAXBElement representation of CheckUserByLogin instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "checkUserByLogin")
  public JAXBElement<CheckUserByLogin> createCheckUserByLogin(CheckUserByLogin value) {
    // The diamond infers the type argument from the return type. Changing the return type without
    // changing the class literal leaves the two out of step.
    return new JAXBElement<>(_CheckUserByLogin_QNAME, CheckUserByLogin.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetAllUsersInformation }{@code >}.
   * @param value of GetAllUsersInformation
   * @return JAXBElement representation of GetAllUsersInformation instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "getAllUsersInformation")
  public JAXBElement<GetAllUsersInformation> createGetAllUsersInformation(GetAllUsersInformation value) {
    // This wrapper has a constructor counterpart further up. Both overloads share the name
    // createGetAllUsersInformation and differ only by the parameter.
    return new JAXBElement<>(_GetAllUsersInformation_QNAME,
        GetAllUsersInformation.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AddUser }{@code >}.
   * @param value of AddUser
   * @return JAXBElement representation of AddUser instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "addUser")
  public JAXBElement<AddUser> createAddUser(AddUser value) {
    // addUser is a request element. Its reply is wrapped by createAddUserResponse with a separate
    // QName constant.
    return new JAXBElement<>(_AddUser_QNAME, AddUser.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AddUserResponse }{@code >}.
   * @param value of AddUserResponse
   * @return JAXBElement representation of AddUserResponse instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "addUserResponse")
  public JAXBElement<AddUserResponse> createAddUserResponse(AddUserResponse value) {
    // This wraps the reply to addUser. The scope is null, like every other wrapper, so the element
    // is global.
    return new JAXBElement<>(_AddUserResponse_QNAME, AddUserResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CheckUserByEmailResponse }{@code >}.
   * @param value of CheckUserByEmailResponse
   * @return JAXBElement representation of CheckUserByEmailResponse instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "checkUserByEmailResponse")
  public JAXBElement<CheckUserByEmailResponse> createCheckUserByEmailResponse(CheckUserByEmailResponse value) {
    // This wraps the reply to checkUserByEmail. The matching request wrapper appears near the end
    // of the class.
    return new JAXBElement<>(_CheckUserByEmailResponse_QNAME,
        CheckUserByEmailResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetUsersByEmailResponse }{@code >}.
   * @param value of GetUsersByEmailResponse
   * @return JAXBElement representation of GetUsersByEmailResponse instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "getUsersByEmailResponse")
  public JAXBElement<GetUsersByEmailResponse> createGetUsersByEmailResponse(GetUsersByEmailResponse value) {
    // This wraps the reply to getUsersByEmail. The QName and class literal must keep naming the
    // same operation.
    return new JAXBElement<>(_GetUsersByEmailResponse_QNAME, GetUsersByEmailResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IsAccountEnabledResponse }{@code >}.
   * @param value of IsAccountEnabledResponse
   * @return JAXBElement representation of IsAccountEnabledResponse instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "isAccountEnabledResponse")
  public JAXBElement<IsAccountEnabledResponse> createIsAccountEnabledResponse(IsAccountEnabledResponse value) {
    // This wraps the reply to isAccountEnabled. The request side is declared under its own
    // constant, _IsAccountEnabled_QNAME.
    return new JAXBElement<>(_IsAccountEnabledResponse_QNAME, IsAccountEnabledResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ResetPasswordByEmail }{@code >}.
   * @param value of ResetPasswordByEmail
   * @return JAXBElement representation of ResetPasswordByEmail instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "resetPasswordByEmail")
  public JAXBElement<ResetPasswordByEmail> createResetPasswordByEmail(ResetPasswordByEmail value) {
    // Reset by email and reset by login are separate elements with separate constants. Do not
    // merge them under one name.
    return new JAXBElement<>(_ResetPasswordByEmail_QNAME,
        ResetPasswordByEmail.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ActivateAccountResponse }{@code >}.
   * @param value of ActivateAccountResponse
   * @return JAXBElement representation of ActivateAccountResponse instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "activateAccountResponse")
  public JAXBElement<ActivateAccountResponse> createActivateAccountResponse(ActivateAccountResponse value) {
    // This wraps the reply to activateAccount. The element names differ only by the suffix.
    return new JAXBElement<>(_ActivateAccountResponse_QNAME,
        ActivateAccountResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetUsersNumber }{@code >}.
   * @param value of GetUsersNumber
   * @return JAXBElement representation of GetUsersNumber instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "getUsersNumber")
  public JAXBElement<GetUsersNumber> createGetUsersNumber(GetUsersNumber value) {
    // getUsersNumber is distinct from getEnabledUsersNumber and getUsersNotEnabledNumber. Each
    // count has its own element name and wrapper.
    return new JAXBElement<>(_GetUsersNumber_QNAME, GetUsersNumber.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ActivateAccount }{@code >}.
   * @param value of ActivateAccount
   * @return JAXBElement representation of ActivateAccount instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "activateAccount")
  public JAXBElement<ActivateAccount> createActivateAccount(ActivateAccount value) {
    // This wraps the activateAccount request. Its QName constant sits next to the getUsersNumber
    // constant, not next to its response.
    return new JAXBElement<>(_ActivateAccount_QNAME, ActivateAccount.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IsWebSiteAdminResponse }{@code >}.
   * @param value of IsWebSiteAdminResponse
   * @return JAXBElement representation of IsWebSiteAdminResponse instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "isWebSiteAdminResponse")
  public JAXBElement<IsWebSiteAdminResponse> createIsWebSiteAdminResponse(IsWebSiteAdminResponse value) {
    // This wraps the reply partner of isWebSiteAdmin, declared in the same namespace.
    return new JAXBElement<>(_IsWebSiteAdminResponse_QNAME, IsWebSiteAdminResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AddWebSiteAdmin }{@code >}.
   * @param value of AddWebSiteAdmin
   * @return JAXBElement representation of AddWebSiteAdmin instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "addWebSiteAdmin")
  public JAXBElement<AddWebSiteAdmin> createAddWebSiteAdmin(AddWebSiteAdmin value) {
    // addWebSiteAdmin and removeWebSiteAdmin each have their own request and response elements.
    // That makes four constants that must stay distinct.
    return new JAXBElement<>(_AddWebSiteAdmin_QNAME, AddWebSiteAdmin.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ResetPasswordByEmailResponse }{@code >}.
   * @param value of ResetPasswordByEmailResponse
   * @return JAXBElement representation of ResetPasswordByEmailResponse instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "resetPasswordByEmailResponse")
  public JAXBElement<ResetPasswordByEmailResponse> createResetPasswordByEmailResponse(ResetPasswordByEmailResponse value) {
    // This wraps the reply to resetPasswordByEmail. The annotation name and the constant must
    // carry the same suffix.
    return new JAXBElement<>(_ResetPasswordByEmailResponse_QNAME,
        ResetPasswordByEmailResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RemoveWebSiteAdmin }{@code >}.
   * @param value of RemoveWebSiteAdmin
   * @return JAXBElement representation of RemoveWebSiteAdmin instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "removeWebSiteAdmin")
  public JAXBElement<RemoveWebSiteAdmin> createRemoveWebSiteAdmin(RemoveWebSiteAdmin value) {
    // This wraps the removal request. Its reply is wrapped by createRemoveWebSiteAdminResponse.
    return new JAXBElement<>(_RemoveWebSiteAdmin_QNAME, RemoveWebSiteAdmin.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUser }{@code >}.
   * @param value of DeleteUser
   * @return JAXBElement representation of DeleteUser instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "deleteUser")
  public JAXBElement<DeleteUser> createDeleteUser(DeleteUser value) {
    // deleteUser is a request element. Its reply has its own QName, _DeleteUserResponse_QNAME.
    return new JAXBElement<>(_DeleteUser_QNAME, DeleteUser.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetAllUsersNotEnabledInformationResponse }{@code >}.
   * @param value of GetAllUsersNotEnabledInformationResponse
   * @return JAXBElement representation of GetAllUsersNotEnabledInformationResponse instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "getAllUsersNotEnabledInformationResponse")
  public JAXBElement<GetAllUsersNotEnabledInformationResponse> createGetAllUsersNotEnabledInformationResponse(
      GetAllUsersNotEnabledInformationResponse value) {
    // This wraps the reply listing accounts that are not enabled. Its request counterpart follows
    // directly below.
    return new JAXBElement<>(_GetAllUsersNotEnabledInformationResponse_QNAME,
        GetAllUsersNotEnabledInformationResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetAllUsersNotEnabledInformation }{@code >}.
   * @param value of GetAllUsersNotEnabledInformation
   * @return JAXBElement representation of GetAllUsersNotEnabledInformation instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "getAllUsersNotEnabledInformation")
  public JAXBElement<GetAllUsersNotEnabledInformation> createGetAllUsersNotEnabledInformation(
      GetAllUsersNotEnabledInformation value) {
    // This wraps the request for accounts that are not enabled. Its name is unrelated to
    // getAllUsersEnabledInformation apart from the shared wording, and the two must not be
    // swapped.
    return new JAXBElement<>(_GetAllUsersNotEnabledInformation_QNAME,
        GetAllUsersNotEnabledInformation.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IsUserRegistredByEmailResponse }{@code >}.
   * @param value of IsUserRegistredByEmailResponse
   * @return JAXBElement representation of IsUserRegistredByEmailResponse instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "isUserRegistredByEmailResponse")
  public JAXBElement<IsUserRegistredByEmailResponse> createIsUserRegistredByEmailResponse(
      IsUserRegistredByEmailResponse value) {
    // This wraps the email registration reply. It uses the same "Registred" spelling as the
    // request constant.
    return new JAXBElement<>(_IsUserRegistredByEmailResponse_QNAME,
        IsUserRegistredByEmailResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetUserInformationByLogin }{@code >}.
   * @param value of GetUserInformationByLogin
   * @return JAXBElement representation of GetUserInformationByLogin instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "getUserInformationByLogin")
  public JAXBElement<GetUserInformationByLogin> createGetUserInformationByLogin(GetUserInformationByLogin value) {
    // This wraps the login lookup request. The "NotEnabled" variant is a separate element with its
    // own constant.
    return new JAXBElement<>(_GetUserInformationByLogin_QNAME,
        GetUserInformationByLogin.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetUsersByFullNameResponse }{@code >}.
   * @param value of GetUsersByFullNameResponse
   * @return JAXBElement representation of GetUsersByFullNameResponse instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "getUsersByFullNameResponse")
  public JAXBElement<GetUsersByFullNameResponse> createGetUsersByFullNameResponse(GetUsersByFullNameResponse value) {
    // This wraps the reply to getUsersByFullName. The request wrapper appears further down.
    return new JAXBElement<>(_GetUsersByFullNameResponse_QNAME,
        GetUsersByFullNameResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AddWebSiteAdminResponse }{@code >}.
   * @param value of AddWebSiteAdminResponse
   * @return JAXBElement representation of AddWebSiteAdminResponse instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "addWebSiteAdminResponse")
  public JAXBElement<AddWebSiteAdminResponse> createAddWebSiteAdminResponse(AddWebSiteAdminResponse value) {
    // This wraps the reply to addWebSiteAdmin. Its constant is declared separately from the
    // request constant.
    return new JAXBElement<>(_AddWebSiteAdminResponse_QNAME,
        AddWebSiteAdminResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ResetPasswordByLoginResponse }{@code >}.
   * @param value of ResetPasswordByLoginResponse
   * @return JAXBElement representation of ResetPasswordByLoginResponse instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "resetPasswordByLoginResponse")
  public JAXBElement<ResetPasswordByLoginResponse> createResetPasswordByLoginResponse(
      ResetPasswordByLoginResponse value) {
    // This wraps the reply to resetPasswordByLogin. It is paired with the first wrapper in the
    // class.
    return new JAXBElement<>(_ResetPasswordByLoginResponse_QNAME,
        ResetPasswordByLoginResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetAllUsersEnabledInformationResponse }{@code >}.
   * @param value of GetAllUsersEnabledInformationResponse
   * @return JAXBElement representation of GetAllUsersEnabledInformationResponse instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "getAllUsersEnabledInformationResponse")
  public JAXBElement<GetAllUsersEnabledInformationResponse> createGetAllUsersEnabledInformationResponse(
      GetAllUsersEnabledInformationResponse value) {
    // This wraps the reply listing enabled accounts. Its request counterpart is
    // createGetAllUsersEnabledInformation near the end.
    return new JAXBElement<>(_GetAllUsersEnabledInformationResponse_QNAME,
        GetAllUsersEnabledInformationResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetNotEnabledUserInformationByLoginResponse }{@code >}.
   * @param value of GetNotEnabledUserInformationByLoginResponse
   * @return JAXBElement representation of GetNotEnabledUserInformationByLoginResponse instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "getNotEnabledUserInformationByLoginResponse")
  public JAXBElement<GetNotEnabledUserInformationByLoginResponse> createGetNotEnabledUserInformationByLoginResponse(
      GetNotEnabledUserInformationByLoginResponse value) {
    // The word order "NotEnabledUser" here differs from the email variant's "UserNotEnabled". Both
    // are fixed element names.
    return new JAXBElement<>(_GetNotEnabledUserInformationByLoginResponse_QNAME,
        GetNotEnabledUserInformationByLoginResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IsAccountEnabled }{@code >}.
   * @param value of IsAccountEnabled
   * @return JAXBElement representation of IsAccountEnabled instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "isAccountEnabled")
  public JAXBElement<IsAccountEnabled> createIsAccountEnabled(IsAccountEnabled value) {
    // This wraps the request form of isAccountEnabled. Its reply was wrapped earlier with its own
    // constant.
    return new JAXBElement<>(_IsAccountEnabled_QNAME, IsAccountEnabled.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetUnsubscribedDateResponse }{@code >}.
   * @param value of GetUnsubscribedDateResponse
   * @return JAXBElement representation of GetUnsubscribedDateResponse instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "getUnsubscribedDateResponse")
  public JAXBElement<GetUnsubscribedDateResponse> createGetUnsubscribedDateResponse(GetUnsubscribedDateResponse value) {
    // This wraps the reply to getUnsubscribedDate. Its request counterpart is declared under
    // _GetUnsubscribedDate_QNAME.
    return new JAXBElement<>(_GetUnsubscribedDateResponse_QNAME,
        GetUnsubscribedDateResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetEnabledUsersNumberResponse }{@code >}.
   * @param value of GetEnabledUsersNumberResponse
   * @return JAXBElement representation of GetEnabledUsersNumberResponse instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "getEnabledUsersNumberResponse")
  public JAXBElement<GetEnabledUsersNumberResponse> createGetEnabledUsersNumberResponse(
      GetEnabledUsersNumberResponse value) {
    // This wraps the enabled count reply. The word order "EnabledUsers" differs from
    // "UsersNotEnabled" in the other count, and both are kept as declared.
    return new JAXBElement<>(_GetEnabledUsersNumberResponse_QNAME,
        GetEnabledUsersNumberResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUserResponse }{@code >}.
   * @param value of DeleteUserResponse
   * @return JAXBElement representation of DeleteUserResponse instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "deleteUserResponse")
  public JAXBElement<DeleteUserResponse> createDeleteUserResponse(DeleteUserResponse value) {
    // This wraps the reply to deleteUser, in global scope like the other wrappers.
    return new JAXBElement<>(_DeleteUserResponse_QNAME, DeleteUserResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetUserInformationByEmailResponse }{@code >}.
   * @param value of GetUserInformationByEmailResponse
   * @return JAXBElement representation of GetUserInformationByEmailResponse instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "getUserInformationByEmailResponse")
  public JAXBElement<GetUserInformationByEmailResponse> createGetUserInformationByEmailResponse(
      GetUserInformationByEmailResponse value) {
    // This wraps the reply to getUserInformationByEmail. The request wrapper is near the end of
    // the class.
    return new JAXBElement<>(_GetUserInformationByEmailResponse_QNAME,
        GetUserInformationByEmailResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IsUserRegistredByEmail }{@code >}.
   * @param value of IsUserRegistredByEmail
   * @return JAXBElement representation of IsUserRegistredByEmail instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "isUserRegistredByEmail")
  public JAXBElement<IsUserRegistredByEmail> createIsUserRegistredByEmail(IsUserRegistredByEmail value) {
    // This wraps the email registration request. It keeps the "Registred" spelling of the element
    // name.
    return new JAXBElement<>(_IsUserRegistredByEmail_QNAME, IsUserRegistredByEmail.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetNotEnabledUserInformationByLogin }{@code >}.
   * @param value of GetNotEnabledUserInformationByLogin
   * @return JAXBElement representation of GetNotEnabledUserInformationByLogin instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "getNotEnabledUserInformationByLogin")
  public JAXBElement<GetNotEnabledUserInformationByLogin> createGetNotEnabledUserInformationByLogin(
      GetNotEnabledUserInformationByLogin value) {
    // This wraps the login lookup for accounts that are not enabled. Its reply constant shares the
    // same stem plus "Response".
    return new JAXBElement<>(_GetNotEnabledUserInformationByLogin_QNAME,
        GetNotEnabledUserInformationByLogin.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IsUserRegistredByLogin }{@code >}.
   * @param value of IsUserRegistredByLogin
   * @return JAXBElement representation of IsUserRegistredByLogin instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "isUserRegistredByLogin")
  public JAXBElement<IsUserRegistredByLogin> createIsUserRegistredByLogin(IsUserRegistredByLogin value) {
    // This wraps the login registration request. The annotation name and the constant must stay in
    // the same spelling.
    return new JAXBElement<>(_IsUserRegistredByLogin_QNAME, IsUserRegistredByLogin.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetUsersByFullName }{@code >}.
   * @param value of GetUsersByFullName
   * @return JAXBElement representation of GetUsersByFullName instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "getUsersByFullName")
  public JAXBElement<GetUsersByFullName> createGetUsersByFullName(GetUsersByFullName value) {
    // This wraps the full-name search request. Its reply was wrapped earlier by
    // createGetUsersByFullNameResponse.
    return new JAXBElement<>(_GetUsersByFullName_QNAME, GetUsersByFullName.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetEnabledUsersNumber }{@code >}.
   * @param value of GetEnabledUsersNumber
   * @return JAXBElement representation of GetEnabledUsersNumber instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "getEnabledUsersNumber")
  public JAXBElement<GetEnabledUsersNumber> createGetEnabledUsersNumber(GetEnabledUsersNumber value) {
    // This wraps the enabled count request. Its element name stays distinct from getUsersNumber
    // and getUsersNotEnabledNumber.
    return new JAXBElement<>(_GetEnabledUsersNumber_QNAME, GetEnabledUsersNumber.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ModifyUserResponse }{@code >}.
   * @param value of ModifyUserResponse
   * @return JAXBElement representation of ModifyUserResponse instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "modifyUserResponse")
  public JAXBElement<ModifyUserResponse> createModifyUserResponse(ModifyUserResponse value) {
    // This wraps the reply to modifyUser. The request wrapper follows a few methods below.
    return new JAXBElement<>(_ModifyUserResponse_QNAME, ModifyUserResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RemoveWebSiteAdminResponse }{@code >}.
   * @param value of RemoveWebSiteAdminResponse
   * @return JAXBElement representation of RemoveWebSiteAdminResponse instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "removeWebSiteAdminResponse")
  public JAXBElement<RemoveWebSiteAdminResponse> createRemoveWebSiteAdminResponse(RemoveWebSiteAdminResponse value) {
    // This wraps the reply to removeWebSiteAdmin. Its constant is separate from the
    // addWebSiteAdmin reply constant.
    return new JAXBElement<>(_RemoveWebSiteAdminResponse_QNAME,
        RemoveWebSiteAdminResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetUnsubscribedDate }{@code >}.
   * @param value of GetUnsubscribedDate
   * @return JAXBElement representation of GetUnsubscribedDate instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "getUnsubscribedDate")
  public JAXBElement<GetUnsubscribedDate> createGetUnsubscribedDate(GetUnsubscribedDate value) {
    // This wraps the getUnsubscribedDate request. The reply wrapper appears above with its own
    // constant.
    return new JAXBElement<>(_GetUnsubscribedDate_QNAME, GetUnsubscribedDate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetUsersByEmail }{@code >}.
   * @param value of GetUsersByEmail
   * @return JAXBElement representation of GetUsersByEmail instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "getUsersByEmail")
  public JAXBElement<GetUsersByEmail> createGetUsersByEmail(GetUsersByEmail value) {
    // This wraps the email search request. It is distinct from getUserInformationByEmail, which
    // has its own element name.
    return new JAXBElement<>(_GetUsersByEmail_QNAME, GetUsersByEmail.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetUsersNotEnabledNumber }{@code >}.
   * @param value of GetUsersNotEnabledNumber
   * @return JAXBElement representation of GetUsersNotEnabledNumber instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "getUsersNotEnabledNumber")
  public JAXBElement<GetUsersNotEnabledNumber> createGetUsersNotEnabledNumber(GetUsersNotEnabledNumber value) {
    // This wraps the request for the count of accounts that are not enabled. Its reply is wrapped
    // near the end.
    return new JAXBElement<>(_GetUsersNotEnabledNumber_QNAME,
        GetUsersNotEnabledNumber.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetAllUsersInformationResponse }{@code >}.
   * @param value of GetAllUsersInformationResponse
   * @return JAXBElement representation of GetAllUsersInformationResponse instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "getAllUsersInformationResponse")
  public JAXBElement<GetAllUsersInformationResponse> createGetAllUsersInformationResponse(
      GetAllUsersInformationResponse value) {
    // This wraps the reply to getAllUsersInformation. The request wrapper appears earlier with the
    // same stem.
    return new JAXBElement<>(_GetAllUsersInformationResponse_QNAME,
        GetAllUsersInformationResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetUsersByLoginResponse }{@code >}.
   * @param value of GetUsersByLoginResponse
   * @return JAXBElement representation of GetUsersByLoginResponse instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "getUsersByLoginResponse")
  public JAXBElement<GetUsersByLoginResponse> createGetUsersByLoginResponse(GetUsersByLoginResponse value) {
    // This wraps the reply to getUsersByLogin. Its request wrapper was among the first in this
    // section.
    return new JAXBElement<>(_GetUsersByLoginResponse_QNAME,
        GetUsersByLoginResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ModifyUser }{@code >}.
   * @param value of ModifyUser
   * @return JAXBElement representation of ModifyUser instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "modifyUser")
  public JAXBElement<ModifyUser> createModifyUser(ModifyUser value) {
    // This wraps the modifyUser request. Its reply is wrapped by createModifyUserResponse.
    return new JAXBElement<>(_ModifyUser_QNAME, ModifyUser.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetUserInformationByEmail }{@code >}.
   * @param value of GetUserInformationByEmail
   * @return JAXBElement representation of GetUserInformationByEmail instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "getUserInformationByEmail")
  public JAXBElement<GetUserInformationByEmail> createGetUserInformationByEmail(GetUserInformationByEmail value) {
    // This wraps the single-user email lookup request. It is separate from getUsersByEmail.
    return new JAXBElement<>(_GetUserInformationByEmail_QNAME,
        GetUserInformationByEmail.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CheckUserByEmail }{@code >}.
   * @param value of CheckUserByEmail
   * @return JAXBElement representation of CheckUserByEmail instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "checkUserByEmail")
  public JAXBElement<CheckUserByEmail> createCheckUserByEmail(CheckUserByEmail value) {
    // This wraps the checkUserByEmail request. Its reply was wrapped earlier under
    // _CheckUserByEmailResponse_QNAME.
    return new JAXBElement<>(_CheckUserByEmail_QNAME, CheckUserByEmail.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetUsersNotEnabledNumberResponse }{@code >}.
   * @param value of GetUsersNotEnabledNumberResponse
   * @return JAXBElement representation of GetUsersNotEnabledNumberResponse instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "getUsersNotEnabledNumberResponse")
  public JAXBElement<GetUsersNotEnabledNumberResponse> createGetUsersNotEnabledNumberResponse(
      GetUsersNotEnabledNumberResponse value) {
    // This wraps the reply to the count of accounts that are not enabled. It pairs with
    // createGetUsersNotEnabledNumber.
    return new JAXBElement<>(_GetUsersNotEnabledNumberResponse_QNAME,
        GetUsersNotEnabledNumberResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetAllUsersEnabledInformation }{@code >}.
   * @param value of GetAllUsersEnabledInformation
   * @return JAXBElement representation of GetAllUsersEnabledInformation instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "getAllUsersEnabledInformation")
  public JAXBElement<GetAllUsersEnabledInformation> createGetAllUsersEnabledInformation(
      GetAllUsersEnabledInformation value) {
    // This wraps the request for enabled accounts. Its reply wrapper was declared earlier.
    return new JAXBElement<>(_GetAllUsersEnabledInformation_QNAME,
        GetAllUsersEnabledInformation.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CheckUserByLoginResponse }{@code >}.
   * @param value of CheckUserByLoginResponse
   * @return JAXBElement representation of CheckUserByLoginResponse instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "checkUserByLoginResponse")
  public JAXBElement<CheckUserByLoginResponse> createCheckUserByLoginResponse(CheckUserByLoginResponse value) {
    // This wraps the reply to checkUserByLogin. The login and email check pairs each keep their
    // own constants.
    return new JAXBElement<>(_CheckUserByLoginResponse_QNAME,
        CheckUserByLoginResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetUsersNumberResponse }{@code >}.
   * @param value of GetUsersNumberResponse
   * @return JAXBElement representation of GetUsersNumberResponse instance
   */
  @XmlElementDecl(namespace = "http://users.ws.related.scc.belravel.es", name = "getUsersNumberResponse")
  public JAXBElement<GetUsersNumberResponse> createGetUsersNumberResponse(GetUsersNumberResponse value) {
    // This wraps the reply to getUsersNumber. Like every wrapper here, it keeps the reference it
    // is given and adds only the element name, the declared type and the global scope.
    return new JAXBElement<>(_GetUsersNumberResponse_QNAME, GetUsersNumberResponse.class, null, value);
  }

}
