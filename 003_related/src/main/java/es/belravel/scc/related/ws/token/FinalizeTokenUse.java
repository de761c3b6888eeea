package es.belravel.scc.related.ws.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for finalizeTokenUse. tokenId has no override, so it takes the package default
 * namespace and its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finalizeTokenUse", propOrder = {
    "tokenId"
})
public class FinalizeTokenUse {

    protected String tokenId;

    /**
     * Obtiene el valor de la propiedad tokenId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenId() {
        return tokenId;
    }

    /**
     * Define el valor de la propiedad tokenId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenId(String value) {
        this.tokenId = value;
    }

}
