package es.belravel.scc.related.ws.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para setNotUsedBookingResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="setNotUsedBookingResponse">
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
@XmlType(name = "setNotUsedBookingResponse", propOrder = { "_return" })
public class SetNotUsedBookingResponse {

    // Written and read as return, a Java keyword, so the field carries an underscore that
    // propOrder must repeat. It is null when the response carries no return element, so check
    // before use.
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
