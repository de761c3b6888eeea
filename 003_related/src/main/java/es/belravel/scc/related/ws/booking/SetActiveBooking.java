package es.belravel.scc.related.ws.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para setActiveBooking complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="setActiveBooking">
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
@XmlType(name = "setActiveBooking", propOrder = { "booking" })
public class SetActiveBooking {

    // Marshalled as the element booking, named after this field because there is no @XmlElement.
    // It may be null both before sending and after reading a request without it. JAXB bypasses the
    // accessors below.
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
