/*
 * Carries the arguments of an addExperiment call. JAXB binds the four fields straight to XML
 * elements in propOrder sequence, writing ip as the element IP, and sends modulesNames as repeated
 * elements.
 */
package es.belravel.scc.related.ws.systems;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addExperiment", propOrder = {
    "ip",
    "name",
    "systemName",
    "modulesNames"
})
public class AddExperiment {

    @XmlElement(name = "IP")
    protected String ip;
    protected String name;
    protected String systemName;
    protected List<String> modulesNames;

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

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String value) {
        this.systemName = value;
    }

    // There is no setter for this list. Callers add module names to the live list returned here,
    // which is created empty on first access and so is never null from this method.
    public List<String> getModulesNames() {
        if (modulesNames == null) {
            modulesNames = new ArrayList<String>();
        }
        return this.modulesNames;
    }

}
