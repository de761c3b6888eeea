package es.belravel.scc.related.ws.sessions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getAllUsersWithSessionsByDateRangeResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getAllUsersWithSessionsByDateRangeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllUsersWithSessionsByDateRangeResponse", propOrder = {
    "_return"
})
public class GetAllUsersWithSessionsByDateRangeResponse {

    // Each String is written as its own repeated "return" element. There is no setter, so contents
    // are changed through getReturn.
    @XmlElement(name = "return")
    protected List<String> _return;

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
     * {@link String }
     * 
     * 
     */
    public List<String> getReturn() {
        // The list is created lazily, so getReturn never returns null. An empty list and an
        // untouched one both write zero "return" elements.
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        // This is the live list, so a caller's changes are part of this response.
        return this._return;
    }

}
