/**
 * Binds every JAXB type in this package to one namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://users.ws.related.scc.belravel.es", elementFormDefault = XmlNsForm.QUALIFIED)
package es.belravel.scc.related.ws.users;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
