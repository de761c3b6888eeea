package es.belravel.scc.related.ws.sessions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para addSessionWithSlotTimeResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="addSessionWithSlotTimeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="SessionsInformationError" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSessionWithSlotTimeResponse", propOrder = {
    "_return"
})
public class AddSessionWithSlotTimeResponse {

    // "return" is a Java keyword, hence the underscore on the field and the explicit XML name. The
    // field may be null, in which case no element is written, as the schema's minOccurs 0 permits.
    @XmlElement(name = "return")
    protected SessionsInformationError _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link SessionsInformationError }
     *     
     */
    public SessionsInformationError getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionsInformationError }
     *     
     */
    public void setReturn(SessionsInformationError value) {
        this._return = value;
    }

}
