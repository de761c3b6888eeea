package es.belravel.scc.related.ws.users;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interface que expone los métodos del web
 * service para manejar la entidad de usuario
 */
@WebService(name = "ManageUsersWSImpl", targetNamespace = "http://users.ws.related.scc.belravel.es")
@XmlSeeAlso(ObjectFactory.class)
public interface ManageUsersWSImpl{
	
	
	
	/**
	 * Obtenemos una lista de Usuarios de aquellos usuarios
	 * cuya información está activada
	 * @return Lista de objetos user
	 */
	@WebMethod()
	@WebResult(targetNamespace = "http://users.ws.related.scc.belravel.es")
	@RequestWrapper(localName = "getAllUsersEnabledInformation", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.GetAllUsersEnabledInformation")
	@ResponseWrapper(localName = "getAllUsersEnabledInformationResponse", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.GetAllUsersEnabledInformationResponse")
	public List<User> getAllUsersEnabledInformation();
	
	/**
	 * Indica si el administrador de la web ha desactivado a 
	 * un usuario como administrador
	 * 
	 * @param login String con el nombre el usuario que 
	 * 			    ya no será administrador
	 * @return OperationInfo con el resultado de la operación
	 */
	@WebMethod()
	@WebResult(targetNamespace = "http://users.ws.related.scc.belravel.es")
	@RequestWrapper(localName = "removeWebSiteAdmin", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.RemoveWebSiteAdmin")
	@ResponseWrapper(localName = "removeWebSiteAdminResponse", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.RemoveWebSiteAdminResponse")
	public OperationInfo removeWebSiteAdmin(@WebParam(name = "login", targetNamespace = "http://users.ws.related.scc.belravel.es") String login);

	/**
	 * Indicamos si un usuario está registrado por correo
	 * @param email con la dirección de correo del usuario
	 * @return true si el usuario con esa dirección de correo
	 * 		   existe.
	 */
	@WebMethod()
	@WebResult(targetNamespace = "http://users.ws.related.scc.belravel.es")
	@RequestWrapper(localName = "isUserRegistredByEmail", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.IsUserRegistredByEmail")
	@ResponseWrapper(localName = "isUserRegistredByEmailResponse", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.IsUserRegistredByEmailResponse")
	public boolean isUserRegistredByEmail(@WebParam(name = "email", targetNamespace = "http://users.ws.related.scc.belravel.es") String email);
	
	/**
	 * Obtenemos una lista de Usuarios cuyo nombre coincide con el patrón pasado
	 * @param pattern patrón por el que buscar
	 * @return Lista de objetos user
	 */
	@WebMethod()
	@WebResult(targetNamespace = "http://users.ws.related.scc.belravel.es")
	@RequestWrapper(localName = "getUsersByFullName", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.GetUsersByFullName")
	@ResponseWrapper(localName = "getUsersByFullNameResponse", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.GetUsersByFullNameResponse")
	public List<User> getUsersByFullName(@WebParam(name = "pattern", targetNamespace = "http://users.ws.related.scc.belravel.es") String pattern);
	
	/**
	 * El administrador resetea la contraseña del usuario
	 * 
	 * @param login nombre del usuario para resetear la clave
	 * @return OperationInfo con el resultado de la operación
	 */
	@WebMethod()
	@WebResult(targetNamespace = "http://users.ws.related.scc.belravel.es")
	@RequestWrapper(localName = "resetPasswordByLogin", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.ResetPasswordByLogin")
	@ResponseWrapper(localName = "resetPasswordByLoginResponse", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.ResetPasswordByLoginResponse")
	public OperationInfo resetPasswordByLogin(@WebParam(name = "login", targetNamespace = "http://users.ws.related.scc.belravel.es") String login);

	
	/**
	 * Obtenemos el número de usuarios no habilitados
	 * 
	 * @return entero con el número de usuarios no habilitados
	 */
	@WebMethod()
	@WebResult(targetNamespace = "http://users.ws.related.scc.belravel.es")
	@RequestWrapper(localName = "getUsersNotEnabledNumber", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.GetUsersNotEnabledNumber")
	@ResponseWrapper(localName = "getUsersNotEnabledNumberResponse", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.GetUsersNotEnabledNumberResponse")
	public int getUsersNotEnabledNumber();
	
	/**
	 * Obtenemos el número de usuarios habilitados
	 * 
	 * @return entero con el número de usuarios habilitados
	 */
	@WebMethod()
	@WebResult(targetNamespace = "http://users.ws.related.scc.belravel.es")
	@RequestWrapper(localName = "getEnabledUsersNumber", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.GetEnabledUsersNumber")
	@ResponseWrapper(localName = "getEnabledUsersNumberResponse", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.GetEnabledUsersNumberResponse")
	public int getEnabledUsersNumber();
	
	/**
	 * Indica si a un usuario se le ha activado como administrador
	 * @param login String con el nombre el usuario que 
	 * 			    ya será administrador
	 * @return OperationInfo con el resultado de la operación
	 */
	@WebMethod()
	@WebResult(targetNamespace = "http://users.ws.related.scc.belravel.es")
	@RequestWrapper(localName = "addWebSiteAdmin", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.AddWebSiteAdmin")
	@ResponseWrapper(localName = "addWebSiteAdminResponse", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.AddWebSiteAdminResponse")
	public OperationInfo addWebSiteAdmin(@WebParam(name = "login", targetNamespace = "http://users.ws.related.scc.belravel.es") String login);

	/**
	 * Obtenemos el número de usuarios registrados en la aplicación
	 * @return Entero con el número de usuarios
	 */
	@WebMethod
	@WebResult(targetNamespace = "http://users.ws.related.scc.belravel.es")
	@RequestWrapper(localName = "getUsersNumber", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.GetUsersNumber")
	@ResponseWrapper(localName = "getUsersNumberResponse", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.GetUsersNumberResponse")
	public int getUsersNumber();


	/**
	 * Indicamos si un usuario está registrado
	 * @param login String con el nombre del usuario
	 * @return true si el usuario con ese login existe.
	 */
	@WebMethod()
	@WebResult(targetNamespace = "http://users.ws.related.scc.belravel.es")
	@RequestWrapper(localName = "isUserRegistredByLogin", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.IsUserRegistredByLogin")
	@ResponseWrapper(localName = "isUserRegistredByLoginResponse", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.IsUserRegistredByLoginResponse")
	public boolean isUserRegistredByLogin(@WebParam(name = "login", targetNamespace = "http://users.ws.related.scc.belravel.es") String login);	
	
	
	/**
	 * Elimina al usuario con el 'login' dado.
	 * @param login con el nombre del usuario a eliminar.
	 * @return OperationInfo con el resultado de la operación
	 */
	@WebMethod()
	@WebResult(targetNamespace = "http://users.ws.related.scc.belravel.es")
	@RequestWrapper(localName = "deleteUser", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.DeleteUser")
	@ResponseWrapper(localName = "deleteUserResponse", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.DeleteUserResponse")
	public OperationInfo deleteUser(@WebParam(name = "login", targetNamespace = "http://users.ws.related.scc.belravel.es") String login);
	
	
	/**
	 * Método que activa la cuenta de usuario pasado por parámetro
	 * @param login con el nombre del usuario a activar.
	 * @return OperationInfo con el resultado de la operación
	 */
	@WebMethod()
	@WebResult(targetNamespace = "http://users.ws.related.scc.belravel.es")
	@RequestWrapper(localName = "activateAccount", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.ActivateAccount")
	@ResponseWrapper(localName = "activateAccountResponse", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.ActivateAccountResponse")
	public OperationInfo activateAccount(@WebParam(name = "login", targetNamespace = "http://users.ws.related.scc.belravel.es") String login);
	
	
	
	/**
	 * Comprobamos los datos de usuario
	 * @param login login del usuario que intenta entrar.
	 * @param hashPassword Clave del usuario cifrada en el cliente.
	 * @return OperationInfo con el resultado de la operación
	 */
	@WebMethod()
	@WebResult(targetNamespace = "http://users.ws.related.scc.belravel.es")
	@RequestWrapper(localName = "checkUserByLogin", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.CheckUserByLogin")
	@ResponseWrapper(localName = "checkUserByLoginResponse", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.CheckUserByLoginResponse")
	public OperationInfo checkUserByLogin(@WebParam(name = "login", targetNamespace = "http://users.ws.related.scc.belravel.es") String login, 
										  @WebParam(name = "hashPassword", targetNamespace = "http://users.ws.related.scc.belravel.es") String hashPassword);
	

	
	
	/**
	 * Obtenemos una lista de objetos User con la información de los usuarios
	 * no activos
	 * 
	 * @return lista de objetos User
	 */
	@WebMethod()
	@WebResult(targetNamespace = "http://users.ws.related.scc.belravel.es")
	@RequestWrapper(localName = "getAllUsersNotEnabledInformation", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.GetAllUsersNotEnabledInformation")
	@ResponseWrapper(localName = "getAllUsersNotEnabledInformationResponse", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.GetAllUsersNotEnabledInformationResponse")
	public List<User> getAllUsersNotEnabledInformation();

	
	
	/**
	 * Añadimos un nuevo usuario
	 * 
	 * @param user Objeto user con los datos del usuario
	 * 			   nuevo
	 * @return OperationInfo con el resultado de la operación
	 */
	@WebMethod()
	@WebResult(targetNamespace = "http://users.ws.related.scc.belravel.es")
	@RequestWrapper(localName = "addUser", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.AddUser")
	@ResponseWrapper(localName = "addUserResponse", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.AddUserResponse")
	public OperationInfo addUser(@WebParam(name = "user", targetNamespace = "http://users.ws.related.scc.belravel.es") User user);
	
	
	/**
	 * Obtenemos los datos de contacto del usuario que no
	 * ha sido activado, a partir del correo de registro
	 * 
	 * @param login String con el correo del usuario
	 * no activo
	 * @return Objeto user con los datos del usuario
	 * 		   que no ha sido activado
	 */
	@WebMethod()
	@WebResult(targetNamespace = "http://users.ws.related.scc.belravel.es")
	@RequestWrapper(localName = "getUserNotEnabledInformationByEmail", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.GetUserNotEnabledInformationByEmail")
	@ResponseWrapper(localName = "getUserNotEnabledInformationByEmailResponse", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.GetUserNotEnabledInformationByEmailResponse")
	public User getUserNotEnabledInformationByEmail(@WebParam(name = "login", targetNamespace = "http://users.ws.related.scc.belravel.es") String login);
	
	
	/**
	 * El administrador resetea la contraseña del usuario
	 * 
	 * @param mail mail del usuario para resetear la clave
	 * @return OperationInfo con el resultado de la operación
	 */
	@WebMethod()
	@WebResult(targetNamespace = "http://users.ws.related.scc.belravel.es")
	@RequestWrapper(localName = "resetPasswordByEmail", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.ResetPasswordByEmail")
	@ResponseWrapper(localName = "resetPasswordByEmailResponse", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.ResetPasswordByEmailResponse")
	public OperationInfo resetPasswordByEmail(@WebParam(name = "mail", targetNamespace = "http://users.ws.related.scc.belravel.es") String mail);
	
	
	
	/**
	 * Método encargado de devolver la información del usuario no habilitado.
	 * @param login String con el login del usuario del cual queremos obtener la información.
	 * @return Objeto User con la información del usuario cuyo login ha sido proporcionado.
	 */
	@WebMethod()
	@WebResult(targetNamespace = "http://users.ws.related.scc.belravel.es")
	@RequestWrapper(localName = "getNotEnabledUserInformationByLogin", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.GetNotEnabledUserInformationByLogin")
	@ResponseWrapper(localName = "getNotEnabledUserInformationByLoginResponse", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.GetNotEnabledUserInformationByLoginResponse")
	public User getNotEnabledUserInformationByLogin(@WebParam(name = "login", targetNamespace = "http://users.ws.related.scc.belravel.es") String login);


	/**
	 * Método encargado de devolver la información del usuario a partir de su correo.
	 * @param login String con el correo del usuario del cual queremos obtener la información.
	 * @return Objeto User con la información del usuario cuyo correo ha sido proporcionado.
	 */
	@WebMethod()
	@WebResult(targetNamespace = "http://users.ws.related.scc.belravel.es")
	@RequestWrapper(localName = "getUserInformationByEmail", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.GetUserInformationByEmail")
	@ResponseWrapper(localName = "getUserInformationByEmailResponse", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.GetUserInformationByEmailResponse")
	public User getUserInformationByEmail(@WebParam(name = "login", targetNamespace = "http://users.ws.related.scc.belravel.es") String login);

	/**
	 * Método encargado de devolver la fecha en la que un usuario se dio de baja en el sistema.
	 * @param login String con el login del usuario del cual queremos obtener la fecha de baja.
	 * @return XMLGregorianCalendar con la fecha en la que un usuario se dio de baja en el sistema.
	 */
	@WebMethod()
	@WebResult(targetNamespace = "http://users.ws.related.scc.belravel.es")
	@RequestWrapper(localName = "getUnsubscribedDate", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.GetUnsubscribedDate")
	@ResponseWrapper(localName = "getUnsubscribedDateResponse", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.GetUnsubscribedDateResponse")
	public XMLGregorianCalendar getUnsubscribedDate(@WebParam(name = "login", targetNamespace = "http://users.ws.related.scc.belravel.es") String login);

	/**
	 * Obtenemos una lista de Usuarios cuyo login coincide con el patrón pasado
	 * @param pattern patrón por el que buscar
	 * @return Lista de objetos user
	 */
	@WebMethod()
	@WebResult(targetNamespace = "http://users.ws.related.scc.belravel.es")
	@RequestWrapper(localName = "getUsersByLogin", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.GetUsersByLogin")
	@ResponseWrapper(localName = "getUsersByLoginResponse", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.GetUsersByLoginResponse")
	public List<User> getUsersByLogin(@WebParam(name = "pattern", targetNamespace = "http://users.ws.related.scc.belravel.es") String pattern);

	/**
	 * Comprobamos los datos de usuario
	 * @param email dirección de correo del usuario que intenta entrar.
	 * @param hashPassword Clave del usuario cifrada en el cliente.
	 * @return OperationInfo con el resultado de la operación
	 */
	@WebMethod()
	@WebResult(targetNamespace = "http://users.ws.related.scc.belravel.es")
	@RequestWrapper(localName = "checkUserByEmail", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.CheckUserByEmail")
	@ResponseWrapper(localName = "checkUserByEmailResponse", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.CheckUserByEmailResponse")
	public OperationInfo checkUserByEmail(@WebParam(name = "email", targetNamespace = "http://users.ws.related.scc.belravel.es") String email,
										  @WebParam(name = "hashPassword", targetNamespace = "http://users.ws.related.scc.belravel.es") String hashPassword);

	/**
	 * Método encargado de actualizar los datos de la cuenta de un usuario.
	 * @param user Objeto User con todos los datos del usuario.
	 * @return OperationInfo con el resultado de la operación
	 */
	@WebMethod()
	@WebResult(targetNamespace = "http://users.ws.related.scc.belravel.es")
	@RequestWrapper(localName = "modifyUser", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.ModifyUser")
	@ResponseWrapper(localName = "modifyUserResponse", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.ModifyUserResponse")
	public OperationInfo modifyUser(@WebParam(name = "user", targetNamespace = "http://users.ws.related.scc.belravel.es") User user);

	/**
	 * Obtenemos una lista de objetos User con la información de todos
	 * los usuarios
	 *
	 * @return lista de objetos User
	 */
	@WebMethod()
	@WebResult(targetNamespace = "http://users.ws.related.scc.belravel.es")
	@RequestWrapper(localName = "getAllUsersInformation", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.GetAllUsersInformation")
	@ResponseWrapper(localName = "getAllUsersInformationResponse", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.GetAllUsersInformationResponse")
	public List<User> getAllUsersInformation();
	
	/**
	 * Indicamos si la cuenta del usuario está activa
	 * 
	 * @param login String con el nombre del usuario
	 * @return OperationInfo con el resultado de la operación
	 */
	@WebMethod()
	@WebResult(targetNamespace = "http://users.ws.related.scc.belravel.es")
	@RequestWrapper(localName = "isAccountEnabled", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.IsAccountEnabled")
	@ResponseWrapper(localName = "isAccountEnabledResponse", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.IsAccountEnabledResponse")
	public OperationInfo isAccountEnabled(@WebParam(name = "login", targetNamespace = "http://users.ws.related.scc.belravel.es") String login);

	/**
	 * Indica si un usuario es administrador de la web
	 * 
	 * @param login String con el nombre del usuario
	 * @return OperationInfo con el resultado de la operación
	 */
	@WebMethod()
	@WebResult(targetNamespace = "http://users.ws.related.scc.belravel.es")
	@RequestWrapper(localName = "isWebSiteAdmin", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.IsWebSiteAdmin")
	@ResponseWrapper(localName = "isWebSiteAdminResponse", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.IsWebSiteAdminResponse")
	public OperationInfo isWebSiteAdmin(@WebParam(name = "login", targetNamespace = "http://users.ws.related.scc.belravel.es") String login);

	/**
	 * Método encargado de devolver la información del usuario identificado por el usuario pasado por parámetro.
	 * @param login String con el login del usuario del cual queremos obtener la información.
	 * @return Objeto User con la información del usuario cuyo login ha sido proporcionado.
	 */
	@WebMethod()
	@WebResult(targetNamespace = "http://users.ws.related.scc.belravel.es")
	@RequestWrapper(localName = "getUserInformationByLogin", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.GetUserInformationByLogin")
	@ResponseWrapper(localName = "getUserInformationByLoginResponse", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.GetUserInformationByLoginResponse")
	public User getUserInformationByLogin(@WebParam(name = "login", targetNamespace = "http://users.ws.related.scc.belravel.es") String login);

	/**
	 * Obtenemos una lista de Usuarios cuyo correo coincide con el patrón pasado
	 *
	 * @param pattern patrón por el que buscar
	 * @return Lista de objetos user
	 */
	@WebMethod()
	@WebResult(targetNamespace = "http://users.ws.related.scc.belravel.es")
	@RequestWrapper(localName = "getUsersByEmail", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.GetUsersByEmail")
	@ResponseWrapper(localName = "getUsersByEmailResponse", targetNamespace = "http://users.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.users.GetUsersByEmailResponse")
	public List<User> getUsersByEmail(@WebParam(name = "pattern", targetNamespace = "http://users.ws.related.scc.belravel.es") String pattern);
}
