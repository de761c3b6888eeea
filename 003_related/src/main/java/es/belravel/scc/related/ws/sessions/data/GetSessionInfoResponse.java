package es.belravel.scc.related.ws.sessions.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getSessionInfoResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getSessionInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://data.sessions.ws.related.scc.belravel.es}dataLoggingSessionInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSessionInfoResponse", propOrder = {
    "_return"
})
public class GetSessionInfoResponse {

    // The Java field cannot be named return, so the element name is given here. propOrder lists
    // the field name _return, and the two must change together.
    @XmlElement(name = "return")
    protected DataLoggingSessionInfo _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link DataLoggingSessionInfo }
     *     
     */
    public DataLoggingSessionInfo getReturn() {
        // Null when the reply had no return element, which minOccurs 0 allows.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link DataLoggingSessionInfo }
     *     
     */
    public void setReturn(DataLoggingSessionInfo value) {
        // A null value leaves the element out when marshalled.
        this._return = value;
    }

}
