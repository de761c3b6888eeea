/**
 * Places the mapped elements of this package in the service namespace, written as qualified XML
 * names.
 */
@XmlSchema(namespace = "http://data.sessions.ws.related.scc.belravel.es", elementFormDefault = XmlNsForm.QUALIFIED)
package es.belravel.scc.related.ws.sessions.data;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
