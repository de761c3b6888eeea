/*
 * Registers the XML element names of a booking web service with JAXB, so that request and reply
 * objects can be written as XML and read back. Each element is named by a static QName in one
 * shared namespace. The names come in pairs: an operation element, and the same name ending in
 * Response. The plain create methods hand out new, empty message and data objects for a caller to
 * fill. The one-argument create methods wrap a filled object in a JAXBElement that carries its
 * QName, which is what a marshaller needs to write it as a named element. The class keeps no
 * mutable state, so its methods may be called in any order and any number of times.
 */
package es.belravel.scc.related.ws.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _GetUsersWithInActiveBookingsByLabAndExperimentCountResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getUsersWithInActiveBookingsByLabAndExperimentCountResponse");
	/**
	 * Reply element for the users-with-used-bookings list; its request is
	 * _GetUsersWithUsedBookingsByLabAndExperiment_QNAME. Every request name in this class has a
	 * partner made of the same string plus Response, and the constants follow that pattern without
	 * exception.
	 */
	private static final QName _GetUsersWithUsedBookingsByLabAndExperimentResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getUsersWithUsedBookingsByLabAndExperimentResponse");
	/**
	 * QName is immutable, so this one static instance can go into every JAXBElement that
	 * createGetUsedUserBookings builds instead of a new name per call. Its reply partner is
	 * _GetUsedUserBookingsResponse_QNAME.
	 */
	private static final QName _GetUsedUserBookings_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getUsedUserBookings");
	/**
	 * The constants are not grouped by pair: this reply sits far from its request,
	 * _AddBooking_QNAME. Adding an operation means adding both the request and the Response
	 * constant, each with its own create and wrapper methods, or one direction of the exchange is
	 * left unbound.
	 */
	private static final QName _AddBookingResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"addBookingResponse");
	/**
	 * Reply to the users-with-not-used list query and answer to
	 * _GetUsersWithNotUsedBookingsByLabAndExperiment_QNAME; NotUsed is written as one capitalised
	 * word inside the local part, and any new name in this family must copy that spelling.
	 */
	private static final QName _GetUsersWithNotUsedBookingsByLabAndExperimentResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getUsersWithNotUsedBookingsByLabAndExperimentResponse");
	/**
	 * Each lab-and-experiment query appears twice, once returning a list and once with a Count
	 * suffix, and each variant has its own request and reply elements. This Count request is
	 * answered by _GetUsersWithUsedBookingsByLabAndExperimentCountResponse_QNAME.
	 */
	private static final QName _GetUsersWithUsedBookingsByLabAndExperimentCount_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getUsersWithUsedBookingsByLabAndExperimentCount");
	/**
	 * One of four set operations, with setUsedBooking, setActiveBooking and setInActiveBooking.
	 * Each of the four has a separate Response element, so no two operations share a reply type or
	 * element name.
	 */
	private static final QName _SetNotUsedBooking_QNAME = new QName("http://booking.ws.related.scc.belravel.es",
			"setNotUsedBooking");
	/**
	 * Request element for the count of a user's not-used bookings; the reply constant is
	 * _GetNotUsedUserBookingsCountResponse_QNAME, and the list form of the same query is
	 * _GetNotUsedUserBookings_QNAME.
	 */
	private static final QName _GetNotUsedUserBookingsCount_QNAME = new QName("http://booking.ws.related.scc.belravel.es",
			"getNotUsedUserBookingsCount");
	/**
	 * Reply for the plain lab-and-experiment list, whose name has no state word. Its request
	 * constant, _GetBookingsByLabAndExperiment_QNAME, is declared after it. That order is harmless
	 * because none of these initialisers reads another field.
	 */
	private static final QName _GetBookingsByLabAndExperimentResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getBookingsByLabAndExperimentResponse");
	/**
	 * Lab-and-experiment names come in five flavours: plain, Active, InActive, Used and NotUsed.
	 * Each flavour exists as a bookings list, a bookings Count, a users-with list and a users-with
	 * Count, which gives twenty request elements in this family.
	 */
	private static final QName _GetActiveBookingsByLabAndExperiment_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getActiveBookingsByLabAndExperiment");
	/**
	 * The local part spells InActive with a capital I, as every InActive name here does. The
	 * string must stay exactly as the service spells it, since changing only the case yields a
	 * different XML name.
	 */
	private static final QName _GetInActiveBookingsByLabAndExperimentCount_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getInActiveBookingsByLabAndExperimentCount");
	/**
	 * Request element for removeBooking; the matching reply is _RemoveBookingResponse_QNAME, and
	 * each of the two is read only by its own wrapper, createRemoveBooking or
	 * createRemoveBookingResponse.
	 */
	private static final QName _RemoveBooking_QNAME = new QName("http://booking.ws.related.scc.belravel.es",
			"removeBooking");
	/**
	 * Request element for setUsedBooking, paired with _SetUsedBookingResponse_QNAME; the Used and
	 * NotUsed set operations are distinct names, not one operation with a flag.
	 */
	private static final QName _SetUsedBooking_QNAME = new QName("http://booking.ws.related.scc.belravel.es",
			"setUsedBooking");
	/**
	 * Per-user names use the same state words as the lab-and-experiment ones (plain, Active,
	 * InActive, Used and NotUsed), each with a list request and a Count request. So this list
	 * request has _GetInActiveUserBookingsCount_QNAME as its counting sibling and
	 * _GetInActiveUserBookingsResponse_QNAME as its reply.
	 */
	private static final QName _GetInActiveUserBookings_QNAME = new QName("http://booking.ws.related.scc.belravel.es",
			"getInActiveUserBookings");
	private static final QName _GetActiveUserBookingsResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getActiveUserBookingsResponse");
	/**
	 * Count request for the plain lab-and-experiment family; its reply is
	 * _GetBookingsByLabAndExperimentCountResponse_QNAME, which differs from the list reply only by
	 * the word Count.
	 */
	private static final QName _GetBookingsByLabAndExperimentCount_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getBookingsByLabAndExperimentCount");
	private static final QName _GetUserBookingsResponse_QNAME = new QName("http://booking.ws.related.scc.belravel.es",
			"getUserBookingsResponse");
	/**
	 * List request for all bookings of a lab and experiment; the QName for its reply was declared
	 * earlier, so search for the Response suffix rather than relying on field order.
	 */
	private static final QName _GetBookingsByLabAndExperiment_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getBookingsByLabAndExperiment");
	private static final QName _GetInActiveBookingsByLabAndExperimentResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getInActiveBookingsByLabAndExperimentResponse");
	/**
	 * Reply for findBookings; the request half, _FindBookings_QNAME, is declared near the end of
	 * the field list.
	 */
	private static final QName _FindBookingsResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"findBookingsResponse");
	/**
	 * Count request for a user's active bookings; its reply is
	 * _GetActiveUserBookingsCountResponse_QNAME, and the list form is
	 * _GetActiveUserBookings_QNAME.
	 */
	private static final QName _GetActiveUserBookingsCount_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getActiveUserBookingsCount");
	private static final QName _GetUsedUserBookingsCount_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getUsedUserBookingsCount");
	private static final QName _GetUsersWithNotUsedBookingsByLabAndExperimentCountResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getUsersWithNotUsedBookingsByLabAndExperimentCountResponse");
	/**
	 * Reply to the plain users-with list for a lab and experiment; the Count variant of the same
	 * query has its own reply, _GetUsersWithBookingsByLabAndExperimentCountResponse_QNAME.
	 */
	private static final QName _GetUsersWithBookingsByLabAndExperimentResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getUsersWithBookingsByLabAndExperimentResponse");
	/**
	 * Reply element for setActiveBooking. Like every set reply, it is a separate element from the
	 * others, so a reply to one set operation cannot be read as a reply to another.
	 */
	private static final QName _SetActiveBookingResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"setActiveBookingResponse");
	private static final QName _GetUsedBookingsByLabAndExperimentCount_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getUsedBookingsByLabAndExperimentCount");
	private static final QName _GetActiveUserBookingsCountResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getActiveUserBookingsCountResponse");
	/**
	 * Request element for the users-with-used list; the Count request of the same family is
	 * _GetUsersWithUsedBookingsByLabAndExperimentCount_QNAME, and the reply is
	 * _GetUsersWithUsedBookingsByLabAndExperimentResponse_QNAME.
	 */
	private static final QName _GetUsersWithUsedBookingsByLabAndExperiment_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getUsersWithUsedBookingsByLabAndExperiment");
	private static final QName _GetUserBookingsCountResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getUserBookingsCountResponse");
	/**
	 * Request element getUserCurrentBooking, answered by _GetUserCurrentBookingResponse_QNAME.
	 * Unlike the per-user list names, it has no Count partner.
	 */
	private static final QName _GetUserCurrentBooking_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getUserCurrentBooking");
	private static final QName _GetUsedBookingsByLabAndExperimentResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getUsedBookingsByLabAndExperimentResponse");
	/**
	 * NotUsed list request for a lab and experiment; its reply is
	 * _GetNotUsedBookingsByLabAndExperimentResponse_QNAME, and its Count sibling is
	 * _GetNotUsedBookingsByLabAndExperimentCount_QNAME.
	 */
	private static final QName _GetNotUsedBookingsByLabAndExperiment_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getNotUsedBookingsByLabAndExperiment");
	private static final QName _GetUsersWithActiveBookingsByLabAndExperimentCount_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getUsersWithActiveBookingsByLabAndExperimentCount");
	private static final QName _GetUsedUserBookingsCountResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getUsedUserBookingsCountResponse");
	/**
	 * Count request for users with InActive bookings; its reply constant was the first field
	 * declared, and the two differ only in the Response suffix.
	 */
	private static final QName _GetUsersWithInActiveBookingsByLabAndExperimentCount_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getUsersWithInActiveBookingsByLabAndExperimentCount");
	private static final QName _SetInActiveBookingResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"setInActiveBookingResponse");
	private static final QName _GetNotUsedBookingsByLabAndExperimentResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getNotUsedBookingsByLabAndExperimentResponse");
	private static final QName _GetNotUsedUserBookingsCountResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getNotUsedUserBookingsCountResponse");
	private static final QName _GetUserCurrentBookingResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getUserCurrentBookingResponse");
	/**
	 * Count request for active bookings by lab and experiment; the reply is
	 * _GetActiveBookingsByLabAndExperimentCountResponse_QNAME, declared much later.
	 */
	private static final QName _GetActiveBookingsByLabAndExperimentCount_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getActiveBookingsByLabAndExperimentCount");
	private static final QName _GetBookingsByLabAndExperimentCountResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getBookingsByLabAndExperimentCountResponse");
	private static final QName _GetInActiveUserBookingsCountResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getInActiveUserBookingsCountResponse");
	private static final QName _GetUsedBookingsByLabAndExperimentCountResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getUsedBookingsByLabAndExperimentCountResponse");
	/**
	 * List request for users with active bookings; the reply is
	 * _GetUsersWithActiveBookingsByLabAndExperimentResponse_QNAME, and the Count request is
	 * _GetUsersWithActiveBookingsByLabAndExperimentCount_QNAME.
	 */
	private static final QName _GetUsersWithActiveBookingsByLabAndExperiment_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getUsersWithActiveBookingsByLabAndExperiment");
	/**
	 * Reply element for getBooking; its request constant, _GetBooking_QNAME, is the last field in
	 * the class.
	 */
	private static final QName _GetBookingResponse_QNAME = new QName("http://booking.ws.related.scc.belravel.es",
			"getBookingResponse");
	private static final QName _GetUsersWithUsedBookingsByLabAndExperimentCountResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getUsersWithUsedBookingsByLabAndExperimentCountResponse");
	private static final QName _GetActiveUserBookings_QNAME = new QName("http://booking.ws.related.scc.belravel.es",
			"getActiveUserBookings");
	/**
	 * Request element getGapBetweenBookings, answered by _GetGapBetweenBookingsResponse_QNAME.
	 * Like getNextFreeBooking and getNextBookings, it has no Count variant.
	 */
	private static final QName _GetGapBetweenBookings_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getGapBetweenBookings");
	private static final QName _GetUsersWithActiveBookingsByLabAndExperimentResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getUsersWithActiveBookingsByLabAndExperimentResponse");
	private static final QName _GetUsersWithInActiveBookingsByLabAndExperiment_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getUsersWithInActiveBookingsByLabAndExperiment");
	/**
	 * Request element for setInActiveBooking; its reply is _SetInActiveBookingResponse_QNAME, with
	 * the same capital-I spelling in both.
	 */
	private static final QName _SetInActiveBooking_QNAME = new QName("http://booking.ws.related.scc.belravel.es",
			"setInActiveBooking");
	/**
	 * Reply element isActiveResponse. Its request constant, _IsActive_QNAME, is one of the few
	 * written on a single line further down; that changes only the layout, not the name.
	 */
	private static final QName _IsActiveResponse_QNAME = new QName("http://booking.ws.related.scc.belravel.es",
			"isActiveResponse");
	private static final QName _GetInActiveBookingsByLabAndExperiment_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getInActiveBookingsByLabAndExperiment");
	private static final QName _GetActiveBookingsByLabAndExperimentResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getActiveBookingsByLabAndExperimentResponse");
	private static final QName _GetGapBetweenBookingsResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getGapBetweenBookingsResponse");
	/**
	 * Count request for all of a user's bookings without a state filter; the list form is
	 * _GetUserBookings_QNAME and the reply is _GetUserBookingsCountResponse_QNAME.
	 */
	private static final QName _GetUserBookingsCount_QNAME = new QName("http://booking.ws.related.scc.belravel.es",
			"getUserBookingsCount");
	private static final QName _GetUsersWithBookingsByLabAndExperimentCount_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getUsersWithBookingsByLabAndExperimentCount");
	private static final QName _GetUsedUserBookingsResponse_QNAME = new QName("http://booking.ws.related.scc.belravel.es",
			"getUsedUserBookingsResponse");
	private static final QName _GetNotUsedBookingsByLabAndExperimentCountResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getNotUsedBookingsByLabAndExperimentCountResponse");
	private static final QName _GetUsersWithNotUsedBookingsByLabAndExperiment_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getUsersWithNotUsedBookingsByLabAndExperiment");
	/**
	 * getNextFreeBooking and getNextBookings are separate operations with separate replies,
	 * _GetNextFreeBookingResponse_QNAME and _GetNextBookingsResponse_QNAME, so the two local names
	 * must not be swapped between constants.
	 */
	private static final QName _GetNextFreeBooking_QNAME = new QName("http://booking.ws.related.scc.belravel.es",
			"getNextFreeBooking");
	private static final QName _SetNotUsedBookingResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"setNotUsedBookingResponse");
	private static final QName _SetUsedBookingResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"setUsedBookingResponse");
	private static final QName _GetUserBookings_QNAME = new QName("http://booking.ws.related.scc.belravel.es",
			"getUserBookings");
	/**
	 * List request for a user's not-used bookings; its reply is
	 * _GetNotUsedUserBookingsResponse_QNAME, and its Count sibling is
	 * _GetNotUsedUserBookingsCount_QNAME.
	 */
	private static final QName _GetNotUsedUserBookings_QNAME = new QName("http://booking.ws.related.scc.belravel.es",
			"getNotUsedUserBookings");
	private static final QName _GetNextFreeBookingResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getNextFreeBookingResponse");
	private static final QName _GetNextBookings_QNAME = new QName("http://booking.ws.related.scc.belravel.es",
			"getNextBookings");
	private static final QName _GetActiveBookingsByLabAndExperimentCountResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getActiveBookingsByLabAndExperimentCountResponse");
	private static final QName _GetInActiveUserBookingsResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getInActiveUserBookingsResponse");
	private static final QName _GetNextBookingsResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getNextBookingsResponse");
	private static final QName _RemoveBookingResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"removeBookingResponse");
	private static final QName _GetInActiveBookingsByLabAndExperimentCountResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getInActiveBookingsByLabAndExperimentCountResponse");
	/**
	 * Declared on one line but built like every other constant: the shared namespace URI plus the
	 * local name isActive, read only by createIsActive(IsActive).
	 */
	private static final QName _IsActive_QNAME = new QName("http://booking.ws.related.scc.belravel.es", "isActive");
	/**
	 * Request element for addBooking; its reply constant, _AddBookingResponse_QNAME, is near the
	 * top of the class.
	 */
	private static final QName _AddBooking_QNAME = new QName("http://booking.ws.related.scc.belravel.es", "addBooking");
	private static final QName _GetInActiveUserBookingsCount_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getInActiveUserBookingsCount");
	private static final QName _GetNotUsedBookingsByLabAndExperimentCount_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getNotUsedBookingsByLabAndExperimentCount");
	/**
	 * Request element for findBookings; the reply is _FindBookingsResponse_QNAME, and the pair has
	 * no Count or state variant.
	 */
	private static final QName _FindBookings_QNAME = new QName("http://booking.ws.related.scc.belravel.es",
			"findBookings");
	private static final QName _GetUsersWithNotUsedBookingsByLabAndExperimentCount_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getUsersWithNotUsedBookingsByLabAndExperimentCount");
	private static final QName _GetNotUsedUserBookingsResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getNotUsedUserBookingsResponse");
	/**
	 * Request element for setActiveBooking, the counterpart of _SetInActiveBooking_QNAME; the two
	 * differ by the In prefix alone, so mistyping it would name the opposite operation.
	 */
	private static final QName _SetActiveBooking_QNAME = new QName("http://booking.ws.related.scc.belravel.es",
			"setActiveBooking");
	private static final QName _GetUsersWithBookingsByLabAndExperimentCountResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getUsersWithBookingsByLabAndExperimentCountResponse");
	private static final QName _GetUsersWithInActiveBookingsByLabAndExperimentResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getUsersWithInActiveBookingsByLabAndExperimentResponse");
	private static final QName _GetUsedBookingsByLabAndExperiment_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getUsedBookingsByLabAndExperiment");
	private static final QName _GetUsersWithActiveBookingsByLabAndExperimentCountResponse_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getUsersWithActiveBookingsByLabAndExperimentCountResponse");
	/**
	 * Plain users-with list request for a lab and experiment; its reply is
	 * _GetUsersWithBookingsByLabAndExperimentResponse_QNAME.
	 */
	private static final QName _GetUsersWithBookingsByLabAndExperiment_QNAME = new QName(
			"http://booking.ws.related.scc.belravel.es",
			"getUsersWithBookingsByLabAndExperiment");
	/**
	 * Last of the constants. Like all the others, it is static final, created once when the class
	 * is initialised and never reassigned, so each wrapper call reuses the same name object.
	 */
	private static final QName _GetBooking_QNAME = new QName("http://booking.ws.related.scc.belravel.es",
			"getBooking");

	/**
	 * Plain factory that returns a new empty instance on every call and keeps no reference to it,
	 * so the caller owns the result and two calls never share an object. The usual flow is to fill
	 * this object, pass it to the one-argument createGetUsedUserBookingsResponse overload to get a
	 * named element, and hand that to a Marshaller.
	 */
	public GetUsedUserBookingsResponse createGetUsedUserBookingsResponse() {
		return new GetUsedUserBookingsResponse();
	}

	/**
	 * Each count reply has its own class rather than one shared numeric reply class. This keeps
	 * the mapping at one class per element name, so JAXB can choose the class from the element
	 * name alone when reading.
	 */
	public GetNotUsedBookingsByLabAndExperimentCountResponse createGetNotUsedBookingsByLabAndExperimentCountResponse() {
		return new GetNotUsedBookingsByLabAndExperimentCountResponse();
	}

	/**
	 * Overloads with the same name differ only in arity: this no-argument form creates the bare
	 * object, while the form taking a GetUsersWithNotUsedBookingsByLabAndExperiment wraps one as
	 * the named element.
	 */
	public GetUsersWithNotUsedBookingsByLabAndExperiment createGetUsersWithNotUsedBookingsByLabAndExperiment() {
		return new GetUsersWithNotUsedBookingsByLabAndExperiment();
	}

	/**
	 * The factory sets no field on the new object, so all request content has to be filled in by
	 * the caller before the object is wrapped and sent.
	 */
	public GetUserBookingsCount createGetUserBookingsCount() {
		return new GetUserBookingsCount();
	}

	public GetUsersWithBookingsByLabAndExperimentCount createGetUsersWithBookingsByLabAndExperimentCount() {
		return new GetUsersWithBookingsByLabAndExperimentCount();
	}

	/**
	 * Reply objects can be created here as well as requests, so the same factory serves code that
	 * writes replies and code that writes requests.
	 */
	public GetGapBetweenBookingsResponse createGetGapBetweenBookingsResponse() {
		return new GetGapBetweenBookingsResponse();
	}

	public GetUsersWithInActiveBookingsByLabAndExperiment createGetUsersWithInActiveBookingsByLabAndExperiment() {
		return new GetUsersWithInActiveBookingsByLabAndExperiment();
	}

	/**
	 * The four set requests (SetActiveBooking, SetInActiveBooking, SetUsedBooking and
	 * SetNotUsedBooking) each have their own create method; this factory has no single generic set
	 * request type.
	 */
	public SetInActiveBooking createSetInActiveBooking() {
		return new SetInActiveBooking();
	}

	/**
	 * The order of these methods is not tied to the order of the fields above. Each method stands
	 * alone, so reordering them changes nothing at run time.
	 */
	public IsActiveResponse createIsActiveResponse() {
		return new IsActiveResponse();
	}

	public GetInActiveBookingsByLabAndExperiment createGetInActiveBookingsByLabAndExperiment() {
		return new GetInActiveBookingsByLabAndExperiment();
	}

	public GetActiveBookingsByLabAndExperimentResponse createGetActiveBookingsByLabAndExperimentResponse() {
		return new GetActiveBookingsByLabAndExperimentResponse();
	}

	public GetUsersWithActiveBookingsByLabAndExperimentResponse createGetUsersWithActiveBookingsByLabAndExperimentResponse() {
		return new GetUsersWithActiveBookingsByLabAndExperimentResponse();
	}

	/**
	 * Creates the request object for the gap query. After it is filled,
	 * createGetGapBetweenBookings(GetGapBetweenBookings) turns it into the element named
	 * getGapBetweenBookings.
	 */
	public GetGapBetweenBookings createGetGapBetweenBookings() {
		return new GetGapBetweenBookings();
	}

	public GetActiveUserBookings createGetActiveUserBookings() {
		return new GetActiveUserBookings();
	}

	public GetUsedBookingsByLabAndExperiment createGetUsedBookingsByLabAndExperiment() {
		return new GetUsedBookingsByLabAndExperiment();
	}

	public GetUsersWithActiveBookingsByLabAndExperimentCountResponse createGetUsersWithActiveBookingsByLabAndExperimentCountResponse() {
		return new GetUsersWithActiveBookingsByLabAndExperimentCountResponse();
	}

	public GetUsersWithBookingsByLabAndExperiment createGetUsersWithBookingsByLabAndExperiment() {
		return new GetUsersWithBookingsByLabAndExperiment();
	}

	/**
	 * Only the no-argument constructor is called, so that constructor has to stay visible within
	 * this package for the factory to compile.
	 */
	public GetBooking createGetBooking() {
		return new GetBooking();
	}

	public GetUsersWithInActiveBookingsByLabAndExperimentResponse createGetUsersWithInActiveBookingsByLabAndExperimentResponse() {
		return new GetUsersWithInActiveBookingsByLabAndExperimentResponse();
	}

	public GetUsersWithNotUsedBookingsByLabAndExperimentCount createGetUsersWithNotUsedBookingsByLabAndExperimentCount() {
		return new GetUsersWithNotUsedBookingsByLabAndExperimentCount();
	}

	/**
	 * Returns the concrete type, not a JAXBElement, so the object carries no element name until it
	 * goes through the one-argument createFindBookings.
	 */
	public FindBookings createFindBookings() {
		return new FindBookings();
	}

	public GetNotUsedBookingsByLabAndExperimentCount createGetNotUsedBookingsByLabAndExperimentCount() {
		return new GetNotUsedBookingsByLabAndExperimentCount();
	}

	public GetNotUsedUserBookingsResponse createGetNotUsedUserBookingsResponse() {
		return new GetNotUsedUserBookingsResponse();
	}

	/**
	 * Creates the setActiveBooking request; the setInActiveBooking request comes from
	 * createSetInActiveBooking, a separate method and class.
	 */
	public SetActiveBooking createSetActiveBooking() {
		return new SetActiveBooking();
	}

	public GetUsersWithBookingsByLabAndExperimentCountResponse createGetUsersWithBookingsByLabAndExperimentCountResponse() {
		return new GetUsersWithBookingsByLabAndExperimentCountResponse();
	}

	/**
	 * IsActive and IsActiveResponse are the two halves of the isActive exchange, and both are
	 * created here with no state shared between them.
	 */
	public IsActive createIsActive() {
		return new IsActive();
	}

	/**
	 * Creates an empty AddBooking request. This method takes no arguments, so the booking content
	 * goes onto the returned object, not through the factory.
	 */
	public AddBooking createAddBooking() {
		return new AddBooking();
	}

	public GetInActiveUserBookingsCount createGetInActiveUserBookingsCount() {
		return new GetInActiveUserBookingsCount();
	}

	public GetNextFreeBookingResponse createGetNextFreeBookingResponse() {
		return new GetNextFreeBookingResponse();
	}

	/**
	 * Creates the getNextBookings request; the getNextFreeBooking request comes from a different
	 * method with its own class.
	 */
	public GetNextBookings createGetNextBookings() {
		return new GetNextBookings();
	}

	public GetActiveBookingsByLabAndExperimentCountResponse createGetActiveBookingsByLabAndExperimentCountResponse() {
		return new GetActiveBookingsByLabAndExperimentCountResponse();
	}

	public GetInActiveUserBookingsResponse createGetInActiveUserBookingsResponse() {
		return new GetInActiveUserBookingsResponse();
	}

	public GetNextBookingsResponse createGetNextBookingsResponse() {
		return new GetNextBookingsResponse();
	}

	/**
	 * Replies to state-changing operations, such as this one for removeBooking, are separate
	 * classes with their own create method, just like the query replies.
	 */
	public RemoveBookingResponse createRemoveBookingResponse() {
		return new RemoveBookingResponse();
	}

	public GetInActiveBookingsByLabAndExperimentCountResponse createGetInActiveBookingsByLabAndExperimentCountResponse() {
		return new GetInActiveBookingsByLabAndExperimentCountResponse();
	}

	public SetUsedBookingResponse createSetUsedBookingResponse() {
		return new SetUsedBookingResponse();
	}

	public GetUserBookings createGetUserBookings() {
		return new GetUserBookings();
	}

	public GetNotUsedUserBookings createGetNotUsedUserBookings() {
		return new GetNotUsedUserBookings();
	}

	/**
	 * Creates the getNextFreeBooking request; it is distinct from the GetNextBookings created
	 * further up, and each has its own reply class.
	 */
	public GetNextFreeBooking createGetNextFreeBooking() {
		return new GetNextFreeBooking();
	}

	public SetNotUsedBookingResponse createSetNotUsedBookingResponse() {
		return new SetNotUsedBookingResponse();
	}

	public GetUsersWithNotUsedBookingsByLabAndExperimentCountResponse createGetUsersWithNotUsedBookingsByLabAndExperimentCountResponse() {
		return new GetUsersWithNotUsedBookingsByLabAndExperimentCountResponse();
	}

	public GetUsersWithBookingsByLabAndExperimentResponse createGetUsersWithBookingsByLabAndExperimentResponse() {
		return new GetUsersWithBookingsByLabAndExperimentResponse();
	}

	public SetActiveBookingResponse createSetActiveBookingResponse() {
		return new SetActiveBookingResponse();
	}

	/**
	 * Count request for a user's used bookings. Per-user count requests are separate classes from
	 * per-user list requests such as GetUsedUserBookings, which is created further down.
	 */
	public GetUsedUserBookingsCount createGetUsedUserBookingsCount() {
		return new GetUsedUserBookingsCount();
	}

	public GetBookingsByLabAndExperiment createGetBookingsByLabAndExperiment() {
		return new GetBookingsByLabAndExperiment();
	}

	public GetInActiveBookingsByLabAndExperimentResponse createGetInActiveBookingsByLabAndExperimentResponse() {
		return new GetInActiveBookingsByLabAndExperimentResponse();
	}

	public FindBookingsResponse createFindBookingsResponse() {
		return new FindBookingsResponse();
	}

	public GetActiveUserBookingsCount createGetActiveUserBookingsCount() {
		return new GetActiveUserBookingsCount();
	}

	public SetUsedBooking createSetUsedBooking() {
		return new SetUsedBooking();
	}

	/**
	 * Creates the removeBooking request; its element name comes only from _RemoveBooking_QNAME
	 * when the object is wrapped.
	 */
	public RemoveBooking createRemoveBooking() {
		return new RemoveBooking();
	}

	public GetInActiveBookingsByLabAndExperimentCount createGetInActiveBookingsByLabAndExperimentCount() {
		return new GetInActiveBookingsByLabAndExperimentCount();
	}

	public GetInActiveUserBookings createGetInActiveUserBookings() {
		return new GetInActiveUserBookings();
	}

	public GetUserBookingsResponse createGetUserBookingsResponse() {
		return new GetUserBookingsResponse();
	}

	/**
	 * The plain lab-and-experiment count request; the state-filtered counts, such as
	 * GetActiveBookingsByLabAndExperimentCount, are created by their own methods.
	 */
	public GetBookingsByLabAndExperimentCount createGetBookingsByLabAndExperimentCount() {
		return new GetBookingsByLabAndExperimentCount();
	}

	public GetActiveUserBookingsResponse createGetActiveUserBookingsResponse() {
		return new GetActiveUserBookingsResponse();
	}

	public GetActiveBookingsByLabAndExperiment createGetActiveBookingsByLabAndExperiment() {
		return new GetActiveBookingsByLabAndExperiment();
	}

	public AddBookingResponse createAddBookingResponse() {
		return new AddBookingResponse();
	}

	public GetUsedUserBookings createGetUsedUserBookings() {
		return new GetUsedUserBookings();
	}

	public SetNotUsedBooking createSetNotUsedBooking() {
		return new SetNotUsedBooking();
	}

	public GetUsersWithUsedBookingsByLabAndExperimentCount createGetUsersWithUsedBookingsByLabAndExperimentCount() {
		return new GetUsersWithUsedBookingsByLabAndExperimentCount();
	}

	public GetUsersWithNotUsedBookingsByLabAndExperimentResponse createGetUsersWithNotUsedBookingsByLabAndExperimentResponse() {
		return new GetUsersWithNotUsedBookingsByLabAndExperimentResponse();
	}

	public GetBookingsByLabAndExperimentResponse createGetBookingsByLabAndExperimentResponse() {
		return new GetBookingsByLabAndExperimentResponse();
	}

	/**
	 * Count request for a user's not-used bookings; both it and its reply class
	 * GetNotUsedUserBookingsCountResponse are created by methods in this class.
	 */
	public GetNotUsedUserBookingsCount createGetNotUsedUserBookingsCount() {
		return new GetNotUsedUserBookingsCount();
	}

	public GetUsersWithInActiveBookingsByLabAndExperimentCountResponse createGetUsersWithInActiveBookingsByLabAndExperimentCountResponse() {
		return new GetUsersWithInActiveBookingsByLabAndExperimentCountResponse();
	}

	public GetUsersWithUsedBookingsByLabAndExperimentResponse createGetUsersWithUsedBookingsByLabAndExperimentResponse() {
		return new GetUsersWithUsedBookingsByLabAndExperimentResponse();
	}

	public GetBookingResponse createGetBookingResponse() {
		return new GetBookingResponse();
	}

	public GetUsersWithUsedBookingsByLabAndExperimentCountResponse createGetUsersWithUsedBookingsByLabAndExperimentCountResponse() {
		return new GetUsersWithUsedBookingsByLabAndExperimentCountResponse();
	}

	public GetUsedBookingsByLabAndExperimentCountResponse createGetUsedBookingsByLabAndExperimentCountResponse() {
		return new GetUsedBookingsByLabAndExperimentCountResponse();
	}

	public GetUsersWithActiveBookingsByLabAndExperiment createGetUsersWithActiveBookingsByLabAndExperiment() {
		return new GetUsersWithActiveBookingsByLabAndExperiment();
	}

	public GetUserCurrentBookingResponse createGetUserCurrentBookingResponse() {
		return new GetUserCurrentBookingResponse();
	}

	public GetNotUsedUserBookingsCountResponse createGetNotUsedUserBookingsCountResponse() {
		return new GetNotUsedUserBookingsCountResponse();
	}

	public GetBookingsByLabAndExperimentCountResponse createGetBookingsByLabAndExperimentCountResponse() {
		return new GetBookingsByLabAndExperimentCountResponse();
	}

	/**
	 * Active count request for a lab and experiment; each state word has its own count class
	 * instead of one count class with a state parameter.
	 */
	public GetActiveBookingsByLabAndExperimentCount createGetActiveBookingsByLabAndExperimentCount() {
		return new GetActiveBookingsByLabAndExperimentCount();
	}

	public GetInActiveUserBookingsCountResponse createGetInActiveUserBookingsCountResponse() {
		return new GetInActiveUserBookingsCountResponse();
	}

	public GetUsersWithInActiveBookingsByLabAndExperimentCount createGetUsersWithInActiveBookingsByLabAndExperimentCount() {
		return new GetUsersWithInActiveBookingsByLabAndExperimentCount();
	}

	public SetInActiveBookingResponse createSetInActiveBookingResponse() {
		return new SetInActiveBookingResponse();
	}

	public GetNotUsedBookingsByLabAndExperimentResponse createGetNotUsedBookingsByLabAndExperimentResponse() {
		return new GetNotUsedBookingsByLabAndExperimentResponse();
	}

	public GetUsedBookingsByLabAndExperimentResponse createGetUsedBookingsByLabAndExperimentResponse() {
		return new GetUsedBookingsByLabAndExperimentResponse();
	}

	public GetNotUsedBookingsByLabAndExperiment createGetNotUsedBookingsByLabAndExperiment() {
		return new GetNotUsedBookingsByLabAndExperiment();
	}

	public GetUsersWithActiveBookingsByLabAndExperimentCount createGetUsersWithActiveBookingsByLabAndExperimentCount() {
		return new GetUsersWithActiveBookingsByLabAndExperimentCount();
	}

	public GetUsedUserBookingsCountResponse createGetUsedUserBookingsCountResponse() {
		return new GetUsedUserBookingsCountResponse();
	}

	public GetUsedBookingsByLabAndExperimentCount createGetUsedBookingsByLabAndExperimentCount() {
		return new GetUsedBookingsByLabAndExperimentCount();
	}

	public GetUsersWithUsedBookingsByLabAndExperiment createGetUsersWithUsedBookingsByLabAndExperiment() {
		return new GetUsersWithUsedBookingsByLabAndExperiment();
	}

	public GetActiveUserBookingsCountResponse createGetActiveUserBookingsCountResponse() {
		return new GetActiveUserBookingsCountResponse();
	}

	/**
	 * Creates the getUserCurrentBooking request; this factory has no count or state variant of it.
	 */
	public GetUserCurrentBooking createGetUserCurrentBooking() {
		return new GetUserCurrentBooking();
	}

	public GetUserBookingsCountResponse createGetUserBookingsCountResponse() {
		return new GetUserBookingsCountResponse();
	}

	/**
	 * The six data types from here to the last plain create method have no QName and no
	 * JAXBElement wrapper in this class. This registry therefore gives them no element name of
	 * their own, and they are written only as content nested inside another object.
	 */
	public BookingsInformationError createBookingsInformationError() {
		return new BookingsInformationError();
	}

	public BookingStateFilter createBookingStateFilter() {
		return new BookingStateFilter();
	}

	public BookingsFindData createBookingsFindData() {
		return new BookingsFindData();
	}

	/**
	 * Like the other five data types here, BookingData is never wrapped in a JAXBElement by this
	 * class, so this factory offers no way to write it as a root element.
	 */
	public BookingData createBookingData() {
		return new BookingData();
	}

	public BookingFind createBookingFind() {
		return new BookingFind();
	}

	/**
	 * Last of the plain create methods; like the rest, it only calls the constructor and leaves
	 * every property for the caller to set.
	 */
	public BookingSorter createBookingSorter() {
		return new BookingSorter();
	}

	/**
	 * Wraps a filled reply object as the named element so that a Marshaller can write it. The
	 * JAXBElement takes its element name from the QName constant, the declared type tells JAXB
	 * which class mapping to use for the content, and the null scope marks the declaration as
	 * global rather than local to some enclosing type. When JAXB reads an element with this name,
	 * it returns a JAXBElement of this type, so callers take the object out with getValue().
	 */
	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getUsersWithInActiveBookingsByLabAndExperimentCountResponse")
	public JAXBElement<GetUsersWithInActiveBookingsByLabAndExperimentCountResponse> createGetUsersWithInActiveBookingsByLabAndExperimentCountResponse(
			GetUsersWithInActiveBookingsByLabAndExperimentCountResponse value) {
		return new JAXBElement<GetUsersWithInActiveBookingsByLabAndExperimentCountResponse>(
				_GetUsersWithInActiveBookingsByLabAndExperimentCountResponse_QNAME,
				GetUsersWithInActiveBookingsByLabAndExperimentCountResponse.class, null,
				value);
	}

	/**
	 * The annotation repeats the namespace and name as literal strings instead of reading the
	 * QName field, because annotation attributes must be compile-time constants. Keep the two in
	 * step: JAXB reads the annotation to bind incoming elements, while the QName below sets the
	 * name written out.
	 */
	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getUsersWithUsedBookingsByLabAndExperimentResponse")
	public JAXBElement<GetUsersWithUsedBookingsByLabAndExperimentResponse> createGetUsersWithUsedBookingsByLabAndExperimentResponse(
			GetUsersWithUsedBookingsByLabAndExperimentResponse value) {
		return new JAXBElement<GetUsersWithUsedBookingsByLabAndExperimentResponse>(
				_GetUsersWithUsedBookingsByLabAndExperimentResponse_QNAME,
				GetUsersWithUsedBookingsByLabAndExperimentResponse.class, null,
				value);
	}

	/**
	 * Returns a new JAXBElement on every call. The element name of the result is fixed, but
	 * setValue on it can later replace the wrapped request.
	 */
	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getUsedUserBookings")
	public JAXBElement<GetUsedUserBookings> createGetUsedUserBookings(GetUsedUserBookings value) {
		return new JAXBElement<GetUsedUserBookings>(_GetUsedUserBookings_QNAME, GetUsedUserBookings.class,
				null, value);
	}

	/**
	 * Passing null as value still returns a JAXBElement; its isNil() then reports true, and its
	 * declared type is still AddBookingResponse.
	 */
	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "addBookingResponse")
	public JAXBElement<AddBookingResponse> createAddBookingResponse(AddBookingResponse value) {
		return new JAXBElement<AddBookingResponse>(_AddBookingResponse_QNAME, AddBookingResponse.class,
				null, value);
	}

	/**
	 * Reading a getUsersWithNotUsedBookingsByLabAndExperimentResponse element yields a JAXBElement
	 * of this type, so readers should call getValue() rather than cast the unmarshal result to the
	 * response class.
	 */
	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getUsersWithNotUsedBookingsByLabAndExperimentResponse")
	public JAXBElement<GetUsersWithNotUsedBookingsByLabAndExperimentResponse> createGetUsersWithNotUsedBookingsByLabAndExperimentResponse(
			GetUsersWithNotUsedBookingsByLabAndExperimentResponse value) {
		return new JAXBElement<GetUsersWithNotUsedBookingsByLabAndExperimentResponse>(
				_GetUsersWithNotUsedBookingsByLabAndExperimentResponse_QNAME,
				GetUsersWithNotUsedBookingsByLabAndExperimentResponse.class, null, value);
	}

	/**
	 * The declared type argument must be the same class as the generic parameter. JAXB consults it
	 * at run time, because generic types are erased and the parameter alone is not visible then.
	 */
	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getUsersWithUsedBookingsByLabAndExperimentCount")
	public JAXBElement<GetUsersWithUsedBookingsByLabAndExperimentCount> createGetUsersWithUsedBookingsByLabAndExperimentCount(
			GetUsersWithUsedBookingsByLabAndExperimentCount value) {
		return new JAXBElement<GetUsersWithUsedBookingsByLabAndExperimentCount>(
				_GetUsersWithUsedBookingsByLabAndExperimentCount_QNAME,
				GetUsersWithUsedBookingsByLabAndExperimentCount.class, null, value);
	}

	/**
	 * Example flow: createSetNotUsedBooking() gives an empty SetNotUsedBooking, the caller fills
	 * it, this overload names it setNotUsedBooking in the service namespace, and a Marshaller then
	 * writes it as that element.
	 */
	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "setNotUsedBooking")
	public JAXBElement<SetNotUsedBooking> createSetNotUsedBooking(SetNotUsedBooking value) {
		return new JAXBElement<SetNotUsedBooking>(_SetNotUsedBooking_QNAME, SetNotUsedBooking.class, null,
				value);
	}

	/**
	 * A null scope marks this as a global declaration, so the element may appear as a document
	 * root rather than only when nested inside some other mapped class.
	 */
	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getNotUsedUserBookingsCount")
	public JAXBElement<GetNotUsedUserBookingsCount> createGetNotUsedUserBookingsCount(
			GetNotUsedUserBookingsCount value) {
		return new JAXBElement<GetNotUsedUserBookingsCount>(_GetNotUsedUserBookingsCount_QNAME,
				GetNotUsedUserBookingsCount.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getBookingsByLabAndExperimentResponse")
	public JAXBElement<GetBookingsByLabAndExperimentResponse> createGetBookingsByLabAndExperimentResponse(
			GetBookingsByLabAndExperimentResponse value) {
		return new JAXBElement<GetBookingsByLabAndExperimentResponse>(
				_GetBookingsByLabAndExperimentResponse_QNAME, GetBookingsByLabAndExperimentResponse.class,
				null, value);
	}

	/**
	 * The same object could be wrapped by hand under any QName, but only this method ties it to
	 * getActiveBookingsByLabAndExperiment; going through it keeps the name consistent with what
	 * JAXB binds on reading.
	 */
	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getActiveBookingsByLabAndExperiment")
	public JAXBElement<GetActiveBookingsByLabAndExperiment> createGetActiveBookingsByLabAndExperiment(
			GetActiveBookingsByLabAndExperiment value) {
		return new JAXBElement<GetActiveBookingsByLabAndExperiment>(
				_GetActiveBookingsByLabAndExperiment_QNAME, GetActiveBookingsByLabAndExperiment.class,
				null, value);
	}

	/**
	 * The request for InActive counts is wrapped here, and the number comes back in the object
	 * wrapped by createGetInActiveBookingsByLabAndExperimentCountResponse.
	 */
	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getInActiveBookingsByLabAndExperimentCount")
	public JAXBElement<GetInActiveBookingsByLabAndExperimentCount> createGetInActiveBookingsByLabAndExperimentCount(
			GetInActiveBookingsByLabAndExperimentCount value) {
		return new JAXBElement<GetInActiveBookingsByLabAndExperimentCount>(
				_GetInActiveBookingsByLabAndExperimentCount_QNAME,
				GetInActiveBookingsByLabAndExperimentCount.class, null, value);
	}

	/**
	 * These methods hold no state, so an ObjectFactory instance can be created per use, or kept
	 * and reused, with the same results.
	 */
	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "removeBooking")
	public JAXBElement<RemoveBooking> createRemoveBooking(RemoveBooking value) {
		return new JAXBElement<RemoveBooking>(_RemoveBooking_QNAME, RemoveBooking.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "setUsedBooking")
	public JAXBElement<SetUsedBooking> createSetUsedBooking(SetUsedBooking value) {
		return new JAXBElement<SetUsedBooking>(_SetUsedBooking_QNAME, SetUsedBooking.class, null, value);
	}

	/**
	 * Wraps the per-user InActive list request. Its Count counterpart is wrapped by
	 * createGetInActiveUserBookingsCount; each has its own class and element name, so the two are
	 * not interchangeable.
	 */
	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getInActiveUserBookings")
	public JAXBElement<GetInActiveUserBookings> createGetInActiveUserBookings(GetInActiveUserBookings value) {
		return new JAXBElement<GetInActiveUserBookings>(_GetInActiveUserBookings_QNAME,
				GetInActiveUserBookings.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getActiveUserBookingsResponse")
	public JAXBElement<GetActiveUserBookingsResponse> createGetActiveUserBookingsResponse(
			GetActiveUserBookingsResponse value) {
		return new JAXBElement<GetActiveUserBookingsResponse>(_GetActiveUserBookingsResponse_QNAME,
				GetActiveUserBookingsResponse.class, null, value);
	}

	/**
	 * Wraps the plain lab-and-experiment count request, whose name carries none of the Active,
	 * InActive, Used or NotUsed words.
	 */
	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getBookingsByLabAndExperimentCount")
	public JAXBElement<GetBookingsByLabAndExperimentCount> createGetBookingsByLabAndExperimentCount(
			GetBookingsByLabAndExperimentCount value) {
		return new JAXBElement<GetBookingsByLabAndExperimentCount>(
				_GetBookingsByLabAndExperimentCount_QNAME, GetBookingsByLabAndExperimentCount.class, null,
				value);
	}

	/**
	 * When reading, JAXB picks GetUserBookingsResponse as the content class because the element's
	 * name matches this declaration.
	 */
	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getUserBookingsResponse")
	public JAXBElement<GetUserBookingsResponse> createGetUserBookingsResponse(GetUserBookingsResponse value) {
		return new JAXBElement<GetUserBookingsResponse>(_GetUserBookingsResponse_QNAME,
				GetUserBookingsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getBookingsByLabAndExperiment")
	public JAXBElement<GetBookingsByLabAndExperiment> createGetBookingsByLabAndExperiment(
			GetBookingsByLabAndExperiment value) {
		return new JAXBElement<GetBookingsByLabAndExperiment>(_GetBookingsByLabAndExperiment_QNAME,
				GetBookingsByLabAndExperiment.class, null, value);
	}

	/**
	 * Wraps the InActive list reply for a lab and experiment; the InActive count reply has a
	 * separate wrapper, createGetInActiveBookingsByLabAndExperimentCountResponse.
	 */
	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getInActiveBookingsByLabAndExperimentResponse")
	public JAXBElement<GetInActiveBookingsByLabAndExperimentResponse> createGetInActiveBookingsByLabAndExperimentResponse(
			GetInActiveBookingsByLabAndExperimentResponse value) {
		return new JAXBElement<GetInActiveBookingsByLabAndExperimentResponse>(
				_GetInActiveBookingsByLabAndExperimentResponse_QNAME,
				GetInActiveBookingsByLabAndExperimentResponse.class, null, value);
	}

	/**
	 * The method neither inspects nor alters value; it only pairs the object with the
	 * findBookingsResponse name and its declared class.
	 */
	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "findBookingsResponse")
	public JAXBElement<FindBookingsResponse> createFindBookingsResponse(FindBookingsResponse value) {
		return new JAXBElement<FindBookingsResponse>(_FindBookingsResponse_QNAME, FindBookingsResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getActiveUserBookingsCount")
	public JAXBElement<GetActiveUserBookingsCount> createGetActiveUserBookingsCount(
			GetActiveUserBookingsCount value) {
		return new JAXBElement<GetActiveUserBookingsCount>(_GetActiveUserBookingsCount_QNAME,
				GetActiveUserBookingsCount.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getUsedUserBookingsCount")
	public JAXBElement<GetUsedUserBookingsCount> createGetUsedUserBookingsCount(GetUsedUserBookingsCount value) {
		return new JAXBElement<GetUsedUserBookingsCount>(_GetUsedUserBookingsCount_QNAME,
				GetUsedUserBookingsCount.class, null, value);
	}

	/**
	 * Reading this element name gives a JAXBElement whose getDeclaredType() is
	 * GetUsersWithNotUsedBookingsByLabAndExperimentCountResponse.class and whose getName() equals
	 * the QName used here.
	 */
	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getUsersWithNotUsedBookingsByLabAndExperimentCountResponse")
	public JAXBElement<GetUsersWithNotUsedBookingsByLabAndExperimentCountResponse> createGetUsersWithNotUsedBookingsByLabAndExperimentCountResponse(
			GetUsersWithNotUsedBookingsByLabAndExperimentCountResponse value) {
		return new JAXBElement<GetUsersWithNotUsedBookingsByLabAndExperimentCountResponse>(
				_GetUsersWithNotUsedBookingsByLabAndExperimentCountResponse_QNAME,
				GetUsersWithNotUsedBookingsByLabAndExperimentCountResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getUsersWithBookingsByLabAndExperimentResponse")
	public JAXBElement<GetUsersWithBookingsByLabAndExperimentResponse> createGetUsersWithBookingsByLabAndExperimentResponse(
			GetUsersWithBookingsByLabAndExperimentResponse value) {
		return new JAXBElement<GetUsersWithBookingsByLabAndExperimentResponse>(
				_GetUsersWithBookingsByLabAndExperimentResponse_QNAME,
				GetUsersWithBookingsByLabAndExperimentResponse.class, null, value);
	}

	/**
	 * Reply wrapper for setActiveBooking; the matching request wrapper, createSetActiveBooking, is
	 * near the end of the class.
	 */
	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "setActiveBookingResponse")
	public JAXBElement<SetActiveBookingResponse> createSetActiveBookingResponse(SetActiveBookingResponse value) {
		return new JAXBElement<SetActiveBookingResponse>(_SetActiveBookingResponse_QNAME,
				SetActiveBookingResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getUsedBookingsByLabAndExperimentCount")
	public JAXBElement<GetUsedBookingsByLabAndExperimentCount> createGetUsedBookingsByLabAndExperimentCount(
			GetUsedBookingsByLabAndExperimentCount value) {
		return new JAXBElement<GetUsedBookingsByLabAndExperimentCount>(
				_GetUsedBookingsByLabAndExperimentCount_QNAME,
				GetUsedBookingsByLabAndExperimentCount.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getActiveUserBookingsCountResponse")
	public JAXBElement<GetActiveUserBookingsCountResponse> createGetActiveUserBookingsCountResponse(
			GetActiveUserBookingsCountResponse value) {
		return new JAXBElement<GetActiveUserBookingsCountResponse>(
				_GetActiveUserBookingsCountResponse_QNAME, GetActiveUserBookingsCountResponse.class, null,
				value);
	}

	/**
	 * Wraps the users-with-used list request. The reply that answers it is wrapped by
	 * createGetUsersWithUsedBookingsByLabAndExperimentResponse near the top of this block.
	 */
	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getUsersWithUsedBookingsByLabAndExperiment")
	public JAXBElement<GetUsersWithUsedBookingsByLabAndExperiment> createGetUsersWithUsedBookingsByLabAndExperiment(
			GetUsersWithUsedBookingsByLabAndExperiment value) {
		return new JAXBElement<GetUsersWithUsedBookingsByLabAndExperiment>(
				_GetUsersWithUsedBookingsByLabAndExperiment_QNAME,
				GetUsersWithUsedBookingsByLabAndExperiment.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getUserBookingsCountResponse")
	public JAXBElement<GetUserBookingsCountResponse> createGetUserBookingsCountResponse(
			GetUserBookingsCountResponse value) {
		return new JAXBElement<GetUserBookingsCountResponse>(_GetUserBookingsCountResponse_QNAME,
				GetUserBookingsCountResponse.class, null, value);
	}

	/**
	 * Wraps the getUserCurrentBooking request; the reply is wrapped by
	 * createGetUserCurrentBookingResponse.
	 */
	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getUserCurrentBooking")
	public JAXBElement<GetUserCurrentBooking> createGetUserCurrentBooking(GetUserCurrentBooking value) {
		return new JAXBElement<GetUserCurrentBooking>(_GetUserCurrentBooking_QNAME,
				GetUserCurrentBooking.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getUsedBookingsByLabAndExperimentResponse")
	public JAXBElement<GetUsedBookingsByLabAndExperimentResponse> createGetUsedBookingsByLabAndExperimentResponse(
			GetUsedBookingsByLabAndExperimentResponse value) {
		return new JAXBElement<GetUsedBookingsByLabAndExperimentResponse>(
				_GetUsedBookingsByLabAndExperimentResponse_QNAME,
				GetUsedBookingsByLabAndExperimentResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getNotUsedBookingsByLabAndExperiment")
	public JAXBElement<GetNotUsedBookingsByLabAndExperiment> createGetNotUsedBookingsByLabAndExperiment(
			GetNotUsedBookingsByLabAndExperiment value) {
		return new JAXBElement<GetNotUsedBookingsByLabAndExperiment>(
				_GetNotUsedBookingsByLabAndExperiment_QNAME, GetNotUsedBookingsByLabAndExperiment.class,
				null, value);
	}

	/**
	 * Example: for a filled GetUsersWithActiveBookingsByLabAndExperimentCount r, the result e has
	 * e.getName().getLocalPart() equal to getUsersWithActiveBookingsByLabAndExperimentCount, and
	 * e.getValue() returns r.
	 */
	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getUsersWithActiveBookingsByLabAndExperimentCount")
	public JAXBElement<GetUsersWithActiveBookingsByLabAndExperimentCount> createGetUsersWithActiveBookingsByLabAndExperimentCount(
			GetUsersWithActiveBookingsByLabAndExperimentCount value) {
		return new JAXBElement<GetUsersWithActiveBookingsByLabAndExperimentCount>(
				_GetUsersWithActiveBookingsByLabAndExperimentCount_QNAME,
				GetUsersWithActiveBookingsByLabAndExperimentCount.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getUsedUserBookingsCountResponse")
	public JAXBElement<GetUsedUserBookingsCountResponse> createGetUsedUserBookingsCountResponse(
			GetUsedUserBookingsCountResponse value) {
		return new JAXBElement<GetUsedUserBookingsCountResponse>(_GetUsedUserBookingsCountResponse_QNAME,
				GetUsedUserBookingsCountResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getUsersWithInActiveBookingsByLabAndExperimentCount")
	public JAXBElement<GetUsersWithInActiveBookingsByLabAndExperimentCount> createGetUsersWithInActiveBookingsByLabAndExperimentCount(
			GetUsersWithInActiveBookingsByLabAndExperimentCount value) {
		return new JAXBElement<GetUsersWithInActiveBookingsByLabAndExperimentCount>(
				_GetUsersWithInActiveBookingsByLabAndExperimentCount_QNAME,
				GetUsersWithInActiveBookingsByLabAndExperimentCount.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "setInActiveBookingResponse")
	public JAXBElement<SetInActiveBookingResponse> createSetInActiveBookingResponse(
			SetInActiveBookingResponse value) {
		return new JAXBElement<SetInActiveBookingResponse>(_SetInActiveBookingResponse_QNAME,
				SetInActiveBookingResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getNotUsedBookingsByLabAndExperimentResponse")
	public JAXBElement<GetNotUsedBookingsByLabAndExperimentResponse> createGetNotUsedBookingsByLabAndExperimentResponse(
			GetNotUsedBookingsByLabAndExperimentResponse value) {
		return new JAXBElement<GetNotUsedBookingsByLabAndExperimentResponse>(
				_GetNotUsedBookingsByLabAndExperimentResponse_QNAME,
				GetNotUsedBookingsByLabAndExperimentResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getNotUsedUserBookingsCountResponse")
	public JAXBElement<GetNotUsedUserBookingsCountResponse> createGetNotUsedUserBookingsCountResponse(
			GetNotUsedUserBookingsCountResponse value) {
		return new JAXBElement<GetNotUsedUserBookingsCountResponse>(
				_GetNotUsedUserBookingsCountResponse_QNAME, GetNotUsedUserBookingsCountResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getUserCurrentBookingResponse")
	public JAXBElement<GetUserCurrentBookingResponse> createGetUserCurrentBookingResponse(
			GetUserCurrentBookingResponse value) {
		return new JAXBElement<GetUserCurrentBookingResponse>(_GetUserCurrentBookingResponse_QNAME,
				GetUserCurrentBookingResponse.class, null, value);
	}

	/**
	 * Wraps the Active count request for a lab and experiment; its list sibling is wrapped by
	 * createGetActiveBookingsByLabAndExperiment.
	 */
	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getActiveBookingsByLabAndExperimentCount")
	public JAXBElement<GetActiveBookingsByLabAndExperimentCount> createGetActiveBookingsByLabAndExperimentCount(
			GetActiveBookingsByLabAndExperimentCount value) {
		return new JAXBElement<GetActiveBookingsByLabAndExperimentCount>(
				_GetActiveBookingsByLabAndExperimentCount_QNAME,
				GetActiveBookingsByLabAndExperimentCount.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getBookingsByLabAndExperimentCountResponse")
	public JAXBElement<GetBookingsByLabAndExperimentCountResponse> createGetBookingsByLabAndExperimentCountResponse(
			GetBookingsByLabAndExperimentCountResponse value) {
		return new JAXBElement<GetBookingsByLabAndExperimentCountResponse>(
				_GetBookingsByLabAndExperimentCountResponse_QNAME,
				GetBookingsByLabAndExperimentCountResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getInActiveUserBookingsCountResponse")
	public JAXBElement<GetInActiveUserBookingsCountResponse> createGetInActiveUserBookingsCountResponse(
			GetInActiveUserBookingsCountResponse value) {
		return new JAXBElement<GetInActiveUserBookingsCountResponse>(
				_GetInActiveUserBookingsCountResponse_QNAME, GetInActiveUserBookingsCountResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getUsedBookingsByLabAndExperimentCountResponse")
	public JAXBElement<GetUsedBookingsByLabAndExperimentCountResponse> createGetUsedBookingsByLabAndExperimentCountResponse(
			GetUsedBookingsByLabAndExperimentCountResponse value) {
		return new JAXBElement<GetUsedBookingsByLabAndExperimentCountResponse>(
				_GetUsedBookingsByLabAndExperimentCountResponse_QNAME,
				GetUsedBookingsByLabAndExperimentCountResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getUsersWithActiveBookingsByLabAndExperiment")
	public JAXBElement<GetUsersWithActiveBookingsByLabAndExperiment> createGetUsersWithActiveBookingsByLabAndExperiment(
			GetUsersWithActiveBookingsByLabAndExperiment value) {
		return new JAXBElement<GetUsersWithActiveBookingsByLabAndExperiment>(
				_GetUsersWithActiveBookingsByLabAndExperiment_QNAME,
				GetUsersWithActiveBookingsByLabAndExperiment.class, null, value);
	}

	/**
	 * Reply wrapper for getBooking. Because the declaration is global, a getBookingResponse
	 * element is recognised wherever it appears as a root.
	 */
	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getBookingResponse")
	public JAXBElement<GetBookingResponse> createGetBookingResponse(GetBookingResponse value) {
		return new JAXBElement<GetBookingResponse>(_GetBookingResponse_QNAME, GetBookingResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getUsersWithUsedBookingsByLabAndExperimentCountResponse")
	public JAXBElement<GetUsersWithUsedBookingsByLabAndExperimentCountResponse> createGetUsersWithUsedBookingsByLabAndExperimentCountResponse(
			GetUsersWithUsedBookingsByLabAndExperimentCountResponse value) {
		return new JAXBElement<GetUsersWithUsedBookingsByLabAndExperimentCountResponse>(
				_GetUsersWithUsedBookingsByLabAndExperimentCountResponse_QNAME,
				GetUsersWithUsedBookingsByLabAndExperimentCountResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getActiveUserBookings")
	public JAXBElement<GetActiveUserBookings> createGetActiveUserBookings(GetActiveUserBookings value) {
		return new JAXBElement<GetActiveUserBookings>(_GetActiveUserBookings_QNAME, GetActiveUserBookings.class,
				null, value);
	}

	/**
	 * Wraps a filled gap request as getGapBetweenBookings, ready for a Marshaller; the reply comes
	 * back through createGetGapBetweenBookingsResponse.
	 */
	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getGapBetweenBookings")
	public JAXBElement<GetGapBetweenBookings> createGetGapBetweenBookings(GetGapBetweenBookings value) {
		return new JAXBElement<GetGapBetweenBookings>(_GetGapBetweenBookings_QNAME, GetGapBetweenBookings.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getUsersWithActiveBookingsByLabAndExperimentResponse")
	public JAXBElement<GetUsersWithActiveBookingsByLabAndExperimentResponse> createGetUsersWithActiveBookingsByLabAndExperimentResponse(
			GetUsersWithActiveBookingsByLabAndExperimentResponse value) {
		return new JAXBElement<GetUsersWithActiveBookingsByLabAndExperimentResponse>(
				_GetUsersWithActiveBookingsByLabAndExperimentResponse_QNAME,
				GetUsersWithActiveBookingsByLabAndExperimentResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getUsersWithInActiveBookingsByLabAndExperiment")
	public JAXBElement<GetUsersWithInActiveBookingsByLabAndExperiment> createGetUsersWithInActiveBookingsByLabAndExperiment(
			GetUsersWithInActiveBookingsByLabAndExperiment value) {
		return new JAXBElement<GetUsersWithInActiveBookingsByLabAndExperiment>(
				_GetUsersWithInActiveBookingsByLabAndExperiment_QNAME,
				GetUsersWithInActiveBookingsByLabAndExperiment.class, null, value);
	}

	/**
	 * Request wrapper for setInActiveBooking. SetActiveBooking objects must go through
	 * createSetActiveBooking instead, since the generic type here accepts only SetInActiveBooking.
	 */
	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "setInActiveBooking")
	public JAXBElement<SetInActiveBooking> createSetInActiveBooking(SetInActiveBooking value) {
		return new JAXBElement<SetInActiveBooking>(_SetInActiveBooking_QNAME, SetInActiveBooking.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "isActiveResponse")
	public JAXBElement<IsActiveResponse> createIsActiveResponse(IsActiveResponse value) {
		return new JAXBElement<IsActiveResponse>(_IsActiveResponse_QNAME, IsActiveResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getInActiveBookingsByLabAndExperiment")
	public JAXBElement<GetInActiveBookingsByLabAndExperiment> createGetInActiveBookingsByLabAndExperiment(
			GetInActiveBookingsByLabAndExperiment value) {
		return new JAXBElement<GetInActiveBookingsByLabAndExperiment>(
				_GetInActiveBookingsByLabAndExperiment_QNAME,
				GetInActiveBookingsByLabAndExperiment.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getActiveBookingsByLabAndExperimentResponse")
	public JAXBElement<GetActiveBookingsByLabAndExperimentResponse> createGetActiveBookingsByLabAndExperimentResponse(
			GetActiveBookingsByLabAndExperimentResponse value) {
		return new JAXBElement<GetActiveBookingsByLabAndExperimentResponse>(
				_GetActiveBookingsByLabAndExperimentResponse_QNAME,
				GetActiveBookingsByLabAndExperimentResponse.class, null, value);
	}

	/**
	 * Wraps the gap reply; reading a getGapBetweenBookingsResponse element produces a JAXBElement
	 * of this type.
	 */
	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getGapBetweenBookingsResponse")
	public JAXBElement<GetGapBetweenBookingsResponse> createGetGapBetweenBookingsResponse(
			GetGapBetweenBookingsResponse value) {
		return new JAXBElement<GetGapBetweenBookingsResponse>(_GetGapBetweenBookingsResponse_QNAME,
				GetGapBetweenBookingsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getUserBookingsCount")
	public JAXBElement<GetUserBookingsCount> createGetUserBookingsCount(GetUserBookingsCount value) {
		return new JAXBElement<GetUserBookingsCount>(_GetUserBookingsCount_QNAME, GetUserBookingsCount.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getUsersWithBookingsByLabAndExperimentCount")
	public JAXBElement<GetUsersWithBookingsByLabAndExperimentCount> createGetUsersWithBookingsByLabAndExperimentCount(
			GetUsersWithBookingsByLabAndExperimentCount value) {
		return new JAXBElement<GetUsersWithBookingsByLabAndExperimentCount>(
				_GetUsersWithBookingsByLabAndExperimentCount_QNAME,
				GetUsersWithBookingsByLabAndExperimentCount.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getUsedUserBookingsResponse")
	public JAXBElement<GetUsedUserBookingsResponse> createGetUsedUserBookingsResponse(
			GetUsedUserBookingsResponse value) {
		return new JAXBElement<GetUsedUserBookingsResponse>(_GetUsedUserBookingsResponse_QNAME,
				GetUsedUserBookingsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getNotUsedBookingsByLabAndExperimentCountResponse")
	public JAXBElement<GetNotUsedBookingsByLabAndExperimentCountResponse> createGetNotUsedBookingsByLabAndExperimentCountResponse(
			GetNotUsedBookingsByLabAndExperimentCountResponse value) {
		return new JAXBElement<GetNotUsedBookingsByLabAndExperimentCountResponse>(
				_GetNotUsedBookingsByLabAndExperimentCountResponse_QNAME,
				GetNotUsedBookingsByLabAndExperimentCountResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getUsersWithNotUsedBookingsByLabAndExperiment")
	public JAXBElement<GetUsersWithNotUsedBookingsByLabAndExperiment> createGetUsersWithNotUsedBookingsByLabAndExperiment(
			GetUsersWithNotUsedBookingsByLabAndExperiment value) {
		return new JAXBElement<GetUsersWithNotUsedBookingsByLabAndExperiment>(
				_GetUsersWithNotUsedBookingsByLabAndExperiment_QNAME,
				GetUsersWithNotUsedBookingsByLabAndExperiment.class, null, value);
	}

	/**
	 * Wraps the getNextFreeBooking request; the reply is wrapped by
	 * createGetNextFreeBookingResponse.
	 */
	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getNextFreeBooking")
	public JAXBElement<GetNextFreeBooking> createGetNextFreeBooking(GetNextFreeBooking value) {
		return new JAXBElement<GetNextFreeBooking>(_GetNextFreeBooking_QNAME, GetNextFreeBooking.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "setNotUsedBookingResponse")
	public JAXBElement<SetNotUsedBookingResponse> createSetNotUsedBookingResponse(SetNotUsedBookingResponse value) {
		return new JAXBElement<SetNotUsedBookingResponse>(_SetNotUsedBookingResponse_QNAME,
				SetNotUsedBookingResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "setUsedBookingResponse")
	public JAXBElement<SetUsedBookingResponse> createSetUsedBookingResponse(SetUsedBookingResponse value) {
		return new JAXBElement<SetUsedBookingResponse>(_SetUsedBookingResponse_QNAME,
				SetUsedBookingResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getUserBookings")
	public JAXBElement<GetUserBookings> createGetUserBookings(GetUserBookings value) {
		return new JAXBElement<GetUserBookings>(_GetUserBookings_QNAME, GetUserBookings.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getNotUsedUserBookings")
	public JAXBElement<GetNotUsedUserBookings> createGetNotUsedUserBookings(GetNotUsedUserBookings value) {
		return new JAXBElement<GetNotUsedUserBookings>(_GetNotUsedUserBookings_QNAME,
				GetNotUsedUserBookings.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getNextFreeBookingResponse")
	public JAXBElement<GetNextFreeBookingResponse> createGetNextFreeBookingResponse(GetNextFreeBookingResponse value) {
		return new JAXBElement<GetNextFreeBookingResponse>(_GetNextFreeBookingResponse_QNAME,
				GetNextFreeBookingResponse.class, null, value);
	}

	/**
	 * Wraps the getNextBookings request; its reply element is getNextBookingsResponse, not the one
	 * used for getNextFreeBooking.
	 */
	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getNextBookings")
	public JAXBElement<GetNextBookings> createGetNextBookings(GetNextBookings value) {
		return new JAXBElement<GetNextBookings>(_GetNextBookings_QNAME, GetNextBookings.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getActiveBookingsByLabAndExperimentCountResponse")
	public JAXBElement<GetActiveBookingsByLabAndExperimentCountResponse> createGetActiveBookingsByLabAndExperimentCountResponse(
			GetActiveBookingsByLabAndExperimentCountResponse value) {
		return new JAXBElement<GetActiveBookingsByLabAndExperimentCountResponse>(
				_GetActiveBookingsByLabAndExperimentCountResponse_QNAME,
				GetActiveBookingsByLabAndExperimentCountResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getInActiveUserBookingsResponse")
	public JAXBElement<GetInActiveUserBookingsResponse> createGetInActiveUserBookingsResponse(
			GetInActiveUserBookingsResponse value) {
		return new JAXBElement<GetInActiveUserBookingsResponse>(_GetInActiveUserBookingsResponse_QNAME,
				GetInActiveUserBookingsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getNextBookingsResponse")
	public JAXBElement<GetNextBookingsResponse> createGetNextBookingsResponse(GetNextBookingsResponse value) {
		return new JAXBElement<GetNextBookingsResponse>(_GetNextBookingsResponse_QNAME,
				GetNextBookingsResponse.class, null, value);
	}

	/**
	 * Reply wrapper for removeBooking; the request side is wrapped by createRemoveBooking,
	 * declared earlier.
	 */
	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "removeBookingResponse")
	public JAXBElement<RemoveBookingResponse> createRemoveBookingResponse(RemoveBookingResponse value) {
		return new JAXBElement<RemoveBookingResponse>(_RemoveBookingResponse_QNAME, RemoveBookingResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getInActiveBookingsByLabAndExperimentCountResponse")
	public JAXBElement<GetInActiveBookingsByLabAndExperimentCountResponse> createGetInActiveBookingsByLabAndExperimentCountResponse(
			GetInActiveBookingsByLabAndExperimentCountResponse value) {
		return new JAXBElement<GetInActiveBookingsByLabAndExperimentCountResponse>(
				_GetInActiveBookingsByLabAndExperimentCountResponse_QNAME,
				GetInActiveBookingsByLabAndExperimentCountResponse.class, null, value);
	}

	/**
	 * Wraps an IsActive request under the isActive name. The type parameter restricts value to
	 * IsActive, so the compiler rejects a reply object here.
	 */
	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "isActive")
	public JAXBElement<IsActive> createIsActive(IsActive value) {
		return new JAXBElement<IsActive>(_IsActive_QNAME, IsActive.class, null, value);
	}

	/**
	 * Wraps an AddBooking request as the addBooking element. A caller that marshals the bare
	 * AddBooking without this wrapper gets no element name from this registry.
	 */
	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "addBooking")
	public JAXBElement<AddBooking> createAddBooking(AddBooking value) {
		return new JAXBElement<AddBooking>(_AddBooking_QNAME, AddBooking.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getInActiveUserBookingsCount")
	public JAXBElement<GetInActiveUserBookingsCount> createGetInActiveUserBookingsCount(
			GetInActiveUserBookingsCount value) {
		return new JAXBElement<GetInActiveUserBookingsCount>(_GetInActiveUserBookingsCount_QNAME,
				GetInActiveUserBookingsCount.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getNotUsedBookingsByLabAndExperimentCount")
	public JAXBElement<GetNotUsedBookingsByLabAndExperimentCount> createGetNotUsedBookingsByLabAndExperimentCount(
			GetNotUsedBookingsByLabAndExperimentCount value) {
		return new JAXBElement<GetNotUsedBookingsByLabAndExperimentCount>(
				_GetNotUsedBookingsByLabAndExperimentCount_QNAME,
				GetNotUsedBookingsByLabAndExperimentCount.class, null, value);
	}

	/**
	 * Wraps a filled FindBookings request; the filled data types created earlier in this class can
	 * only reach the wire nested inside message objects like this one.
	 */
	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "findBookings")
	public JAXBElement<FindBookings> createFindBookings(FindBookings value) {
		return new JAXBElement<FindBookings>(_FindBookings_QNAME, FindBookings.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getUsersWithNotUsedBookingsByLabAndExperimentCount")
	public JAXBElement<GetUsersWithNotUsedBookingsByLabAndExperimentCount> createGetUsersWithNotUsedBookingsByLabAndExperimentCount(
			GetUsersWithNotUsedBookingsByLabAndExperimentCount value) {
		return new JAXBElement<GetUsersWithNotUsedBookingsByLabAndExperimentCount>(
				_GetUsersWithNotUsedBookingsByLabAndExperimentCount_QNAME,
				GetUsersWithNotUsedBookingsByLabAndExperimentCount.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getNotUsedUserBookingsResponse")
	public JAXBElement<GetNotUsedUserBookingsResponse> createGetNotUsedUserBookingsResponse(
			GetNotUsedUserBookingsResponse value) {
		return new JAXBElement<GetNotUsedUserBookingsResponse>(_GetNotUsedUserBookingsResponse_QNAME,
				GetNotUsedUserBookingsResponse.class, null, value);
	}

	/**
	 * Request wrapper for setActiveBooking; the matching reply is wrapped by
	 * createSetActiveBookingResponse.
	 */
	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "setActiveBooking")
	public JAXBElement<SetActiveBooking> createSetActiveBooking(SetActiveBooking value) {
		return new JAXBElement<SetActiveBooking>(_SetActiveBooking_QNAME, SetActiveBooking.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getUsersWithBookingsByLabAndExperimentCountResponse")
	public JAXBElement<GetUsersWithBookingsByLabAndExperimentCountResponse> createGetUsersWithBookingsByLabAndExperimentCountResponse(
			GetUsersWithBookingsByLabAndExperimentCountResponse value) {
		return new JAXBElement<GetUsersWithBookingsByLabAndExperimentCountResponse>(
				_GetUsersWithBookingsByLabAndExperimentCountResponse_QNAME,
				GetUsersWithBookingsByLabAndExperimentCountResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getUsersWithInActiveBookingsByLabAndExperimentResponse")
	public JAXBElement<GetUsersWithInActiveBookingsByLabAndExperimentResponse> createGetUsersWithInActiveBookingsByLabAndExperimentResponse(
			GetUsersWithInActiveBookingsByLabAndExperimentResponse value) {
		return new JAXBElement<GetUsersWithInActiveBookingsByLabAndExperimentResponse>(
				_GetUsersWithInActiveBookingsByLabAndExperimentResponse_QNAME,
				GetUsersWithInActiveBookingsByLabAndExperimentResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getUsedBookingsByLabAndExperiment")
	public JAXBElement<GetUsedBookingsByLabAndExperiment> createGetUsedBookingsByLabAndExperiment(
			GetUsedBookingsByLabAndExperiment value) {
		return new JAXBElement<GetUsedBookingsByLabAndExperiment>(
				_GetUsedBookingsByLabAndExperiment_QNAME, GetUsedBookingsByLabAndExperiment.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getUsersWithActiveBookingsByLabAndExperimentCountResponse")
	public JAXBElement<GetUsersWithActiveBookingsByLabAndExperimentCountResponse> createGetUsersWithActiveBookingsByLabAndExperimentCountResponse(
			GetUsersWithActiveBookingsByLabAndExperimentCountResponse value) {
		return new JAXBElement<GetUsersWithActiveBookingsByLabAndExperimentCountResponse>(
				_GetUsersWithActiveBookingsByLabAndExperimentCountResponse_QNAME,
				GetUsersWithActiveBookingsByLabAndExperimentCountResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getUsersWithBookingsByLabAndExperiment")
	public JAXBElement<GetUsersWithBookingsByLabAndExperiment> createGetUsersWithBookingsByLabAndExperiment(
			GetUsersWithBookingsByLabAndExperiment value) {
		return new JAXBElement<GetUsersWithBookingsByLabAndExperiment>(
				_GetUsersWithBookingsByLabAndExperiment_QNAME,
				GetUsersWithBookingsByLabAndExperiment.class, null, value);
	}

	/**
	 * Last wrapper. Like every other one, it builds a new JAXBElement from a static QName, the
	 * class literal, a null scope and the caller's value, and it changes no state of the factory.
	 */
	@XmlElementDecl(namespace = "http://booking.ws.related.scc.belravel.es", name = "getBooking")
	public JAXBElement<GetBooking> createGetBooking(GetBooking value) {
		return new JAXBElement<GetBooking>(_GetBooking_QNAME, GetBooking.class, null, value);
	}

}
