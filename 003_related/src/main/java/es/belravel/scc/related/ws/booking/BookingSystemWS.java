/*
 * Declares the SOAP contract of a booking service as a JAX-WS service endpoint interface: every
 * operation is an abstract method, so no behaviour lives here and an implementing class or a
 * generated client proxy supplies it. Each operation uses wrapper style, where a request wrapper
 * class carries the parameters as child elements named by @WebParam and a response wrapper carries
 * the single return value, all in one shared namespace. Most operations are keyed by user, sys_id
 * and an experiment name, and many come as a list form paired with a Count form. The
 * state-changing operations take a whole BookingData and answer with a BookingsInformationError.
 * Nothing here holds state or declares an order of calls, so each operation stands alone on the
 * wire.
 */
package es.belravel.scc.related.ws.booking;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "BookingSystemWS")
@XmlSeeAlso({
	// Listing ObjectFactory pulls the JAXB factory into the binding context, so the runtime can
	// resolve the wrapper classes named in the className attributes and data types such as
	// BookingData when it builds its JAXBContext from this interface.
	es.belravel.scc.related.ws.booking.ObjectFactory.class
})
public interface BookingSystemWS {
	
	// Takes three strings sent as the elements user, sys_id and experimentName. The Java name
	// sysId differs from its wire name, so clients must send the @WebParam name, not the variable
	// name. The int result is a primitive: it can never be null, so a zero count and an unanswered
	// one cannot be told apart by the type alone.
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "getNotUsedUserBookingsCount", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetNotUsedUserBookingsCount")
	@ResponseWrapper(localName = "getNotUsedUserBookingsCountResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetNotUsedUserBookingsCountResponse")
	public int getNotUsedUserBookingsCount(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "user")
			String user,
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "sys_id")
			String sysId,
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "experimentName")
			String experimentName
			);

	// Count counterpart of getBookingsByLabAndExperiment further down, with the same sys_id and
	// experimentName inputs. Only one int travels back, so a caller that needs just the size
	// avoids marshalling every BookingData element of the list form.
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "getBookingsByLabAndExperimentCount", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetBookingsByLabAndExperimentCount")
	@ResponseWrapper(localName = "getBookingsByLabAndExperimentCountResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetBookingsByLabAndExperimentCountResponse")
	public int getBookingsByLabAndExperimentCount(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "sys_id")
			String sysId, 
			@WebParam( targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "experimentName")
			String experimentName
			);
	
	// Returns user names as a List<String>. In wrapper style a list result is marshalled as a
	// repeated return element inside the response wrapper, so an empty list sends no return
	// elements at all. Its count form is getUsersWithUsedBookingsByLabAndExperimentCount, with
	// identical inputs.
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "getUsersWithUsedBookingsByLabAndExperiment", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetUsersWithUsedBookingsByLabAndExperiment")
	@ResponseWrapper(localName = "getUsersWithUsedBookingsByLabAndExperimentResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetUsersWithUsedBookingsByLabAndExperimentResponse")
	public List<String> getUsersWithUsedBookingsByLabAndExperiment(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "sys_id")
			String sysId, 
			@WebParam( targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "experimentName")
			String experimentName
			);
	
	// First of the state-changing operations that take a whole BookingData under the element name
	// booking and return a BookingsInformationError. No checked exception or fault is declared
	// anywhere in this interface, so outcomes meant for the caller travel inside that returned
	// object, and an unexpected server failure reaches the client as a generic SOAP fault.
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "setNotUsedBooking", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.SetNotUsedBooking")
	@ResponseWrapper(localName = "setNotUsedBookingResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.SetNotUsedBookingResponse")
	public BookingsInformationError setNotUsedBooking(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "booking")
			BookingData booking
			);

	// Same shape as setNotUsedBooking: one booking element in, BookingsInformationError out. The
	// two differ only in operation and wrapper names, so a client switching between them changes
	// the operation it calls, not the payload it builds.
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "setUsedBooking", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.SetUsedBooking")
	@ResponseWrapper(localName = "setUsedBookingResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.SetUsedBookingResponse")
	public BookingsInformationError setUsedBooking(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "booking")
			BookingData booking
			);
	
	// Inputs are sys_id, exp_id and maxResults. Unlike most operations, this one names the
	// experiment part exp_id rather than experimentName, so a client reusing a request builder
	// must rename that element. maxResults is a primitive int, so it cannot be null on the Java
	// side and becomes 0 if the XML omits it. How 0 or a negative value is treated is left to the
	// implementation.
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "getNextBookings", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetNextBookings")
	@ResponseWrapper(localName = "getNextBookingsResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetNextBookingsResponse")
	public List<BookingData> getNextBookings(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "sys_id")
			String sysId, 
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "exp_id")
			String expId,
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "maxResults")
			int maxResults
			);

	// The only operation with no parameters, so its request wrapper GetGapBetweenBookings is an
	// empty element. The answer is a bare int, and this contract states no unit for it.
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "getGapBetweenBookings", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetGapBetweenBookings")
	@ResponseWrapper(localName = "getGapBetweenBookingsResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetGapBetweenBookingsResponse")
	public int getGapBetweenBookings();
	
	// Takes five parts: user, sys_id, exp_id, start_date as a long and minutesToBook as an int.
	// Both numbers are primitives, so they are always present in the Java call even when a client
	// leaves them out of the XML. The interface fixes no epoch or unit for start_date, so both
	// sides must agree on one. The result is a single BookingData, not a list.
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "getNextFreeBooking", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetNextFreeBooking")
	@ResponseWrapper(localName = "getNextFreeBookingResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetNextFreeBookingResponse")
	public BookingData getNextFreeBooking(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "user")
			String user, 
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "sys_id")
			String sysId, 
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "exp_id")
			String expId,
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "start_date")
			long startDate,
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "minutesToBook")
			int minutesToBook
			);
			
	// Count form of getUsersWithNotUsedBookingsByLabAndExperiment; both take sys_id and
	// experimentName. Nothing in this interface ties the list and the count together, so keeping
	// them consistent falls to the implementation.
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "getUsersWithNotUsedBookingsByLabAndExperimentCount", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetUsersWithNotUsedBookingsByLabAndExperimentCount")
	@ResponseWrapper(localName = "getUsersWithNotUsedBookingsByLabAndExperimentCountResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetUsersWithNotUsedBookingsByLabAndExperimentCountResponse")
	public int getUsersWithNotUsedBookingsByLabAndExperimentCount(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "sys_id")
			String sysId, 
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "experimentName")
			String experimentName
			);

	// Count form of the list operation above that shares its stem. Wrapper local names must stay
	// unique across the whole interface, and this one differs from the list form only by the Count
	// suffix, so renaming either one risks two operations claiming the same wrapper element in the
	// shared namespace.
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "getUsersWithUsedBookingsByLabAndExperimentCount", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetUsersWithUsedBookingsByLabAndExperimentCount")
	@ResponseWrapper(localName = "getUsersWithUsedBookingsByLabAndExperimentCountResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetUsersWithUsedBookingsByLabAndExperimentCountResponse")
	public int getUsersWithUsedBookingsByLabAndExperimentCount(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "sys_id")
			String sysId, 
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "experimentName")
			String experimentName
			);

	// First of the per-user count operations, all taking user, sys_id and experimentName. Because
	// className names an explicit wrapper class, GetUserBookingsCount must carry exactly these
	// parts, so a parameter added or removed here has to be mirrored in that class or the runtime
	// cannot bind the request.
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "getUserBookingsCount", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetUserBookingsCount")
	@ResponseWrapper(localName = "getUserBookingsCountResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetUserBookingsCountResponse")
	public int getUserBookingsCount(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "user")
			String user,
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "sys_id")
			String sysId, 
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "experimentName")
			String experimentName
			);
	
	// Same three inputs as getUserBookingsCount. Its list counterpart is getActiveUserBookings,
	// declared further down with identical parameters and wire names.
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "getActiveUserBookingsCount", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetActiveUserBookingsCount")
	@ResponseWrapper(localName = "getActiveUserBookingsCountResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetActiveUserBookingsCountResponse")
	public int getActiveUserBookingsCount(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "user")
			String user,
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "sys_id")
			String sysId, 
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "experimentName")
			String experimentName
			);

	// Returns user names rather than bookings for a sys_id and experimentName. Each name is sent
	// as plain text in a repeated return element, and this contract does not say whether
	// duplicates are removed.
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "getUsersWithBookingsByLabAndExperiment", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetUsersWithBookingsByLabAndExperiment")
	@ResponseWrapper(localName = "getUsersWithBookingsByLabAndExperimentResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetUsersWithBookingsByLabAndExperimentResponse")
	public List<String> getUsersWithBookingsByLabAndExperiment(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "sys_id")
			String sysId, 
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "experimentName")
			String experimentName
			);
	
	// Count counterpart of getUsersWithBookingsByLabAndExperiment, with the same two inputs. Its
	// response wrapper holds a single int element in the shared namespace.
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "getUsersWithBookingsByLabAndExperimentCount", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetUsersWithBookingsByLabAndExperimentCount")
	@ResponseWrapper(localName = "getUsersWithBookingsByLabAndExperimentCountResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetUsersWithBookingsByLabAndExperimentCountResponse")
	public int getUsersWithBookingsByLabAndExperimentCount(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "sys_id")
			String sysId, 
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "experimentName")
			String experimentName
			);

	// Takes a full BookingData rather than a key, so the whole booking is marshalled on every
	// call. The result is a primitive boolean, so the caller gets no third value for a booking the
	// service does not recognise.
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "isActive", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.IsActive")
	@ResponseWrapper(localName = "isActiveResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.IsActiveResponse")
	public boolean isActive(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "booking")
			BookingData booking
			);
	
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "getNotUsedBookingsByLabAndExperimentCount", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetNotUsedBookingsByLabAndExperimentCount")
	@ResponseWrapper(localName = "getNotUsedBookingsByLabAndExperimentCountResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetNotUsedBookingsByLabAndExperimentCountResponse")
	public int getNotUsedBookingsByLabAndExperimentCount(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "sys_id")
			String sysId, 
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "experimentName")
			String experimentName
			);
	
	// Looks up one booking by five parts: user, sys_id, exp_id and a start_date/end_date pair of
	// longs. Both dates are primitives, so they always arrive as numbers, 0 if omitted. The
	// interface states no ordering between them, so a start_date later than end_date is not
	// rejected at this level.
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "getBooking", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetBooking")
	@ResponseWrapper(localName = "getBookingResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetBookingResponse")
	public BookingData getBooking(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "user")
			String user, 
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "sys_id")
			String sysId,
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "exp_id")
			String expId,
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "start_date")
			long startDate,
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "end_date")
			long endDate
			);
	
	// Returns the BookingData list for a sys_id and experimentName. Like every List result here,
	// it is sent as repeated return elements, and its size is what
	// getNotUsedBookingsByLabAndExperimentCount reports as a single int.
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "getNotUsedBookingsByLabAndExperiment", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetNotUsedBookingsByLabAndExperiment")
	@ResponseWrapper(localName = "getNotUsedBookingsByLabAndExperimentResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetNotUsedBookingsByLabAndExperimentResponse")
	public List<BookingData> getNotUsedBookingsByLabAndExperiment(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "sys_id")
			String sysId, 
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "experimentName")
			String experimentName
			);

	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "getInActiveBookingsByLabAndExperiment", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetInActiveBookingsByLabAndExperiment")
	@ResponseWrapper(localName = "getInActiveBookingsByLabAndExperimentResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetInActiveBookingsByLabAndExperimentResponse")
	public List<BookingData> getInActiveBookingsByLabAndExperiment(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "sys_id")
			String sysId, 
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "experimentName")
			String experimentName
			);

	// Per-user count taking user, sys_id and experimentName. Its list counterpart,
	// getUsedUserBookings, follows directly below with the same parameter names.
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "getUsedUserBookingsCount", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetUsedUserBookingsCount")
	@ResponseWrapper(localName = "getUsedUserBookingsCountResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetUsedUserBookingsCountResponse")
	public int getUsedUserBookingsCount(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "user")
			String user,
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "sys_id")
			String sysId, 
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "experimentName")
			String experimentName
			);
	
	// Returns BookingData elements for one user, sys_id and experimentName. Each element is
	// marshalled through the type bound via ObjectFactory, so changes to BookingData change this
	// response schema too.
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "getUsedUserBookings", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetUsedUserBookings")
	@ResponseWrapper(localName = "getUsedUserBookingsResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetUsedUserBookingsResponse")
	public List<BookingData> getUsedUserBookings(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "user")
			String user,
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "sys_id")
			String sysId, 
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "experimentName")
			String experimentName
			);
	
	// The first part is a String sent under the element name booking, in the position where the
	// sibling per-user operations take user. Clients must send that element name as declared. The
	// result is a single BookingData rather than a list.
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "getUserCurrentBooking", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetUserCurrentBooking")
	@ResponseWrapper(localName = "getUserCurrentBookingResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetUserCurrentBookingResponse")
	public BookingData getUserCurrentBooking(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "booking")
			String booking,
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "sys_id")
			String sysId, 
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "experimentName")
			String experimentName
			);
	
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "getUsersWithInActiveBookingsByLabAndExperiment", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetUsersWithInActiveBookingsByLabAndExperiment")
	@ResponseWrapper(localName = "getUsersWithInActiveBookingsByLabAndExperimentResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetUsersWithInActiveBookingsByLabAndExperimentResponse")
	public List<String> getUsersWithInActiveBookingsByLabAndExperiment(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "sys_id")
			String sysId, 
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "experimentName")
			String experimentName
			);

	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "getActiveBookingsByLabAndExperiment", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetActiveBookingsByLabAndExperiment")
	@ResponseWrapper(localName = "getActiveBookingsByLabAndExperimentResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetActiveBookingsByLabAndExperimentResponse")
	public List<BookingData> getActiveBookingsByLabAndExperiment(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "sys_id")
			String sysId, 
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "experimentName")
			String experimentName
			);
	
	// State-changing operation with the same in and out types as setUsedBooking and
	// setNotUsedBooking: a booking element in, BookingsInformationError out. Its request wrapper
	// is SetActiveBooking.
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "setActiveBooking", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.SetActiveBooking")
	@ResponseWrapper(localName = "setActiveBookingResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.SetActiveBookingResponse")
	public BookingsInformationError setActiveBooking(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "booking")
			BookingData booking
			);
	
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "getBookingsByLabAndExperiment", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetBookingsByLabAndExperiment")
	@ResponseWrapper(localName = "getBookingsByLabAndExperimentResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetBookingsByLabAndExperimentResponse")
	public List<BookingData> getBookingsByLabAndExperiment(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "sys_id")
			String sysId, 
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "experimentName")
			String experimentName
			);
	
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "getInActiveUserBookingsCount", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetInActiveUserBookingsCount")
	@ResponseWrapper(localName = "getInActiveUserBookingsCountResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetInActiveUserBookingsCountResponse")
	public int getInActiveUserBookingsCount(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "user")
			String user,
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "sys_id")
			String sysId, 
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "experimentName")
			String experimentName
			);
	
	// Returns user names for a sys_id and experimentName, paired with the count form that follows
	// immediately.
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "getUsersWithActiveBookingsByLabAndExperiment", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetUsersWithActiveBookingsByLabAndExperiment")
	@ResponseWrapper(localName = "getUsersWithActiveBookingsByLabAndExperimentResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetUsersWithActiveBookingsByLabAndExperimentResponse")
	public List<String> getUsersWithActiveBookingsByLabAndExperiment(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "sys_id")
			String sysId, 
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "experimentName")
			String experimentName
			);
	
	// Count counterpart of getUsersWithActiveBookingsByLabAndExperiment. Like every int result
	// here, it is a primitive, so the Java side always receives a number.
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "getUsersWithActiveBookingsByLabAndExperimentCount", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetUsersWithActiveBookingsByLabAndExperimentCount")
	@ResponseWrapper(localName = "getUsersWithActiveBookingsByLabAndExperimentCountResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetUsersWithActiveBookingsByLabAndExperimentCountResponse")
	public int getUsersWithActiveBookingsByLabAndExperimentCount(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "sys_id")
			String sysId, 
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "experimentName")
			String experimentName
			);
	
	// Counterpart of setActiveBooking with the same booking parameter and BookingsInformationError
	// result; only the operation and wrapper names differ.
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "setInActiveBooking", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.SetInActiveBooking")
	@ResponseWrapper(localName = "setInActiveBookingResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.SetInActiveBookingResponse")
	public BookingsInformationError setInActiveBooking(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "booking")
			BookingData booking
			);

	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "getUsedBookingsByLabAndExperiment", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetUsedBookingsByLabAndExperiment")
	@ResponseWrapper(localName = "getUsedBookingsByLabAndExperimentResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetUsedBookingsByLabAndExperimentResponse")
	public List<BookingData> getUsedBookingsByLabAndExperiment(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "sys_id")
			String sysId, 
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "experimentName")
			String experimentName
			);
	
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "getNotUsedUserBookings", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetNotUsedUserBookings")
	@ResponseWrapper(localName = "getNotUsedUserBookingsResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetNotUsedUserBookingsResponse")
	public List<BookingData> getNotUsedUserBookings(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "user")
			String user,
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "sys_id")
			String sysId, 
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "experimentName")
			String experimentName
			);
	
	// Count counterpart of getUsedBookingsByLabAndExperiment, sending a single int inside
	// getUsedBookingsByLabAndExperimentCountResponse.
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "getUsedBookingsByLabAndExperimentCount", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetUsedBookingsByLabAndExperimentCount")
	@ResponseWrapper(localName = "getUsedBookingsByLabAndExperimentCountResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetUsedBookingsByLabAndExperimentCountResponse")
	public int getUsedBookingsByLabAndExperimentCount(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "sys_id")
			String sysId, 
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "experimentName")
			String experimentName
			);
	
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "getActiveUserBookings", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetActiveUserBookings")
	@ResponseWrapper(localName = "getActiveUserBookingsResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetActiveUserBookingsResponse")
	public List<BookingData> getActiveUserBookings(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "user")
			String user,
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "sys_id")
			String sysId, 
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "experimentName")
			String experimentName
			);
	
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "getActiveBookingsByLabAndExperimentCount", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetActiveBookingsByLabAndExperimentCount")
	@ResponseWrapper(localName = "getActiveBookingsByLabAndExperimentCountResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetActiveBookingsByLabAndExperimentCountResponse")
	public int getActiveBookingsByLabAndExperimentCount(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "sys_id")
			String sysId, 
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "experimentName")
			String experimentName
			);

	// Takes the booking to add as a whole BookingData and returns a BookingsInformationError, like
	// the other state-changing operations. No separate identifier is returned, so any key assigned
	// on the service side can only reach the caller through that result type.
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "addBooking", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.AddBooking")
	@ResponseWrapper(localName = "addBookingResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.AddBookingResponse")
	public BookingsInformationError addBooking(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "booking")
			BookingData booking
			);

	// The only operation taking a BookingFind and returning a BookingsFindData. The result is a
	// single wrapper object rather than a List, so any totals or paging data must be carried
	// inside those types, and changing them changes this operation's schema.
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "findBookings", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.FindBookings")
	@ResponseWrapper(localName = "findBookingsResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.FindBookingsResponse")
	public BookingsFindData findBookings(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "find")
			BookingFind find
			);			

	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "getInActiveUserBookings", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetInActiveUserBookings")
	@ResponseWrapper(localName = "getInActiveUserBookingsResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetInActiveUserBookingsResponse")
	public List<BookingData> getInActiveUserBookings(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "user")
			String user,
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "sys_id")
			String sysId, 
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "experimentName")
			String experimentName
			);
	
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "getInActiveBookingsByLabAndExperimentCount", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetInActiveBookingsByLabAndExperimentCount")
	@ResponseWrapper(localName = "getInActiveBookingsByLabAndExperimentCountResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetInActiveBookingsByLabAndExperimentCountResponse")
	public int getInActiveBookingsByLabAndExperimentCount(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "sys_id")
			String sysId, 
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "experimentName")
			String experimentName
			);	
	
	
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "getUserBookings", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetUserBookings")
	@ResponseWrapper(localName = "getUserBookingsResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetUserBookingsResponse")
	public List<BookingData> getUserBookings(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "user")
			String user,
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "sys_id")
			String sysId, 
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "experimentName")
			String experimentName
			);
	
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "getUsersWithInActiveBookingsByLabAndExperimentCount", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetUsersWithInActiveBookingsByLabAndExperimentCount")
	@ResponseWrapper(localName = "getUsersWithInActiveBookingsByLabAndExperimentCountResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetUsersWithInActiveBookingsByLabAndExperimentCountResponse")
	public int getUsersWithInActiveBookingsByLabAndExperimentCount(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "sys_id")
			String sysId, 
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "experimentName")
			String experimentName
			);

	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "getUsersWithNotUsedBookingsByLabAndExperiment", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetUsersWithNotUsedBookingsByLabAndExperiment")
	@ResponseWrapper(localName = "getUsersWithNotUsedBookingsByLabAndExperimentResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.GetUsersWithNotUsedBookingsByLabAndExperimentResponse")
	public List<String> getUsersWithNotUsedBookingsByLabAndExperiment(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "sys_id")
			String sysId, 
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "experimentName")
			String experimentName
			);
	
	// Takes the booking to remove as a full BookingData rather than a key, so the caller must send
	// a complete booking object. The outcome comes back as BookingsInformationError, as with
	// addBooking and the other state-changing operations.
	@WebResult(targetNamespace = "http://booking.ws.related.scc.belravel.es")
	@WebMethod
	@RequestWrapper(localName = "removeBooking", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.RemoveBooking")
	@ResponseWrapper(localName = "removeBookingResponse", targetNamespace = "http://booking.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.booking.RemoveBookingResponse")
	public BookingsInformationError removeBooking(
			@WebParam(targetNamespace = "http://booking.ws.related.scc.belravel.es", name = "booking")
			BookingData booking
			);
	
}
