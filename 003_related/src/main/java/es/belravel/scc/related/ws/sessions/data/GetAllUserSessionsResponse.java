package es.belravel.scc.related.ws.sessions.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getAllUserSessionsResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getAllUserSessionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sessions.ws.related.scc.belravel.es}dataLoggingSessionInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllUserSessionsResponse", propOrder = {
    "_return"
})
public class GetAllUserSessionsResponse {

    // The Java keyword forces the field name _return, and this annotation maps it back to the
    // "return" element.
    @XmlElement(name = "return")
    protected List<DataLoggingSessionInfo> _return;
    
    // The list is created lazily, so it is never null, and no entries gives an empty list. The
    // same list instance is returned on every call, and changes to it stay on the object.
    public List<DataLoggingSessionInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<DataLoggingSessionInfo>();
        }
        return this._return;
    }

}
