/*
 * Carries the single argument of a findSystem call, textToFind, bound to an element of the same
 * name. This class only transports the text and applies no matching of its own.
 */
package es.belravel.scc.related.ws.systems;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSystem", propOrder = {
    "textToFind"
})
public class FindSystem {

    protected String textToFind;

    public String getTextToFind() {
        return textToFind;
    }

    public void setTextToFind(String value) {
        this.textToFind = value;
    }

}
