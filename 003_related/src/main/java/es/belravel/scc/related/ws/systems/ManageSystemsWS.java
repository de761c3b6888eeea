package es.belravel.scc.related.ws.systems;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOAP web service interface for laboratories management.
 * Laboratories, their experiments and their modules can be added, removed and
 * retrieved through this interface.
 * 
 */
@WebService(targetNamespace = "http://systems.ws.related.scc.belravel.es", name = "ManageSystemsWS")
@XmlSeeAlso({ObjectFactory.class})
public interface ManageSystemsWS {

    /***
     * Returns all laboratories the user has access to.
     * 
     * @param user
     */
    @WebMethod
    @WebResult(targetNamespace = "http://systems.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getAllLaboratoriesForUser", targetNamespace = "http://systems.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.systems.GetAllLaboratoriesForUser")
    @ResponseWrapper(localName = "getAllLaboratoriesForUserResponse", targetNamespace = "http://systems.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.systems.GetAllLaboratoriesForUserResponse")
    public java.util.List<es.belravel.scc.related.ws.systems.SystemData> getAllLaboratoriesForUser(
        @WebParam(name = "user", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String user
    );

    /***
     * Returns all modules of the specified laboratory.
     * 
     * @param ip
     * @param name
     */
    @WebMethod
    @WebResult(targetNamespace = "http://systems.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getModules", targetNamespace = "http://systems.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.systems.GetModules")
    @ResponseWrapper(localName = "getModulesResponse", targetNamespace = "http://systems.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.systems.GetModulesResponse")
    public java.util.List<es.belravel.scc.related.ws.systems.ModuleData> getModules(
        @WebParam(name = "IP", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String ip,
        @WebParam(name = "name", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String name
    );

    /***
     * Returns system information filtering by a text.
     * 
     * @param textToFind
     */
    @WebMethod
    @WebResult(targetNamespace = "http://systems.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "findSystem", targetNamespace = "http://systems.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.systems.FindSystem")
    @ResponseWrapper(localName = "findSystemResponse", targetNamespace = "http://systems.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.systems.FindSystemResponse")
    public java.util.List<es.belravel.scc.related.ws.systems.SystemData> findSystem(
        @WebParam(name = "textToFind", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String textToFind
    );

    /***
     * Returns system information for the passed ID.
     * 
     * @param ID
     */
    @WebMethod
    @WebResult(targetNamespace = "http://systems.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getSystemInfo", targetNamespace = "http://systems.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.systems.GetSystemInfo")
    @ResponseWrapper(localName = "getSystemInfoResponse", targetNamespace = "http://systems.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.systems.GetSystemInfoResponse")
    public es.belravel.scc.related.ws.systems.SystemData getSystemInfo(
        @WebParam(name = "ID", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String ID
    );

    /***
     * Returns all experiments available to retrieve for the laboratory with the
     * passed ID.
     * 
     * @param systemID
     */
    @WebMethod
    @WebResult(targetNamespace = "http://systems.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getExperiments", targetNamespace = "http://systems.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.systems.GetExperiments")
    @ResponseWrapper(localName = "getExperimentsResponse", targetNamespace = "http://systems.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.systems.GetExperimentsResponse")
    public java.util.List<es.belravel.scc.related.ws.systems.ExperimentData> getExperiments(
        @WebParam(name = "systemID", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String systemID
    );

    /***
     * Returns the information of the experiment with the given ID
     * in the specified laboratory.
     * 
     * @param systemID
     * @param experimentID
     */
    @WebMethod
    @WebResult(targetNamespace = "http://systems.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getExperimentInfo", targetNamespace = "http://systems.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.systems.GetExperimentInfo")
    @ResponseWrapper(localName = "getExperimentInfoResponse", targetNamespace = "http://systems.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.systems.GetExperimentInfoResponse")
    public es.belravel.scc.related.ws.systems.ExperimentData getExperimentInfo(
        @WebParam(name = "systemID", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String systemID,
        @WebParam(name = "experimentID", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String experimentID
    );

    /***
     * Returns the ID for the laboratory with the given name and IP.
     * 
     * @param IP
     * @param name
     */
    @WebMethod
    @WebResult(targetNamespace = "http://systems.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getSystemID", targetNamespace = "http://systems.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.systems.GetSystemID")
    @ResponseWrapper(localName = "getSystemIDResponse", targetNamespace = "http://systems.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.systems.GetSystemIDResponse")
    public java.lang.String getSystemID(
        @WebParam(name = "IP", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String IP,
        @WebParam(name = "name", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String name
    );

    /***
     * Returns all modules of the given experiment in the specified laboratory.
     * 
     * @param ip
     * @param name
     * @param experimentName
     */
    @WebMethod
    @WebResult(targetNamespace = "http://systems.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getModulesByExperiment", targetNamespace = "http://systems.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.systems.GetModulesByExperiment")
    @ResponseWrapper(localName = "getModulesByExperimentResponse", targetNamespace = "http://systems.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.systems.GetModulesByExperimentResponse")
    public java.util.List<es.belravel.scc.related.ws.systems.ModuleData> getModulesByExperiment(
        @WebParam(name = "IP", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String ip,
        @WebParam(name = "name", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String name,
        @WebParam(name = "experimentName", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String experimentName
    );

    /***
     * Registers a laboratory with its ports.
     */
    @WebMethod
    @WebResult(targetNamespace = "http://systems.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "addSystem", targetNamespace = "http://systems.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.systems.AddSystem")
    @ResponseWrapper(localName = "addSystemResponse", targetNamespace = "http://systems.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.systems.AddSystemResponse")
    public es.belravel.scc.related.ws.systems.SystemsInformationError addSystem(
        @WebParam(name = "IP", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String ip,
        @WebParam(name = "name", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String name,
        @WebParam(name = "description", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String description,
        @WebParam(name = "rmi_port", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        int rmiPort,
        @WebParam(name = "udp_port", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        int udpPort,
        @WebParam(name = "rmi_service_port", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        int rmiServicePort,
        @WebParam(name = "rest_port", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        int restPort
    );

    /***
     * Deletes a module from the specified laboratory.
     * 
     * @param ip
     * @param systemName
     * @param moduleName
     * @param path
     * @param jarsNames
     * @param downloadable
     */
    @WebMethod
    @WebResult(targetNamespace = "http://systems.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "removeModule", targetNamespace = "http://systems.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.systems.RemoveModule")
    @ResponseWrapper(localName = "removeModuleResponse", targetNamespace = "http://systems.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.systems.RemoveModuleResponse")
    public es.belravel.scc.related.ws.systems.SystemsInformationError removeModule(
        @WebParam(name = "IP", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String ip,
        @WebParam(name = "systemName", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String systemName,
        @WebParam(name = "moduleName", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String moduleName,
        @WebParam(name = "path", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String path,
        @WebParam(name = "jars_names", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.util.List<java.lang.String> jarsNames,
        @WebParam(name = "downloadable", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        boolean downloadable
    );

    /***
     * Returns all laboratories.
     */
    @WebMethod
    @WebResult(targetNamespace = "http://systems.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getAllLaboratories", targetNamespace = "http://systems.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.systems.GetAllLaboratories")
    @ResponseWrapper(localName = "getAllLaboratoriesResponse", targetNamespace = "http://systems.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.systems.GetAllLaboratoriesResponse")
    public java.util.List<es.belravel.scc.related.ws.systems.SystemData> getAllLaboratories(
    );

    /***
     * Deletes an experiment from the laboratory indicated by name.
     * 
     * @param ip
     * @param systemName
     * @param name
     */
    @WebMethod
    @WebResult(targetNamespace = "http://systems.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "removeExperiment", targetNamespace = "http://systems.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.systems.RemoveExperiment")
    @ResponseWrapper(localName = "removeExperimentResponse", targetNamespace = "http://systems.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.systems.RemoveExperimentResponse")
    public es.belravel.scc.related.ws.systems.SystemsInformationError removeExperiment(
        @WebParam(name = "IP", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String ip,
        @WebParam(name = "systemName", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String systemName,
        @WebParam(name = "name", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String name
    );

    /***
     * Returns the ID for the laboratory with the given name and IP in hexadecimal form.
     */
    @WebMethod
    @WebResult(targetNamespace = "http://systems.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getSystemIDHex", targetNamespace = "http://systems.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.systems.GetSystemIDHex")
    @ResponseWrapper(localName = "getSystemIDHexResponse", targetNamespace = "http://systems.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.systems.GetSystemIDHexResponse")
    public java.lang.String getSystemIDHex(
        @WebParam(name = "IP", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String ip,
        @WebParam(name = "name", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String name
    );

    /***
     * Deletes a laboratory by name.
     * 
     * @param ip
     * @param name
     */
    @WebMethod
    @WebResult(targetNamespace = "http://systems.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "removeSystem", targetNamespace = "http://systems.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.systems.RemoveSystem")
    @ResponseWrapper(localName = "removeSystemResponse", targetNamespace = "http://systems.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.systems.RemoveSystemResponse")
    public es.belravel.scc.related.ws.systems.SystemsInformationError removeSystem(
        @WebParam(name = "IP", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String ip,
        @WebParam(name = "name", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String name
    );

    /***
     * Adds a module to the specified laboratory.
     * 
     * @param ip
     * @param systemName
     * @param moduleName
     * @param path
     * @param jarsNames
     * @param downloable
     */
    @WebMethod
    @WebResult(targetNamespace = "http://systems.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "addModule", targetNamespace = "http://systems.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.systems.AddModule")
    @ResponseWrapper(localName = "addModuleResponse", targetNamespace = "http://systems.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.systems.AddModuleResponse")
    public es.belravel.scc.related.ws.systems.SystemsInformationError addModule(
        @WebParam(name = "IP", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String ip,
        @WebParam(name = "systemName", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String systemName,
        @WebParam(name = "moduleName", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String moduleName,
        @WebParam(name = "path", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String path,
        @WebParam(name = "jars_names", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.util.List<java.lang.String> jarsNames,
        @WebParam(name = "downloable", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        boolean downloable
    );

    /***
     * Returns the code location of the jars related to the experiment in
     * the specified laboratory.
     * 
     * @param systemID
     * @param experimentID
     */
    @WebMethod
    @WebResult(targetNamespace = "http://systems.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getJarsCodeLocation", targetNamespace = "http://systems.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.systems.GetJarsCodeLocation")
    @ResponseWrapper(localName = "getJarsCodeLocationResponse", targetNamespace = "http://systems.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.systems.GetJarsCodeLocationResponse")
    public java.util.List<java.lang.String> getJarsCodeLocation(
        @WebParam(name = "systemID", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String systemID,
        @WebParam(name = "experimentID", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String experimentID
    );

    /***
     * Adds an experiment using the given modules to the specified laboratory.
     */
    @WebMethod
    @WebResult(targetNamespace = "http://systems.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "addExperiment", targetNamespace = "http://systems.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.systems.AddExperiment")
    @ResponseWrapper(localName = "addExperimentResponse", targetNamespace = "http://systems.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.systems.AddExperimentResponse")
    public es.belravel.scc.related.ws.systems.SystemsInformationError addExperiment(
        @WebParam(name = "IP", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String ip,
        @WebParam(name = "name", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String name,
        @WebParam(name = "systemName", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.lang.String systemName,
        @WebParam(name = "modulesNames", targetNamespace = "http://systems.ws.related.scc.belravel.es")
        java.util.List<java.lang.String> modulesNames
    );
     
}
