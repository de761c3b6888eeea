/*
 * Carries a session ID and three String lists as request parameters, in the order sessionID,
 * names, modules, systems. Each list getter creates its list when null and returns it live, and
 * there are no setters, so callers fill the lists by adding to what the getters return.
 */
package es.belravel.scc.related.ws.sessions.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSessionSimpleDataSetFilterByVars complex type: the parameters of the getSessionSimpleDataSetFilterByVars operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSessionSimpleDataSetFilterByVars", propOrder = {
    "sessionID",
    "names",
    "modules",
    "systems"
})
public class GetSessionSimpleDataSetFilterByVars {

    protected String sessionID;
    // JAXB writes one element per entry and none for an empty list, so an empty list and a
    // never-created one look the same on the wire.
    protected List<String> names;
    protected List<String> modules;
    protected List<String> systems;

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

    public List<String> getNames() {
        if (names == null) {
            names = new ArrayList<String>();
        }
        return this.names;
    }

    public List<String> getModules() {
        if (modules == null) {
            modules = new ArrayList<String>();
        }
        return this.modules;
    }

    public List<String> getSystems() {
        if (systems == null) {
            systems = new ArrayList<String>();
        }
        return this.systems;
    }

}
