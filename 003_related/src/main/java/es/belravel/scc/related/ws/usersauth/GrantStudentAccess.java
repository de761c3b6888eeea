package es.belravel.scc.related.ws.usersauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase generada por JAXB para anular referencia a la clase de un elemento XML.
 * El contenido de esta clase especifica la operación de autorización como estudiante de un usuario 
 * en el servicio web.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grantStudentAccess", propOrder = {
    "user",
    "systemID"
})
public class GrantStudentAccess {

    // This mirrors GrantAdminAccess under the element name grantStudentAccess. Both carry only
    // user and systemID, so no role is sent with the request.
    protected String user;
    protected String systemID;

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

}
