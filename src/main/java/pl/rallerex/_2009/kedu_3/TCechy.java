package pl.rallerex._2009.kedu_3;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_cechy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.rallerex.pl/2009/KEDU_3}cecha" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_cechy", namespace = "http://www.rallerex.pl/2009/KEDU_3", propOrder = {
    "cecha"
})
public class TCechy implements Serializable
{
    // Fixed stream version, so serialized instances stay readable only while the field set keeps a
    // compatible shape.
    private static final long serialVersionUID = 1L;

    // Schema requires at least one cecha; the list may still be null or empty here, and this class
    // does not check the count.
    @XmlElement(namespace = "http://www.rallerex.pl/2009/KEDU_3", required = true)
    protected List<TCecha> cecha;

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
     * {@link TCecha }
     * 
     * 
     */
    public List<TCecha> getCecha() {
        // Lazy creation means an unmarshalled or fresh instance never hands back null, and callers
        // add through the live list.
        if (cecha == null) {
            cecha = new ArrayList<TCecha>();
        }
        return this.cecha;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Generates a hash code for the receiver.
     * 
     */
    @Override
    public int hashCode() {
        // The list takes part in reflection hashing, so adding items changes the hash; a null list
        // and an empty one hash differently.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Returns a flag indicating whether the specified object
     * is equal to this object.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // A never-read null list and an empty list created by getCecha compare unequal, since
        // reflection sees the raw field.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Cecha.
     * 
     * <p>Allowed object is {@link TCecha }
     * 
     */
    public TCechy withCecha(TCecha... values) {
        // A null array is ignored, but null elements inside it are added as they stand.
        if (values!= null) {
            for (TCecha value: values) {
                getCecha().add(value);
            }
        }
        return this;
    }

    /**
     * Cecha.
     * 
     * <p>Allowed object is {@link TCecha }
     * 
     */
    public TCechy withCecha(Collection<TCecha> values) {
        if (values!= null) {
            // Appends rather than replaces, so calling twice with the same items duplicates them.
            getCecha().addAll(values);
        }
        return this;
    }
}
