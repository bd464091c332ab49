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
 * <p>Java class for t_DOZWUA complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOZWUA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {"wyrejestrowanie", "zgloszenieKorektyDanych", "dataNadania", "nalepka"})
public class DaneOrganizacyjneZWUA implements Serializable {

    // JAXB reads and writes the fields directly. propOrder holds field names and must be kept in
    // step with any rename.
    private final static long serialVersionUID = 1L;
    // p1 and p2 are both Boolean in this type. The XML element names, not the Java names, are what
    // must match incoming documents.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Boolean wyrejestrowanie;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Boolean zgloszenieKorektyDanych;
    // LocalDateAdapter maps the LocalDate to the declared String type. xs:date matters only to a
    // generated schema.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String nalepka;

    /**
     * Gets the value of the wyrejestrowanie property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isWyrejestrowanie() {
        // Uses the "is" prefix on a Boolean wrapper, which JavaBeans introspection does not treat
        // as a getter. It returns null when p1 was absent.
        return wyrejestrowanie;
    }

    /**
     * Sets the value of the wyrejestrowanie property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setWyrejestrowanie(Boolean value) {
        this.wyrejestrowanie = value;
    }

    /**
     * Gets the value of the zgloszenieKorektyDanych property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isZgloszenieKorektyDanych() {
        return zgloszenieKorektyDanych;
    }

    /**
     * Sets the value of the zgloszenieKorektyDanych property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setZgloszenieKorektyDanych(Boolean value) {
        this.zgloszenieKorektyDanych = value;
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality over all instance fields, including nulls.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Follows the same fields as equals. It is not stable across setter calls.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates this instance and returns it. Nothing is copied.
    public DaneOrganizacyjneZWUA withWyrejestrowanie(Boolean value) {
        setWyrejestrowanie(value);
        return this;
    }

    public DaneOrganizacyjneZWUA withZgloszenieKorektyDanych(Boolean value) {
        setZgloszenieKorektyDanych(value);
        return this;
    }

    public DaneOrganizacyjneZWUA withDataNadania(LocalDate value) {
        setDataNadania(value);
        return this;
    }

    public DaneOrganizacyjneZWUA withNalepka(String value) {
        setNalepka(value);
        return this;
    }

}
