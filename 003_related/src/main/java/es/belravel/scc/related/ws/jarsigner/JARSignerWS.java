/*
 * Declares the single SOAP operation of the JAR signing service, which is called through the proxy
 * returned by JARSignerService. The runtime wraps jarFileName and jarFileContent in a
 * getSignedJarFile element, then unwraps the return element of getSignedJarFileResponse into the
 * byte array that the method returns. ObjectFactory is listed so that JAXB knows both wrapper
 * classes.
 */
package es.belravel.scc.related.ws.jarsigner;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://jarsigner.ws.related.scc.belravel.es", name = "JARSignerWS")
@XmlSeeAlso({ObjectFactory.class})
public interface JARSignerWS {

    @WebResult(name = "return", targetNamespace = "http://jarsigner.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getSignedJarFile", targetNamespace = "http://jarsigner.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.jarsigner.GetSignedJarFile")
    @WebMethod
    @ResponseWrapper(localName = "getSignedJarFileResponse", targetNamespace = "http://jarsigner.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.jarsigner.GetSignedJarFileResponse")
    public byte[] getSignedJarFile(
        @WebParam(name = "jarFileName", targetNamespace = "http://jarsigner.ws.related.scc.belravel.es")
        java.lang.String jarFileName,
        @WebParam(name = "jarFileContent", targetNamespace = "http://jarsigner.ws.related.scc.belravel.es")
        byte[] jarFileContent
    );
}
