/*
 * Binds a three-element XML complex type to a mutable bean through field access: a string as p1, a
 * date converted through a string adapter as p2 and another string as p3. All elements are
 * optional, so a null field is omitted from output. Setters and chaining with methods fill one
 * instance, and equals, hashCode and toString are built by reflection over the three fields.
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
 * propOrder writes the change-or-correction string first as p1, then the date and nalepka; it
 * lists Java field names and needs updating on any rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOZIPA", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "zgloszenieZmianyLubKorektyDanych",
    "dataNadania",
    "nalepka"
})
public class DaneOrganizacyjneZIPA implements Serializable {

    private final static long serialVersionUID = 1L;
    // Optional string element with no required flag, so null simply drops p1 from the output.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String zgloszenieZmianyLubKorektyDanych;
    // The adapter lets JAXB write this LocalDate as the declared String, in the schema date type.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String nalepka;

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
        // All three fields must match for equality, with null matching null and nothing excluded.
        return EqualsBuilder.reflectionEquals(this, that, new String[]{});
    }

    @Override
    public int hashCode() {
        // Built from the same three fields as equals, so the hash changes whenever a field is set
        // again.
        return HashCodeBuilder.reflectionHashCode(this, new String[]{});
    }

    // Writes through the setter and returns this, so chains fill one instance in place.
    public DaneOrganizacyjneZIPA withZgloszenieZmianyLubKorektyDanych(String value) {
        setZgloszenieZmianyLubKorektyDanych(value);
        return this;
    }

    public DaneOrganizacyjneZIPA withDataNadania(LocalDate value) {
        setDataNadania(value);
        return this;
    }

    public DaneOrganizacyjneZIPA withNalepka(String value) {
        setNalepka(value);
        return this;
    }
}
