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

/**
 * <p>Klasa Java dla t_stopka_DP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_stopka_DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "bledy"
})
public class StopkaDokumentu implements Serializable {

    // The Java list is named bledy while each XML element is named blad, so one blad element maps
    // to one list entry.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "blad", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected List<Blad> bledy;

    /**
     * Gets the value of the bledy property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the bledy property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBledy().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Blad }
     *
     *
     */
    public List<Blad> getBledy() {
        // The list is created lazily, so an unmarshalled footer without errors has a null field
        // until the first get; this null versus empty state takes part in equals and hashCode.
        if ( bledy == null ) {
            bledy = new ArrayList<>();
        }
        return this.bledy;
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

    // The varargs adder appends in order and never replaces; duplicates are kept. A null array is
    // ignored, but null elements are added.
    public StopkaDokumentu withBledy(Blad... values) {
        if ( values != null ) {
            for ( Blad value : values ) {
                getBledy().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; a non-null one is appended in its iteration order.
    public StopkaDokumentu withBledy(Collection<Blad> values) {
        if ( values != null ) {
            getBledy().addAll(values);
        }
        return this;
    }

}
