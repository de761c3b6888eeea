/**
 * Makes this package's elements qualified by default, unless a field overrides it.
 */
@XmlSchema(namespace = "http://watchdog.ws.related.scc.belravel.es", elementFormDefault = XmlNsForm.QUALIFIED)
package es.belravel.scc.related.ws.watchdog;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
