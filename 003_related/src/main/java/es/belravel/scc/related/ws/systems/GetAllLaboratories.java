/*
 * Stands for a getAllLaboratories call, which takes no arguments, so it marshals with no child
 * elements.
 */
package es.belravel.scc.related.ws.systems;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllLaboratories")
public class GetAllLaboratories {


}
