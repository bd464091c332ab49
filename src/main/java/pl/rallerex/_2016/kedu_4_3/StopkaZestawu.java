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
 * <p>Klasa Java dla t_stopka_ZDP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_stopka_ZDP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "blad"
})
public class StopkaZestawu implements Serializable {

    // The list field maps to repeated blad elements, kept in list order on output.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected List<Blad> blad;

    /**
     * Gets the value of the blad property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the blad property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBlad().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Blad }
     *
     *
     */
    public List<Blad> getBlad() {
        // The list is created lazily on first access; until then the field is null, which equals
        // and hashCode treat differently from an empty list.
        if ( blad == null ) {
            blad = new ArrayList<>();
        }
        return this.blad;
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

    // Entries are appended and never replaced, so calling this twice accumulates them; a null
    // array is skipped.
    public StopkaZestawu withBlad(Blad... values) {
        if ( values != null ) {
            for ( Blad value : values ) {
                getBlad().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; any other is appended whole, duplicates included.
    public StopkaZestawu withBlad(Collection<Blad> values) {
        if ( values != null ) {
            getBlad().addAll(values);
        }
        return this;
    }

}
