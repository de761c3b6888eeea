/**
 * Maps this package's JAXB types to the booking namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://booking.ws.related.scc.belravel.es", elementFormDefault = XmlNsForm.QUALIFIED)
package es.belravel.scc.related.ws.booking;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
