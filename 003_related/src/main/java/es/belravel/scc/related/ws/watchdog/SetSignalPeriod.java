package es.belravel.scc.related.ws.watchdog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para setSignalPeriod complex type.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * 
 * <pre>
 * &lt;complexType name="setSignalPeriod">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="signalPeriod" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="systemID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSignalPeriod", propOrder = {
    "signalPeriod",
    "systemID"
})
public class SetSignalPeriod {

    // A primitive int because the schema makes signalPeriod required. It cannot be omitted, so
    // zero is sent when the caller never sets it.
    protected int signalPeriod;
    // Optional, so null omits the element. propOrder puts signalPeriod before systemID, which
    // matches the schema sequence.
    protected String systemID;

    /**
     * Obtiene el valor de la propiedad signalPeriod.
     * 
     */
    public int getSignalPeriod() {
        return signalPeriod;
    }

    /**
     * Define el valor de la propiedad signalPeriod.
     * 
     */
    public void setSignalPeriod(int value) {
        // The value is not checked here, so negative or zero periods are passed through unchanged.
        this.signalPeriod = value;
    }

    /**
     * Obtiene el valor de la propiedad systemID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * Define el valor de la propiedad systemID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemID(String value) {
        this.systemID = value;
    }

}
