/*
 * Holds four organisational values of a t_DOZWPA block and binds them to XML elements p1 to p4 in
 * the KEDU_5_4 namespace. The values are two Boolean flags, a date and a text value. JAXB reads
 * and writes the fields directly, in the order that propOrder fixes. The with-methods call the
 * setters and return the same instance, which lets callers chain them. equals, hashCode and
 * toString each walk every instance field by reflection, so a new field joins all three at once.
 */
package pl.rallerex._2021.kedu_5_4;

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
 * FIELD access makes JAXB bind the annotated fields rather than the getters and setters. propOrder
 * makes marshalled output list p1, p2, p3 and p4 in that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOZWPA", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "wyrejestrowaniePlatnika",
    "zgloszenieKorektyDanych",
    "dataNadania",
    "nalepka"
})
public class DaneOrganizacyjneZWPA implements Serializable {

    // Kept constant at 1, so a change to the field set alters the serialized form without this
    // number showing it.
    private final static long serialVersionUID = 1L;
    // The type is the Boolean wrapper, so the flag can be null, and JAXB then writes no p1
    // element.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Boolean wyrejestrowaniePlatnika;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Boolean zgloszenieKorektyDanych;
    // Exposed to XML as a string of schema type date; LocalDateAdapter converts between that text
    // and the LocalDate held here.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String nalepka;

    public Boolean isWyrejestrowaniePlatnika() {
        return wyrejestrowaniePlatnika;
    }

    public void setWyrejestrowaniePlatnika(Boolean value) {
        this.wyrejestrowaniePlatnika = value;
    }

    public Boolean isZgloszenieKorektyDanych() {
        return zgloszenieKorektyDanych;
    }

    public void setZgloszenieKorektyDanych(Boolean value) {
        this.zgloszenieKorektyDanych = value;
    }

    public LocalDate getDataNadania() {
        return dataNadania;
    }

    public void setDataNadania(LocalDate value) {
        this.dataNadania = value;
    }

    public String getNalepka() {
        return nalepka;
    }

    public void setNalepka(String value) {
        this.nalepka = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Returns false for null or an object of an unrelated class; otherwise compares all four
        // fields, and two nulls count as equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Changes this object and returns it, so new
    // DaneOrganizacyjneZWPA().withWyrejestrowaniePlatnika(true).withNalepka(s) yields one instance
    // with both values set.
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
