package es.belravel.scc.related.ws.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para isActive complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="isActive">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="booking" type="{http://booking.ws.related.scc.belravel.es}bookingData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isActive", propOrder = { "booking" })
public class IsActive {

    // The only child element, named booking and qualified with the package namespace. It is
    // optional, so it is null when the request has no booking. JAXB writes the field directly,
    // bypassing setBooking.
    protected BookingData booking;

    /**
     * Obtiene el valor de la propiedad booking.
     * 
     * @return possible object is {@link BookingData }
     * 
     */
    public BookingData getBooking() {
        return booking;
    }

    /**
     * Define el valor de la propiedad booking.
     * 
     * @param value
     *            allowed object is {@link BookingData }
     * 
     */
    public void setBooking(BookingData value) {
        this.booking = value;
    }

}
