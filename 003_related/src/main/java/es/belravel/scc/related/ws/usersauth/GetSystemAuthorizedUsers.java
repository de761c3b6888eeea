package es.belravel.scc.related.ws.usersauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase generada por JAXB para anular referencia a la clase de un elemento XML.
 * El contenido de esta clase especifica la operación de obtención de una lista de usuarios autorizados 
 * de una determinada aplicación en el servicio web.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemAuthorizedUsers", propOrder = {
    "systemID"
})
public class GetSystemAuthorizedUsers {

    // This is the only parameter of the request. A null value is left out of the XML rather than
    // sent as an empty element.
    protected String systemID;

    /**
     * Método que devuelve el nombre de la aplicación a verificar.
     * 
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * Método que establece el nombre de la aplicación a verificar.
     * 
     */
    public void setSystemID(String value) {
        this.systemID = value;
    }

}
