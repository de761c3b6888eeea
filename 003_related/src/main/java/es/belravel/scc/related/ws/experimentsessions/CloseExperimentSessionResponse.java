package es.belravel.scc.related.ws.experimentsessions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para closeExperimentSessionResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="closeExperimentSessionResponse">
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
@XmlType(name = "closeExperimentSessionResponse", propOrder = {
    "_return"
})
public class CloseExperimentSessionResponse {

    // The name _return maps to the "return" element. It is null when the close response has no
    // return element, so callers must check for null before reading isError or message.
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
        // The setter is used only when building a response. Field access fills it on input.
        this._return = value;
    }

}
