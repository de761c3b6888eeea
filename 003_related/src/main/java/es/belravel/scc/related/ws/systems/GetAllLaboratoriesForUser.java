/*
 * Carries the single user string for a getAllLaboratoriesForUser call. A null user produces no
 * user element at all.
 */
package es.belravel.scc.related.ws.systems;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllLaboratoriesForUser", propOrder = {
    "user"
})
public class GetAllLaboratoriesForUser {

    protected String user;

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

}
