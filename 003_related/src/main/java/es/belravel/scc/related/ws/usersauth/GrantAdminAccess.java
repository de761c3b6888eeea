package es.belravel.scc.related.ws.usersauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase generada por JAXB para anular referencia a la clase de un elemento XML.
 * El contenido de esta clase especifica la operación de autorización como administrador de un usuario 
 * en el servicio web.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grantAdminAccess", propOrder = {
    "user",
    "systemID"
})
public class GrantAdminAccess {

    // Same two fields and order as GrantStudentAccess. The operation is told apart only by the
    // wrapper element name grantAdminAccess, not by any field.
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
