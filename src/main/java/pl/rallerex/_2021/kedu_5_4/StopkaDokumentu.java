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

/**
 * <p>Java class for t_stopka_DP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_stopka_DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "bledy"
})
public class StopkaDokumentu
    implements Serializable
{

    // Bump this if the field set changes, so that old serialized forms are rejected.
    private static final long serialVersionUID = 1L;
    // Each list item is written as a repeated blad element; the field name bledy does not appear
    // in the XML.
    @XmlElement(name = "blad", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected List<Blad> bledy;

    /**
     * Gets the value of the bledy property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bledy property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBledy().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Blad }
     * 
     * 
     */
    public List<Blad> getBledy() {
        // Lazy creation means the getter never returns null, and there is no setter; callers
        // change the list in place.
        if (bledy == null) {
            bledy = new ArrayList<Blad>();
        }
        // This returns the live list, so changes by the caller change this object and its equals
        // and hashCode.
        return this.bledy;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares the list field directly: a null list and an empty ArrayList are not
        // equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Adds the given values to the bledy property.
     * 
     * @param values
     *     allowed object is
     *     {@link Blad }
     *     
     */
    public StopkaDokumentu withBledy(Blad... values) {
        // A null varargs array is ignored; null elements inside it are still added.
        if (values!= null) {
            for (Blad value: values) {
                // Each add calls getBledy, which makes the list on first use, so the list exists
                // even when values is empty.
                getBledy().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the bledy property.
     * 
     * @param values
     *     allowed object is
     *     {@link Blad }
     *     
     */
    public StopkaDokumentu withBledy(Collection<Blad> values) {
        // A null collection is ignored and leaves the list untouched; a non-null empty one still
        // creates the list.
        if (values!= null) {
            // Appends without removing duplicates; calling this twice with the same items stores
            // them twice.
            getBledy().addAll(values);
        }
        return this;
    }

}
