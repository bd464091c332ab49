/*
 * Maps the t_stopka_KEDU complex type, a single repeated blad element of TBlad entries. Access
 * goes through getBlad, which creates the list on first use, and through two withBlad overloads
 * that append via getBlad and return this for chaining. With no setter, the returned list is the
 * only way to edit the entries. equals, hashCode and toString reflect over the list.
 */
package pl.rallerex._2013.kedu_4;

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

/**
 * <p>Java class for t_stopka_KEDU complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_stopka_KEDU", namespace = "http://www.rallerex.pl/2013/KEDU_4", propOrder = { "blad" })
public class TStopkaKEDU implements Serializable {

    private static final long serialVersionUID = 1L;

    // Null until getBlad runs, for example right after construction.
    @XmlElement(namespace = "http://www.rallerex.pl/2013/KEDU_4")
    protected List<TBlad> blad;

    // Lazily creates an empty ArrayList, then returns the list itself, so later additions by the
    // caller are stored in this object.
    public List<TBlad> getBlad() {
        if (blad == null) {
            blad = new ArrayList<TBlad>();
        }
        return this.blad;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The list is compared as stored: a null field and an empty list are different values, so
        // equality can change once getBlad has been called.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Appends each value in order after the existing entries; a null array is skipped, but a null
    // entry is added.
    public TStopkaKEDU withBlad(TBlad... values) {
        if (values!= null) {
            for (TBlad value: values) {
                getBlad().add(value);
            }
        }
        return this;
    }

    // Adds all elements with addAll, keeping the collection's iteration order, and does nothing
    // when given null.
    public TStopkaKEDU withBlad(Collection<TBlad> values) {
        if (values!= null) {
            getBlad().addAll(values);
        }
        return this;
    }

}
