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
 * Maps t_stopka_DP; holds a repeated blad element list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_stopka_DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "bledy"
})
public class StopkaDokumentu implements Serializable
{

    // Keep stable for serialized compatibility.
    private final static long serialVersionUID = 1L;
    // Each list entry is marshalled as a separate blad element in list order; the field stays null
    // until first accessed.
    @XmlElement(name = "blad", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected List<Blad> bledy;

    /**
     * Gets the value of the bledy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bledy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBledy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Blad }
     * 
     * 
     */
    public List<Blad> getBledy() {
        // Lazily creates the list so callers never receive null and can add directly.
        if (bledy == null) {
            bledy = new ArrayList<Blad>();
        }
        return this.bledy;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equals sees a null list and an empty list as different, so calling getBledy
        // changes equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash likewise differs between a never-accessed null list and an empty list.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * 
     * @param values
     *     errors to append to the list
     * @see #getBledy()
     */
    public StopkaDokumentu withBledy(Blad... values) {
        // A null array is ignored; null elements inside it are added as they are.
        if (values!= null) {
            for (Blad value: values) {
                // Appends to existing entries; duplicates are kept.
                getBledy().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     *     errors to append to the list
     * @see #getBledy()
     */
    public StopkaDokumentu withBledy(Collection<Blad> values) {
        if (values!= null) {
            // Appends the collection's elements, keeping existing ones; a null collection is
            // ignored.
            getBledy().addAll(values);
        }
        return this;
    }

}
