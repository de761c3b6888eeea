/*
 * Declares the SOAP contract for a service with two operations. The first sends a systemID and an
 * XML string and gets back a ServiceOperationInfo with a message and an ok flag. The second sends
 * a systemID and gets back an XmlConfFileInfo carrying an XML string and an upload date. The
 * RequestWrapper and ResponseWrapper annotations tie each operation to the AddXmlConfFile,
 * GetXmlConfFile and response classes, so JAX-WS packs the arguments into those wrappers and
 * unwraps the single return element. Callers obtain an implementation as a proxy from
 * XmlConfFileLoaderService.
 */
package es.belravel.scc.related.ws.xmlconffileloader;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso registers ObjectFactory, so the JAXB context built for this port also knows the
 * wrapper and info types and their element declarations.
 */
@WebService(targetNamespace = "http://xmlconffileloader.ws.related.scc.belravel.es", name = "XmlConfFileLoader")
@XmlSeeAlso({ObjectFactory.class})
public interface XmlConfFileLoader {


    /**
     * 
     * @param systemID
     * @param xml
     * @return
     *     returns es.belravel.scc.related.ws.xmlconffileloader.ServiceOperationInfo
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xmlconffileloader.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "addXmlConfFile", targetNamespace = "http://xmlconffileloader.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.xmlconffileloader.AddXmlConfFile")
    @ResponseWrapper(localName = "addXmlConfFileResponse", targetNamespace = "http://xmlconffileloader.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.xmlconffileloader.AddXmlConfFileResponse")
    public ServiceOperationInfo addXmlConfFile(
        @WebParam(name = "systemID", targetNamespace = "http://xmlconffileloader.ws.related.scc.belravel.es")
        String systemID,
        @WebParam(name = "xml", targetNamespace = "http://xmlconffileloader.ws.related.scc.belravel.es")
        String xml);

    /**
     * 
     * @param systemID
     * @return
     *     returns es.belravel.scc.related.ws.xmlconffileloader.XmlConfFileInfo
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xmlconffileloader.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getXmlConfFile", targetNamespace = "http://xmlconffileloader.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.xmlconffileloader.GetXmlConfFile")
    @ResponseWrapper(localName = "getXmlConfFileResponse", targetNamespace = "http://xmlconffileloader.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.xmlconffileloader.GetXmlConfFileResponse")
    public XmlConfFileInfo getXmlConfFile(
        @WebParam(name = "systemID", targetNamespace = "http://xmlconffileloader.ws.related.scc.belravel.es")
        String systemID);

}
