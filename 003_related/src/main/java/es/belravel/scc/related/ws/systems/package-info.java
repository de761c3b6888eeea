/**
 * Puts this package's XML elements in one qualified namespace, except fields that declare an empty
 * namespace.
 */
@XmlSchema(namespace = "http://systems.ws.related.scc.belravel.es", elementFormDefault = XmlNsForm.QUALIFIED)
package es.belravel.scc.related.ws.systems;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
