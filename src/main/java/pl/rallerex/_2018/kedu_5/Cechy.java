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

/**
 * <p>Java class for t_cechy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_cechy", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "cecha"
})
public class Cechy implements Serializable
{

    // Bump only when the serialized form must stop matching earlier streams.
    private final static long serialVersionUID = 1L;
    // Marked required, so at least one entry is expected by the schema, yet an empty list still
    // marshals with no entries and no error.
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected List<Cecha> cecha;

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
     * {@link Cecha }
     * 
     * 
     */
    public List<Cecha> getCecha() {
        // Created on first access; callers should add through this getter because there is no
        // setter for the list.
        if (cecha == null) {
            cecha = new ArrayList<Cecha>();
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

    // Appends each element in order; a null array is ignored and duplicates are kept.
    public Cechy withCecha(Cecha... values) {
        if (values!= null) {
            for (Cecha value: values) {
                getCecha().add(value);
            }
        }
        return this;
    }

    // Appends all elements from the collection; passing null leaves the list untouched.
    public Cechy withCecha(Collection<Cecha> values) {
        if (values!= null) {
            getCecha().addAll(values);
        }
        return this;
    }

}
