package es.belravel.scc.related.ws.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getAllRequestsApprovedResponse complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="getAllRequestsApprovedResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://request.ws.related.scc.belravel.es/}request" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllRequestsApprovedResponse", propOrder = { "_return" })
public class GetAllRequestsApprovedResponse {

    // Stays null until getReturn is first called or unmarshalling fills it. There is no setter, so
    // contents change only through the returned list.
    @XmlElement(name = "return")
    protected List<Request> _return;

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
     * {@link Request }
     *
     *
     */
    public List<Request> getReturn() {
        // Created on first use, so getReturn never returns null. A response with zero return
        // elements gives an empty mutable list, and later calls return that same instance.
        if (_return == null) {
            _return = new ArrayList<Request>();
        }
        return this._return;
    }

}
