package es.belravel.scc.related.ws.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para denyRequestSystemAccessResponse complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="denyRequestSystemAccessResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://request.ws.related.scc.belravel.es/}requestOperationInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "denyRequestSystemAccessResponse", propOrder = { "_return" })
public class DenyRequestSystemAccessResponse {

    // "return" is a Java keyword, so the field is _return and this annotation restores the element
    // name. It is null when the response has no result.
    @XmlElement(name = "return")
    protected RequestOperationInfo _return;

    /**
     * Obtiene el valor de la propiedad return.
     *
     * @return
     *     possible object is
     *     {@link RequestOperationInfo }
     *
     */
    public RequestOperationInfo getReturn() {
        // Callers must expect null, because the result element is optional.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     *
     * @param value
     *     allowed object is
     *     {@link RequestOperationInfo }
     *
     */
    public void setReturn(RequestOperationInfo value) {
        this._return = value;
    }

}
