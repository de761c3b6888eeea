package es.belravel.scc.related.ws.booking;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getNotUsedBookingsByLabAndExperimentResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getNotUsedBookingsByLabAndExperimentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://booking.ws.related.scc.belravel.es/}bookingData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNotUsedBookingsByLabAndExperimentResponse", propOrder = {
    "_return"
})
public class GetNotUsedBookingsByLabAndExperimentResponse {

    // The field is named _return because return is a Java keyword. The annotation keeps the XML
    // element name "return", and propOrder must list "_return", the field name, so all three must
    // change together.
    @XmlElement(name = "return")
    protected List<BookingData> _return;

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
     * {@link BookingData }
     * 
     * 
     */
    public List<BookingData> getReturn() {
        // The field stays null until the first read or until a return element is unmarshalled.
        // Creating the list here means callers never get null, and a reply with no return elements
        // reads as an empty list.
        if (_return == null) {
            _return = new ArrayList<BookingData>();
        }
        return this._return;
    }

}
