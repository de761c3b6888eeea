package es.belravel.scc.related.ws.experimentsessions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para addExperimentSession complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="addExperimentSession">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="experiment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="experimentSessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addExperimentSession", propOrder = {
    "experiment",
    "sessionID",
    "experimentSessionID"
})
public class AddExperimentSession {

    // Access is by field, so JAXB reads and writes these fields directly and bypasses the
    // accessors. The names and order must match propOrder, which fixes the element order on the
    // wire: experiment, sessionID, experimentSessionID. A null field is left out of the message,
    // which the schema allows because each element has minOccurs 0.
    protected String experiment;
    protected String sessionID;
    protected String experimentSessionID;

    /**
     * Obtiene el valor de la propiedad experiment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExperiment() {
        return experiment;
    }

    /**
     * Define el valor de la propiedad experiment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExperiment(String value) {
        // The value is stored as given, with no check. Null is accepted and means the element is
        // omitted.
        this.experiment = value;
    }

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
     * Obtiene el valor de la propiedad experimentSessionID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExperimentSessionID() {
        return experimentSessionID;
    }

    /**
     * Define el valor de la propiedad experimentSessionID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExperimentSessionID(String value) {
        this.experimentSessionID = value;
    }

}
