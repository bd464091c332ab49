/*
 * Wraps an ordered list of TCecha entries bound to XML type t_cechy, with each entry written as a
 * cecha element. The list is created on first access by its getter, and the with methods append to
 * it through that getter. Equality, hashing and text output go by reflection over the list.
 */
package pl.rallerex._2016.kedu_4_3;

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
@XmlType(name = "t_cechy", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "cecha"
})
public class TCechy
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required in the mapping, yet this class accepts an empty or never-created list.
    @XmlElement(namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected List<TCecha> cecha;

    // Returns the live list, so callers add entries to it directly. The first call replaces null
    // with an empty list, which changes equals and hashCode compared with an untouched instance.
    public List<TCecha> getCecha() {
        if (cecha == null) {
            cecha = new ArrayList<TCecha>();
        }
        return this.cecha;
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

    // Appends in argument order after existing entries; a null array is skipped, but null elements
    // are added.
    public TCechy withCecha(TCecha... values) {
        if (values!= null) {
            for (TCecha value: values) {
                getCecha().add(value);
            }
        }
        return this;
    }

    public TCechy withCecha(Collection<TCecha> values) {
        if (values!= null) {
            getCecha().addAll(values);
        }
        return this;
    }

}
