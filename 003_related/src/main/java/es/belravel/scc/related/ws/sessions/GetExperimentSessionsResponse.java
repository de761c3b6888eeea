package es.belravel.scc.related.ws.sessions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExperimentSessionsResponse", propOrder = {
    "_return"
})
public class GetExperimentSessionsResponse {

    // The element name return cannot be a Java field name, hence _return. propOrder lists the
    // field name, not the element name.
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
        // Created lazily so the getter never yields null. An empty or absent return element leaves
        // an empty list.
        if (_return == null) {
            _return = new ArrayList<ExperimentSession>();
        }
        return this._return;
    }

}
