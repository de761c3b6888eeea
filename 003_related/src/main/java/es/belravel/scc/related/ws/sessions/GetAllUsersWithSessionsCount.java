/*
 * Parameterless JAXB request type: having no fields, it marshals as an empty
 * getAllUsersWithSessionsCount element.
 */
package es.belravel.scc.related.ws.sessions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllUsersWithSessionsCount")
public class GetAllUsersWithSessionsCount {


}
