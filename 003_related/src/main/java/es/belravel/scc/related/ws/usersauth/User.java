package es.belravel.scc.related.ws.usersauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase generada por JAXB para anular referencia a la clase de un elemento XML.
 * El contenido de esta clase especifica un usuario en los métodos del servicio web.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = {
    "name",
    "rol"
})
public class User {

    // The empty namespace overrides the package's QUALIFIED setting. name and rol are therefore
    // written without a namespace, while the enclosing elements stay qualified.
    @XmlElement(namespace = "")
    protected String name;
    @XmlElement(namespace = "")
    protected String rol;

    /**
     * Método que devuelve el nombre del usuario.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Método que establece el nombre del usuario.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Método que devuelve el nombre del rol del usuario.
     * 
     */
    public String getRol() {
        return rol;
    }

    /**
     * Método que establece el nombre del rol del usuario.
     * 
     */
    public void setRol(String value) {
        this.rol = value;
    }

}
