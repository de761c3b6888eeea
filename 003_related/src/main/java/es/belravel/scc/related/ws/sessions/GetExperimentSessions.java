package es.belravel.scc.related.ws.sessions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The single sessionID element is bound by field, so its name here is the XML element name and
 * renaming the field changes the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExperimentSessions", propOrder = {
    "sessionID"
})
public class GetExperimentSessions {

    protected String sessionID;

    /**
     * Obtiene el valor de la propiedad sessionID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Define el valor de la propiedad sessionID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
