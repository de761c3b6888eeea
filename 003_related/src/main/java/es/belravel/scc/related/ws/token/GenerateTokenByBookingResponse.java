package es.belravel.scc.related.ws.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to generateTokenByBooking; the result is a StringOperationResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateTokenByBookingResponse", propOrder = {
    "_return"
})
public class GenerateTokenByBookingResponse {

    // The field is _return because return is a Java keyword. The element stays return, and
    // propOrder must use the field name.
    @XmlElement(name = "return")
    protected StringOperationResult _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link StringOperationResult }
     *     
     */
    public StringOperationResult getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link StringOperationResult }
     *     
     */
    public void setReturn(StringOperationResult value) {
        this._return = value;
    }

}
