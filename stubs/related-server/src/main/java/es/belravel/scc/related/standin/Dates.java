// Stand-in for the remote web-service server: date conversions its endpoints share.
package es.belravel.scc.related.standin;

import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

final class Dates {

    private static final DatatypeFactory FACTORY;
    static {
        try {
            FACTORY = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Dates() {
    }

    static XMLGregorianCalendar of(long millis) {
        GregorianCalendar c = new GregorianCalendar();
        c.setTimeInMillis(millis);
        return FACTORY.newXMLGregorianCalendar(c);
    }

    static XMLGregorianCalendar now() {
        return of(System.currentTimeMillis());
    }

    static long millis(XMLGregorianCalendar date) {
        return date.toGregorianCalendar().getTimeInMillis();
    }
}
