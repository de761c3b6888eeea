package es.belravel.scc.related.ws.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getTokenInfo, carrying only a tokenId. A null tokenId leaves the element out
 * of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTokenInfo", propOrder = {
    "tokenId"
})
public class GetTokenInfo {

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
