package pl.rallerex._2007.kedu_2;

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
@XmlType(name = "t_cechy", namespace = "KEDU_2", propOrder = {
    "cecha"
})
public class TCechy implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required means at least one cecha; an empty list still marshals to an element with no
    // children and breaks the schema only under validation.
    @XmlElement(namespace = "KEDU_2", required = true)
    protected List<TCecha> cecha;

    /**
     * Gets the value of the cecha property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the cecha property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCecha().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TCecha }
     * 
     * @return 
     *     The value of the cecha property.
     */
    public List<TCecha> getCecha() {
        // Lazy creation: the field stays null until the first access, and there is no setter, so
        // this getter is the only way to fill the list.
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
        // A null list and an empty list make instances unequal until getCecha has run on both,
        // because equality reads the field directly.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TCechy withCecha(TCecha... values) {
        // A null array is ignored; null items inside the array are added as null entries.
        if (values != null) {
            for (TCecha value: values) {
                getCecha().add(value);
            }
        }
        return this;
    }

    public TCechy withCecha(Collection<TCecha> values) {
        if (values != null) {
            // addAll keeps the collection's iteration order, and duplicates are kept.
            getCecha().addAll(values);
        }
        return this;
    }

}
