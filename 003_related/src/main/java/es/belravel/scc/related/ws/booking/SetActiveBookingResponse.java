package es.belravel.scc.related.ws.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para setActiveBookingResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="setActiveBookingResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://booking.ws.related.scc.belravel.es}bookingsInformationError" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setActiveBookingResponse", propOrder = { "_return" })
public class SetActiveBookingResponse {

    // The wire name return is a Java keyword, so the field is _return, and propOrder must use that
    // spelling. The element is optional and the field stays null when it is missing from the
    // reply.
    @XmlElement(name = "return")
    protected BookingsInformationError _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return possible object is {@link BookingsInformationError }
     * 
     */
    public BookingsInformationError getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *            allowed object is {@link BookingsInformationError }
     * 
     */
    public void setReturn(BookingsInformationError value) {
        this._return = value;
    }

}
