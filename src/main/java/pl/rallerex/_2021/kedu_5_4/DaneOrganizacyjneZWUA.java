/*
 * Carries the t_DOZWUA block as two optional Boolean flags, a date and a text value, mapped by
 * field to elements p1 to p4 of the KEDU_5_4 namespace. JAXB fills and reads the fields itself,
 * and Java callers use the plain accessors or the chainable with-methods, which change this
 * instance in place. Reflection-based equals and hashCode cover the same fields, so two blocks
 * with identical values are equal and hash alike.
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
 * The element order in XML comes from propOrder, not from the order of the field declarations
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOZWUA", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "wyrejestrowanie",
    "zgloszenieKorektyDanych",
    "dataNadania",
    "nalepka"
})
public class DaneOrganizacyjneZWUA implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null value here leaves p1 out of the marshalled XML; a set value writes true or false.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Boolean wyrejestrowanie;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Boolean zgloszenieKorektyDanych;
    // type = String.class tells JAXB the XML side is text; the adapter turns it into the LocalDate
    // stored here when reading and back when writing.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String nalepka;

    public Boolean isWyrejestrowanie() {
        return wyrejestrowanie;
    }

    public void setWyrejestrowanie(Boolean value) {
        this.wyrejestrowanie = value;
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
        // MULTI_LINE_STYLE prints the class name followed by one field=value line per field,
        // including null ones.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields that equals compares, which keeps equal objects in the same
        // hash bucket.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the p1 flag through the setter and returns this same object, not a copy.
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
