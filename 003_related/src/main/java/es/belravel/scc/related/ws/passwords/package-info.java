/**
 * Makes elements of these classes namespace-qualified within the passwords namespace.
 */
@XmlSchema(namespace = "http://passwords.ws.related.scc.belravel.es", elementFormDefault = XmlNsForm.QUALIFIED)
package es.belravel.scc.related.ws.passwords;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
