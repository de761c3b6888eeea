package es.belravel.scc.related.ws.sessions;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.belravel.scc.related.ws.sessions package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetAllExperimentSessionsByDateRange_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"getAllExperimentSessionsByDateRange");
	/**
	 * A response element has its own QName, and a reply is matched on this name. It must not reuse
	 * the constant of the request it pairs with, here getAllUsersWithSessionsCountByDateRange.
	 */
	private final static QName _GetAllUsersWithSessionsCountByDateRangeResponse_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"getAllUsersWithSessionsCountByDateRangeResponse");
	/**
	 * Local names keep the lowercase first letter. XML names are case-sensitive, so
	 * "GetSessionsCount" would not match "getSessionsCount".
	 */
	private final static QName _GetSessionsCount_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es", "getSessionsCount");
	/**
	 * This pairs with the getSessionsCount request. Renaming one side without the other leaves a
	 * request or a reply with no declared element.
	 */
	private final static QName _GetSessionsCountResponse_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"getSessionsCountResponse");
	/**
	 * The namespace URI is compared as an exact string. A trailing slash or a change of case would
	 * make it a different namespace from every other constant here.
	 */
	private final static QName _ForceCloseUserSession_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es", "forceCloseUserSession");
	private final static QName _GetAllUsersWithSessions_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es", "getAllUsersWithSessions");
	/**
	 * "Users" is plural here but singular in forceCloseUserSession. The two local names differ by
	 * more than a suffix and must stay exactly as declared.
	 */
	private final static QName _ForceCloseAllUsersSessions_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"forceCloseAllUsersSessions");
	/**
	 * Each QName is built once when the class loads and is shared by every element this factory
	 * wraps. QName is immutable, so one instance serves all of them.
	 */
	private final static QName _AddSessionWithSlotTime_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es", "addSessionWithSlotTime");
	private final static QName _GetExperimentSessions_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es", "getExperimentSessions");
	/**
	 * Long names are split over lines only for layout. What counts is the string, which must match
	 * the annotation character for character.
	 */
	private final static QName _GetSessionsCountByDateRangeAndUser_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"getSessionsCountByDateRangeAndUser");
	private final static QName _GetSessionsCountByUser_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es", "getSessionsCountByUser");
	private final static QName _GetOpenSessionsForSystemResponse_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"getOpenSessionsForSystemResponse");
	/**
	 * This is the reply to getAllExperimentSessionsByDateRange, whose constant sits at the top of
	 * the list. The constants are kept neither in request/response pairs nor in alphabetical
	 * order.
	 */
	private final static QName _GetAllExperimentSessionsByDateRangeResponse_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"getAllExperimentSessionsByDateRangeResponse");
	/**
	 * The order of these fields does not matter to JAXB. Lookups go through the annotations on the
	 * methods, not through field position.
	 */
	private final static QName _GetLastSessionByUser_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es", "getLastSessionByUser");
	private final static QName _AddSessionWithSlotTimeResponse_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"addSessionWithSlotTimeResponse");
	private final static QName _GetSessionsUsersResponse_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"getSessionsUsersResponse");
	private final static QName _GetExperimentSessionsResponse_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"getExperimentSessionsResponse");
	private final static QName _GetAllSessionsByDateRange_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es", "getAllSessionsByDateRange");
	/**
	 * closeSession and forceCloseUserSession are separate elements. Matching is on the full local
	 * name, never on a shared suffix.
	 */
	private final static QName _CloseSession_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es", "closeSession");
	private final static QName _GetAllUsersWithSessionsCount_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"getAllUsersWithSessionsCount");
	private final static QName _GetAllExperimentSessionsCountResponse_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"getAllExperimentSessionsCountResponse");
	private final static QName _GetAllExperimentSessionsCountByDateRange_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"getAllExperimentSessionsCountByDateRange");
	private final static QName _GetSessionsCountByDateRangeResponse_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"getSessionsCountByDateRangeResponse");
	private final static QName _GetOpenSessionsForSystemByIpAndNameResponse_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"getOpenSessionsForSystemByIpAndNameResponse");
	/**
	 * A request and its reply differ only by the "Response" suffix, as deleteSession and
	 * deleteSessionResponse do.
	 */
	private final static QName _DeleteSession_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es", "deleteSession");
	private final static QName _ForceCloseUserSessionResponse_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"forceCloseUserSessionResponse");
	private final static QName _GetSessionsByDateRangeAndUserResponse_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"getSessionsByDateRangeAndUserResponse");
	private final static QName _AddSessionResponse_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es", "addSessionResponse");
	/**
	 * This local name begins with "is" rather than "get". It must be kept as written, not brought
	 * into line with the other names.
	 */
	private final static QName _IsDebugSession_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es", "isDebugSession");
	private final static QName _GetAllExperimentSessionsResponse_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"getAllExperimentSessionsResponse");
	private final static QName _GetAllUsersWithSessionsResponse_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"getAllUsersWithSessionsResponse");
	private final static QName _GetAllUsersWithSessionsCountResponse_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"getAllUsersWithSessionsCountResponse");
	private final static QName _GetAllSessionsCountResponse_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"getAllSessionsCountResponse");
	/**
	 * The IP-and-name variant is a separate element from getOpenSessionsForSystem, with its own
	 * constant and its own wrapping method.
	 */
	private final static QName _GetOpenSessionsForSystemByIpAndName_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"getOpenSessionsForSystemByIpAndName");
	private final static QName _GetSessionInfo_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es", "getSessionInfo");
	private final static QName _GetAllSessionsResponse_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es", "getAllSessionsResponse");
	private final static QName _GetSessionsResponse_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es", "getSessionsResponse");
	/**
	 * This one is written on a single line while its neighbours are split. Both forms yield the
	 * same string.
	 */
	private final static QName _GetSessionsByDateRangeAndUser_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es", "getSessionsByDateRangeAndUser");
	private final static QName _GetAllUsersWithSessionsByDateRangeResponse_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"getAllUsersWithSessionsByDateRangeResponse");
	private final static QName _GetSessions_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es", "getSessions");
	private final static QName _GetExperimentSessionsCount_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"getExperimentSessionsCount");
	private final static QName _AddSession_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es", "addSession");
	private final static QName _GetAllExperimentSessionsCountByDateRangeResponse_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"getAllExperimentSessionsCountByDateRangeResponse");
	private final static QName _GetAllSessions_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es", "getAllSessions");
	private final static QName _GetSessionsByDateRangeResponse_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"getSessionsByDateRangeResponse");
	private final static QName _GetSessionsCountByUserResponse_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"getSessionsCountByUserResponse");
	private final static QName _GetSessionsCountByDateRangeAndUserResponse_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"getSessionsCountByDateRangeAndUserResponse");
	private final static QName _GetOpenSessionsForSystem_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es", "getOpenSessionsForSystem");
	/**
	 * Count and list variants over a date range are distinct elements. This one differs from
	 * getAllSessionsByDateRange only by "Count".
	 */
	private final static QName _GetAllSessionsCountByDateRange_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es", "getAllSessionsCountByDateRange");
	private final static QName _GetAllUsersWithSessionsCountByDateRange_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es", "getAllUsersWithSessionsCountByDateRange");
	private final static QName _IsDebugSessionResponse_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es", "isDebugSessionResponse");
	private final static QName _GetExperimentSessionsCountResponse_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"getExperimentSessionsCountResponse");
	private final static QName _DeleteSessionResponse_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es", "deleteSessionResponse");
	private final static QName _GetAllExperimentSessionsCount_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"getAllExperimentSessionsCount");
	private final static QName _GetAllSessionsCount_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es", "getAllSessionsCount");
	private final static QName _ForceCloseAllUsersSessionsResponse_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"forceCloseAllUsersSessionsResponse");
	private final static QName _GetSessionInfoResponse_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es", "getSessionInfoResponse");
	private final static QName _GetSessionsByUser_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es", "getSessionsByUser");
	private final static QName _GetSessionsByUserResponse_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es", "getSessionsByUserResponse");
	private final static QName _GetAllSessionsByDateRangeResponse_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es", "getAllSessionsByDateRangeResponse");
	private final static QName _GetAllExperimentSessions_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es", "getAllExperimentSessions");
	private final static QName _GetSessionsUsers_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es", "getSessionsUsers");
	private final static QName _GetSessionsCountByDateRange_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"getSessionsCountByDateRange");
	private final static QName _GetLastSessionByUserResponse_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"getLastSessionByUserResponse");
	private final static QName _CloseSessionResponse_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es", "closeSessionResponse");
	private final static QName _GetAllSessionsCountByDateRangeResponse_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"getAllSessionsCountByDateRangeResponse");
	private final static QName _GetAllUsersWithSessionsByDateRange_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"getAllUsersWithSessionsByDateRange");
	/**
	 * This constant is used by createGetSessionsByDateRange below, whose annotation carries the
	 * same namespace and local name.
	 */
	private final static QName _GetSessionsByDateRange_QNAME = new QName(
			"http://sessions.ws.related.scc.belravel.es",
			"getSessionsByDateRange");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: es.belravel.scc.related.ws.sessions
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetAllUsersWithSessionsResponse }
	 * 
	 */
	public GetAllUsersWithSessionsResponse createGetAllUsersWithSessionsResponse() {
		// The no-argument create methods only call the public constructor. They return a fresh
		// object on every call, and the caller owns and fills it. The overloads of the same name
		// that take a value wrap an existing object in a JAXBElement instead. Only the parameter
		// list tells the two forms apart.
		return new GetAllUsersWithSessionsResponse();
	}

	/**
	 * Create an instance of {@link GetAllSessionsResponse }
	 * 
	 */
	public GetAllSessionsResponse createGetAllSessionsResponse() {
		return new GetAllSessionsResponse();
	}

	/**
	 * Create an instance of {@link GetSessionInfo }
	 * 
	 */
	public GetSessionInfo createGetSessionInfo() {
		// Nothing is cached, so two calls never hand out the same instance.
		return new GetSessionInfo();
	}

	/**
	 * Create an instance of {@link GetAllSessionsCountResponse }
	 * 
	 */
	public GetAllSessionsCountResponse createGetAllSessionsCountResponse() {
		return new GetAllSessionsCountResponse();
	}

	/**
	 * Create an instance of {@link GetOpenSessionsForSystemByIpAndName }
	 * 
	 */
	public GetOpenSessionsForSystemByIpAndName createGetOpenSessionsForSystemByIpAndName() {
		return new GetOpenSessionsForSystemByIpAndName();
	}

	/**
	 * Create an instance of {@link GetAllUsersWithSessionsCountResponse }
	 * 
	 */
	public GetAllUsersWithSessionsCountResponse createGetAllUsersWithSessionsCountResponse() {
		return new GetAllUsersWithSessionsCountResponse();
	}

	/**
	 * Create an instance of {@link GetSessions }
	 * 
	 */
	public GetSessions createGetSessions() {
		// The fields of the new object stay at their defaults until the caller sets them. This
		// method neither fills nor checks anything.
		return new GetSessions();
	}

	/**
	 * Create an instance of {@link GetExperimentSessionsCount }
	 * 
	 */
	public GetExperimentSessionsCount createGetExperimentSessionsCount() {
		return new GetExperimentSessionsCount();
	}

	/**
	 * Create an instance of {@link GetAllUsersWithSessionsByDateRangeResponse }
	 * 
	 */
	public GetAllUsersWithSessionsByDateRangeResponse createGetAllUsersWithSessionsByDateRangeResponse() {
		return new GetAllUsersWithSessionsByDateRangeResponse();
	}

	/**
	 * Create an instance of {@link GetSessionsResponse }
	 * 
	 */
	public GetSessionsResponse createGetSessionsResponse() {
		return new GetSessionsResponse();
	}

	/**
	 * Create an instance of {@link GetSessionsByDateRangeAndUser }
	 * 
	 */
	public GetSessionsByDateRangeAndUser createGetSessionsByDateRangeAndUser() {
		return new GetSessionsByDateRangeAndUser();
	}

	/**
	 * Create an instance of {@link GetAllSessions }
	 * 
	 */
	public GetAllSessions createGetAllSessions() {
		return new GetAllSessions();
	}

	/**
	 * Create an instance of {@link GetAllExperimentSessionsCountByDateRangeResponse }
	 * 
	 */
	public GetAllExperimentSessionsCountByDateRangeResponse createGetAllExperimentSessionsCountByDateRangeResponse() {
		return new GetAllExperimentSessionsCountByDateRangeResponse();
	}

	/**
	 * Create an instance of {@link AddSession }
	 * 
	 */
	public AddSession createAddSession() {
		// This is a plain constructor call. No check on the content of the session to add happens
		// here or in the wrapping overload.
		return new AddSession();
	}

	/**
	 * Create an instance of {@link GetSessionsCountByUserResponse }
	 * 
	 */
	public GetSessionsCountByUserResponse createGetSessionsCountByUserResponse() {
		return new GetSessionsCountByUserResponse();
	}

	/**
	 * Create an instance of {@link GetSessionsByDateRangeResponse }
	 * 
	 */
	public GetSessionsByDateRangeResponse createGetSessionsByDateRangeResponse() {
		return new GetSessionsByDateRangeResponse();
	}

	/**
	 * Create an instance of {@link GetAllUsersWithSessionsCountByDateRange }
	 * 
	 */
	public GetAllUsersWithSessionsCountByDateRange createGetAllUsersWithSessionsCountByDateRange() {
		return new GetAllUsersWithSessionsCountByDateRange();
	}

	/**
	 * Create an instance of {@link GetAllSessionsCountByDateRange }
	 * 
	 */
	public GetAllSessionsCountByDateRange createGetAllSessionsCountByDateRange() {
		return new GetAllSessionsCountByDateRange();
	}

	/**
	 * Create an instance of {@link GetOpenSessionsForSystem }
	 * 
	 */
	public GetOpenSessionsForSystem createGetOpenSessionsForSystem() {
		return new GetOpenSessionsForSystem();
	}

	/**
	 * Create an instance of {@link GetSessionsCountByDateRangeAndUserResponse }
	 * 
	 */
	public GetSessionsCountByDateRangeAndUserResponse createGetSessionsCountByDateRangeAndUserResponse() {
		return new GetSessionsCountByDateRangeAndUserResponse();
	}

	/**
	 * Create an instance of {@link DeleteSessionResponse }
	 * 
	 */
	public DeleteSessionResponse createDeleteSessionResponse() {
		return new DeleteSessionResponse();
	}

	/**
	 * Create an instance of {@link GetExperimentSessionsCountResponse }
	 * 
	 */
	public GetExperimentSessionsCountResponse createGetExperimentSessionsCountResponse() {
		return new GetExperimentSessionsCountResponse();
	}

	/**
	 * Create an instance of {@link IsDebugSessionResponse }
	 * 
	 */
	public IsDebugSessionResponse createIsDebugSessionResponse() {
		return new IsDebugSessionResponse();
	}

	/**
	 * Create an instance of {@link GetAllExperimentSessionsCount }
	 * 
	 */
	public GetAllExperimentSessionsCount createGetAllExperimentSessionsCount() {
		return new GetAllExperimentSessionsCount();
	}

	/**
	 * Create an instance of {@link ForceCloseAllUsersSessionsResponse }
	 * 
	 */
	public ForceCloseAllUsersSessionsResponse createForceCloseAllUsersSessionsResponse() {
		return new ForceCloseAllUsersSessionsResponse();
	}

	/**
	 * Create an instance of {@link GetAllSessionsCount }
	 * 
	 */
	public GetAllSessionsCount createGetAllSessionsCount() {
		return new GetAllSessionsCount();
	}

	/**
	 * Create an instance of {@link GetSessionsByUser }
	 * 
	 */
	public GetSessionsByUser createGetSessionsByUser() {
		// The bean built here is the content. The element name is supplied only when it is passed
		// to createGetSessionsByUser(GetSessionsByUser).
		return new GetSessionsByUser();
	}

	/**
	 * Create an instance of {@link GetSessionInfoResponse }
	 * 
	 */
	public GetSessionInfoResponse createGetSessionInfoResponse() {
		return new GetSessionInfoResponse();
	}

	/**
	 * Create an instance of {@link GetAllSessionsByDateRangeResponse }
	 * 
	 */
	public GetAllSessionsByDateRangeResponse createGetAllSessionsByDateRangeResponse() {
		return new GetAllSessionsByDateRangeResponse();
	}

	/**
	 * Create an instance of {@link GetAllExperimentSessions }
	 * 
	 */
	public GetAllExperimentSessions createGetAllExperimentSessions() {
		return new GetAllExperimentSessions();
	}

	/**
	 * Create an instance of {@link GetSessionsUsers }
	 * 
	 */
	public GetSessionsUsers createGetSessionsUsers() {
		return new GetSessionsUsers();
	}

	/**
	 * Create an instance of {@link GetSessionsCountByDateRange }
	 * 
	 */
	public GetSessionsCountByDateRange createGetSessionsCountByDateRange() {
		return new GetSessionsCountByDateRange();
	}

	/**
	 * Create an instance of {@link GetSessionsByUserResponse }
	 * 
	 */
	public GetSessionsByUserResponse createGetSessionsByUserResponse() {
		return new GetSessionsByUserResponse();
	}

	/**
	 * Create an instance of {@link GetLastSessionByUserResponse }
	 * 
	 */
	public GetLastSessionByUserResponse createGetLastSessionByUserResponse() {
		return new GetLastSessionByUserResponse();
	}

	/**
	 * Create an instance of {@link GetAllSessionsCountByDateRangeResponse }
	 * 
	 */
	public GetAllSessionsCountByDateRangeResponse createGetAllSessionsCountByDateRangeResponse() {
		return new GetAllSessionsCountByDateRangeResponse();
	}

	/**
	 * Create an instance of {@link GetAllUsersWithSessionsByDateRange }
	 * 
	 */
	public GetAllUsersWithSessionsByDateRange createGetAllUsersWithSessionsByDateRange() {
		return new GetAllUsersWithSessionsByDateRange();
	}

	/**
	 * Create an instance of {@link CloseSessionResponse }
	 * 
	 */
	public CloseSessionResponse createCloseSessionResponse() {
		return new CloseSessionResponse();
	}

	/**
	 * Create an instance of {@link GetSessionsByDateRange }
	 * 
	 */
	public GetSessionsByDateRange createGetSessionsByDateRange() {
		return new GetSessionsByDateRange();
	}

	/**
	 * Create an instance of {@link GetAllExperimentSessionsByDateRange }
	 * 
	 */
	public GetAllExperimentSessionsByDateRange createGetAllExperimentSessionsByDateRange() {
		return new GetAllExperimentSessionsByDateRange();
	}

	/**
	 * Create an instance of {@link GetAllUsersWithSessionsCountByDateRangeResponse }
	 * 
	 */
	public GetAllUsersWithSessionsCountByDateRangeResponse createGetAllUsersWithSessionsCountByDateRangeResponse() {
		return new GetAllUsersWithSessionsCountByDateRangeResponse();
	}

	/**
	 * Create an instance of {@link ForceCloseUserSession }
	 * 
	 */
	public ForceCloseUserSession createForceCloseUserSession() {
		// createForceCloseUserSession(null) compiles and selects the wrapping overload, since only
		// that one takes an argument. It gives a nil element, not a new bean.
		return new ForceCloseUserSession();
	}

	/**
	 * Create an instance of {@link GetSessionsCountResponse }
	 * 
	 */
	public GetSessionsCountResponse createGetSessionsCountResponse() {
		return new GetSessionsCountResponse();
	}

	/**
	 * Create an instance of {@link GetSessionsCount }
	 * 
	 */
	public GetSessionsCount createGetSessionsCount() {
		// The request bean and its reply bean (createGetSessionsCountResponse) are different
		// classes. Filling one never fills the other.
		return new GetSessionsCount();
	}

	/**
	 * Create an instance of {@link GetAllUsersWithSessions }
	 * 
	 */
	public GetAllUsersWithSessions createGetAllUsersWithSessions() {
		return new GetAllUsersWithSessions();
	}

	/**
	 * Create an instance of {@link GetExperimentSessions }
	 * 
	 */
	public GetExperimentSessions createGetExperimentSessions() {
		return new GetExperimentSessions();
	}

	/**
	 * Create an instance of {@link AddSessionWithSlotTime }
	 * 
	 */
	public AddSessionWithSlotTime createAddSessionWithSlotTime() {
		return new AddSessionWithSlotTime();
	}

	/**
	 * Create an instance of {@link ForceCloseAllUsersSessions }
	 * 
	 */
	public ForceCloseAllUsersSessions createForceCloseAllUsersSessions() {
		return new ForceCloseAllUsersSessions();
	}

	/**
	 * Create an instance of {@link GetSessionsCountByUser }
	 * 
	 */
	public GetSessionsCountByUser createGetSessionsCountByUser() {
		return new GetSessionsCountByUser();
	}

	/**
	 * Create an instance of {@link GetSessionsCountByDateRangeAndUser }
	 * 
	 */
	public GetSessionsCountByDateRangeAndUser createGetSessionsCountByDateRangeAndUser() {
		return new GetSessionsCountByDateRangeAndUser();
	}

	/**
	 * Create an instance of {@link GetSessionsUsersResponse }
	 * 
	 */
	public GetSessionsUsersResponse createGetSessionsUsersResponse() {
		return new GetSessionsUsersResponse();
	}

	/**
	 * Create an instance of {@link AddSessionWithSlotTimeResponse }
	 * 
	 */
	public AddSessionWithSlotTimeResponse createAddSessionWithSlotTimeResponse() {
		return new AddSessionWithSlotTimeResponse();
	}

	/**
	 * Create an instance of {@link GetLastSessionByUser }
	 * 
	 */
	public GetLastSessionByUser createGetLastSessionByUser() {
		return new GetLastSessionByUser();
	}

	/**
	 * Create an instance of {@link GetAllExperimentSessionsByDateRangeResponse }
	 * 
	 */
	public GetAllExperimentSessionsByDateRangeResponse createGetAllExperimentSessionsByDateRangeResponse() {
		return new GetAllExperimentSessionsByDateRangeResponse();
	}

	/**
	 * Create an instance of {@link GetOpenSessionsForSystemResponse }
	 * 
	 */
	public GetOpenSessionsForSystemResponse createGetOpenSessionsForSystemResponse() {
		return new GetOpenSessionsForSystemResponse();
	}

	/**
	 * Create an instance of {@link GetExperimentSessionsResponse }
	 * 
	 */
	public GetExperimentSessionsResponse createGetExperimentSessionsResponse() {
		return new GetExperimentSessionsResponse();
	}

	/**
	 * Create an instance of {@link CloseSession }
	 * 
	 */
	public CloseSession createCloseSession() {
		return new CloseSession();
	}

	/**
	 * Create an instance of {@link GetAllSessionsByDateRange }
	 * 
	 */
	public GetAllSessionsByDateRange createGetAllSessionsByDateRange() {
		return new GetAllSessionsByDateRange();
	}

	/**
	 * Create an instance of {@link GetAllUsersWithSessionsCount }
	 * 
	 */
	public GetAllUsersWithSessionsCount createGetAllUsersWithSessionsCount() {
		return new GetAllUsersWithSessionsCount();
	}

	/**
	 * Create an instance of {@link GetAllExperimentSessionsCountResponse }
	 * 
	 */
	public GetAllExperimentSessionsCountResponse createGetAllExperimentSessionsCountResponse() {
		return new GetAllExperimentSessionsCountResponse();
	}

	/**
	 * Create an instance of {@link GetAllExperimentSessionsCountByDateRange }
	 * 
	 */
	public GetAllExperimentSessionsCountByDateRange createGetAllExperimentSessionsCountByDateRange() {
		return new GetAllExperimentSessionsCountByDateRange();
	}

	/**
	 * Create an instance of {@link ForceCloseUserSessionResponse }
	 * 
	 */
	public ForceCloseUserSessionResponse createForceCloseUserSessionResponse() {
		return new ForceCloseUserSessionResponse();
	}

	/**
	 * Create an instance of {@link DeleteSession }
	 * 
	 */
	public DeleteSession createDeleteSession() {
		return new DeleteSession();
	}

	/**
	 * Create an instance of {@link GetOpenSessionsForSystemByIpAndNameResponse }
	 * 
	 */
	public GetOpenSessionsForSystemByIpAndNameResponse createGetOpenSessionsForSystemByIpAndNameResponse() {
		return new GetOpenSessionsForSystemByIpAndNameResponse();
	}

	/**
	 * Create an instance of {@link GetSessionsCountByDateRangeResponse }
	 * 
	 */
	public GetSessionsCountByDateRangeResponse createGetSessionsCountByDateRangeResponse() {
		return new GetSessionsCountByDateRangeResponse();
	}

	/**
	 * Create an instance of {@link GetSessionsByDateRangeAndUserResponse }
	 * 
	 */
	public GetSessionsByDateRangeAndUserResponse createGetSessionsByDateRangeAndUserResponse() {
		return new GetSessionsByDateRangeAndUserResponse();
	}

	/**
	 * Create an instance of {@link GetAllExperimentSessionsResponse }
	 * 
	 */
	public GetAllExperimentSessionsResponse createGetAllExperimentSessionsResponse() {
		return new GetAllExperimentSessionsResponse();
	}

	/**
	 * Create an instance of {@link IsDebugSession }
	 * 
	 */
	public IsDebugSession createIsDebugSession() {
		return new IsDebugSession();
	}

	/**
	 * Create an instance of {@link AddSessionResponse }
	 * 
	 */
	public AddSessionResponse createAddSessionResponse() {
		return new AddSessionResponse();
	}

	/**
	 * Create an instance of {@link ExperimentSession }
	 * 
	 */
	public ExperimentSession createExperimentSession() {
		// No @XmlElementDecl in this registry names ExperimentSession, so there is no overload
		// that wraps it. Only this bean constructor is offered.
		return new ExperimentSession();
	}

	/**
	 * Create an instance of {@link Session }
	 * 
	 */
	public Session createSession() {
		// Session likewise has no element declaration here and no wrapping overload.
		return new Session();
	}

	/**
	 * Create an instance of {@link SessionsInformationError }
	 * 
	 */
	public SessionsInformationError createSessionsInformationError() {
		// SessionsInformationError likewise has no element declaration here and no
		// request/response pair.
		return new SessionsInformationError();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllExperimentSessionsByDateRange }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getAllExperimentSessionsByDateRange")
	public JAXBElement<GetAllExperimentSessionsByDateRange> createGetAllExperimentSessionsByDateRange(
			GetAllExperimentSessionsByDateRange value) {
		// The third argument is the scope. Null makes this a global element, one that can stand as
		// a message body or document root rather than sit local to an enclosing type. The class
		// literal is passed because the generic parameter is erased at run time, and JAXB needs
		// the declared type to choose the binding. A null value is kept as given, and the element
		// then reports itself as nil.
		return new JAXBElement<GetAllExperimentSessionsByDateRange>(
				_GetAllExperimentSessionsByDateRange_QNAME,
				GetAllExperimentSessionsByDateRange.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllUsersWithSessionsCountByDateRangeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getAllUsersWithSessionsCountByDateRangeResponse")
	public JAXBElement<GetAllUsersWithSessionsCountByDateRangeResponse> createGetAllUsersWithSessionsCountByDateRangeResponse(
			GetAllUsersWithSessionsCountByDateRangeResponse value) {
		// The QName passed must be the one whose local name equals the annotation's name. Passing
		// a neighbouring constant, such as the request's, would compile but write the wrong
		// element.
		return new JAXBElement<GetAllUsersWithSessionsCountByDateRangeResponse>(
				_GetAllUsersWithSessionsCountByDateRangeResponse_QNAME,
				GetAllUsersWithSessionsCountByDateRangeResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSessionsCount }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getSessionsCount")
	public JAXBElement<GetSessionsCount> createGetSessionsCount(
			GetSessionsCount value) {
		// Worked check: the annotation name "getSessionsCount" equals the local part of
		// _GetSessionsCount_QNAME, and both use the same namespace URI string.
		return new JAXBElement<GetSessionsCount>(_GetSessionsCount_QNAME,
				GetSessionsCount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSessionsCountResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getSessionsCountResponse")
	public JAXBElement<GetSessionsCountResponse> createGetSessionsCountResponse(
			GetSessionsCountResponse value) {
		// If value is null, the element is still built and reports isNil() as true.
		return new JAXBElement<GetSessionsCountResponse>(
				_GetSessionsCountResponse_QNAME, GetSessionsCountResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ForceCloseUserSession }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "forceCloseUserSession")
	public JAXBElement<ForceCloseUserSession> createForceCloseUserSession(
			ForceCloseUserSession value) {
		// A new wrapper is returned on each call, even for the same value. Two wrappers around one
		// bean are distinct objects.
		return new JAXBElement<ForceCloseUserSession>(
				_ForceCloseUserSession_QNAME, ForceCloseUserSession.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllUsersWithSessions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getAllUsersWithSessions")
	public JAXBElement<GetAllUsersWithSessions> createGetAllUsersWithSessions(
			GetAllUsersWithSessions value) {
		// The declared type and the generic type must name the same class. The class literal is
		// the only part of the two that JAXB can see at run time.
		return new JAXBElement<GetAllUsersWithSessions>(
				_GetAllUsersWithSessions_QNAME, GetAllUsersWithSessions.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ForceCloseAllUsersSessions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "forceCloseAllUsersSessions")
	public JAXBElement<ForceCloseAllUsersSessions> createForceCloseAllUsersSessions(
			ForceCloseAllUsersSessions value) {
		// The scope is null here as in every wrapping method in this class, so all these elements
		// are global. None is tied to an enclosing type.
		return new JAXBElement<ForceCloseAllUsersSessions>(
				_ForceCloseAllUsersSessions_QNAME,
				ForceCloseAllUsersSessions.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddSessionWithSlotTime }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "addSessionWithSlotTime")
	public JAXBElement<AddSessionWithSlotTime> createAddSessionWithSlotTime(
			AddSessionWithSlotTime value) {
		// The QName, the class literal and the annotation all have to name addSessionWithSlotTime.
		// Changing one of the three alone breaks the mapping in one direction.
		return new JAXBElement<AddSessionWithSlotTime>(
				_AddSessionWithSlotTime_QNAME, AddSessionWithSlotTime.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetExperimentSessions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getExperimentSessions")
	public JAXBElement<GetExperimentSessions> createGetExperimentSessions(
			GetExperimentSessions value) {
		return new JAXBElement<GetExperimentSessions>(
				_GetExperimentSessions_QNAME, GetExperimentSessions.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSessionsCountByDateRangeAndUser }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getSessionsCountByDateRangeAndUser")
	public JAXBElement<GetSessionsCountByDateRangeAndUser> createGetSessionsCountByDateRangeAndUser(
			GetSessionsCountByDateRangeAndUser value) {
		// The date-range-and-user count request is distinct from getSessionsCountByUser and
		// getSessionsCountByDateRange. Each has its own wrapper.
		return new JAXBElement<GetSessionsCountByDateRangeAndUser>(
				_GetSessionsCountByDateRangeAndUser_QNAME,
				GetSessionsCountByDateRangeAndUser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSessionsCountByUser }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getSessionsCountByUser")
	public JAXBElement<GetSessionsCountByUser> createGetSessionsCountByUser(
			GetSessionsCountByUser value) {
		return new JAXBElement<GetSessionsCountByUser>(
				_GetSessionsCountByUser_QNAME, GetSessionsCountByUser.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetOpenSessionsForSystemResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getOpenSessionsForSystemResponse")
	public JAXBElement<GetOpenSessionsForSystemResponse> createGetOpenSessionsForSystemResponse(
			GetOpenSessionsForSystemResponse value) {
		// This wraps a reply. It has no link to the getOpenSessionsForSystem request beyond the
		// shared stem of the names.
		return new JAXBElement<GetOpenSessionsForSystemResponse>(
				_GetOpenSessionsForSystemResponse_QNAME,
				GetOpenSessionsForSystemResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllExperimentSessionsByDateRangeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getAllExperimentSessionsByDateRangeResponse")
	public JAXBElement<GetAllExperimentSessionsByDateRangeResponse> createGetAllExperimentSessionsByDateRangeResponse(
			GetAllExperimentSessionsByDateRangeResponse value) {
		return new JAXBElement<GetAllExperimentSessionsByDateRangeResponse>(
				_GetAllExperimentSessionsByDateRangeResponse_QNAME,
				GetAllExperimentSessionsByDateRangeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetLastSessionByUser }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getLastSessionByUser")
	public JAXBElement<GetLastSessionByUser> createGetLastSessionByUser(
			GetLastSessionByUser value) {
		// This builds the wrapper only. Whatever the caller wants the last session for is carried
		// by the value's own fields.
		return new JAXBElement<GetLastSessionByUser>(_GetLastSessionByUser_QNAME,
				GetLastSessionByUser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddSessionWithSlotTimeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "addSessionWithSlotTimeResponse")
	public JAXBElement<AddSessionWithSlotTimeResponse> createAddSessionWithSlotTimeResponse(
			AddSessionWithSlotTimeResponse value) {
		return new JAXBElement<AddSessionWithSlotTimeResponse>(
				_AddSessionWithSlotTimeResponse_QNAME,
				AddSessionWithSlotTimeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSessionsUsersResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getSessionsUsersResponse")
	public JAXBElement<GetSessionsUsersResponse> createGetSessionsUsersResponse(
			GetSessionsUsersResponse value) {
		return new JAXBElement<GetSessionsUsersResponse>(
				_GetSessionsUsersResponse_QNAME, GetSessionsUsersResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetExperimentSessionsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getExperimentSessionsResponse")
	public JAXBElement<GetExperimentSessionsResponse> createGetExperimentSessionsResponse(
			GetExperimentSessionsResponse value) {
		return new JAXBElement<GetExperimentSessionsResponse>(
				_GetExperimentSessionsResponse_QNAME,
				GetExperimentSessionsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllSessionsByDateRange }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getAllSessionsByDateRange")
	public JAXBElement<GetAllSessionsByDateRange> createGetAllSessionsByDateRange(
			GetAllSessionsByDateRange value) {
		return new JAXBElement<GetAllSessionsByDateRange>(
				_GetAllSessionsByDateRange_QNAME, GetAllSessionsByDateRange.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloseSession }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "closeSession")
	public JAXBElement<CloseSession> createCloseSession(CloseSession value) {
		// The short signature fits on one line, but the arguments follow the same QName, class,
		// null-scope, value pattern as the rest.
		return new JAXBElement<CloseSession>(_CloseSession_QNAME,
				CloseSession.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllUsersWithSessionsCount }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getAllUsersWithSessionsCount")
	public JAXBElement<GetAllUsersWithSessionsCount> createGetAllUsersWithSessionsCount(
			GetAllUsersWithSessionsCount value) {
		// The local name "getAllUsersWithSessionsCount" comes from the constant, not from the
		// method name. Renaming the method alone changes nothing on the wire.
		return new JAXBElement<GetAllUsersWithSessionsCount>(
				_GetAllUsersWithSessionsCount_QNAME,
				GetAllUsersWithSessionsCount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllExperimentSessionsCountResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getAllExperimentSessionsCountResponse")
	public JAXBElement<GetAllExperimentSessionsCountResponse> createGetAllExperimentSessionsCountResponse(
			GetAllExperimentSessionsCountResponse value) {
		return new JAXBElement<GetAllExperimentSessionsCountResponse>(
				_GetAllExperimentSessionsCountResponse_QNAME,
				GetAllExperimentSessionsCountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllExperimentSessionsCountByDateRange }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getAllExperimentSessionsCountByDateRange")
	public JAXBElement<GetAllExperimentSessionsCountByDateRange> createGetAllExperimentSessionsCountByDateRange(
			GetAllExperimentSessionsCountByDateRange value) {
		// The annotation name here must equal the constant's local name
		// "getAllExperimentSessionsCountByDateRange".
		return new JAXBElement<GetAllExperimentSessionsCountByDateRange>(
				_GetAllExperimentSessionsCountByDateRange_QNAME,
				GetAllExperimentSessionsCountByDateRange.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSessionsCountByDateRangeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getSessionsCountByDateRangeResponse")
	public JAXBElement<GetSessionsCountByDateRangeResponse> createGetSessionsCountByDateRangeResponse(
			GetSessionsCountByDateRangeResponse value) {
		return new JAXBElement<GetSessionsCountByDateRangeResponse>(
				_GetSessionsCountByDateRangeResponse_QNAME,
				GetSessionsCountByDateRangeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetOpenSessionsForSystemByIpAndNameResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getOpenSessionsForSystemByIpAndNameResponse")
	public JAXBElement<GetOpenSessionsForSystemByIpAndNameResponse> createGetOpenSessionsForSystemByIpAndNameResponse(
			GetOpenSessionsForSystemByIpAndNameResponse value) {
		return new JAXBElement<GetOpenSessionsForSystemByIpAndNameResponse>(
				_GetOpenSessionsForSystemByIpAndNameResponse_QNAME,
				GetOpenSessionsForSystemByIpAndNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSession }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "deleteSession")
	public JAXBElement<DeleteSession> createDeleteSession(DeleteSession value) {
		// A deleteSession element is built here with the given value. No deletion happens in this
		// factory.
		return new JAXBElement<DeleteSession>(_DeleteSession_QNAME,
				DeleteSession.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ForceCloseUserSessionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "forceCloseUserSessionResponse")
	public JAXBElement<ForceCloseUserSessionResponse> createForceCloseUserSessionResponse(
			ForceCloseUserSessionResponse value) {
		return new JAXBElement<ForceCloseUserSessionResponse>(
				_ForceCloseUserSessionResponse_QNAME,
				ForceCloseUserSessionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSessionsByDateRangeAndUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getSessionsByDateRangeAndUserResponse")
	public JAXBElement<GetSessionsByDateRangeAndUserResponse> createGetSessionsByDateRangeAndUserResponse(
			GetSessionsByDateRangeAndUserResponse value) {
		return new JAXBElement<GetSessionsByDateRangeAndUserResponse>(
				_GetSessionsByDateRangeAndUserResponse_QNAME,
				GetSessionsByDateRangeAndUserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddSessionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "addSessionResponse")
	public JAXBElement<AddSessionResponse> createAddSessionResponse(
			AddSessionResponse value) {
		return new JAXBElement<AddSessionResponse>(_AddSessionResponse_QNAME,
				AddSessionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IsDebugSession }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "isDebugSession")
	public JAXBElement<IsDebugSession> createIsDebugSession(IsDebugSession value) {
		// The element name is "isDebugSession", taken from _IsDebugSession_QNAME. The method
		// name's "create" prefix is not part of it.
		return new JAXBElement<IsDebugSession>(_IsDebugSession_QNAME,
				IsDebugSession.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllExperimentSessionsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getAllExperimentSessionsResponse")
	public JAXBElement<GetAllExperimentSessionsResponse> createGetAllExperimentSessionsResponse(
			GetAllExperimentSessionsResponse value) {
		return new JAXBElement<GetAllExperimentSessionsResponse>(
				_GetAllExperimentSessionsResponse_QNAME,
				GetAllExperimentSessionsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllUsersWithSessionsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getAllUsersWithSessionsResponse")
	public JAXBElement<GetAllUsersWithSessionsResponse> createGetAllUsersWithSessionsResponse(
			GetAllUsersWithSessionsResponse value) {
		return new JAXBElement<GetAllUsersWithSessionsResponse>(
				_GetAllUsersWithSessionsResponse_QNAME,
				GetAllUsersWithSessionsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllUsersWithSessionsCountResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getAllUsersWithSessionsCountResponse")
	public JAXBElement<GetAllUsersWithSessionsCountResponse> createGetAllUsersWithSessionsCountResponse(
			GetAllUsersWithSessionsCountResponse value) {
		return new JAXBElement<GetAllUsersWithSessionsCountResponse>(
				_GetAllUsersWithSessionsCountResponse_QNAME,
				GetAllUsersWithSessionsCountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllSessionsCountResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getAllSessionsCountResponse")
	public JAXBElement<GetAllSessionsCountResponse> createGetAllSessionsCountResponse(
			GetAllSessionsCountResponse value) {
		return new JAXBElement<GetAllSessionsCountResponse>(
				_GetAllSessionsCountResponse_QNAME,
				GetAllSessionsCountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetOpenSessionsForSystemByIpAndName }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getOpenSessionsForSystemByIpAndName")
	public JAXBElement<GetOpenSessionsForSystemByIpAndName> createGetOpenSessionsForSystemByIpAndName(
			GetOpenSessionsForSystemByIpAndName value) {
		return new JAXBElement<GetOpenSessionsForSystemByIpAndName>(
				_GetOpenSessionsForSystemByIpAndName_QNAME,
				GetOpenSessionsForSystemByIpAndName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSessionInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getSessionInfo")
	public JAXBElement<GetSessionInfo> createGetSessionInfo(GetSessionInfo value) {
		// This is one of the one-line signatures. The wrapped type and the QName both name
		// getSessionInfo.
		return new JAXBElement<GetSessionInfo>(_GetSessionInfo_QNAME,
				GetSessionInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllSessionsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getAllSessionsResponse")
	public JAXBElement<GetAllSessionsResponse> createGetAllSessionsResponse(
			GetAllSessionsResponse value) {
		return new JAXBElement<GetAllSessionsResponse>(
				_GetAllSessionsResponse_QNAME, GetAllSessionsResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSessionsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getSessionsResponse")
	public JAXBElement<GetSessionsResponse> createGetSessionsResponse(
			GetSessionsResponse value) {
		return new JAXBElement<GetSessionsResponse>(_GetSessionsResponse_QNAME,
				GetSessionsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSessionsByDateRangeAndUser }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getSessionsByDateRangeAndUser")
	public JAXBElement<GetSessionsByDateRangeAndUser> createGetSessionsByDateRangeAndUser(
			GetSessionsByDateRangeAndUser value) {
		return new JAXBElement<GetSessionsByDateRangeAndUser>(
				_GetSessionsByDateRangeAndUser_QNAME,
				GetSessionsByDateRangeAndUser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllUsersWithSessionsByDateRangeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getAllUsersWithSessionsByDateRangeResponse")
	public JAXBElement<GetAllUsersWithSessionsByDateRangeResponse> createGetAllUsersWithSessionsByDateRangeResponse(
			GetAllUsersWithSessionsByDateRangeResponse value) {
		return new JAXBElement<GetAllUsersWithSessionsByDateRangeResponse>(
				_GetAllUsersWithSessionsByDateRangeResponse_QNAME,
				GetAllUsersWithSessionsByDateRangeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSessions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getSessions")
	public JAXBElement<GetSessions> createGetSessions(GetSessions value) {
		// The arguments keep the usual order: name, declared type, scope, value. Swapping the
		// class and the null would not compile, because the second parameter is a Class.
		return new JAXBElement<GetSessions>(_GetSessions_QNAME, GetSessions.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetExperimentSessionsCount }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getExperimentSessionsCount")
	public JAXBElement<GetExperimentSessionsCount> createGetExperimentSessionsCount(
			GetExperimentSessionsCount value) {
		return new JAXBElement<GetExperimentSessionsCount>(
				_GetExperimentSessionsCount_QNAME,
				GetExperimentSessionsCount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddSession }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "addSession")
	public JAXBElement<AddSession> createAddSession(AddSession value) {
		// The value is wrapped as passed. No fields are read or checked before the element is
		// returned.
		return new JAXBElement<AddSession>(_AddSession_QNAME, AddSession.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllExperimentSessionsCountByDateRangeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getAllExperimentSessionsCountByDateRangeResponse")
	public JAXBElement<GetAllExperimentSessionsCountByDateRangeResponse> createGetAllExperimentSessionsCountByDateRangeResponse(
			GetAllExperimentSessionsCountByDateRangeResponse value) {
		// The argument list is split over extra lines only for width. It is the same four-argument
		// call as the others.
		return new JAXBElement<GetAllExperimentSessionsCountByDateRangeResponse>(
				_GetAllExperimentSessionsCountByDateRangeResponse_QNAME,
				GetAllExperimentSessionsCountByDateRangeResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllSessions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getAllSessions")
	public JAXBElement<GetAllSessions> createGetAllSessions(GetAllSessions value) {
		// The local name "getAllSessions" differs from "getAllSessionsCount" and
		// "getAllSessionsByDateRange". Each has its own constant and wrapper.
		return new JAXBElement<GetAllSessions>(_GetAllSessions_QNAME,
				GetAllSessions.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSessionsByDateRangeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getSessionsByDateRangeResponse")
	public JAXBElement<GetSessionsByDateRangeResponse> createGetSessionsByDateRangeResponse(
			GetSessionsByDateRangeResponse value) {
		return new JAXBElement<GetSessionsByDateRangeResponse>(
				_GetSessionsByDateRangeResponse_QNAME,
				GetSessionsByDateRangeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSessionsCountByUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getSessionsCountByUserResponse")
	public JAXBElement<GetSessionsCountByUserResponse> createGetSessionsCountByUserResponse(
			GetSessionsCountByUserResponse value) {
		return new JAXBElement<GetSessionsCountByUserResponse>(
				_GetSessionsCountByUserResponse_QNAME,
				GetSessionsCountByUserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSessionsCountByDateRangeAndUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getSessionsCountByDateRangeAndUserResponse")
	public JAXBElement<GetSessionsCountByDateRangeAndUserResponse> createGetSessionsCountByDateRangeAndUserResponse(
			GetSessionsCountByDateRangeAndUserResponse value) {
		return new JAXBElement<GetSessionsCountByDateRangeAndUserResponse>(
				_GetSessionsCountByDateRangeAndUserResponse_QNAME,
				GetSessionsCountByDateRangeAndUserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetOpenSessionsForSystem }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getOpenSessionsForSystem")
	public JAXBElement<GetOpenSessionsForSystem> createGetOpenSessionsForSystem(
			GetOpenSessionsForSystem value) {
		// The QName constant is shared, not rebuilt. Every call wraps the value under the same
		// immutable name object.
		return new JAXBElement<GetOpenSessionsForSystem>(
				_GetOpenSessionsForSystem_QNAME,
				GetOpenSessionsForSystem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllSessionsCountByDateRange }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getAllSessionsCountByDateRange")
	public JAXBElement<GetAllSessionsCountByDateRange> createGetAllSessionsCountByDateRange(
			GetAllSessionsCountByDateRange value) {
		return new JAXBElement<GetAllSessionsCountByDateRange>(
				_GetAllSessionsCountByDateRange_QNAME,
				GetAllSessionsCountByDateRange.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllUsersWithSessionsCountByDateRange }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getAllUsersWithSessionsCountByDateRange")
	public JAXBElement<GetAllUsersWithSessionsCountByDateRange> createGetAllUsersWithSessionsCountByDateRange(
			GetAllUsersWithSessionsCountByDateRange value) {
		return new JAXBElement<GetAllUsersWithSessionsCountByDateRange>(
				_GetAllUsersWithSessionsCountByDateRange_QNAME,
				GetAllUsersWithSessionsCountByDateRange.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IsDebugSessionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "isDebugSessionResponse")
	public JAXBElement<IsDebugSessionResponse> createIsDebugSessionResponse(
			IsDebugSessionResponse value) {
		// The reply wrapper for isDebugSession keeps the "is" prefix in its local name,
		// "isDebugSessionResponse".
		return new JAXBElement<IsDebugSessionResponse>(
				_IsDebugSessionResponse_QNAME, IsDebugSessionResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetExperimentSessionsCountResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getExperimentSessionsCountResponse")
	public JAXBElement<GetExperimentSessionsCountResponse> createGetExperimentSessionsCountResponse(
			GetExperimentSessionsCountResponse value) {
		return new JAXBElement<GetExperimentSessionsCountResponse>(
				_GetExperimentSessionsCountResponse_QNAME,
				GetExperimentSessionsCountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSessionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "deleteSessionResponse")
	public JAXBElement<DeleteSessionResponse> createDeleteSessionResponse(
			DeleteSessionResponse value) {
		// A nil deleteSessionResponse element results when value is null. The wrapper is still
		// returned.
		return new JAXBElement<DeleteSessionResponse>(
				_DeleteSessionResponse_QNAME, DeleteSessionResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllExperimentSessionsCount }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getAllExperimentSessionsCount")
	public JAXBElement<GetAllExperimentSessionsCount> createGetAllExperimentSessionsCount(
			GetAllExperimentSessionsCount value) {
		return new JAXBElement<GetAllExperimentSessionsCount>(
				_GetAllExperimentSessionsCount_QNAME,
				GetAllExperimentSessionsCount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllSessionsCount }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getAllSessionsCount")
	public JAXBElement<GetAllSessionsCount> createGetAllSessionsCount(
			GetAllSessionsCount value) {
		return new JAXBElement<GetAllSessionsCount>(_GetAllSessionsCount_QNAME,
				GetAllSessionsCount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ForceCloseAllUsersSessionsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "forceCloseAllUsersSessionsResponse")
	public JAXBElement<ForceCloseAllUsersSessionsResponse> createForceCloseAllUsersSessionsResponse(
			ForceCloseAllUsersSessionsResponse value) {
		return new JAXBElement<ForceCloseAllUsersSessionsResponse>(
				_ForceCloseAllUsersSessionsResponse_QNAME,
				ForceCloseAllUsersSessionsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSessionInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getSessionInfoResponse")
	public JAXBElement<GetSessionInfoResponse> createGetSessionInfoResponse(
			GetSessionInfoResponse value) {
		return new JAXBElement<GetSessionInfoResponse>(
				_GetSessionInfoResponse_QNAME, GetSessionInfoResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSessionsByUser }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getSessionsByUser")
	public JAXBElement<GetSessionsByUser> createGetSessionsByUser(
			GetSessionsByUser value) {
		// This pairs with createGetSessionsByUser() above. That one makes the bean, and this one
		// gives it an element name.
		return new JAXBElement<GetSessionsByUser>(_GetSessionsByUser_QNAME,
				GetSessionsByUser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSessionsByUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getSessionsByUserResponse")
	public JAXBElement<GetSessionsByUserResponse> createGetSessionsByUserResponse(
			GetSessionsByUserResponse value) {
		return new JAXBElement<GetSessionsByUserResponse>(
				_GetSessionsByUserResponse_QNAME, GetSessionsByUserResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllSessionsByDateRangeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getAllSessionsByDateRangeResponse")
	public JAXBElement<GetAllSessionsByDateRangeResponse> createGetAllSessionsByDateRangeResponse(
			GetAllSessionsByDateRangeResponse value) {
		return new JAXBElement<GetAllSessionsByDateRangeResponse>(
				_GetAllSessionsByDateRangeResponse_QNAME,
				GetAllSessionsByDateRangeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllExperimentSessions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getAllExperimentSessions")
	public JAXBElement<GetAllExperimentSessions> createGetAllExperimentSessions(
			GetAllExperimentSessions value) {
		return new JAXBElement<GetAllExperimentSessions>(
				_GetAllExperimentSessions_QNAME, GetAllExperimentSessions.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSessionsUsers }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getSessionsUsers")
	public JAXBElement<GetSessionsUsers> createGetSessionsUsers(
			GetSessionsUsers value) {
		// The local name "getSessionsUsers" is distinct from "getSessionsByUser". Those two differ
		// by more than word order.
		return new JAXBElement<GetSessionsUsers>(_GetSessionsUsers_QNAME,
				GetSessionsUsers.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSessionsCountByDateRange }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getSessionsCountByDateRange")
	public JAXBElement<GetSessionsCountByDateRange> createGetSessionsCountByDateRange(
			GetSessionsCountByDateRange value) {
		return new JAXBElement<GetSessionsCountByDateRange>(
				_GetSessionsCountByDateRange_QNAME,
				GetSessionsCountByDateRange.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetLastSessionByUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getLastSessionByUserResponse")
	public JAXBElement<GetLastSessionByUserResponse> createGetLastSessionByUserResponse(
			GetLastSessionByUserResponse value) {
		return new JAXBElement<GetLastSessionByUserResponse>(
				_GetLastSessionByUserResponse_QNAME,
				GetLastSessionByUserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloseSessionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "closeSessionResponse")
	public JAXBElement<CloseSessionResponse> createCloseSessionResponse(
			CloseSessionResponse value) {
		// The closeSessionResponse wrapper uses _CloseSessionResponse_QNAME, not
		// _CloseSession_QNAME. Mixing them would write the request name on a reply.
		return new JAXBElement<CloseSessionResponse>(_CloseSessionResponse_QNAME,
				CloseSessionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllSessionsCountByDateRangeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getAllSessionsCountByDateRangeResponse")
	public JAXBElement<GetAllSessionsCountByDateRangeResponse> createGetAllSessionsCountByDateRangeResponse(
			GetAllSessionsCountByDateRangeResponse value) {
		return new JAXBElement<GetAllSessionsCountByDateRangeResponse>(
				_GetAllSessionsCountByDateRangeResponse_QNAME,
				GetAllSessionsCountByDateRangeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllUsersWithSessionsByDateRange }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getAllUsersWithSessionsByDateRange")
	public JAXBElement<GetAllUsersWithSessionsByDateRange> createGetAllUsersWithSessionsByDateRange(
			GetAllUsersWithSessionsByDateRange value) {
		return new JAXBElement<GetAllUsersWithSessionsByDateRange>(
				_GetAllUsersWithSessionsByDateRange_QNAME,
				GetAllUsersWithSessionsByDateRange.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSessionsByDateRange }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sessions.ws.related.scc.belravel.es", name = "getSessionsByDateRange")
	public JAXBElement<GetSessionsByDateRange> createGetSessionsByDateRange(
			GetSessionsByDateRange value) {
		// This is the last wrapping method. Its annotation and the constant
		// _GetSessionsByDateRange_QNAME both carry "getSessionsByDateRange" in the same namespace.
		return new JAXBElement<GetSessionsByDateRange>(
				_GetSessionsByDateRange_QNAME, GetSessionsByDateRange.class, null,
				value);
	}

}
