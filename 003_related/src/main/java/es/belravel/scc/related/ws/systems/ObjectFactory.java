/*
 * Builds the objects JAXB needs to read and write the request and response messages of a systems
 * web service. The no-argument methods return fresh, empty request, response and data beans. The
 * one-argument methods wrap a bean in a JAXBElement tagged with a fixed qualified element name.
 * The private static QName constants are the only state: they are built once when the class loads,
 * and each wrapper method reads the constant for its element. No call order is needed, and an
 * instance holds no data of its own.
 */
package es.belravel.scc.related.ws.systems;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _GetSystemIDHexResponse_QNAME = new QName(
			"http://systems.ws.related.scc.belravel.es", "getSystemIDHexResponse");
	private final static QName _AddExperiment_QNAME = new QName(
			"http://systems.ws.related.scc.belravel.es", "addExperiment");
	private final static QName _AddSystem_QNAME = new QName(
			"http://systems.ws.related.scc.belravel.es", "addSystem");
	/**
	 * Namespace and local part are separate constructor arguments, so the line break inside the
	 * call changes nothing; the resulting name is getAllLaboratoriesForUser in the service
	 * namespace.
	 */
	private final static QName _GetAllLaboratoriesForUser_QNAME = new QName(
			"http://systems.ws.related.scc.belravel.es",
			"getAllLaboratoriesForUser");
	private final static QName _GetExperiments_QNAME = new QName(
			"http://systems.ws.related.scc.belravel.es", "getExperiments");
	private final static QName _GetExperimentInfo_QNAME = new QName(
			"http://systems.ws.related.scc.belravel.es", "getExperimentInfo");
	/**
	 * A response element name is the request name plus the suffix Response. For example,
	 * removeModuleResponse answers removeModule, whose constant is declared further down, because
	 * the constants are not kept in request/response order.
	 */
	private final static QName _RemoveModuleResponse_QNAME = new QName(
			"http://systems.ws.related.scc.belravel.es", "removeModuleResponse");
	private final static QName _GetSystemInfo_QNAME = new QName(
			"http://systems.ws.related.scc.belravel.es", "getSystemInfo");
	private final static QName _GetJarsCodeLocationResponse_QNAME = new QName(
			"http://systems.ws.related.scc.belravel.es",
			"getJarsCodeLocationResponse");
	private final static QName _RemoveExperimentResponse_QNAME = new QName(
			"http://systems.ws.related.scc.belravel.es", "removeExperimentResponse");
	private final static QName _GetModulesResponse_QNAME = new QName(
			"http://systems.ws.related.scc.belravel.es", "getModulesResponse");
	/**
	 * removeSystem and removeSystemResponse follow the same pattern as the module and experiment
	 * removals, each with its own constant, so a system removal never reuses another operation's
	 * element name.
	 */
	private final static QName _RemoveSystem_QNAME = new QName(
			"http://systems.ws.related.scc.belravel.es", "removeSystem");
	private final static QName _AddModuleResponse_QNAME = new QName(
			"http://systems.ws.related.scc.belravel.es", "addModuleResponse");
	private final static QName _AddModule_QNAME = new QName(
			"http://systems.ws.related.scc.belravel.es", "addModule");
	private final static QName _AddSystemResponse_QNAME = new QName(
			"http://systems.ws.related.scc.belravel.es", "addSystemResponse");
	private final static QName _RemoveModule_QNAME = new QName(
			"http://systems.ws.related.scc.belravel.es", "removeModule");
	private final static QName _RemoveExperiment_QNAME = new QName(
			"http://systems.ws.related.scc.belravel.es", "removeExperiment");
	/**
	 * getSystemID and getSystemIDHex each have their own request and response constants. Their
	 * names differ only by the Hex suffix, so passing the wrong constant to a wrapper would still
	 * compile but would label the payload with the other element.
	 */
	private final static QName _GetSystemIDResponse_QNAME = new QName(
			"http://systems.ws.related.scc.belravel.es", "getSystemIDResponse");
	private final static QName _GetAllLaboratoriesResponse_QNAME = new QName(
			"http://systems.ws.related.scc.belravel.es",
			"getAllLaboratoriesResponse");
	private final static QName _GetJarsCodeLocation_QNAME = new QName(
			"http://systems.ws.related.scc.belravel.es", "getJarsCodeLocation");
	private final static QName _GetAllLaboratoriesForUserResponse_QNAME = new QName(
			"http://systems.ws.related.scc.belravel.es",
			"getAllLaboratoriesForUserResponse");
	private final static QName _GetExperimentsResponse_QNAME = new QName(
			"http://systems.ws.related.scc.belravel.es", "getExperimentsResponse");
	private final static QName _GetAllLaboratories_QNAME = new QName(
			"http://systems.ws.related.scc.belravel.es", "getAllLaboratories");
	private final static QName _GetExperimentInfoResponse_QNAME = new QName(
			"http://systems.ws.related.scc.belravel.es", "getExperimentInfoResponse");
	private final static QName _AddExperimentResponse_QNAME = new QName(
			"http://systems.ws.related.scc.belravel.es", "addExperimentResponse");
	private final static QName _RemoveSystemResponse_QNAME = new QName(
			"http://systems.ws.related.scc.belravel.es", "removeSystemResponse");
	private final static QName _GetSystemIDHex_QNAME = new QName(
			"http://systems.ws.related.scc.belravel.es", "getSystemIDHex");
	private final static QName _GetModulesByExperimentResponse_QNAME = new QName(
			"http://systems.ws.related.scc.belravel.es",
			"getModulesByExperimentResponse");
	private final static QName _GetModules_QNAME = new QName(
			"http://systems.ws.related.scc.belravel.es", "getModules");
	private final static QName _FindSystemResponse_QNAME = new QName(
			"http://systems.ws.related.scc.belravel.es", "findSystemResponse");
	private final static QName _FindSystem_QNAME = new QName(
			"http://systems.ws.related.scc.belravel.es", "findSystem");
	private final static QName _GetSystemID_QNAME = new QName(
			"http://systems.ws.related.scc.belravel.es", "getSystemID");
	private final static QName _GetSystemInfoResponse_QNAME = new QName(
			"http://systems.ws.related.scc.belravel.es", "getSystemInfoResponse");
	private final static QName _GetModulesByExperiment_QNAME = new QName(
			"http://systems.ws.related.scc.belravel.es", "getModulesByExperiment");

	/**
	 * Returns a new empty bean on every call; nothing is cached or shared, so callers can fill
	 * separate instances without affecting each other.
	 */
	public GetSystemInfoResponse createGetSystemInfoResponse() {
		return new GetSystemInfoResponse();
	}

	/**
	 * This only allocates the bean. The overload that takes a GetModulesByExperiment is the one
	 * that attaches the getModulesByExperiment element name for marshalling.
	 */
	public GetModulesByExperiment createGetModulesByExperiment() {
		return new GetModulesByExperiment();
	}

	public FindSystem createFindSystem() {
		return new FindSystem();
	}

	public GetSystemID createGetSystemID() {
		return new GetSystemID();
	}

	public AddExperimentResponse createAddExperimentResponse() {
		return new AddExperimentResponse();
	}

	public GetExperimentInfoResponse createGetExperimentInfoResponse() {
		return new GetExperimentInfoResponse();
	}

	public RemoveSystemResponse createRemoveSystemResponse() {
		return new RemoveSystemResponse();
	}

	/**
	 * The bean from this method is still unlabelled; to write it as the getSystemIDHex element,
	 * pass it to the one-argument createGetSystemIDHex further down.
	 */
	public GetSystemIDHex createGetSystemIDHex() {
		return new GetSystemIDHex();
	}

	public GetModules createGetModules() {
		return new GetModules();
	}

	public GetModulesByExperimentResponse createGetModulesByExperimentResponse() {
		return new GetModulesByExperimentResponse();
	}

	public FindSystemResponse createFindSystemResponse() {
		return new FindSystemResponse();
	}

	/**
	 * In the RemoveModule created here, IP, systemName, moduleName and path are null and
	 * downloadable is false. The jars_names list stays null until the first getJarsNames call
	 * creates it, so no jars_names elements are written until entries are added to that list.
	 */
	public RemoveModule createRemoveModule() {
		return new RemoveModule();
	}

	/**
	 * The RemoveExperiment returned has IP, systemName and name all null. Its schema marks all
	 * three elements as optional, so a caller must set whichever ones the service expects before
	 * sending.
	 */
	public RemoveExperiment createRemoveExperiment() {
		return new RemoveExperiment();
	}

	public GetSystemIDResponse createGetSystemIDResponse() {
		return new GetSystemIDResponse();
	}

	public GetAllLaboratoriesResponse createGetAllLaboratoriesResponse() {
		return new GetAllLaboratoriesResponse();
	}

	public GetJarsCodeLocation createGetJarsCodeLocation() {
		return new GetJarsCodeLocation();
	}

	public GetAllLaboratoriesForUserResponse createGetAllLaboratoriesForUserResponse() {
		return new GetAllLaboratoriesForUserResponse();
	}

	public GetExperimentsResponse createGetExperimentsResponse() {
		return new GetExperimentsResponse();
	}

	public GetAllLaboratories createGetAllLaboratories() {
		return new GetAllLaboratories();
	}

	public RemoveSystem createRemoveSystem() {
		return new RemoveSystem();
	}

	public AddModuleResponse createAddModuleResponse() {
		return new AddModuleResponse();
	}

	public AddModule createAddModule() {
		return new AddModule();
	}

	public AddSystemResponse createAddSystemResponse() {
		return new AddSystemResponse();
	}

	/**
	 * RemoveExperimentResponse holds its outcome as a SystemsInformationError in its return
	 * element. That field is null on the instance created here until a value is set or read from
	 * XML.
	 */
	public RemoveExperimentResponse createRemoveExperimentResponse() {
		return new RemoveExperimentResponse();
	}

	public GetModulesResponse createGetModulesResponse() {
		return new GetModulesResponse();
	}

	/**
	 * Like the experiment removal response, RemoveModuleResponse carries a single optional return
	 * element of type SystemsInformationError, null on a fresh instance.
	 */
	public RemoveModuleResponse createRemoveModuleResponse() {
		return new RemoveModuleResponse();
	}

	public GetSystemInfo createGetSystemInfo() {
		return new GetSystemInfo();
	}

	public GetJarsCodeLocationResponse createGetJarsCodeLocationResponse() {
		return new GetJarsCodeLocationResponse();
	}

	public GetSystemIDHexResponse createGetSystemIDHexResponse() {
		return new GetSystemIDHexResponse();
	}

	public AddExperiment createAddExperiment() {
		return new AddExperiment();
	}

	public GetAllLaboratoriesForUser createGetAllLaboratoriesForUser() {
		return new GetAllLaboratoriesForUser();
	}

	public AddSystem createAddSystem() {
		return new AddSystem();
	}

	public GetExperimentInfo createGetExperimentInfo() {
		return new GetExperimentInfo();
	}

	public GetExperiments createGetExperiments() {
		return new GetExperiments();
	}

	/**
	 * The four data beans created from here on have no QName constant or element wrapper in this
	 * registry, so they are not produced as top-level elements through it.
	 * SystemsInformationError, for one, travels nested as the return field of
	 * RemoveExperimentResponse and RemoveModuleResponse.
	 */
	public SystemsInformationError createSystemsInformationError() {
		return new SystemsInformationError();
	}

	public ExperimentData createExperimentData() {
		return new ExperimentData();
	}

	public SystemData createSystemData() {
		return new SystemData();
	}

	public ModuleData createModuleData() {
		return new ModuleData();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetSystemIDHexResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://systems.ws.related.scc.belravel.es", name = "getSystemIDHexResponse")
	public JAXBElement<GetSystemIDHexResponse> createGetSystemIDHexResponse(
			GetSystemIDHexResponse value) {
		// The constructor arguments are the element name, the declared type JAXB uses to choose
		// the binding, a null scope and the payload. JAXB treats a null scope as global scope,
		// which matches the default scope of @XmlElementDecl. A null payload is allowed and gives
		// an element whose isNil() is true.
		return new JAXBElement<GetSystemIDHexResponse>(
				_GetSystemIDHexResponse_QNAME, GetSystemIDHexResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddExperiment }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://systems.ws.related.scc.belravel.es", name = "addExperiment")
	public JAXBElement<AddExperiment> createAddExperiment(AddExperiment value) {
		// This method has the same name as the no-argument createAddExperiment, and Java chooses
		// between them by argument list. createAddExperiment() makes the bean, and
		// createAddExperiment(bean) wraps it as an addExperiment element.
		return new JAXBElement<AddExperiment>(_AddExperiment_QNAME,
				AddExperiment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddSystem }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://systems.ws.related.scc.belravel.es", name = "addSystem")
	public JAXBElement<AddSystem> createAddSystem(AddSystem value) {
		// The JAXBElement holds the AddSystem object passed in, so changes made to that object
		// after wrapping are still seen when the wrapper is marshalled.
		return new JAXBElement<AddSystem>(_AddSystem_QNAME, AddSystem.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAllLaboratoriesForUser }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://systems.ws.related.scc.belravel.es", name = "getAllLaboratoriesForUser")
	public JAXBElement<GetAllLaboratoriesForUser> createGetAllLaboratoriesForUser(
			GetAllLaboratoriesForUser value) {
		// The declared type must equal the generic parameter. If a subclass instance were passed,
		// JAXB would still bind it against GetAllLaboratoriesForUser and mark the concrete type
		// with xsi:type in the output.
		return new JAXBElement<GetAllLaboratoriesForUser>(
				_GetAllLaboratoriesForUser_QNAME,
				GetAllLaboratoriesForUser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetExperiments }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://systems.ws.related.scc.belravel.es", name = "getExperiments")
	public JAXBElement<GetExperiments> createGetExperiments(GetExperiments value) {
		return new JAXBElement<GetExperiments>(_GetExperiments_QNAME,
				GetExperiments.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetExperimentInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://systems.ws.related.scc.belravel.es", name = "getExperimentInfo")
	public JAXBElement<GetExperimentInfo> createGetExperimentInfo(
			GetExperimentInfo value) {
		return new JAXBElement<GetExperimentInfo>(_GetExperimentInfo_QNAME,
				GetExperimentInfo.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RemoveModuleResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://systems.ws.related.scc.belravel.es", name = "removeModuleResponse")
	public JAXBElement<RemoveModuleResponse> createRemoveModuleResponse(
			RemoveModuleResponse value) {
		// This wrapper is for the removeModuleResponse element. Its payload's return field, a
		// SystemsInformationError, is what the caller inspects after a module removal.
		return new JAXBElement<RemoveModuleResponse>(
				_RemoveModuleResponse_QNAME, RemoveModuleResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetSystemInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://systems.ws.related.scc.belravel.es", name = "getSystemInfo")
	public JAXBElement<GetSystemInfo> createGetSystemInfo(GetSystemInfo value) {
		return new JAXBElement<GetSystemInfo>(_GetSystemInfo_QNAME,
				GetSystemInfo.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetJarsCodeLocationResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://systems.ws.related.scc.belravel.es", name = "getJarsCodeLocationResponse")
	public JAXBElement<GetJarsCodeLocationResponse> createGetJarsCodeLocationResponse(
			GetJarsCodeLocationResponse value) {
		return new JAXBElement<GetJarsCodeLocationResponse>(
				_GetJarsCodeLocationResponse_QNAME,
				GetJarsCodeLocationResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RemoveExperimentResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://systems.ws.related.scc.belravel.es", name = "removeExperimentResponse")
	public JAXBElement<RemoveExperimentResponse> createRemoveExperimentResponse(
			RemoveExperimentResponse value) {
		return new JAXBElement<RemoveExperimentResponse>(
				_RemoveExperimentResponse_QNAME,
				RemoveExperimentResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetModulesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://systems.ws.related.scc.belravel.es", name = "getModulesResponse")
	public JAXBElement<GetModulesResponse> createGetModulesResponse(
			GetModulesResponse value) {
		// When unmarshalling, a getModulesResponse element in this namespace is matched through
		// this declaration. The resulting JAXBElement has getName() equal to
		// _GetModulesResponse_QNAME and a GetModulesResponse as its value.
		return new JAXBElement<GetModulesResponse>(_GetModulesResponse_QNAME,
				GetModulesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveSystem }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://systems.ws.related.scc.belravel.es", name = "removeSystem")
	public JAXBElement<RemoveSystem> createRemoveSystem(RemoveSystem value) {
		return new JAXBElement<RemoveSystem>(_RemoveSystem_QNAME,
				RemoveSystem.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AddModuleResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://systems.ws.related.scc.belravel.es", name = "addModuleResponse")
	public JAXBElement<AddModuleResponse> createAddModuleResponse(
			AddModuleResponse value) {
		// addModule and addModuleResponse use separate constants, so the request wrapper a few
		// methods below and this response wrapper never share an element name.
		return new JAXBElement<AddModuleResponse>(_AddModuleResponse_QNAME,
				AddModuleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddModule }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://systems.ws.related.scc.belravel.es", name = "addModule")
	public JAXBElement<AddModule> createAddModule(AddModule value) {
		return new JAXBElement<AddModule>(_AddModule_QNAME, AddModule.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AddSystemResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://systems.ws.related.scc.belravel.es", name = "addSystemResponse")
	public JAXBElement<AddSystemResponse> createAddSystemResponse(
			AddSystemResponse value) {
		return new JAXBElement<AddSystemResponse>(_AddSystemResponse_QNAME,
				AddSystemResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveModule }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://systems.ws.related.scc.belravel.es", name = "removeModule")
	public JAXBElement<RemoveModule> createRemoveModule(RemoveModule value) {
		return new JAXBElement<RemoveModule>(_RemoveModule_QNAME,
				RemoveModule.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RemoveExperiment }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://systems.ws.related.scc.belravel.es", name = "removeExperiment")
	public JAXBElement<RemoveExperiment> createRemoveExperiment(
			RemoveExperiment value) {
		return new JAXBElement<RemoveExperiment>(_RemoveExperiment_QNAME,
				RemoveExperiment.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetSystemIDResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://systems.ws.related.scc.belravel.es", name = "getSystemIDResponse")
	public JAXBElement<GetSystemIDResponse> createGetSystemIDResponse(
			GetSystemIDResponse value) {
		// The wrapper's name comes only from the constant passed here, not from the bean. Pairing
		// _GetSystemIDResponse_QNAME with GetSystemIDResponse.class keeps the name and the
		// declared type in step.
		return new JAXBElement<GetSystemIDResponse>(_GetSystemIDResponse_QNAME,
				GetSystemIDResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAllLaboratoriesResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://systems.ws.related.scc.belravel.es", name = "getAllLaboratoriesResponse")
	public JAXBElement<GetAllLaboratoriesResponse> createGetAllLaboratoriesResponse(
			GetAllLaboratoriesResponse value) {
		return new JAXBElement<GetAllLaboratoriesResponse>(
				_GetAllLaboratoriesResponse_QNAME,
				GetAllLaboratoriesResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetJarsCodeLocation }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://systems.ws.related.scc.belravel.es", name = "getJarsCodeLocation")
	public JAXBElement<GetJarsCodeLocation> createGetJarsCodeLocation(
			GetJarsCodeLocation value) {
		return new JAXBElement<GetJarsCodeLocation>(_GetJarsCodeLocation_QNAME,
				GetJarsCodeLocation.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAllLaboratoriesForUserResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://systems.ws.related.scc.belravel.es", name = "getAllLaboratoriesForUserResponse")
	public JAXBElement<GetAllLaboratoriesForUserResponse> createGetAllLaboratoriesForUserResponse(
			GetAllLaboratoriesForUserResponse value) {
		return new JAXBElement<GetAllLaboratoriesForUserResponse>(
				_GetAllLaboratoriesForUserResponse_QNAME,
				GetAllLaboratoriesForUserResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetExperimentsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://systems.ws.related.scc.belravel.es", name = "getExperimentsResponse")
	public JAXBElement<GetExperimentsResponse> createGetExperimentsResponse(
			GetExperimentsResponse value) {
		// GetExperimentsResponse is wrapped as getExperimentsResponse. The request side,
		// getExperiments, is declared by createGetExperiments higher up.
		return new JAXBElement<GetExperimentsResponse>(
				_GetExperimentsResponse_QNAME, GetExperimentsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAllLaboratories }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://systems.ws.related.scc.belravel.es", name = "getAllLaboratories")
	public JAXBElement<GetAllLaboratories> createGetAllLaboratories(
			GetAllLaboratories value) {
		return new JAXBElement<GetAllLaboratories>(_GetAllLaboratories_QNAME,
				GetAllLaboratories.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetExperimentInfoResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://systems.ws.related.scc.belravel.es", name = "getExperimentInfoResponse")
	public JAXBElement<GetExperimentInfoResponse> createGetExperimentInfoResponse(
			GetExperimentInfoResponse value) {
		return new JAXBElement<GetExperimentInfoResponse>(
				_GetExperimentInfoResponse_QNAME,
				GetExperimentInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AddExperimentResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://systems.ws.related.scc.belravel.es", name = "addExperimentResponse")
	public JAXBElement<AddExperimentResponse> createAddExperimentResponse(
			AddExperimentResponse value) {
		return new JAXBElement<AddExperimentResponse>(
				_AddExperimentResponse_QNAME, AddExperimentResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RemoveSystemResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://systems.ws.related.scc.belravel.es", name = "removeSystemResponse")
	public JAXBElement<RemoveSystemResponse> createRemoveSystemResponse(
			RemoveSystemResponse value) {
		// removeSystemResponse closes the request and response pairs for the three removal
		// operations in this registry; the module and experiment removal responses are declared
		// above.
		return new JAXBElement<RemoveSystemResponse>(
				_RemoveSystemResponse_QNAME, RemoveSystemResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetSystemIDHex }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://systems.ws.related.scc.belravel.es", name = "getSystemIDHex")
	public JAXBElement<GetSystemIDHex> createGetSystemIDHex(GetSystemIDHex value) {
		// The name attached here is getSystemIDHex, which is separate from the getSystemID element
		// wrapped by createGetSystemID below even though both carry a system identifier request.
		return new JAXBElement<GetSystemIDHex>(_GetSystemIDHex_QNAME,
				GetSystemIDHex.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetModulesByExperimentResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://systems.ws.related.scc.belravel.es", name = "getModulesByExperimentResponse")
	public JAXBElement<GetModulesByExperimentResponse> createGetModulesByExperimentResponse(
			GetModulesByExperimentResponse value) {
		return new JAXBElement<GetModulesByExperimentResponse>(
				_GetModulesByExperimentResponse_QNAME,
				GetModulesByExperimentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetModules }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://systems.ws.related.scc.belravel.es", name = "getModules")
	public JAXBElement<GetModules> createGetModules(GetModules value) {
		return new JAXBElement<GetModules>(_GetModules_QNAME, GetModules.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindSystemResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://systems.ws.related.scc.belravel.es", name = "findSystemResponse")
	public JAXBElement<FindSystemResponse> createFindSystemResponse(
			FindSystemResponse value) {
		return new JAXBElement<FindSystemResponse>(_FindSystemResponse_QNAME,
				FindSystemResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindSystem }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://systems.ws.related.scc.belravel.es", name = "findSystem")
	public JAXBElement<FindSystem> createFindSystem(FindSystem value) {
		// findSystem and findSystemResponse are declared next to each other here. Each wrapper
		// builds a new JAXBElement on every call and shares only the static QName.
		return new JAXBElement<FindSystem>(_FindSystem_QNAME, FindSystem.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemID }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://systems.ws.related.scc.belravel.es", name = "getSystemID")
	public JAXBElement<GetSystemID> createGetSystemID(GetSystemID value) {
		return new JAXBElement<GetSystemID>(_GetSystemID_QNAME,
				GetSystemID.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetSystemInfoResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://systems.ws.related.scc.belravel.es", name = "getSystemInfoResponse")
	public JAXBElement<GetSystemInfoResponse> createGetSystemInfoResponse(
			GetSystemInfoResponse value) {
		return new JAXBElement<GetSystemInfoResponse>(
				_GetSystemInfoResponse_QNAME, GetSystemInfoResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetModulesByExperiment }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://systems.ws.related.scc.belravel.es", name = "getModulesByExperiment")
	public JAXBElement<GetModulesByExperiment> createGetModulesByExperiment(
			GetModulesByExperiment value) {
		// The last wrapper follows the same shape as the rest: the element name constant, the
		// payload class, a null scope meaning global, and the caller's bean, which may be null.
		return new JAXBElement<GetModulesByExperiment>(
				_GetModulesByExperiment_QNAME, GetModulesByExperiment.class,
				null, value);
	}

}
