/*
 * Carries the arguments of an addSystem call: IP, name and description plus four port numbers.
 * Each port maps to a snake_case element such as rmi_port, and JAXB fills the fields directly and
 * writes them in propOrder order.
 */
package es.belravel.scc.related.ws.systems;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSystem", propOrder = {
    "ip",
    "name",
    "description",
    "rmiPort",
    "udpPort",
    "rmiServicePort",
    "restPort"
})
public class AddSystem {

    // The XML element must be spelled IP, in capitals, to bind to this lowercase field.
    @XmlElement(name = "IP")
    protected String ip;
    protected String name;
    protected String description;
    // The ports are primitive ints, so any port element missing from the XML reads back as 0
    // rather than null, and callers cannot tell an absent port from port 0.
    @XmlElement(name = "rmi_port")
    protected int rmiPort;
    @XmlElement(name = "udp_port")
    protected int udpPort;
    @XmlElement(name = "rmi_service_port")
    protected int rmiServicePort;
    @XmlElement(name = "rest_port")
    protected int restPort;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public int getRmiPort() {
        return rmiPort;
    }

    public void setRmiPort(int value) {
        this.rmiPort = value;
    }

    public int getUdpPort() {
        return udpPort;
    }

    public void setUdpPort(int value) {
        this.udpPort = value;
    }

    public int getRmiServicePort() {
        return rmiServicePort;
    }

    public void setRmiServicePort(int value) {
        this.rmiServicePort = value;
    }

    public int getRestPort() {
        return restPort;
    }

    public void setRestPort(int value) {
        this.restPort = value;
    }

}
