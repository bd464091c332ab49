/*
 * Wraps a repeatable list of Blad entries that JAXB reads and writes as blad elements of type
 * t_stopka_DP. The getter creates the list lazily, and there is no setter. Callers add entries
 * through the live list or the with* methods, while JAXB fills the field itself.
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
@XmlType(name = "t_stopka_DP", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
        "bledy"
})
public class StopkaDokumentu
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "blad", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected List<Blad> bledy;

    // Returns the live list, not a copy, so additions show up in the XML. The first call replaces
    // null with an empty list, after which equals no longer matches a footer whose list was never
    // touched.
    public List<Blad> getBledy() {
        if (bledy == null) {
            bledy = new ArrayList<Blad>();
        }
        return this.bledy;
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

    public StopkaDokumentu withBledy(Blad... values) {
        if (values != null) {
            for (Blad value: values) {
                getBledy().add(value);
            }
        }
        return this;
    }

    public StopkaDokumentu withBledy(Collection<Blad> values) {
        if (values != null) {
            getBledy().addAll(values);
        }
        return this;
    }

}
