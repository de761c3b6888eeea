package es.belravel.scc.related.ws.usersauth;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase generada por JAXB para anular referencia a la clase de un elemento XML.
 * El contenido de esta clase especifica el resultado de la operación de obtención de roles del 
 * servicio web.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRolesResponse", propOrder = {
    "_return"
})
public class GetRolesResponse {

    // Each role becomes a separate return element. There is no setter, so callers fill the list
    // that getReturn hands back.
    @XmlElement(name = "return")
    protected List<Role> _return;

    /**
     * Método que devuelve la lista de los roles de usuario; si aún no existe, la crea vacía.
     * 
     */
    public List<Role> getReturn() {
        // The list is created lazily so getReturn never returns null. A null or empty list
        // marshals to no return elements.
        if (_return == null) {
            _return = new ArrayList<Role>();
        }
        return this._return;
    }
}
