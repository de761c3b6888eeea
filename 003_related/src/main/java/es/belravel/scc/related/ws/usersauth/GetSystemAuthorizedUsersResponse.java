/*
 * Holds a list of User entries, one per return element, filled by JAXB straight into the field.
 */
package es.belravel.scc.related.ws.usersauth;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSystemAuthorizedUsersResponse complex type: the result of the getSystemAuthorizedUsers operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemAuthorizedUsersResponse", propOrder = {
    "_return"
})
public class GetSystemAuthorizedUsersResponse {

    @XmlElement(name = "return")
    protected List<User> _return;

    public List<User> getReturn() {
        // Creating the list here means the getter never returns null; with no setter, changes go
        // through the list it returns.
        if (_return == null) {
            _return = new ArrayList<User>();
        }
        return this._return;
    }

}
