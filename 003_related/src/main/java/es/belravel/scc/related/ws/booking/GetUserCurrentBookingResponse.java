package es.belravel.scc.related.ws.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getUserCurrentBookingResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getUserCurrentBookingResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://booking.ws.related.scc.belravel.es/}bookingData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserCurrentBookingResponse", propOrder = {
    "_return"
})
public class GetUserCurrentBookingResponse {

    // This is one optional element, unlike the list replies, and it is not created lazily. The
    // field stays null when the reply has no return element.
    @XmlElement(name = "return")
    protected BookingData _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link BookingData }
     *     
     */
    public BookingData getReturn() {
        // May return null, so callers must check before using the booking.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingData }
     *     
     */
    public void setReturn(BookingData value) {
        // Setting null omits the return element when marshalled.
        this._return = value;
    }

}
