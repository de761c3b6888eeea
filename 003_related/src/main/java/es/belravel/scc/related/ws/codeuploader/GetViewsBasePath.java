/*
 * An empty JAXB bean for the getViewsBasePath request element, which carries no parameters.
 */
package es.belravel.scc.related.ws.codeuploader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getViewsBasePath")

public class GetViewsBasePath {


}
