/*
 * Maps the t_stopka_ZDP complex type, whose only content is a repeated blad element of TBlad
 * values. getBlad creates the list when it is still null and hands back the same list object each
 * time. The two withBlad overloads append through it and return this for chaining. equals,
 * hashCode and toString reflect over the field.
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
 * <p>Java class for t_stopka_ZDP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_stopka_ZDP", namespace = "http://www.rallerex.pl/2013/KEDU_4", propOrder = { "blad" })
public class TStopkaZDP implements Serializable {

    private static final long serialVersionUID = 1L;

    // Stays null until the first getBlad call, since nothing else here assigns it.
    @XmlElement(namespace = "http://www.rallerex.pl/2013/KEDU_4")
    protected List<TBlad> blad;

    // The caller receives the stored list itself, so any add or remove on it changes this
    // instance.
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
        // Compared as stored, so a never-read instance with a null list is not equal to one
        // holding an empty list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each element, null included, is appended after existing entries; a null array leaves the
    // list untouched.
    public TStopkaZDP withBlad(TBlad... values) {
        if (values!= null) {
            for (TBlad value: values) {
                getBlad().add(value);
            }
        }
        return this;
    }

    // Uses addAll, so the list grows by the collection's size in iteration order; null is ignored.
    public TStopkaZDP withBlad(Collection<TBlad> values) {
        if (values!= null) {
            getBlad().addAll(values);
        }
        return this;
    }

}
