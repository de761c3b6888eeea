package es.belravel.scc.related.ws.users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase generada por JAXB para anular referencia a la clase OperationInfo de un elemento XML.
 * El contenido de esta clase especifica el resultado de la operación de restablecimiento de 
 * contraseña por login del servicio web.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetPasswordByLoginResponse", propOrder = {
    "_return"
})
public class ResetPasswordByLoginResponse {

    // The field cannot be named return because that is a Java keyword. This annotation maps it
    // back to the element name return, while propOrder must still use the field name _return.
    @XmlElement(name = "return")
    protected OperationInfo _return;

    /**
     * Método que devuelve un <code>OperationInfo</code>.
     * 
     */
    public OperationInfo getReturn() {
        return _return;
    }

    /**
     * Método que establece un <code>OperationInfo</code>.
     * 
     */
    public void setReturn(OperationInfo value) {
        this._return = value;
    }

}
