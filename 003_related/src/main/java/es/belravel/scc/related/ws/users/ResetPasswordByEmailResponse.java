package es.belravel.scc.related.ws.users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para resetPasswordByEmailResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que hay en esta clase.
 * 
 * <pre>
 * &lt;complexType name="resetPasswordByEmailResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://users.ws.related.scc.belravel.es}operationInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetPasswordByEmailResponse", propOrder = {
    "_return"
})
public class ResetPasswordByEmailResponse {

    // "return" cannot be a Java identifier, so the field carries an underscore and @XmlElement
    // maps it back. Keep propOrder in step with the field name.
    @XmlElement(name = "return")
    protected OperationInfo _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link OperationInfo }
     *     
     */
    public OperationInfo getReturn() {
        // This may be null, since the schema marks the element optional.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationInfo }
     *     
     */
    public void setReturn(OperationInfo value) {
        this._return = value;
    }

}
