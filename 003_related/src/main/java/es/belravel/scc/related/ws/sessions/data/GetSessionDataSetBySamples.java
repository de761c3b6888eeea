package es.belravel.scc.related.ws.sessions.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getSessionDataSetBySamples complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getSessionDataSetBySamples">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initialSample" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="totalSamples" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSessionDataSetBySamples", propOrder = {
    "sessionID",
    "initialSample",
    "totalSamples"
})
public class GetSessionDataSetBySamples {

    // The element name is sessionID, taken from the field, and it comes first in propOrder. It is
    // optional, so null leaves it out.
    protected String sessionID;
    // Primitive long fields are always written and default to 0. A request built without setters
    // asks for initialSample 0 and totalSamples 0.
    protected long initialSample;
    // No range check is made here, so any long, including a negative one, is sent as given.
    protected long totalSamples;

    /**
     * Obtiene el valor de la propiedad sessionID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Define el valor de la propiedad sessionID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Obtiene el valor de la propiedad initialSample.
     * 
     */
    public long getInitialSample() {
        return initialSample;
    }

    /**
     * Define el valor de la propiedad initialSample.
     * 
     */
    public void setInitialSample(long value) {
        this.initialSample = value;
    }

    /**
     * Obtiene el valor de la propiedad totalSamples.
     * 
     */
    public long getTotalSamples() {
        return totalSamples;
    }

    /**
     * Define el valor de la propiedad totalSamples.
     * 
     */
    public void setTotalSamples(long value) {
        this.totalSamples = value;
    }

}
