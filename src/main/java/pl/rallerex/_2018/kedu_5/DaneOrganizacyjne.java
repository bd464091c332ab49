/*
 * Holds the values of one XML complex type as a mutable bean that JAXB binds field by field, using
 * short element names p1 to p5 in a fixed order. The Year and date values go through string
 * adapters, and the three string fields are written as they are. Callers fill an instance either
 * with setters or with the chained with methods, which write through the setters onto the same
 * object. Equality, hashing and printing are derived by reflection from the current field values,
 * so they follow any field added later but change whenever the object is mutated.
 */
package pl.rallerex._2018.kedu_5;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.Year;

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
import pl.topteam.common.xml.YearAdapter;

/**
 * Field access makes JAXB read and write the annotated fields directly and bypass the accessors;
 * propOrder lists Java field names, not p-element names, so renaming or adding a field without
 * updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DRR2I", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "identyfikator",
    "rok",
    "dataNadania",
    "nalepka",
    "znakINumerDecyzjiPokontrolnej"
})
public class DaneOrganizacyjne implements Serializable {

    // Kept at 1 so serialized forms stay compatible across field changes; a field added later
    // reads back as null from older streams.
    private final static long serialVersionUID = 1L;
    // No element is marked required, so every field may stay null, and JAXB then omits that
    // element when writing.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String identyfikator;
    // The adapter converts between Year and the String named by type, and the schema type declares
    // the element as gYear; a null year leaves p2 out of the output.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(YearAdapter.class)
    @XmlSchemaType(name = "gYear")
    protected Year rok;
    // The date goes through the same adapter pattern, declared as the schema date type.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String nalepka;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String znakINumerDecyzjiPokontrolnej;

    public String getIdentyfikator() {
        return identyfikator;
    }

    public void setIdentyfikator(String value) {
        this.identyfikator = value;
    }

    public Year getRok() {
        return rok;
    }

    public void setRok(Year value) {
        this.rok = value;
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

    public String getZnakINumerDecyzjiPokontrolnej() {
        return znakINumerDecyzjiPokontrolnej;
    }

    public void setZnakINumerDecyzjiPokontrolnej(String value) {
        this.znakINumerDecyzjiPokontrolnej = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The empty exclusion array compares every non-static, non-transient field, so two
        // instances are equal only when all five values match, with null matching null.
        return EqualsBuilder.reflectionEquals(this, that, new String[]{});
    }

    @Override
    public int hashCode() {
        // Uses the same field set as equals, which keeps the two consistent; because fields are
        // mutable, changing one after putting the object into a hash-based collection makes it
        // unfindable there.
        return HashCodeBuilder.reflectionHashCode(this, new String[]{});
    }

    // Sets the value on this object and returns it rather than a copy, so a chain such as withRok
    // then withNalepka fills a single instance.
    public DaneOrganizacyjne withIdentyfikator(String value) {
        setIdentyfikator(value);
        return this;
    }

    public DaneOrganizacyjne withRok(Year value) {
        setRok(value);
        return this;
    }

    public DaneOrganizacyjne withDataNadania(LocalDate value) {
        setDataNadania(value);
        return this;
    }

    public DaneOrganizacyjne withNalepka(String value) {
        setNalepka(value);
        return this;
    }

    public DaneOrganizacyjne withZnakINumerDecyzjiPokontrolnej(String value) {
        setZnakINumerDecyzjiPokontrolnej(value);
        return this;
    }
}
