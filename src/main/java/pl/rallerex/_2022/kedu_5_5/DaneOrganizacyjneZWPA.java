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
 * JAXB binding for the XML type t_DOZWPA; fields are read and written directly (FIELD access), so
 * the getters and setters play no part in marshalling. The propOrder entries must match the Java
 * field names and fix the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOZWPA",
        namespace = "http://www.rallerex.pl/2022/KEDU_5_5",
        propOrder = {
                "wyrejestrowaniePlatnika",
                "zgloszenieKorektyDanych",
                "dataNadania",
                "nalepka"
        })
public class DaneOrganizacyjneZWPA implements Serializable {

    // Bump this if the field set changes, otherwise Java deserialization of older serialized
    // instances may silently mismatch.
    private static final long serialVersionUID = 1L;

    // XML element names are short positional codes (p1..p4), not the Java names; renaming the
    // field is harmless, changing the name attribute breaks the document format.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Boolean wyrejestrowaniePlatnika;

    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Boolean zgloszenieKorektyDanych;

    // The value is held as a LocalDate but written as an xs:date string through LocalDateAdapter;
    // type = String.class tells JAXB the adapted form, so dropping it would make JAXB try to bind
    // LocalDate itself.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;

    // Optional element; a null value is simply omitted when marshalling.
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String nalepka;

    /**
     * Gets the value of the wyrejestrowaniePlatnika property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isWyrejestrowaniePlatnika() {
        return wyrejestrowaniePlatnika;
    }

    /**
     * Sets the value of the wyrejestrowaniePlatnika property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setWyrejestrowaniePlatnika(Boolean value) {
        this.wyrejestrowaniePlatnika = value;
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

    // Reflection-based, so every field, including ones added later, appears in the output without
    // editing this method.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-static, non-transient fields by reflection; a null field equals only
    // another null field. Must stay consistent with hashCode below.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent variant of the setter: mutates this instance and returns it, so chained calls build
    // one object rather than copies.
    public DaneOrganizacyjneZWPA withWyrejestrowaniePlatnika(Boolean value) {
        setWyrejestrowaniePlatnika(value);
        return this;
    }

    public DaneOrganizacyjneZWPA withZgloszenieKorektyDanych(Boolean value) {
        setZgloszenieKorektyDanych(value);
        return this;
    }

    public DaneOrganizacyjneZWPA withDataNadania(LocalDate value) {
        setDataNadania(value);
        return this;
    }

    public DaneOrganizacyjneZWPA withNalepka(String value) {
        setNalepka(value);
        return this;
    }

}
