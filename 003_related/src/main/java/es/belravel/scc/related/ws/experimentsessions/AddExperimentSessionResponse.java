package es.belravel.scc.related.ws.experimentsessions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para addExperimentSessionResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="addExperimentSessionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://experimentsessions.ws.related.scc.belravel.es}experimentSessionOperationInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addExperimentSessionResponse", propOrder = {
    "_return"
})
public class AddExperimentSessionResponse {

    // The field is named _return because return is a reserved word, and @XmlElement maps it back
    // to the element name "return". It stays null when the response has no return element, so
    // check it before use.
    @XmlElement(name = "return")
    protected ExperimentSessionOperationInfo _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link ExperimentSessionOperationInfo }
     *     
     */
    public ExperimentSessionOperationInfo getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link ExperimentSessionOperationInfo }
     *     
     */
    public void setReturn(ExperimentSessionOperationInfo value) {
        // The setter is used when building a response. JAXB fills the field directly on input.
        this._return = value;
    }

}
