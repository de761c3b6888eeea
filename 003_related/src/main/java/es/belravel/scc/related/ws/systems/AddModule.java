/*
 * Carries the arguments of an addModule call: IP, system name, module name, path, a list of jar
 * names and the downloable flag, written in propOrder sequence. With field access JAXB reads and
 * writes the fields directly, so the accessors only serve Java callers.
 */
package es.belravel.scc.related.ws.systems;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addModule", propOrder = {
    "ip",
    "systemName",
    "moduleName",
    "path",
    "jarsNames",
    "downloable"
})
public class AddModule {

    @XmlElement(name = "IP")
    protected String ip;
    protected String systemName;
    protected String moduleName;
    protected String path;
    // Each jar name becomes its own jars_names element, so an empty or never-touched list emits
    // none.
    @XmlElement(name = "jars_names")
    protected List<String> jarsNames;
    // Because this is a primitive, a request without this element unmarshals as false and cannot
    // be told apart from an explicit false.
    protected boolean downloable;

    public String getIP() {
        return ip;
    }

    public void setIP(String value) {
        this.ip = value;
    }

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String value) {
        this.systemName = value;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String value) {
        this.moduleName = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public List<String> getJarsNames() {
        if (jarsNames == null) {
            jarsNames = new ArrayList<String>();
        }
        return this.jarsNames;
    }

    public boolean isDownloable() {
        return downloable;
    }

    public void setDownloable(boolean value) {
        this.downloable = value;
    }

}
