/**
 * Puts this package's JAXB elements in the service namespace, qualified by default.
 */
@XmlSchema(namespace = "http://request.ws.related.scc.belravel.es", elementFormDefault = XmlNsForm.QUALIFIED)
package es.belravel.scc.related.ws.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
