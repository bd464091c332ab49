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
 * <p>Java class for t_cechy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_cechy", namespace = "http://www.rallerex.pl/2013/KEDU_4", propOrder = {
    "cecha"
})
public class TCechy implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The schema requires at least one cecha, but an empty list is still accepted here and
    // checked, if at all, only by schema validation.
    @XmlElement(namespace = "http://www.rallerex.pl/2013/KEDU_4", required = true)
    protected List<TCecha> cecha;

    /**
     * Gets the value of the cecha property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cecha property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCecha().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TCecha }
     * 
     * 
     */
    public List<TCecha> getCecha() {
        // Lazy creation means a null field and an empty list behave the same to callers but not to
        // reflective equals.
        if (cecha == null) {
            cecha = new ArrayList<TCecha>();
        }
        return this.cecha;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Comparison includes list order, so the same entries in a different order are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Appends to the existing list; a null array adds nothing, while null elements are added as
    // entries.
    public TCechy withCecha(TCecha... values) {
        if (values!= null) {
            for (TCecha value: values) {
                getCecha().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped rather than throwing; otherwise every element is appended in
    // iteration order.
    public TCechy withCecha(Collection<TCecha> values) {
        if (values!= null) {
            getCecha().addAll(values);
        }
        return this;
    }

}
