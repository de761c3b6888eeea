/**
 * Elements default to this namespace; fields marked namespace "" stay unqualified.
 */
@XmlSchema(namespace = "http://token.ws.related.scc.belravel.es", elementFormDefault = XmlNsForm.QUALIFIED)
package es.belravel.scc.related.ws.token;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
