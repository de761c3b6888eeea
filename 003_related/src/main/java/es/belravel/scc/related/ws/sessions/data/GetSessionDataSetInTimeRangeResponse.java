package es.belravel.scc.related.ws.sessions.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getSessionDataSetInTimeRangeResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getSessionDataSetInTimeRangeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sessions.ws.related.scc.belravel.es}dataLoggingSession" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSessionDataSetInTimeRangeResponse", propOrder = {
    "_return"
})
public class GetSessionDataSetInTimeRangeResponse {

    // "return" is a Java keyword, so the field is _return and this annotation maps it back. The
    // element is optional and not a list, so getReturn is null when it is absent.
    @XmlElement(name = "return")
    protected DataLoggingSession _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link DataLoggingSession }
     *     
     */
    public DataLoggingSession getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link DataLoggingSession }
     *     
     */
    public void setReturn(DataLoggingSession value) {
        this._return = value;
    }

}
