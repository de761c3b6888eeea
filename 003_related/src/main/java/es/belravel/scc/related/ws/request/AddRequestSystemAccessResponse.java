package es.belravel.scc.related.ws.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para addRequestSystemAccessResponse complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="addRequestSystemAccessResponse"&gt;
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
@XmlType(name = "addRequestSystemAccessResponse", propOrder = { "_return" })
public class AddRequestSystemAccessResponse {

    // The field is named _return because "return" is reserved in Java; the annotation keeps the
    // element name. It is null when no result element came back.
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
        // May return null, since the schema marks the result optional.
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
