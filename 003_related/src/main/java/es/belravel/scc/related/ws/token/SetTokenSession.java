package es.belravel.scc.related.ws.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request pairing a tokenId with a session string. Neither value is checked here, and a null field
 * leaves its element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setTokenSession", propOrder = {
    "tokenId",
    "session"
})
public class SetTokenSession {

    // These fields are unannotated, so the element names are tokenId and session, and renaming
    // either field changes the XML.
    protected String tokenId;
    protected String session;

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

    /**
     * Obtiene el valor de la propiedad session.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSession() {
        return session;
    }

    /**
     * Define el valor de la propiedad session.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSession(String value) {
        this.session = value;
    }

}
