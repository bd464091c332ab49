/*
 * Holds the blad entries for the XML type t_stopka_ZDP. It is laid out like StopkaKEDU but bound
 * to another schema type name. Additions from both withBlad overloads go through getBlad into one
 * lazily created list.
 */
package pl.rallerex._2022.kedu_5_5;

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
@XmlType(name = "t_stopka_ZDP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "blad"
})
public class StopkaZestawu implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected List<Blad> blad;

    public List<Blad> getBlad() {
        if (blad == null) {
            blad = new ArrayList<Blad>();
        }
        return this.blad;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the instance fields by reflection. A list that is still null therefore differs from
    // one that getBlad has turned into an empty list, even though neither holds any entries.
    // hashCode reads the same fields.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public StopkaZestawu withBlad(Blad... values) {
        if (values!= null) {
            for (Blad value: values) {
                getBlad().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection after any existing entries. A null collection is ignored and the
    // list is not created; the instance is returned for chaining.
    public StopkaZestawu withBlad(Collection<Blad> values) {
        if (values!= null) {
            getBlad().addAll(values);
        }
        return this;
    }

}
