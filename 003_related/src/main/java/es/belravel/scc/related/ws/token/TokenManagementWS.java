/*
 * Declares the Java contract for a SOAP service with six operations, each sent as a request
 * element named after the method and answered by an element with "Response" appended, all in the
 * service's target namespace. generateToken and generateTokenByBooking return a
 * StringOperationResult, whose single result field carries a string. getTokenInfo,
 * setTokenSession, finalizeTokenUse and findTokenByBookingData return a TokenDataOperationResult,
 * whose result is a TokenData holding experimentId, sessionId, systemId, token, user and startDate
 * and stopDate as nullable Long values. Both result types extend OperationResult, so that shared
 * part is read the same way whatever the operation. Callers do not implement this interface; they
 * obtain a proxy for it from TokensService.getTokensEndpoint.
 */
package es.belravel.scc.related.ws.token;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here must match the port type in the service description that
 * TokensService loads, because getPort pairs this interface with that description when it builds
 * the proxy. On each method, the localName and className values in the wrapper annotations and the
 * WebParam names set the element names written on the wire. Renaming a Java parameter changes
 * nothing sent, but changing one of these strings changes the message the server receives. The
 * numeric parameters are primitives: totalTimeInMinutes is an int and the booking startDate and
 * stopDate are long. A caller therefore cannot leave them out and always sends a number, zero
 * included, unlike the Long fields in TokenData, which can come back null.
 */
@WebService(name = "TokenManagementWS", targetNamespace = "http://token.ws.related.scc.belravel.es")
@XmlSeeAlso({
    // Registers ObjectFactory with the JAXB context built for this interface, so the element
    // definitions and types it refers to are known when requests are marshalled and responses
    // unmarshalled. This covers classes reached only through the factory and not through the
    // method signatures.
    ObjectFactory.class
})
public interface TokenManagementWS {


    /**
     * 
     * @param session
     * @param tokenId
     * @return
     *     returns es.belravel.scc.related.ws.token.TokenDataOperationResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://token.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "setTokenSession", targetNamespace = "http://token.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.token.SetTokenSession")
    @ResponseWrapper(localName = "setTokenSessionResponse", targetNamespace = "http://token.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.token.SetTokenSessionResponse")
    public TokenDataOperationResult setTokenSession(
        @WebParam(name = "tokenId", targetNamespace = "http://token.ws.related.scc.belravel.es")
        String tokenId,
        @WebParam(name = "session", targetNamespace = "http://token.ws.related.scc.belravel.es")
        String session);

    /**
     * 
     * @param tokenId
     * @return
     *     returns es.belravel.scc.related.ws.token.TokenDataOperationResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://token.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getTokenInfo", targetNamespace = "http://token.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.token.GetTokenInfo")
    @ResponseWrapper(localName = "getTokenInfoResponse", targetNamespace = "http://token.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.token.GetTokenInfoResponse")
    public TokenDataOperationResult getTokenInfo(
        @WebParam(name = "tokenId", targetNamespace = "http://token.ws.related.scc.belravel.es")
        String tokenId);

    /**
     * 
     * @param tokenId
     * @return
     *     returns es.belravel.scc.related.ws.token.TokenDataOperationResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://token.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "finalizeTokenUse", targetNamespace = "http://token.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.token.FinalizeTokenUse")
    @ResponseWrapper(localName = "finalizeTokenUseResponse", targetNamespace = "http://token.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.token.FinalizeTokenUseResponse")
    public TokenDataOperationResult finalizeTokenUse(
        @WebParam(name = "tokenId", targetNamespace = "http://token.ws.related.scc.belravel.es")
        String tokenId);

    /**
     * 
     * @param totalTimeInMinutes
     * @param experimentId
     * @param systemId
     * @param hashedPassword
     * @param login
     * @return
     *     returns es.belravel.scc.related.ws.token.StringOperationResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://token.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "generateToken", targetNamespace = "http://token.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.token.GenerateToken")
    @ResponseWrapper(localName = "generateTokenResponse", targetNamespace = "http://token.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.token.GenerateTokenResponse")
    public StringOperationResult generateToken(
        @WebParam(name = "login", targetNamespace = "http://token.ws.related.scc.belravel.es")
        String login,
        @WebParam(name = "hashedPassword", targetNamespace = "http://token.ws.related.scc.belravel.es")
        String hashedPassword,
        @WebParam(name = "systemId", targetNamespace = "http://token.ws.related.scc.belravel.es")
        String systemId,
        @WebParam(name = "experimentId", targetNamespace = "http://token.ws.related.scc.belravel.es")
        String experimentId,
        @WebParam(name = "totalTimeInMinutes", targetNamespace = "http://token.ws.related.scc.belravel.es")
        int totalTimeInMinutes);

    /**
     * 
     * @param stopDate
     * @param startDate
     * @param experimentId
     * @param systemId
     * @param hashedPassword
     * @param login
     * @return
     *     returns es.belravel.scc.related.ws.token.TokenDataOperationResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://token.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "findTokenByBookingData", targetNamespace = "http://token.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.token.FindTokenByBookingData")
    @ResponseWrapper(localName = "findTokenByBookingDataResponse", targetNamespace = "http://token.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.token.FindTokenByBookingDataResponse")
    public TokenDataOperationResult findTokenByBookingData(
        @WebParam(name = "login", targetNamespace = "http://token.ws.related.scc.belravel.es")
        String login,
        @WebParam(name = "hashedPassword", targetNamespace = "http://token.ws.related.scc.belravel.es")
        String hashedPassword,
        @WebParam(name = "systemId", targetNamespace = "http://token.ws.related.scc.belravel.es")
        String systemId,
        @WebParam(name = "experimentId", targetNamespace = "http://token.ws.related.scc.belravel.es")
        String experimentId,
        @WebParam(name = "startDate", targetNamespace = "http://token.ws.related.scc.belravel.es")
        long startDate,
        @WebParam(name = "stopDate", targetNamespace = "http://token.ws.related.scc.belravel.es")
        long stopDate);

    /**
     * 
     * @param stopDate
     * @param startDate
     * @param experimentId
     * @param systemId
     * @param hashedPassword
     * @param login
     * @return
     *     returns es.belravel.scc.related.ws.token.StringOperationResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://token.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "generateTokenByBooking", targetNamespace = "http://token.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.token.GenerateTokenByBooking")
    @ResponseWrapper(localName = "generateTokenByBookingResponse", targetNamespace = "http://token.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.token.GenerateTokenByBookingResponse")
    public StringOperationResult generateTokenByBooking(
        @WebParam(name = "login", targetNamespace = "http://token.ws.related.scc.belravel.es")
        String login,
        @WebParam(name = "hashedPassword", targetNamespace = "http://token.ws.related.scc.belravel.es")
        String hashedPassword,
        @WebParam(name = "systemId", targetNamespace = "http://token.ws.related.scc.belravel.es")
        String systemId,
        @WebParam(name = "experimentId", targetNamespace = "http://token.ws.related.scc.belravel.es")
        String experimentId,
        @WebParam(name = "startDate", targetNamespace = "http://token.ws.related.scc.belravel.es")
        long startDate,
        @WebParam(name = "stopDate", targetNamespace = "http://token.ws.related.scc.belravel.es")
        long stopDate);

}
