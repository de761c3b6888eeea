package es.belravel.scc.related.ws.jarsigner;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These local names must equal the localName values in JARSignerWS's wrapper annotations. The
     * namespace must equal the package namespace, or the wrappers will not bind.
     */
    private final static QName _GetSignedJarFileResponse_QNAME = new QName("http://jarsigner.ws.related.scc.belravel.es", "getSignedJarFileResponse");
    private final static QName _GetSignedJarFile_QNAME = new QName("http://jarsigner.ws.related.scc.belravel.es", "getSignedJarFile");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSignedJarFileResponse }
     * 
     */
    public GetSignedJarFileResponse createGetSignedJarFileResponse() {
        return new GetSignedJarFileResponse();
    }

    /**
     * Create an instance of {@link GetSignedJarFile }
     * 
     */
    public GetSignedJarFile createGetSignedJarFile() {
        return new GetSignedJarFile();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSignedJarFileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jarsigner.ws.related.scc.belravel.es", name = "getSignedJarFileResponse")
    public JAXBElement<GetSignedJarFileResponse> createGetSignedJarFileResponse(GetSignedJarFileResponse value) {
        // The null scope makes this a global element declaration. The bean is then marshalled as
        // the root element getSignedJarFileResponse.
        return new JAXBElement<GetSignedJarFileResponse>(_GetSignedJarFileResponse_QNAME, GetSignedJarFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSignedJarFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jarsigner.ws.related.scc.belravel.es", name = "getSignedJarFile")
    public JAXBElement<GetSignedJarFile> createGetSignedJarFile(GetSignedJarFile value) {
        // As above, this wraps the request bean as the global root element getSignedJarFile.
        return new JAXBElement<GetSignedJarFile>(_GetSignedJarFile_QNAME, GetSignedJarFile.class, null, value);
    }

}
