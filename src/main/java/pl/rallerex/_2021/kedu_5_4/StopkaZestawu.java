/*
 * Holds the list of Blad entries for the XML type t_stopka_ZDP in the same way as the KEDU footer
 * type. JAXB fills the blad field directly, and Java code goes through the lazy getter or the
 * chaining withBlad overloads. Reflection over the field supplies equals, hashCode and toString.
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
@XmlType(name = "t_stopka_ZDP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "blad"
})
public class StopkaZestawu implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected List<Blad> blad;

    // Creates the list on first call, so the result is never null. Reading it alone turns a null
    // field into an empty list, which changes the outcome of the reflection-based equals against
    // an untouched instance.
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
        if (values!= null) {
            for (Blad value: values) {
                getBlad().add(value);
            }
        }
        return this;
    }

    // An empty collection still calls getBlad(), so the field goes from null to an empty list even
    // though nothing is added. A null collection leaves the field as it was.
    public StopkaZestawu withBlad(Collection<Blad> values) {
        if (values!= null) {
            getBlad().addAll(values);
        }
        return this;
    }

}
