package es.belravel.scc.related.ws.sessions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the field ip, not the element IP, so both must stay in step if the field is
 * renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOpenSessionsForSystemByIpAndName", propOrder = {
    "ip",
    "systemName"
})
public class GetOpenSessionsForSystemByIpAndName {

    // The element is written as IP in capitals. Without this override the field name ip would be
    // used.
    @XmlElement(name = "IP")
    protected String ip;
    protected String systemName;

    /**
     * Obtiene el valor de la propiedad ip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIP() {
        return ip;
    }

    /**
     * Define el valor de la propiedad ip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIP(String value) {
        this.ip = value;
    }

    /**
     * Obtiene el valor de la propiedad systemName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemName() {
        return systemName;
    }

    /**
     * Define el valor de la propiedad systemName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemName(String value) {
        this.systemName = value;
    }

}
