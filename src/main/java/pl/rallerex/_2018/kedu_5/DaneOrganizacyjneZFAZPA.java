/*
 * Binds a four-element XML complex type to a mutable bean through field access: a Boolean flag as
 * p1, a string as p2, a date converted through a string adapter as p3 and a string as p4. Every
 * element is optional, so any field may be null and is then left out when written. Instances are
 * filled through setters or chained with methods on the same object, and equality, hashing and
 * printing come from reflection over the four fields.
 */
package pl.rallerex._2018.kedu_5;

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
 * propOrder puts the flag first, so output order runs p1 flag, p2 string, p3 date, p4 string; it
 * uses Java field names and must follow renames.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOZPF", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "czyZgloszenie",
    "zgloszenieZmianyLubKorektyDanych",
    "dataNadania",
    "nalepka"
})
public class DaneOrganizacyjneZFAZPA implements Serializable {

    private final static long serialVersionUID = 1L;
    // The wrapper type allows three states, true, false and null, and null leaves p1 out of the
    // output.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Boolean czyZgloszenie;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String zgloszenieZmianyLubKorektyDanych;
    // The date passes through the string adapter and is declared as the schema date type.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String nalepka;

    // Returns the wrapper as is, so a caller that unboxes it into a boolean gets a
    // NullPointerException when the flag was never set.
    public Boolean isCzyZgloszenie() {
        return czyZgloszenie;
    }

    public void setCzyZgloszenie(Boolean value) {
        this.czyZgloszenie = value;
    }

    public String getZgloszenieZmianyLubKorektyDanych() {
        return zgloszenieZmianyLubKorektyDanych;
    }

    public void setZgloszenieZmianyLubKorektyDanych(String value) {
        this.zgloszenieZmianyLubKorektyDanych = value;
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
    public boolean equals(Object that) {
        // Compares all four fields, with a null flag equal only to another null flag and not to
        // false.
        return EqualsBuilder.reflectionEquals(this, that, new String[]{});
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[]{});
    }

    // Sets the flag and returns this instance for further chaining.
    public DaneOrganizacyjneZFAZPA withCzyZgloszenie(Boolean value) {
        setCzyZgloszenie(value);
        return this;
    }

    public DaneOrganizacyjneZFAZPA withZgloszenieZmianyLubKorektyDanych(String value) {
        setZgloszenieZmianyLubKorektyDanych(value);
        return this;
    }

    public DaneOrganizacyjneZFAZPA withDataNadania(LocalDate value) {
        setDataNadania(value);
        return this;
    }

    public DaneOrganizacyjneZFAZPA withNalepka(String value) {
        setNalepka(value);
        return this;
    }
}
