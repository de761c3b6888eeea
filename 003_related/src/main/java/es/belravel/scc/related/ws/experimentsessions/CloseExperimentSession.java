package es.belravel.scc.related.ws.experimentsessions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para closeExperimentSession complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="closeExperimentSession">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "closeExperimentSession", propOrder = {
    "experimentSessionID"
})
public class CloseExperimentSession {

    // This is the only field of the closeExperimentSession request. Its name must match the
    // propOrder entry and the element the service expects. When left null, the element is omitted,
    // which minOccurs 0 permits.
    protected String experimentSessionID;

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
