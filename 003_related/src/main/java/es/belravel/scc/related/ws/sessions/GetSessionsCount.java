package es.belravel.scc.related.ws.sessions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and order as GetSessions, systemID then debug, under a different type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSessionsCount", propOrder = {
    "systemID",
    "debug"
})
public class GetSessionsCount {

    protected String systemID;
    // A primitive boolean is always serialized, so an unset flag goes out as false.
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
