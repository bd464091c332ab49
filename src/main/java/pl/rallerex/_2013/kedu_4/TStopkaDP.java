/*
 * Maps the t_stopka_DP complex type, which holds only a repeated blad element of TBlad values. The
 * list is created lazily: getBlad supplies an empty list when the field is still null, and both
 * withBlad overloads append through it. There is no setter, so callers change contents through the
 * returned live list. equals, hashCode and toString reflect over that list field.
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
 * <p>Java class for t_stopka_DP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_stopka_DP", namespace = "http://www.rallerex.pl/2013/KEDU_4", propOrder = { "blad" })
public class TStopkaDP implements Serializable {

    private static final long serialVersionUID = 1L;

    // May stay null after unmarshalling or construction until getBlad is first called.
    @XmlElement(namespace = "http://www.rallerex.pl/2013/KEDU_4")
    protected List<TBlad> blad;

    // Returns the live list, not a copy, so adding to it changes this object; a null field is
    // replaced by a new empty ArrayList first.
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
        // The field is compared as it stands, so an instance whose list is still null and one
        // holding an empty list do not compare equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // A null array adds nothing, while null elements inside the array are added as they are;
    // values are appended after any existing ones.
    public TStopkaDP withBlad(TBlad... values) {
        if (values!= null) {
            for (TBlad value: values) {
                getBlad().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order, and a null collection is ignored.
    public TStopkaDP withBlad(Collection<TBlad> values) {
        if (values!= null) {
            getBlad().addAll(values);
        }
        return this;
    }

}
