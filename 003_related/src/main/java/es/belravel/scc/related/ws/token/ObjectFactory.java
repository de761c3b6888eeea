package es.belravel.scc.related.ws.token;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FindTokenByBookingDataResponse_QNAME = new QName("http://token.ws.related.scc.belravel.es", "findTokenByBookingDataResponse");
    private final static QName _GenerateToken_QNAME = new QName("http://token.ws.related.scc.belravel.es", "generateToken");
    private final static QName _GenerateTokenResponse_QNAME = new QName("http://token.ws.related.scc.belravel.es", "generateTokenResponse");
    private final static QName _GetTokenInfoResponse_QNAME = new QName("http://token.ws.related.scc.belravel.es", "getTokenInfoResponse");
    private final static QName _FindTokenByBookingData_QNAME = new QName("http://token.ws.related.scc.belravel.es", "findTokenByBookingData");
    private final static QName _GenerateTokenByBookingResponse_QNAME = new QName("http://token.ws.related.scc.belravel.es", "generateTokenByBookingResponse");
    private final static QName _FinalizeTokenUse_QNAME = new QName("http://token.ws.related.scc.belravel.es", "finalizeTokenUse");
    private final static QName _GenerateTokenByBooking_QNAME = new QName("http://token.ws.related.scc.belravel.es", "generateTokenByBooking");
    private final static QName _SetTokenSession_QNAME = new QName("http://token.ws.related.scc.belravel.es", "setTokenSession");
    private final static QName _FinalizeTokenUseResponse_QNAME = new QName("http://token.ws.related.scc.belravel.es", "finalizeTokenUseResponse");
    private final static QName _GetTokenInfo_QNAME = new QName("http://token.ws.related.scc.belravel.es", "getTokenInfo");
    private final static QName _SetTokenSessionResponse_QNAME = new QName("http://token.ws.related.scc.belravel.es", "setTokenSessionResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.belravel.scc.related.ws.token
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FinalizeTokenUseResponse }
     * 
     */
    public FinalizeTokenUseResponse createFinalizeTokenUseResponse() {
        // No-argument create methods only construct the bean. Its fields start as null, 0 or false
        // until they are set.
        return new FinalizeTokenUseResponse();
    }

    /**
     * Create an instance of {@link GetTokenInfo }
     * 
     */
    public GetTokenInfo createGetTokenInfo() {
        return new GetTokenInfo();
    }

    /**
     * Create an instance of {@link SetTokenSessionResponse }
     * 
     */
    public SetTokenSessionResponse createSetTokenSessionResponse() {
        return new SetTokenSessionResponse();
    }

    /**
     * Create an instance of {@link FindTokenByBookingDataResponse }
     * 
     */
    public FindTokenByBookingDataResponse createFindTokenByBookingDataResponse() {
        return new FindTokenByBookingDataResponse();
    }

    /**
     * Create an instance of {@link GenerateTokenResponse }
     * 
     */
    public GenerateTokenResponse createGenerateTokenResponse() {
        return new GenerateTokenResponse();
    }

    /**
     * Create an instance of {@link GenerateToken }
     * 
     */
    public GenerateToken createGenerateToken() {
        return new GenerateToken();
    }

    /**
     * Create an instance of {@link GetTokenInfoResponse }
     * 
     */
    public GetTokenInfoResponse createGetTokenInfoResponse() {
        return new GetTokenInfoResponse();
    }

    /**
     * Create an instance of {@link FindTokenByBookingData }
     * 
     */
    public FindTokenByBookingData createFindTokenByBookingData() {
        return new FindTokenByBookingData();
    }

    /**
     * Create an instance of {@link GenerateTokenByBookingResponse }
     * 
     */
    public GenerateTokenByBookingResponse createGenerateTokenByBookingResponse() {
        return new GenerateTokenByBookingResponse();
    }

    /**
     * Create an instance of {@link SetTokenSession }
     * 
     */
    public SetTokenSession createSetTokenSession() {
        return new SetTokenSession();
    }

    /**
     * Create an instance of {@link GenerateTokenByBooking }
     * 
     */
    public GenerateTokenByBooking createGenerateTokenByBooking() {
        return new GenerateTokenByBooking();
    }

    /**
     * Create an instance of {@link FinalizeTokenUse }
     * 
     */
    public FinalizeTokenUse createFinalizeTokenUse() {
        return new FinalizeTokenUse();
    }

    /**
     * Create an instance of {@link TokenDataOperationResult }
     * 
     */
    public TokenDataOperationResult createTokenDataOperationResult() {
        // TokenDataOperationResult, StringOperationResult and TokenData have only no-argument
        // create methods and no element declaration in this registry. They are therefore used
        // nested inside the wrappers, not as top-level elements.
        return new TokenDataOperationResult();
    }

    /**
     * Create an instance of {@link StringOperationResult }
     * 
     */
    public StringOperationResult createStringOperationResult() {
        return new StringOperationResult();
    }

    /**
     * Create an instance of {@link TokenData }
     * 
     */
    public TokenData createTokenData() {
        return new TokenData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindTokenByBookingDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://token.ws.related.scc.belravel.es", name = "findTokenByBookingDataResponse")
    public JAXBElement<FindTokenByBookingDataResponse> createFindTokenByBookingDataResponse(FindTokenByBookingDataResponse value) {
        // The third argument is the declared scope. Passing null makes this a global element
        // rather than one local to a type.
        return new JAXBElement<FindTokenByBookingDataResponse>(_FindTokenByBookingDataResponse_QNAME, FindTokenByBookingDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateToken }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://token.ws.related.scc.belravel.es", name = "generateToken")
    public JAXBElement<GenerateToken> createGenerateToken(GenerateToken value) {
        // This overloads createGenerateToken(). The no-argument form returns the bean, and this
        // form wraps a given bean under the generateToken element.
        return new JAXBElement<GenerateToken>(_GenerateToken_QNAME, GenerateToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateTokenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://token.ws.related.scc.belravel.es", name = "generateTokenResponse")
    public JAXBElement<GenerateTokenResponse> createGenerateTokenResponse(GenerateTokenResponse value) {
        return new JAXBElement<GenerateTokenResponse>(_GenerateTokenResponse_QNAME, GenerateTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTokenInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://token.ws.related.scc.belravel.es", name = "getTokenInfoResponse")
    public JAXBElement<GetTokenInfoResponse> createGetTokenInfoResponse(GetTokenInfoResponse value) {
        // Each response element wraps one result. TokenDataOperationResult is used for the lookup,
        // session, info and finalize replies, and StringOperationResult for the two generate
        // replies.
        return new JAXBElement<GetTokenInfoResponse>(_GetTokenInfoResponse_QNAME, GetTokenInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindTokenByBookingData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://token.ws.related.scc.belravel.es", name = "findTokenByBookingData")
    public JAXBElement<FindTokenByBookingData> createFindTokenByBookingData(FindTokenByBookingData value) {
        // findTokenByBookingData and generateTokenByBooking have identical fields. Only the
        // element name chosen here tells the two requests apart.
        return new JAXBElement<FindTokenByBookingData>(_FindTokenByBookingData_QNAME, FindTokenByBookingData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateTokenByBookingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://token.ws.related.scc.belravel.es", name = "generateTokenByBookingResponse")
    public JAXBElement<GenerateTokenByBookingResponse> createGenerateTokenByBookingResponse(GenerateTokenByBookingResponse value) {
        return new JAXBElement<GenerateTokenByBookingResponse>(_GenerateTokenByBookingResponse_QNAME, GenerateTokenByBookingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinalizeTokenUse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://token.ws.related.scc.belravel.es", name = "finalizeTokenUse")
    public JAXBElement<FinalizeTokenUse> createFinalizeTokenUse(FinalizeTokenUse value) {
        // finalizeTokenUse and getTokenInfo both carry only a tokenId. As with the booking pair,
        // the element name alone selects the operation.
        return new JAXBElement<FinalizeTokenUse>(_FinalizeTokenUse_QNAME, FinalizeTokenUse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateTokenByBooking }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://token.ws.related.scc.belravel.es", name = "generateTokenByBooking")
    public JAXBElement<GenerateTokenByBooking> createGenerateTokenByBooking(GenerateTokenByBooking value) {
        return new JAXBElement<GenerateTokenByBooking>(_GenerateTokenByBooking_QNAME, GenerateTokenByBooking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetTokenSession }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://token.ws.related.scc.belravel.es", name = "setTokenSession")
    public JAXBElement<SetTokenSession> createSetTokenSession(SetTokenSession value) {
        return new JAXBElement<SetTokenSession>(_SetTokenSession_QNAME, SetTokenSession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinalizeTokenUseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://token.ws.related.scc.belravel.es", name = "finalizeTokenUseResponse")
    public JAXBElement<FinalizeTokenUseResponse> createFinalizeTokenUseResponse(FinalizeTokenUseResponse value) {
        return new JAXBElement<FinalizeTokenUseResponse>(_FinalizeTokenUseResponse_QNAME, FinalizeTokenUseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTokenInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://token.ws.related.scc.belravel.es", name = "getTokenInfo")
    public JAXBElement<GetTokenInfo> createGetTokenInfo(GetTokenInfo value) {
        return new JAXBElement<GetTokenInfo>(_GetTokenInfo_QNAME, GetTokenInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetTokenSessionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://token.ws.related.scc.belravel.es", name = "setTokenSessionResponse")
    public JAXBElement<SetTokenSessionResponse> createSetTokenSessionResponse(SetTokenSessionResponse value) {
        return new JAXBElement<SetTokenSessionResponse>(_SetTokenSessionResponse_QNAME, SetTokenSessionResponse.class, null, value);
    }

}
