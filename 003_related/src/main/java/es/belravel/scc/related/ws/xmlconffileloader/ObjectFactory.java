package es.belravel.scc.related.ws.xmlconffileloader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the es.belravel.scc.related.ws.xmlconffileloader package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These qualified names tag the four top-level elements. Their namespace must equal the one in
     * package-info and in the web service annotations, or wrapper elements will not match the
     * messages exchanged.
     */
    private final static QName _GetXmlConfFileResponse_QNAME = new QName("http://xmlconffileloader.ws.related.scc.belravel.es", "getXmlConfFileResponse");
    private final static QName _GetXmlConfFile_QNAME = new QName("http://xmlconffileloader.ws.related.scc.belravel.es", "getXmlConfFile");
    private final static QName _AddXmlConfFileResponse_QNAME = new QName("http://xmlconffileloader.ws.related.scc.belravel.es", "addXmlConfFileResponse");
    private final static QName _AddXmlConfFile_QNAME = new QName("http://xmlconffileloader.ws.related.scc.belravel.es", "addXmlConfFile");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.belravel.scc.related.ws.xmlconffileloader
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddXmlConfFile }
     * 
     */
    public AddXmlConfFile createAddXmlConfFile() {
        // The no-argument factories return empty beans: reference fields start null and
        // ServiceOperationInfo.ok starts false. They share names with the JAXBElement factories
        // below and differ only by taking no argument.
        return new AddXmlConfFile();
    }

    /**
     * Create an instance of {@link AddXmlConfFileResponse }
     * 
     */
    public AddXmlConfFileResponse createAddXmlConfFileResponse() {
        return new AddXmlConfFileResponse();
    }

    /**
     * Create an instance of {@link GetXmlConfFile }
     * 
     */
    public GetXmlConfFile createGetXmlConfFile() {
        return new GetXmlConfFile();
    }

    /**
     * Create an instance of {@link GetXmlConfFileResponse }
     * 
     */
    public GetXmlConfFileResponse createGetXmlConfFileResponse() {
        return new GetXmlConfFileResponse();
    }

    /**
     * Create an instance of {@link ServiceOperationInfo }
     * 
     */
    public ServiceOperationInfo createServiceOperationInfo() {
        return new ServiceOperationInfo();
    }

    /**
     * Create an instance of {@link XmlConfFileInfo }
     * 
     */
    public XmlConfFileInfo createXmlConfFileInfo() {
        return new XmlConfFileInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetXmlConfFileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlconffileloader.ws.related.scc.belravel.es", name = "getXmlConfFileResponse")
    public JAXBElement<GetXmlConfFileResponse> createGetXmlConfFileResponse(GetXmlConfFileResponse value) {
        // None of the bean classes is a root element, so marshalling one on its own needs this
        // wrapper with the element name. A null scope makes JAXBElement treat the declaration as
        // global.
        return new JAXBElement<>(_GetXmlConfFileResponse_QNAME, GetXmlConfFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetXmlConfFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlconffileloader.ws.related.scc.belravel.es", name = "getXmlConfFile")
    public JAXBElement<GetXmlConfFile> createGetXmlConfFile(GetXmlConfFile value) {
        // The same wrapping for the request bean; the QName must pair with GetXmlConfFile.class,
        // or the element name and content type disagree.
        return new JAXBElement<>(_GetXmlConfFile_QNAME, GetXmlConfFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddXmlConfFileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlconffileloader.ws.related.scc.belravel.es", name = "addXmlConfFileResponse")
    public JAXBElement<AddXmlConfFileResponse> createAddXmlConfFileResponse(AddXmlConfFileResponse value) {
        return new JAXBElement<>(_AddXmlConfFileResponse_QNAME, AddXmlConfFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddXmlConfFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlconffileloader.ws.related.scc.belravel.es", name = "addXmlConfFile")
    public JAXBElement<AddXmlConfFile> createAddXmlConfFile(AddXmlConfFile value) {
        return new JAXBElement<>(_AddXmlConfFile_QNAME, AddXmlConfFile.class, null, value);
    }

}
