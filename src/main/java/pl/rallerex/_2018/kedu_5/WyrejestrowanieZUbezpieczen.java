/*
 * Holds three values that JAXB maps to child elements p1, p2 and p3, in that order: a
 * KodUbezpieczenia value, a LocalDate that passes through LocalDateAdapter as text, and a string.
 * All three elements are declared required, but the setters and with-methods accept null, so
 * filling every field before marshalling is the caller's job. Equality, hashing and toString are
 * computed by reflection over the three fields.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_WUBD", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {"kodUbezpieczenia", "dataOd", "kodPrzyczyny"})
public class WyrejestrowanieZUbezpieczen
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected KodUbezpieczenia kodUbezpieczenia;
    // type = String.class makes JAXB hand the value to LocalDateAdapter as text, and the date
    // schema type marks the element as xs:date.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected String kodPrzyczyny;

    public KodUbezpieczenia getKodUbezpieczenia() {
        return kodUbezpieczenia;
    }

    public void setKodUbezpieczenia(KodUbezpieczenia value) {
        this.kodUbezpieczenia = value;
    }

    public LocalDate getDataOd() {
        return dataOd;
    }

    public void setDataOd(LocalDate value) {
        this.dataOd = value;
    }

    public String getKodPrzyczyny() {
        return kodPrzyczyny;
    }

    public void setKodPrzyczyny(String value) {
        this.kodPrzyczyny = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash follows the current field values. Setting dataOd or any other field after the
    // object is stored in a HashSet or used as a map key makes later lookups miss it.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public WyrejestrowanieZUbezpieczen withKodUbezpieczenia(KodUbezpieczenia value) {
        setKodUbezpieczenia(value);
        return this;
    }

    public WyrejestrowanieZUbezpieczen withDataOd(LocalDate value) {
        setDataOd(value);
        return this;
    }

    public WyrejestrowanieZUbezpieczen withKodPrzyczyny(String value) {
        setKodPrzyczyny(value);
        return this;
    }

}
