package es.belravel.scc.related.ws.sessions.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getUserSessionsResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getUserSessionsResponse">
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
@XmlType(name = "getUserSessionsResponse", propOrder = {
    "_return"
})
public class GetUserSessionsResponse {

    // Zero or more return elements, each a DataLoggingSessionInfo, kept in the order they appear
    // in the reply.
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
        // Lazy creation means getReturn never yields null. With no setter, this list is the only
        // way to fill the property.
        if (_return == null) {
            _return = new ArrayList<DataLoggingSessionInfo>();
        }
        // Edits to the returned list change this object directly.
        return this._return;
    }

}
