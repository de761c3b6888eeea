package es.belravel.scc.related.ws.usersauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase generada por JAXB para anular referencia a la clase de un elemento XML.
 * El contenido de esta clase especifica la operación de obtención del rol asociado de un usuario en 
 * el servicio web.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRolAssociated", propOrder = {
    "user",
    "systemID"
})
public class GetRolAssociated {

    // Same fields and order as CheckUserAuthorization. The element names come from the field
    // names, so renaming a field changes the XML unless an @XmlElement name is added.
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
     * Método que devuelve el nombre de la aplicación en la que se verificará el rol asociado al 
     * usuario.
     * 
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * Método que establece el nombre de la aplicación en la que se verificará el rol asociado al 
     * usuario.
     * 
     */
    public void setSystemID(String value) {
        this.systemID = value;
    }

}
