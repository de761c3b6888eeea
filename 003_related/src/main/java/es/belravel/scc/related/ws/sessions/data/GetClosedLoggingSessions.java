package es.belravel.scc.related.ws.sessions.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getClosedLoggingSessions complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getClosedLoggingSessions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="systemID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="experiment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClosedLoggingSessions", propOrder = {
    "systemID",
    "experiment"
})
public class GetClosedLoggingSessions {

    // The field names are the wire names, systemID with an upper-case D, sent in propOrder order.
    // The element is optional, so null omits it.
    protected String systemID;
    // This is written after systemID. It is optional, so null leaves it out of the request.
    protected String experiment;

    /**
     * Obtiene el valor de la propiedad systemID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * Define el valor de la propiedad systemID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemID(String value) {
        this.systemID = value;
    }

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

}
