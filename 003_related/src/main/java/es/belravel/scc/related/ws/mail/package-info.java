/**
 * Elements default to this namespace, but OperationInfo's fields opt out by declaring an empty
 * namespace.
 */
@XmlSchema(namespace = "http://mail.ws.related.scc.belravel.es", elementFormDefault = XmlNsForm.QUALIFIED)
package es.belravel.scc.related.ws.mail;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
