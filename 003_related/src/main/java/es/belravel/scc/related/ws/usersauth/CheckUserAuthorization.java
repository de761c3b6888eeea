package es.belravel.scc.related.ws.usersauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase generada por JAXB para anular referencia a la clase de un elemento XML.
 * El contenido de esta clase especifica la operación de verificación de la autorización 
 * de un usuario en el servicio web.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkUserAuthorization", propOrder = {
    "user",
    "systemID"
})
public class CheckUserAuthorization {

    // With field access JAXB reads and writes these fields directly, bypassing the accessors.
    // propOrder fixes user before systemID in the XML sequence, and a missing element leaves its
    // field null.
    protected String user;
    protected String systemID;

    /**
     * Método que devuelve el nombre del usuario a verificar.
     * 
     */
    public String getUser() {
        return user;
    }

    /**
     * Método que establece el nombre del usuario a verificar.
     * 
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Método que devuelve el nombre de la aplicación en la que se verificará si el usuario está 
     * autorizado.
     * 
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * Método que establece el nombre de la aplicación en la que se verificará si el usuario está 
     * autorizado.
     * 
     */
    public void setSystemID(String value) {
        this.systemID = value;
    }

}
