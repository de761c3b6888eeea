/**
 * Places this package's elements in the service namespace, qualified by default.
 */
@XmlSchema(namespace = "http://experimentsessions.ws.related.scc.belravel.es", elementFormDefault = XmlNsForm.QUALIFIED)
package es.belravel.scc.related.ws.experimentsessions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
