package es.belravel.scc.related.ws.codeuploader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this registry through XmlSeeAlso on CodeUploaderWS. The XmlElementDecl methods tell
 * JAXB which global elements map to which classes. Without a matching declaration, an element of
 * that name can't be read as a root.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName is the namespace plus an element local name. It must equal the localName in the
     * matching Request or Response wrapper annotation on CodeUploaderWS, or the message won't map
     * to a class. The order of these fields has no effect.
     */
    private final static QName _AddViewElementCode_QNAME = new QName("http://codeuploader.ws.related.scc.belravel.es", "addViewElementCode");
    private final static QName _GetWebViewsBasePath_QNAME = new QName("http://codeuploader.ws.related.scc.belravel.es", "getWebViewsBasePath");
    private final static QName _AddViewElementCodeResponse_QNAME = new QName("http://codeuploader.ws.related.scc.belravel.es", "addViewElementCodeResponse");
    private final static QName _AddModuleElementCodeResponse_QNAME = new QName("http://codeuploader.ws.related.scc.belravel.es", "addModuleElementCodeResponse");
    private final static QName _AddModuleElementCode_QNAME = new QName("http://codeuploader.ws.related.scc.belravel.es", "addModuleElementCode");
    private final static QName _GetWebViewsBasePathResponse_QNAME = new QName("http://codeuploader.ws.related.scc.belravel.es", "getWebViewsBasePathResponse");
    private final static QName _GetModulesBasePathResponse_QNAME = new QName("http://codeuploader.ws.related.scc.belravel.es", "getModulesBasePathResponse");
    private final static QName _GetViewsBasePath_QNAME = new QName("http://codeuploader.ws.related.scc.belravel.es", "getViewsBasePath");
    private final static QName _GetModulesBasePath_QNAME = new QName("http://codeuploader.ws.related.scc.belravel.es", "getModulesBasePath");
    private final static QName _AddWebViewElementCodeResponse_QNAME = new QName("http://codeuploader.ws.related.scc.belravel.es", "addWebViewElementCodeResponse");
    private final static QName _GetViewsBasePathResponse_QNAME = new QName("http://codeuploader.ws.related.scc.belravel.es", "getViewsBasePathResponse");
    private final static QName _AddWebViewElementCode_QNAME = new QName("http://codeuploader.ws.related.scc.belravel.es", "addWebViewElementCode");


    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetWebViewsBasePath }
     * 
     */
    public GetWebViewsBasePath createGetWebViewsBasePath() {
        // The no-argument create methods return fresh, empty objects. JAXB may call them to build
        // instances while unmarshalling, so they must not hand back shared objects.
        return new GetWebViewsBasePath();
    }

    /**
     * Create an instance of {@link AddViewElementCode }
     * 
     */
    public AddViewElementCode createAddViewElementCode() {
        // This no-argument form is overloaded by the JAXBElement variant further down, which wraps
        // such an object with its element name.
        return new AddViewElementCode();
    }

    /**
     * Create an instance of {@link AddViewElementCodeResponse }
     * 
     */
    public AddViewElementCodeResponse createAddViewElementCodeResponse() {
        return new AddViewElementCodeResponse();
    }

    /**
     * Create an instance of {@link AddModuleElementCode }
     * 
     */
    public AddModuleElementCode createAddModuleElementCode() {
        return new AddModuleElementCode();
    }

    /**
     * Create an instance of {@link GetWebViewsBasePathResponse }
     * 
     */
    public GetWebViewsBasePathResponse createGetWebViewsBasePathResponse() {
        return new GetWebViewsBasePathResponse();
    }

    /**
     * Create an instance of {@link AddModuleElementCodeResponse }
     * 
     */
    public AddModuleElementCodeResponse createAddModuleElementCodeResponse() {
        return new AddModuleElementCodeResponse();
    }

    /**
     * Create an instance of {@link GetViewsBasePathResponse }
     * 
     */
    public GetViewsBasePathResponse createGetViewsBasePathResponse() {
        return new GetViewsBasePathResponse();
    }

    /**
     * Create an instance of {@link AddWebViewElementCodeResponse }
     * 
     */
    public AddWebViewElementCodeResponse createAddWebViewElementCodeResponse() {
        return new AddWebViewElementCodeResponse();
    }

    /**
     * Create an instance of {@link GetViewsBasePath }
     * 
     */
    public GetViewsBasePath createGetViewsBasePath() {
        return new GetViewsBasePath();
    }

    /**
     * Create an instance of {@link GetModulesBasePathResponse }
     * 
     */
    public GetModulesBasePathResponse createGetModulesBasePathResponse() {
        return new GetModulesBasePathResponse();
    }

    /**
     * Create an instance of {@link GetModulesBasePath }
     * 
     */
    public GetModulesBasePath createGetModulesBasePath() {
        return new GetModulesBasePath();
    }

    /**
     * Create an instance of {@link AddWebViewElementCode }
     * 
     */
    public AddWebViewElementCode createAddWebViewElementCode() {
        return new AddWebViewElementCode();
    }

    /**
     * Create an instance of {@link CodeUploaderInfo }
     * 
     */
    public CodeUploaderInfo createCodeUploaderInfo() {
        // CodeUploaderInfo has a create method but no XmlElementDecl below. It therefore appears
        // only nested, as the result of the add operations, and never as a root element.
        return new CodeUploaderInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddViewElementCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://codeuploader.ws.related.scc.belravel.es", name = "addViewElementCode")
    public JAXBElement<AddViewElementCode> createAddViewElementCode(AddViewElementCode value) {
        // The null third argument is the scope, meaning the element is global rather than local to
        // an enclosing type. A null value gives a JAXBElement whose isNil() is true, and that is
        // marshalled as a nil element.
        return new JAXBElement<AddViewElementCode>(_AddViewElementCode_QNAME, AddViewElementCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWebViewsBasePath }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://codeuploader.ws.related.scc.belravel.es", name = "getWebViewsBasePath")
    public JAXBElement<GetWebViewsBasePath> createGetWebViewsBasePath(GetWebViewsBasePath value) {
        // The getter request wrappers hold no fields. They still need an element declaration so
        // the empty request element can be written.
        return new JAXBElement<GetWebViewsBasePath>(_GetWebViewsBasePath_QNAME, GetWebViewsBasePath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddViewElementCodeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://codeuploader.ws.related.scc.belravel.es", name = "addViewElementCodeResponse")
    public JAXBElement<AddViewElementCodeResponse> createAddViewElementCodeResponse(AddViewElementCodeResponse value) {
        // Response elements are declared too, because reading a reply looks up the class by the
        // QName of the element received.
        return new JAXBElement<AddViewElementCodeResponse>(_AddViewElementCodeResponse_QNAME, AddViewElementCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddModuleElementCodeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://codeuploader.ws.related.scc.belravel.es", name = "addModuleElementCodeResponse")
    public JAXBElement<AddModuleElementCodeResponse> createAddModuleElementCodeResponse(AddModuleElementCodeResponse value) {
        return new JAXBElement<AddModuleElementCodeResponse>(_AddModuleElementCodeResponse_QNAME, AddModuleElementCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddModuleElementCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://codeuploader.ws.related.scc.belravel.es", name = "addModuleElementCode")
    public JAXBElement<AddModuleElementCode> createAddModuleElementCode(AddModuleElementCode value) {
        return new JAXBElement<AddModuleElementCode>(_AddModuleElementCode_QNAME, AddModuleElementCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWebViewsBasePathResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://codeuploader.ws.related.scc.belravel.es", name = "getWebViewsBasePathResponse")
    public JAXBElement<GetWebViewsBasePathResponse> createGetWebViewsBasePathResponse(GetWebViewsBasePathResponse value) {
        return new JAXBElement<GetWebViewsBasePathResponse>(_GetWebViewsBasePathResponse_QNAME, GetWebViewsBasePathResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetModulesBasePathResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://codeuploader.ws.related.scc.belravel.es", name = "getModulesBasePathResponse")
    public JAXBElement<GetModulesBasePathResponse> createGetModulesBasePathResponse(GetModulesBasePathResponse value) {
        return new JAXBElement<GetModulesBasePathResponse>(_GetModulesBasePathResponse_QNAME, GetModulesBasePathResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetViewsBasePath }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://codeuploader.ws.related.scc.belravel.es", name = "getViewsBasePath")
    public JAXBElement<GetViewsBasePath> createGetViewsBasePath(GetViewsBasePath value) {
        return new JAXBElement<GetViewsBasePath>(_GetViewsBasePath_QNAME, GetViewsBasePath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetModulesBasePath }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://codeuploader.ws.related.scc.belravel.es", name = "getModulesBasePath")
    public JAXBElement<GetModulesBasePath> createGetModulesBasePath(GetModulesBasePath value) {
        return new JAXBElement<GetModulesBasePath>(_GetModulesBasePath_QNAME, GetModulesBasePath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddWebViewElementCodeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://codeuploader.ws.related.scc.belravel.es", name = "addWebViewElementCodeResponse")
    public JAXBElement<AddWebViewElementCodeResponse> createAddWebViewElementCodeResponse(AddWebViewElementCodeResponse value) {
        return new JAXBElement<AddWebViewElementCodeResponse>(_AddWebViewElementCodeResponse_QNAME, AddWebViewElementCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetViewsBasePathResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://codeuploader.ws.related.scc.belravel.es", name = "getViewsBasePathResponse")
    public JAXBElement<GetViewsBasePathResponse> createGetViewsBasePathResponse(GetViewsBasePathResponse value) {
        return new JAXBElement<GetViewsBasePathResponse>(_GetViewsBasePathResponse_QNAME, GetViewsBasePathResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddWebViewElementCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://codeuploader.ws.related.scc.belravel.es", name = "addWebViewElementCode")
    public JAXBElement<AddWebViewElementCode> createAddWebViewElementCode(AddWebViewElementCode value) {
        // Each declaration pairs one of the QName fields above with its class. Both must name the
        // same operation, or messages bind to the wrong type.
        return new JAXBElement<AddWebViewElementCode>(_AddWebViewElementCode_QNAME, AddWebViewElementCode.class, null, value);
    }

}
