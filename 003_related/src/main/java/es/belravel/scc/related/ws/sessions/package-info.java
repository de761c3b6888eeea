/**
 * Qualifies this package's JAXB elements with the sessions namespace unless overridden.
 */
@XmlSchema(namespace = "http://sessions.ws.related.scc.belravel.es", elementFormDefault = XmlNsForm.QUALIFIED)
package es.belravel.scc.related.ws.sessions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
