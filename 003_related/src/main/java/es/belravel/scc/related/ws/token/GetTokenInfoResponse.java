package es.belravel.scc.related.ws.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to getTokenInfo, carrying a TokenDataOperationResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTokenInfoResponse", propOrder = {
    "_return"
})
public class GetTokenInfoResponse {

    // The field is _return because return is a Java keyword. The element stays return, and
    // propOrder must say _return.
    @XmlElement(name = "return")
    protected TokenDataOperationResult _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link TokenDataOperationResult }
     *     
     */
    public TokenDataOperationResult getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenDataOperationResult }
     *     
     */
    public void setReturn(TokenDataOperationResult value) {
        this._return = value;
    }

}
