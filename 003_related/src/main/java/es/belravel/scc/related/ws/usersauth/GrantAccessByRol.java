package es.belravel.scc.related.ws.usersauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase generada por JAXB para anular referencia a la clase de un elemento XML.
 * El contenido de esta clase especifica la operación de autorización de usuario con un rol en el 
 * servicio web.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grantAccessByRol", propOrder = {
    "user",
    "systemID",
    "role"
})
public class GrantAccessByRol {

    // propOrder sends user, systemID and role in that order. role is a plain string here, not the
    // Role type that GetRolesResponse returns.
    protected String user;
    protected String systemID;
    protected String role;

    /**
     * Método que devuelve el nombre del usuario a autorizar.
     * 
     */
    public String getUser() {
        return user;
    }

    /**
     * Método que establece el nombre del usuario a autorizar.
     * 
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Método que devuelve el nombre de la aplicación en la que se autorizará el usuario.
     * 
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * Método que establece el nombre de la aplicación en la que se autorizará el usuario.
     * 
     */
    public void setSystemID(String value) {
        this.systemID = value;
    }

    /**
     * Método que devuelve el rol con el que se autorizará al usuario.
     * 
     */
    public String getRole() {
        return role;
    }

    /**
     * Método que establece el rol con el que se autorizará al usuario.
     * 
     */
    public void setRole(String value) {
        this.role = value;
    }

}
