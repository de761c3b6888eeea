package es.belravel.scc.related.ws.sessions.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getActiveLoggingSessionsResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getActiveLoggingSessionsResponse">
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
@XmlType(name = "getActiveLoggingSessionsResponse", propOrder = {
    "_return"
})
public class GetActiveLoggingSessionsResponse {

    // "return" is a Java keyword, so the field is _return and this annotation restores the element
    // name.
    @XmlElement(name = "return")
    protected List<DataLoggingSessionInfo> _return;
    
	// The list is created on first call, so this never returns null, and an empty list means no
	// entries came back. There is no setter, so callers read and add to this same live list.
	public List<DataLoggingSessionInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<DataLoggingSessionInfo>();
        }
        return this._return;
    }

}
