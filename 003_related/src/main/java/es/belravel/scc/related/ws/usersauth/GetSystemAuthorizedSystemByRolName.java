package es.belravel.scc.related.ws.usersauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase generada por JAXB para anular referencia a la clase de un elemento XML.
 * El contenido de esta clase especifica la operación de consulta de los autorizados en una 
 * determinada aplicación con un determinado rol en el servicio web.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemAuthorizedSystemByRolName", propOrder = {
    "systemID",
    "roleName"
})
public class GetSystemAuthorizedSystemByRolName {

    // propOrder writes systemID before roleName. The element names are the field names because no
    // @XmlElement renames them, and a value left null is omitted from the XML.
    protected String systemID;
    protected String roleName;

    /**
     * Método que devuelve el nombre de la aplicación a consultar.
     * 
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * Método que establece el nombre de la aplicación a consultar.
     * 
     */
    public void setSystemID(String value) {
        this.systemID = value;
    }

    /**
     * Método que devuelve el nombre del rol a verificar.
     * 
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * Método que establece el nombre del rol a verificar.
     * 
     */
    public void setRoleName(String value) {
        this.roleName = value;
    }

}
