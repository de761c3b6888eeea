package es.belravel.scc.related.ws.experimentsessions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getExperimentOpenSessionsForSessionResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getExperimentOpenSessionsForSessionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://experimentsessions.ws.related.scc.belravel.es}experimentSession" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExperimentOpenSessionsForSessionResponse", propOrder = {
    "_return"
})
public class GetExperimentOpenSessionsForSessionResponse {

    // The list field has no setter. It stays null until getReturn is first called, and JAXB adds
    // unmarshalled items to the list.
    @XmlElement(name = "return")
    protected List<ExperimentSession> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExperimentSession }
     * 
     * 
     */
    public List<ExperimentSession> getReturn() {
        // The list is created lazily, so getReturn never returns null. A response with no return
        // elements yields an empty list, and items added to it appear in the object.
        if (_return == null) {
            _return = new ArrayList<ExperimentSession>();
        }
        return this._return;
    }

}
