package es.belravel.scc.related.ws.booking;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getUsedBookingsByLabAndExperimentResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getUsedBookingsByLabAndExperimentResponse">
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
@XmlType(name = "getUsedBookingsByLabAndExperimentResponse", propOrder = {
    "_return"
})
public class GetUsedBookingsByLabAndExperimentResponse {

    // The field is named _return because return is a Java keyword. The annotation keeps the
    // element "return", and propOrder must list the field name "_return".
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
        // The list stays null until read or filled by unmarshalling. Creating it here ensures
        // callers always get a list, which is empty when no return elements came back.
        if (_return == null) {
            _return = new ArrayList<BookingData>();
        }
        return this._return;
    }

}
