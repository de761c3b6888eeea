/*
 * Carries the same IP and name pair as GetSystemID, for a getSystemIDHex call. The two classes
 * differ only in their XmlType name, which picks the operation the XML stands for.
 */
package es.belravel.scc.related.ws.systems;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemIDHex", propOrder = {
    "ip",
    "name"
})
public class GetSystemIDHex {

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
