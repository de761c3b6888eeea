package es.belravel.scc.related.ws.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to generateToken; the result is a StringOperationResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateTokenResponse", propOrder = {
    "_return"
})
public class GenerateTokenResponse {

    // return is a Java keyword, hence _return. The element name is still return, and propOrder
    // refers to _return.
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
