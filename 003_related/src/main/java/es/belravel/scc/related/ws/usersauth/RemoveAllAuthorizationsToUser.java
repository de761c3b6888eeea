package es.belravel.scc.related.ws.usersauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase generada por JAXB para anular referencia a la clase de un elemento XML.
 * El contenido de esta clase especifica la operación de eliminación de todas las autorizaciones de 
 * un usuario en el servicio web.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAllAuthorizationsToUser", propOrder = {
    "systemID",
    "user"
})
public class RemoveAllAuthorizationsToUser {

    // propOrder puts systemID before user, the reverse of the other user requests in this package,
    // so the XML sequence lists the application first.
    protected String systemID;
    protected String user;

    /**
     * Método que devuelve el nombre de la aplicación de la que se eliminarán las autorizaciones.
     * 
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * Método que establece el nombre de la aplicación de la que se eliminarán las autorizaciones.
     * 
     */
    public void setSystemID(String value) {
        this.systemID = value;
    }

    /**
     * Método que devuelve el nombre del usuario cuyas autorizaciones se eliminarán.
     * 
     */
    public String getUser() {
        return user;
    }

    /**
     * Método que establece el nombre del usuario cuyas autorizaciones se eliminarán.
     * 
     */
    public void setUser(String value) {
        this.user = value;
    }

}
