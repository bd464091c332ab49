/*
 * Carries the blad entries of the XML type t_stopka_KEDU, bound through its field to repeated blad
 * elements in the KEDU_5_5 namespace. Both withBlad overloads add through getBlad, so every
 * addition lands in the one list that getter creates on first use.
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
@XmlType(name = "t_stopka_KEDU", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "blad"
})
public class StopkaKEDU implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected List<Blad> blad;

    // Creates the list on the first call and returns it live. There is no setter, so the only way
    // to change the contents is to change this reference.
    public List<Blad> getBlad() {
        if (blad == null) {
            blad = new ArrayList<Blad>();
        }
        return this.blad;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Appends each given value, nulls included, and skips only a null array; for example
    // withBlad(a, b) followed by withBlad(c) leaves [a, b, c].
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
