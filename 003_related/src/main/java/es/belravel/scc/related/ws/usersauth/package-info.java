/**
 * Qualifies local elements in this namespace, except User's fields, which override to none.
 */
@XmlSchema(namespace = "http://usersauth.ws.related.scc.belravel.es", elementFormDefault = XmlNsForm.QUALIFIED)
package es.belravel.scc.related.ws.usersauth;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
