package es.belravel.scc.related.ws.sessions.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getClosedLoggingSessionsResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getClosedLoggingSessionsResponse">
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
@XmlType(name = "getClosedLoggingSessionsResponse", propOrder = {
    "_return"
})
public class GetClosedLoggingSessionsResponse {

    // "return" cannot be a field name, so the field is _return and the element name is set here.
    @XmlElement(name = "return")
    protected List<DataLoggingSessionInfo> _return;

    // This creates the list on first use, so it never returns null, and an absent sequence gives
    // an empty list. There is no setter, so callers work on this live list.
    public List<DataLoggingSessionInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<DataLoggingSessionInfo>();
        }
        return this._return;
    }

}
