package es.belravel.scc.related.ws.sessions.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getSessionSimpleDataSetResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getSessionSimpleDataSetResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://data.sessions.ws.related.scc.belravel.es}dataLoggingSession" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSessionSimpleDataSetResponse", propOrder = {
    "_return"
})
public class GetSessionSimpleDataSetResponse {

    // Maps the _return field to the element return. The shape matches the filtered variant, but
    // each has its own schema name through XmlType.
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
        // Null if the reply omitted the element, which minOccurs 0 permits.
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
