/*
 * Models the t_DOZZA block: one Boolean flag, one free-text value, a date and a text value,
 * written as elements p1 to p4 in the KEDU_5_4 namespace. Unlike the sibling blocks, p2 here is a
 * String, so its accessors and with-method take text rather than a flag. JAXB works on the fields
 * directly, and the with-methods wrap the setters to allow chained population of one instance.
 * equals, hashCode and toString rely on reflection over all fields.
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
 * Field access plus propOrder means JAXB ignores the accessors and emits p1, p2, p3 and p4 in the
 * listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOZZA", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "zgloszenieDoUbezpieczeniaZdrowotnego",
    "zgloszenieZmianyLubKorektyDanych",
    "dataNadania",
    "nalepka"
})
public class DaneOrganizacyjneZZA implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Boolean zgloszenieDoUbezpieczeniaZdrowotnego;
    // Stored as text, so any string, including an empty one, is marshalled as given, and null
    // omits the p2 element.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String zgloszenieZmianyLubKorektyDanych;
    // The XML value is handled as a string of schema type date and converted by LocalDateAdapter
    // to and from the LocalDate field.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String nalepka;

    // Returns the wrapper value unchanged, so callers must handle null before unboxing it to
    // boolean.
    public Boolean isZgloszenieDoUbezpieczeniaZdrowotnego() {
        return zgloszenieDoUbezpieczeniaZdrowotnego;
    }

    public void setZgloszenieDoUbezpieczeniaZdrowotnego(Boolean value) {
        this.zgloszenieDoUbezpieczeniaZdrowotnego = value;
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
    public boolean equals(final Object that) {
        // Compares field by field with each value's own equals, so two instances with the same
        // flag, text, date and value are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public DaneOrganizacyjneZZA withZgloszenieDoUbezpieczeniaZdrowotnego(Boolean value) {
        setZgloszenieDoUbezpieczeniaZdrowotnego(value);
        return this;
    }

    // Takes a String, matching the field type, and returns this instance after setting it.
    public DaneOrganizacyjneZZA withZgloszenieZmianyLubKorektyDanych(String value) {
        setZgloszenieZmianyLubKorektyDanych(value);
        return this;
    }

    public DaneOrganizacyjneZZA withDataNadania(LocalDate value) {
        setDataNadania(value);
        return this;
    }

    // Last link in a chain; like the other with-methods it changes this object rather than
    // building a new one.
    public DaneOrganizacyjneZZA withNalepka(String value) {
        setNalepka(value);
        return this;
    }

}
