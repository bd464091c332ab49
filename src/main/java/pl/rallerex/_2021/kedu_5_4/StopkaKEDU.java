/*
 * Holds the list of Blad entries for the XML type t_stopka_KEDU. JAXB reads and writes the blad
 * field directly through field access, while Java callers reach it through getBlad() or the
 * chaining withBlad methods. Equality, hash and text form are all worked out by reflection over
 * that one field.
 */
package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_stopka_KEDU", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "blad"
})
public class StopkaKEDU implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected List<Blad> blad;

    // Returns the live list and creates an empty one while the field is still null, so additions
    // made through it are kept. Since reflectionEquals compares the field itself, an object whose
    // list was only read (now empty) is unequal to one whose list is still null.
    public List<Blad> getBlad() {
        if (blad == null) {
            blad = new ArrayList<Blad>();
        }
        return this.blad;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Appends the elements in order, null elements included, and ignores a null array. withBlad()
    // with no arguments never calls getBlad(), so the field can stay null.
    public StopkaKEDU withBlad(Blad... values) {
        if (values!= null) {
            for (Blad value: values) {
                getBlad().add(value);
            }
        }
        return this;
    }

    public StopkaKEDU withBlad(Collection<Blad> values) {
        if (values!= null) {
            getBlad().addAll(values);
        }
        return this;
    }

}
