package es.belravel.scc.related.ws.sessions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes systemID, then debug.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSessions", propOrder = {
    "systemID",
    "debug"
})
public class GetSessions {

    protected String systemID;
    // debug is a primitive boolean, so it is always written and defaults to false. Unlike
    // systemID, it cannot be left unspecified.
    protected boolean debug;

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

    /**
     * Obtiene el valor de la propiedad debug.
     * 
     */
    public boolean isDebug() {
        return debug;
    }

    /**
     * Define el valor de la propiedad debug.
     * 
     */
    public void setDebug(boolean value) {
        this.debug = value;
    }

}
