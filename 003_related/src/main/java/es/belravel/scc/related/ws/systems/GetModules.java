/*
 * Names a system for a getModules call by IP and name, written in that order, with the ip field
 * bound to the uppercase element IP. The reply, GetModulesResponse, carries ModuleData entries.
 */
package es.belravel.scc.related.ws.systems;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getModules", propOrder = {
    "ip",
    "name"
})
public class GetModules {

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
