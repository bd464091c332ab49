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
 * <p>Java class for t_DOZUA complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOZUA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {"zgloszenieDoUbezpieczen", "zgloszenieZmianyLubKorektyDanych", "dataNadania", "nalepka"})
public class DaneOrganizacyjneZUA implements Serializable {

    // Bound by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly and
    // never calls the accessors below. Every name in propOrder must match a field name exactly, or
    // creating the JAXBContext fails.
    private final static long serialVersionUID = 1L;
    // In the document the elements are named p1 to p4, in propOrder order, not by the Java names.
    // A null field leaves its element out.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Boolean zgloszenieDoUbezpieczen;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String zgloszenieZmianyLubKorektyDanych;
    // LocalDateAdapter converts the LocalDate to and from the String given in type. XmlSchemaType
    // only marks the element as xs:date in a generated schema.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String nalepka;

    /**
     * Gets the value of the zgloszenieDoUbezpieczen property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isZgloszenieDoUbezpieczen() {
        return zgloszenieDoUbezpieczen;
    }

    /**
     * Sets the value of the zgloszenieDoUbezpieczen property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setZgloszenieDoUbezpieczen(Boolean value) {
        this.zgloszenieDoUbezpieczen = value;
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
        // Prints every instance field on its own line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every instance field by reflection. serialVersionUID is static and is not part
        // of the comparison.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so the hash changes after any setter. Do not
        // mutate an instance while it is held in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Changes this instance and returns it for chaining. No copy is made.
    public DaneOrganizacyjneZUA withZgloszenieDoUbezpieczen(Boolean value) {
        setZgloszenieDoUbezpieczen(value);
        return this;
    }

    public DaneOrganizacyjneZUA withZgloszenieZmianyLubKorektyDanych(String value) {
        setZgloszenieZmianyLubKorektyDanych(value);
        return this;
    }

    public DaneOrganizacyjneZUA withDataNadania(LocalDate value) {
        setDataNadania(value);
        return this;
    }

    public DaneOrganizacyjneZUA withNalepka(String value) {
        setNalepka(value);
        return this;
    }

}
