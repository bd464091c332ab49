/*
 * Binds another XML complex type of the same family to a mutable bean, with five fields mapped to
 * elements p1 to p5 by field access. The first two elements are marked required and the second
 * holds a nested Identyfikator object, which is bound by its own mapping. The other three fields
 * hold a date read through a string adapter and two plain strings. Setters and fluent with methods
 * fill the same instance, and equals, hashCode and toString are built by reflection over whatever
 * the fields currently hold.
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
 * propOrder fixes output order by Java field name, here terminPrzysylania first as p1 and
 * identyfikator second as p2; renaming a field requires updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DADRA", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "terminPrzysylania",
    "identyfikator",
    "dataNadania",
    "nalepka",
    "znakINumerDecyzjiPokontrolnej"
})
public class DaneOrganizacyjneDRA implements Serializable {

    private final static long serialVersionUID = 1L;
    // required only marks the element as mandatory in the schema; nothing in this class rejects a
    // null value when it is set or written.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected String terminPrzysylania;
    // The nested object is written as the child content of p2, and it takes part in equals and
    // hashCode through its own equals and hashCode.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected Identyfikator identyfikator;
    // The String type plus the adapter let JAXB handle the LocalDate as text, declared as the
    // schema date type.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String nalepka;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String znakINumerDecyzjiPokontrolnej;

    public String getTerminPrzysylania() {
        return terminPrzysylania;
    }

    public void setTerminPrzysylania(String value) {
        this.terminPrzysylania = value;
    }

    public Identyfikator getIdentyfikator() {
        return identyfikator;
    }

    public void setIdentyfikator(Identyfikator value) {
        this.identyfikator = value;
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
        // Multi-line style prints the class name, identity hash and each field on its own line,
        // and the nested identifier prints through its own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields with nothing excluded, so a differing
        // nested identifier alone makes two instances unequal.
        return EqualsBuilder.reflectionEquals(this, that, new String[]{});
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[]{});
    }

    // Like every with method here, it mutates this instance and returns it for chaining, not a new
    // copy.
    public DaneOrganizacyjneDRA withTerminPrzysylania(String value) {
        setTerminPrzysylania(value);
        return this;
    }

    public DaneOrganizacyjneDRA withIdentyfikator(Identyfikator value) {
        setIdentyfikator(value);
        return this;
    }

    public DaneOrganizacyjneDRA withDataNadania(LocalDate value) {
        setDataNadania(value);
        return this;
    }

    public DaneOrganizacyjneDRA withNalepka(String value) {
        setNalepka(value);
        return this;
    }

    public DaneOrganizacyjneDRA withZnakINumerDecyzjiPokontrolnej(String value) {
        setZnakINumerDecyzjiPokontrolnej(value);
        return this;
    }
}
