package es.belravel.scc.related.ws.systems;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to removeSystem, carrying one SystemsInformationError.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeSystemResponse", propOrder = {
    "_return"
})
public class RemoveSystemResponse {

    // The field is _return because return is a Java keyword. The element is still named return,
    // and propOrder must use _return.
    @XmlElement(name = "return")
    protected SystemsInformationError _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link SystemsInformationError }
     *     
     */
    public SystemsInformationError getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemsInformationError }
     *     
     */
    public void setReturn(SystemsInformationError value) {
        this._return = value;
    }

}
