/*
 * Holds five optional BigDecimal amounts, podstawa first, that JAXB binds by field to the elements
 * p1 to p5 of type t_DDORCA_C. Values go in through the setters or through the chained with*
 * methods, which call those setters and return the same instance. equals, hashCode and toString
 * are all derived by reflection from the fields.
 */
package pl.rallerex._2018.kedu_5;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * With field access, JAXB bypasses the accessors, so any check put in a setter is skipped on
 * unmarshal. propOrder lists field names and fixes the output order, placing podstawa as p1 before
 * the four other amounts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDORCA_C", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
        "podstawa",
        "kwotaFinansowanaPrzezPlatnika",
        "kwotaFinansowanaPrzezPanstwo",
        "kwotaFinansowanaPrzezUbezpieczonego",
        "kwotaFinansowanaPrzezFunduszKoscielny"
})
public class SkladkiNaUbezpieczenieZdrowotneRCA
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null value means the p1 element is omitted when marshalling, and an absent p1 leaves the
    // field null when unmarshalling. The same holds for the four fields below.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal podstawa;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaFinansowanaPrzezPlatnika;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaFinansowanaPrzezPanstwo;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaFinansowanaPrzezUbezpieczonego;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaFinansowanaPrzezFunduszKoscielny;

    public BigDecimal getPodstawa() {
        return podstawa;
    }

    public void setPodstawa(BigDecimal value) {
        this.podstawa = value;
    }

    public BigDecimal getKwotaFinansowanaPrzezPlatnika() {
        return kwotaFinansowanaPrzezPlatnika;
    }

    public void setKwotaFinansowanaPrzezPlatnika(BigDecimal value) {
        this.kwotaFinansowanaPrzezPlatnika = value;
    }

    public BigDecimal getKwotaFinansowanaPrzezPanstwo() {
        return kwotaFinansowanaPrzezPanstwo;
    }

    public void setKwotaFinansowanaPrzezPanstwo(BigDecimal value) {
        this.kwotaFinansowanaPrzezPanstwo = value;
    }

    public BigDecimal getKwotaFinansowanaPrzezUbezpieczonego() {
        return kwotaFinansowanaPrzezUbezpieczonego;
    }

    public void setKwotaFinansowanaPrzezUbezpieczonego(BigDecimal value) {
        this.kwotaFinansowanaPrzezUbezpieczonego = value;
    }

    public BigDecimal getKwotaFinansowanaPrzezFunduszKoscielny() {
        return kwotaFinansowanaPrzezFunduszKoscielny;
    }

    public void setKwotaFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        this.kwotaFinansowanaPrzezFunduszKoscielny = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Uses BigDecimal.equals for each field, which is scale-sensitive: podstawa 100.00 and
    // podstawa 100 make the objects unequal, even though compareTo treats the two numbers as
    // equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Consistent with equals because it reads the same fields. Mutating an instance after it
    // serves as a hash key leaves it filed under a stale hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Calls setPodstawa and returns this, so a whole object can be built in one expression. The
    // other with* methods follow the same pattern.
    public SkladkiNaUbezpieczenieZdrowotneRCA withPodstawa(BigDecimal value) {
        setPodstawa(value);
        return this;
    }

    public SkladkiNaUbezpieczenieZdrowotneRCA withKwotaFinansowanaPrzezPlatnika(BigDecimal value) {
        setKwotaFinansowanaPrzezPlatnika(value);
        return this;
    }

    public SkladkiNaUbezpieczenieZdrowotneRCA withKwotaFinansowanaPrzezPanstwo(BigDecimal value) {
        setKwotaFinansowanaPrzezPanstwo(value);
        return this;
    }

    public SkladkiNaUbezpieczenieZdrowotneRCA withKwotaFinansowanaPrzezUbezpieczonego(BigDecimal value) {
        setKwotaFinansowanaPrzezUbezpieczonego(value);
        return this;
    }

    public SkladkiNaUbezpieczenieZdrowotneRCA withKwotaFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        setKwotaFinansowanaPrzezFunduszKoscielny(value);
        return this;
    }

}
