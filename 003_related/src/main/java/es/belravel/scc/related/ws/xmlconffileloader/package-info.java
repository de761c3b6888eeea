/**
 * Places this package's elements in the service namespace by default, unless a field's annotation
 * overrides it.
 */
@XmlSchema(namespace = "http://xmlconffileloader.ws.related.scc.belravel.es", elementFormDefault = XmlNsForm.QUALIFIED)
package es.belravel.scc.related.ws.xmlconffileloader;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
