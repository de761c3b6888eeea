/*
 * Declares the endpoint interface that client proxies implement, with four experiment-session
 * operations. Each call is sent wrapped in the request class named by its RequestWrapper, and its
 * result is read back from the class named by its ResponseWrapper. addExperimentSession takes an
 * experiment, a sessionID and an experimentSessionID; closeExperimentSession and
 * deleteExperimentSession take only an experimentSessionID. getExperimentOpenSessionsForSession
 * takes a sessionID and returns the list held in its response wrapper. Add and close return an
 * ExperimentSessionOperationInfo, whose isError flag and message carry the outcome, while delete
 * returns nothing because its response type has no elements.
 */
package es.belravel.scc.related.ws.experimentsessions;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace must match the WSDL port type, and must also match the namespace
 * repeated in every wrapper, result and parameter annotation below. Otherwise the runtime cannot
 * bind outgoing requests and incoming responses to these methods.
 */
@WebService(name = "ExperimentSessionsWS", targetNamespace = "http://experimentsessions.ws.related.scc.belravel.es")
@XmlSeeAlso({
    // Listing ObjectFactory brings every class it creates into the JAXB context, including the
    // request and response wrappers. Those wrappers are otherwise named only as strings in the
    // annotations, so this is how the binding layer learns about them.
    ObjectFactory.class
})
public interface ExperimentSessionsWS {


    /**
     * 
     * @param experimentSessionID
     */
    @WebMethod
    @RequestWrapper(localName = "deleteExperimentSession", targetNamespace = "http://experimentsessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.experimentsessions.DeleteExperimentSession")
    @ResponseWrapper(localName = "deleteExperimentSessionResponse", targetNamespace = "http://experimentsessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.experimentsessions.DeleteExperimentSessionResponse")
    public void deleteExperimentSession(
        @WebParam(name = "experimentSessionID", targetNamespace = "http://experimentsessions.ws.related.scc.belravel.es")
        String experimentSessionID);

    /**
     * 
     * @param sessionID
     * @return
     *     returns java.util.List<es.belravel.scc.related.ws.experimentsessions.ExperimentSession>
     */
    @WebMethod
    @WebResult(targetNamespace = "http://experimentsessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getExperimentOpenSessionsForSession", targetNamespace = "http://experimentsessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.experimentsessions.GetExperimentOpenSessionsForSession")
    @ResponseWrapper(localName = "getExperimentOpenSessionsForSessionResponse", targetNamespace = "http://experimentsessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.experimentsessions.GetExperimentOpenSessionsForSessionResponse")
    public List<ExperimentSession> getExperimentOpenSessionsForSession(
        @WebParam(name = "sessionID", targetNamespace = "http://experimentsessions.ws.related.scc.belravel.es")
        String sessionID);

    /**
     * 
     * @param experimentSessionID
     * @return
     *     returns es.belravel.scc.related.ws.experimentsessions.ExperimentSessionOperationInfo
     */
    @WebMethod
    @WebResult(targetNamespace = "http://experimentsessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "closeExperimentSession", targetNamespace = "http://experimentsessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.experimentsessions.CloseExperimentSession")
    @ResponseWrapper(localName = "closeExperimentSessionResponse", targetNamespace = "http://experimentsessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.experimentsessions.CloseExperimentSessionResponse")
    public ExperimentSessionOperationInfo closeExperimentSession(
        @WebParam(name = "experimentSessionID", targetNamespace = "http://experimentsessions.ws.related.scc.belravel.es")
        String experimentSessionID);

    /**
     * 
     * @param experiment
     * @param sessionID
     * @param experimentSessionID
     * @return
     *     returns es.belravel.scc.related.ws.experimentsessions.ExperimentSessionOperationInfo
     */
    @WebMethod
    @WebResult(targetNamespace = "http://experimentsessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "addExperimentSession", targetNamespace = "http://experimentsessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.experimentsessions.AddExperimentSession")
    @ResponseWrapper(localName = "addExperimentSessionResponse", targetNamespace = "http://experimentsessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.experimentsessions.AddExperimentSessionResponse")
    public ExperimentSessionOperationInfo addExperimentSession(
        @WebParam(name = "experiment", targetNamespace = "http://experimentsessions.ws.related.scc.belravel.es")
        String experiment,
        @WebParam(name = "sessionID", targetNamespace = "http://experimentsessions.ws.related.scc.belravel.es")
        String sessionID,
        @WebParam(name = "experimentSessionID", targetNamespace = "http://experimentsessions.ws.related.scc.belravel.es")
        String experimentSessionID);

}
