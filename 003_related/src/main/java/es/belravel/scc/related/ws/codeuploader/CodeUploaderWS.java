/*
 * Declares the SOAP contract for a code-upload service through JAX-WS annotations. Three
 * operations take no arguments and each returns one string. Three operations each send a byte
 * array, a filename and a systemID and each get back a CodeUploaderInfo. Every operation uses the
 * wrapped document/literal style, so its arguments and its result travel inside the request and
 * response bean classes named in its wrapper annotations. All of these elements share one target
 * namespace. A JAX-WS runtime builds a client proxy from this interface or binds an implementation
 * to it, and the interface itself keeps no state.
 */
package es.belravel.scc.related.ws.codeuploader;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name attribute sets the WSDL port type name. XmlSeeAlso pulls ObjectFactory into the JAXB
 * context, so the wrapper beans it creates can be bound when messages are marshalled and
 * unmarshalled.
 */
@WebService(targetNamespace = "http://codeuploader.ws.related.scc.belravel.es", name = "CodeUploaderWS")
@XmlSeeAlso({ObjectFactory.class})
public interface CodeUploaderWS {

    // Takes no arguments, so its request wrapper GetModulesBasePath is an empty element, and the
    // string result travels in the getModulesBasePathResponse element. The localName and className
    // values must match the schema element and the bean class, or the runtime cannot map the
    // message.
    @WebMethod
    @WebResult(targetNamespace = "http://codeuploader.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getModulesBasePath", targetNamespace = "http://codeuploader.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.codeuploader.GetModulesBasePath")
    @ResponseWrapper(localName = "getModulesBasePathResponse", targetNamespace = "http://codeuploader.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.codeuploader.GetModulesBasePathResponse")
    public java.lang.String getModulesBasePath();

    // Has the same empty-request shape as getModulesBasePath; only the element names and the
    // wrapper classes differ.
    @WebMethod
    @WebResult(targetNamespace = "http://codeuploader.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getViewsBasePath", targetNamespace = "http://codeuploader.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.codeuploader.GetViewsBasePath")
    @ResponseWrapper(localName = "getViewsBasePathResponse", targetNamespace = "http://codeuploader.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.codeuploader.GetViewsBasePathResponse")
    public java.lang.String getViewsBasePath();

    // The three WebParam names become child elements of the addWebViewElementCode wrapper, in this
    // order. Under the standard JAXB mapping, the byte array is carried as base64 binary.
    @WebMethod
    @WebResult(targetNamespace = "http://codeuploader.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "addWebViewElementCode", targetNamespace = "http://codeuploader.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.codeuploader.AddWebViewElementCode")
    @ResponseWrapper(localName = "addWebViewElementCodeResponse", targetNamespace = "http://codeuploader.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.codeuploader.AddWebViewElementCodeResponse")
    public es.belravel.scc.related.ws.codeuploader.CodeUploaderInfo addWebViewElementCode(
        @WebParam(targetNamespace = "http://codeuploader.ws.related.scc.belravel.es", name = "contents")
        byte[] contents,
        @WebParam(targetNamespace = "http://codeuploader.ws.related.scc.belravel.es", name = "filename")
        java.lang.String filename,
        @WebParam(targetNamespace = "http://codeuploader.ws.related.scc.belravel.es", name = "systemID")
        java.lang.String systemID
    );

    // Takes the same parameters and returns the same result type as addWebViewElementCode; on the
    // wire, the two messages differ only in their wrapper element names.
    @WebMethod
    @WebResult(targetNamespace = "http://codeuploader.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "addViewElementCode", targetNamespace = "http://codeuploader.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.codeuploader.AddViewElementCode")
    @ResponseWrapper(localName = "addViewElementCodeResponse", targetNamespace = "http://codeuploader.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.codeuploader.AddViewElementCodeResponse")
    public es.belravel.scc.related.ws.codeuploader.CodeUploaderInfo addViewElementCode(
        @WebParam(targetNamespace = "http://codeuploader.ws.related.scc.belravel.es", name = "contents")
        byte[] contents,
        @WebParam(targetNamespace = "http://codeuploader.ws.related.scc.belravel.es", name = "filename")
        java.lang.String filename,
        @WebParam(targetNamespace = "http://codeuploader.ws.related.scc.belravel.es", name = "systemID")
        java.lang.String systemID
    );

    // A no-argument operation like getViewsBasePath, bound to the getWebViewsBasePath request and
    // response elements.
    @WebMethod
    @WebResult(targetNamespace = "http://codeuploader.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getWebViewsBasePath", targetNamespace = "http://codeuploader.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.codeuploader.GetWebViewsBasePath")
    @ResponseWrapper(localName = "getWebViewsBasePathResponse", targetNamespace = "http://codeuploader.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.codeuploader.GetWebViewsBasePathResponse")
    public java.lang.String getWebViewsBasePath();

    // A third upload operation with the same contents, filename and systemID parameters. Renaming
    // a WebParam changes the element name expected on the wire, which breaks existing callers.
    @WebMethod
    @WebResult(targetNamespace = "http://codeuploader.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "addModuleElementCode", targetNamespace = "http://codeuploader.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.codeuploader.AddModuleElementCode")
    @ResponseWrapper(localName = "addModuleElementCodeResponse", targetNamespace = "http://codeuploader.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.codeuploader.AddModuleElementCodeResponse")
    public es.belravel.scc.related.ws.codeuploader.CodeUploaderInfo addModuleElementCode(
        @WebParam(targetNamespace = "http://codeuploader.ws.related.scc.belravel.es", name = "contents")
        byte[] contents,
        @WebParam(targetNamespace = "http://codeuploader.ws.related.scc.belravel.es", name = "filename")
        java.lang.String filename,
        @WebParam(targetNamespace = "http://codeuploader.ws.related.scc.belravel.es", name = "systemID")
        java.lang.String systemID
    );
}
