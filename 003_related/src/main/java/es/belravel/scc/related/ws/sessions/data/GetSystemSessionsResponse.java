package es.belravel.scc.related.ws.sessions.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getSystemSessionsResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getSystemSessionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://data.sessions.ws.related.scc.belravel.es}dataLoggingSessionInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemSessionsResponse", propOrder = {
    "_return"
})
public class GetSystemSessionsResponse {

    // Holds every return element of the reply in document order. The schema allows zero or more.
    @XmlElement(name = "return")
    protected List<DataLoggingSessionInfo> _return;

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
     * {@link DataLoggingSessionInfo }
     * 
     * 
     */
    public List<DataLoggingSessionInfo> getReturn() {
        // Created on first access so callers never get null. An untouched field and an empty list
        // both marshal to no return elements.
        if (_return == null) {
            _return = new ArrayList<DataLoggingSessionInfo>();
        }
        // The live list is returned, so changes made through it are what gets marshalled.
        return this._return;
    }

}
