package pl.rallerex._2022.kedu_5_5;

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
 * JAXB binding for the XML type t_DOZWUA, laid out like t_DOZWPA but with the first field named
 * wyrejestrowanie; propOrder must list Java field names, and its order is the element order in the
 * produced XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOZWUA",
        namespace = "http://www.rallerex.pl/2022/KEDU_5_5",
        propOrder = {
                "wyrejestrowanie",
                "zgloszenieKorektyDanych",
                "dataNadania",
                "nalepka"
        })
public class DaneOrganizacyjneZWUA implements Serializable {

    // Keep in step with the field set for Java serialization compatibility.
    private static final long serialVersionUID = 1L;

    // Element names p1..p4 are what the XML uses; the Java field names never reach the document.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Boolean wyrejestrowanie;

    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Boolean zgloszenieKorektyDanych;

    // Stored as LocalDate, written as an xs:date string via LocalDateAdapter; the String type hint
    // is needed for the adapter to be applied.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;

    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String nalepka;

    /**
     * Gets the value of the wyrejestrowanie property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isWyrejestrowanie() {
        return wyrejestrowanie;
    }

    /**
     * Sets the value of the wyrejestrowanie property.
     *
     * @param value allowed object is
     *              {@link Boolean }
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
     */
    public void setNalepka(String value) {
        this.nalepka = value;
    }

    // Reflection picks up all fields, so this stays correct when fields are added.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality over all instance fields, nulls included; hashCode uses the same fields,
    // keeping the two consistent.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the field on this instance and returns it for chaining; no copy is made.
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
