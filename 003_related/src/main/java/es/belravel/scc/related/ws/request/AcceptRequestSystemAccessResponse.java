package es.belravel.scc.related.ws.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para acceptRequestSystemAccessResponse complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="acceptRequestSystemAccessResponse"&gt;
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
@XmlType(name = "acceptRequestSystemAccessResponse", propOrder = { "_return" })
public class AcceptRequestSystemAccessResponse {

    // The XML element is named "return", a Java keyword, so the field is _return and this
    // annotation maps it back. It may be null because the schema sets minOccurs="0".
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
        // Callers must handle null, because the service may send no result element.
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
