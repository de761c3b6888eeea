/**
 * Binds every class in this package to the service namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://codeuploader.ws.related.scc.belravel.es", elementFormDefault = XmlNsForm.QUALIFIED)
package es.belravel.scc.related.ws.codeuploader;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
