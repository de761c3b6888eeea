package es.belravel.scc.related.ws.users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para removeWebSiteAdminResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que hay en esta clase.
 * 
 * <pre>
 * &lt;complexType name="removeWebSiteAdminResponse"&gt;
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
@XmlType(name = "removeWebSiteAdminResponse", propOrder = {
    "_return"
})
public class RemoveWebSiteAdminResponse {

    // The field is named _return because "return" is a Java keyword. The annotation restores the
    // element name, and propOrder refers to the field name.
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
        // This is null when the response omits the element, so callers must check it before
        // reading ok or message.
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
