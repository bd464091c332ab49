package pl.rallerex._2016.kedu_4_3;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.common.xml.LocalDateAdapter;

/**
 * <p>Java class for t_DOZZA complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOZZA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {"zgloszenieDoUbezpieczeniaZdrowotnego", "zgloszenieZmianyLubKorektyDanych", "dataNadania", "nalepka"})
public class DaneOrganizacyjneZZA implements Serializable {

    // Field-bound JAXB type. As in the t_DOZUA type, p1 is Boolean and p2 is a String. propOrder
    // entries must equal the field names.
    private final static long serialVersionUID = 1L;
    // Serialized as p1 to p4. A null value means the element is not written, and an absent element
    // reads back as null.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Boolean zgloszenieDoUbezpieczeniaZdrowotnego;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String zgloszenieZmianyLubKorektyDanych;
    // The value is converted by LocalDateAdapter to the String named in type. The xs:date mark is
    // used only when generating a schema.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String nalepka;

    /**
     * Gets the value of the zgloszenieDoUbezpieczeniaZdrowotnego property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isZgloszenieDoUbezpieczeniaZdrowotnego() {
        // Boolean wrapper behind an "is" getter: bean introspectors may ignore it, and callers
        // must handle null before unboxing.
        return zgloszenieDoUbezpieczeniaZdrowotnego;
    }

    /**
     * Sets the value of the zgloszenieDoUbezpieczeniaZdrowotnego property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setZgloszenieDoUbezpieczeniaZdrowotnego(Boolean value) {
        this.zgloszenieDoUbezpieczeniaZdrowotnego = value;
    }

    /**
     * Gets the value of the zgloszenieZmianyLubKorektyDanych property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgloszenieZmianyLubKorektyDanych() {
        return zgloszenieZmianyLubKorektyDanych;
    }

    /**
     * Sets the value of the zgloszenieZmianyLubKorektyDanych property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setZgloszenieZmianyLubKorektyDanych(String value) {
        this.zgloszenieZmianyLubKorektyDanych = value;
    }

    /**
     * Gets the value of the dataNadania property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getDataNadania() {
        return dataNadania;
    }

    /**
     * Sets the value of the dataNadania property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     *
     */
    public void setDataNadania(LocalDate value) {
        this.dataNadania = value;
    }

    /**
     * Gets the value of the nalepka property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNalepka() {
        return nalepka;
    }

    /**
     * Sets the value of the nalepka property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setNalepka(String value) {
        this.nalepka = value;
    }

    @Override
    public String toString() {
        // Lists all fields in multi-line form.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all instance fields reflectively.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Changes after any setter, so a mutated instance is lost from hash-based collections.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setter that returns this same object, not a copy.
    public DaneOrganizacyjneZZA withZgloszenieDoUbezpieczeniaZdrowotnego(Boolean value) {
        setZgloszenieDoUbezpieczeniaZdrowotnego(value);
        return this;
    }

    public DaneOrganizacyjneZZA withZgloszenieZmianyLubKorektyDanych(String value) {
        setZgloszenieZmianyLubKorektyDanych(value);
        return this;
    }

    public DaneOrganizacyjneZZA withDataNadania(LocalDate value) {
        setDataNadania(value);
        return this;
    }

    public DaneOrganizacyjneZZA withNalepka(String value) {
        setNalepka(value);
        return this;
    }

}
