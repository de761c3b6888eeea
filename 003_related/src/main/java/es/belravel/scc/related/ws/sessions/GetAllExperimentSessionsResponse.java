package es.belravel.scc.related.ws.sessions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getAllExperimentSessionsResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getAllExperimentSessionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="experimentSession" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllExperimentSessionsResponse", propOrder = {
    "_return"
})
public class GetAllExperimentSessionsResponse {

    // One "return" element is written per ExperimentSession. There is no setter, so callers change
    // the contents through getReturn.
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
     * Objetos de los siguientes tipos están permitidos en la lista
     * {@link ExperimentSession }
     * 
     * 
     */
    public List<ExperimentSession> getReturn() {
        // The list is created on first use, so getReturn never yields null. An empty list writes
        // no "return" elements, the same as never touching the list.
        if (_return == null) {
            _return = new ArrayList<ExperimentSession>();
        }
        // This is the live list, not a copy. Adding to or removing from it changes this response.
        return this._return;
    }

}
