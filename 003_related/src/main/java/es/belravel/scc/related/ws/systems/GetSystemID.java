/*
 * Names a system for a getSystemID call by IP and name. Field access lets JAXB fill ip from the
 * element IP directly, while getIP and setIP serve Java callers.
 */
package es.belravel.scc.related.ws.systems;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemID", propOrder = {
    "ip",
    "name"
})
public class GetSystemID {

    @XmlElement(name = "IP")
    protected String ip;
    protected String name;

    public String getIP() {
        return ip;
    }

    public void setIP(String value) {
        this.ip = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
