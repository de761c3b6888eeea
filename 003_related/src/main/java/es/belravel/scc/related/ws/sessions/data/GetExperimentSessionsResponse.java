package es.belravel.scc.related.ws.sessions.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getExperimentSessionsResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getExperimentSessionsResponse">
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
@XmlType(name = "getExperimentSessionsResponse", propOrder = {
    "_return"
})
public class GetExperimentSessionsResponse {

    // The keyword "return" forces the field name _return, and this annotation keeps the element
    // name "return".
    @XmlElement(name = "return")
    protected List<DataLoggingSessionInfo> _return;

    // The list is created on first call, so it is never null, and an empty list means the reply
    // held no entries. The same live list comes back each time.
    public List<DataLoggingSessionInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<DataLoggingSessionInfo>();
        }
        return this._return;
    }

}
