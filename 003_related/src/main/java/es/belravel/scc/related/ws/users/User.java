/*
 * Bean of five values bound by field access and written in the fixed propOrder login, password,
 * fullName, email, enabled; the accessors only store and return the values, with no checks on
 * them.
 */
package es.belravel.scc.related.ws.users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for user complex type: a user as the service adds, modifies, finds and checks it.
 * The password is the hashed one, as HashPasswordService gives it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = {
    "login",
    "password",
    "fullName",
    "email",
    "enabled"
})
public class User {

    // namespace = "" puts each child element in no namespace, whatever namespace the enclosing
    // type uses, so these elements are matched and written unqualified.
    @XmlElement(namespace = "")
    protected String login;
    @XmlElement(namespace = "")
    protected String password;
    @XmlElement(namespace = "")
    protected String fullName;
    @XmlElement(namespace = "")
    protected String email;
    // A primitive: when the element is absent the user reads as not enabled, the same as an
    // explicit false.
    @XmlElement(namespace = "")
    protected boolean enabled;

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

}
