/*
 * Holds a list of Blad entries that JAXB binds by field to blad elements of type t_stopka_ZDP,
 * with no setter for the list. Entries are added through the lazily created list from getBlad or
 * through the two with* overloads, which append to that same list and return this.
 */
package pl.rallerex._2018.kedu_5;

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
@XmlType(name = "t_stopka_ZDP", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
        "blad"
})
public class StopkaZestawu
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected List<Blad> blad;

    // Because the list is only created here, an untouched instance holds null. Reflection equality
    // then treats it as different from an instance holding an empty list.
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

    public StopkaZestawu withBlad(Blad... values) {
        if (values != null) {
            for (Blad value: values) {
                getBlad().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise addAll appends the entries in iteration order.
    public StopkaZestawu withBlad(Collection<Blad> values) {
        if (values != null) {
            getBlad().addAll(values);
        }
        return this;
    }

}
