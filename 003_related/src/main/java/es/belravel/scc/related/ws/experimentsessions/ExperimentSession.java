package es.belravel.scc.related.ws.experimentsessions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para experimentSession complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="experimentSession">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="experiment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="experimentSessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="stopDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "experimentSession", propOrder = {
    "experiment",
    "experimentSessionID",
    "sessionID",
    "startDate",
    "stopDate"
})
public class ExperimentSession {

    // namespace = "" makes these child elements unqualified and overrides the package-wide
    // QUALIFIED default. Without it, JAXB would look for them in the service namespace and ignore
    // unqualified input, which would leave every field null. The propOrder here differs from
    // AddExperimentSession, with experimentSessionID before sessionID.
    @XmlElement(namespace = "")
    protected String experiment;
    @XmlElement(namespace = "")
    protected String experimentSessionID;
    @XmlElement(namespace = "")
    protected String sessionID;
    // Both dates are declared as xsd:dateTime. Either one is null when its element is absent.
    @XmlElement(namespace = "")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(namespace = "")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopDate;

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
        this.experiment = value;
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
     * Obtiene el valor de la propiedad startDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so a caller
        // that changes it also changes this object.
        return startDate;
    }

    /**
     * Define el valor de la propiedad startDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // The calendar object is kept as passed, not copied, so later changes to it are seen here.
        this.startDate = value;
    }

    /**
     * Obtiene el valor de la propiedad stopDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStopDate() {
        return stopDate;
    }

    /**
     * Define el valor de la propiedad stopDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStopDate(XMLGregorianCalendar value) {
        this.stopDate = value;
    }

}
