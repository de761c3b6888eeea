/**
 * Elements of the classes in this package are qualified with this namespace by default.
 */
@XmlSchema(namespace = "http://jarsigner.ws.related.scc.belravel.es", elementFormDefault = XmlNsForm.QUALIFIED)
package es.belravel.scc.related.ws.jarsigner;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
