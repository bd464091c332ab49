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

/**
 * JAXB binding for t_cechy: a wrapper holding a repeated cecha element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_cechy", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "cecha"
})
public class Cechy implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required, yet an empty or null list is not rejected here; only schema validation
    // catches it.
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected List<Cecha> cecha;

    /**
     * Gets the value of the cecha property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cecha property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCecha().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cecha }
     * 
     * 
     */
    public List<Cecha> getCecha() {
        // Never returns null; the first call fills in an empty list, which changes equals and
        // hashCode results.
        if (cecha == null) {
            cecha = new ArrayList<>();
        }
        return this.cecha;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    // Null varargs are ignored, while null elements inside them are added.
    public Cechy withCecha(Cecha... values) {
        if (values!= null) {
            for (Cecha value: values) {
                getCecha().add(value);
            }
        }
        return this;
    }

    public Cechy withCecha(Collection<Cecha> values) {
        if (values!= null) {
            getCecha().addAll(values);
        }
        return this;
    }

}
