/*
 * Carries one id for a getSystemInfo call, bound to the uppercase element ID. The reply,
 * GetSystemInfoResponse, holds a single SystemData.
 */
package es.belravel.scc.related.ws.systems;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemInfo", propOrder = {
    "id"
})
public class GetSystemInfo {

    @XmlElement(name = "ID")
    protected String id;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

}
