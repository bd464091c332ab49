package pl.rallerex._2016.kedu_4_3;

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
 * <p>Klasa Java dla t_DDORCA_C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDORCA_C", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "podstawa",
    "kwotaFinansowanaPrzezPlatnika",
    "kwotaFinansowanaPrzezPanstwo",
    "kwotaFinansowanaPrzezUbezpieczonego",
    "kwotaFinansowanaPrzezFunduszKoscielny"
})
public class SkladkiNaUbezpieczenieZdrowotneRCA implements Serializable {

    // The Java field names differ from the XML element names; the schema only knows p1 to p5, so
    // the @XmlElement names, not the fields, decide what is read and written.
    private static final long serialVersionUID = 1L;
    // Elements are written in propOrder order, so reordering the fields alone does not change
    // output, but renaming a field without updating propOrder breaks the JAXB context.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal podstawa;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaFinansowanaPrzezPlatnika;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaFinansowanaPrzezPanstwo;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaFinansowanaPrzezUbezpieczonego;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaFinansowanaPrzezFunduszKoscielny;

    /**
     * Pobiera wartość właściwości podstawa.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPodstawa() {
        return podstawa;
    }

    /**
     * Ustawia wartość właściwości podstawa.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPodstawa(BigDecimal value) {
        this.podstawa = value;
    }

    /**
     * Pobiera wartość właściwości kwotaFinansowanaPrzezPlatnika.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaFinansowanaPrzezPlatnika() {
        return kwotaFinansowanaPrzezPlatnika;
    }

    /**
     * Ustawia wartość właściwości kwotaFinansowanaPrzezPlatnika.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setKwotaFinansowanaPrzezPlatnika(BigDecimal value) {
        this.kwotaFinansowanaPrzezPlatnika = value;
    }

    /**
     * Pobiera wartość właściwości kwotaFinansowanaPrzezPanstwo.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaFinansowanaPrzezPanstwo() {
        return kwotaFinansowanaPrzezPanstwo;
    }

    /**
     * Ustawia wartość właściwości kwotaFinansowanaPrzezPanstwo.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setKwotaFinansowanaPrzezPanstwo(BigDecimal value) {
        this.kwotaFinansowanaPrzezPanstwo = value;
    }

    /**
     * Pobiera wartość właściwości kwotaFinansowanaPrzezUbezpieczonego.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaFinansowanaPrzezUbezpieczonego() {
        return kwotaFinansowanaPrzezUbezpieczonego;
    }

    /**
     * Ustawia wartość właściwości kwotaFinansowanaPrzezUbezpieczonego.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setKwotaFinansowanaPrzezUbezpieczonego(BigDecimal value) {
        this.kwotaFinansowanaPrzezUbezpieczonego = value;
    }

    /**
     * Pobiera wartość właściwości kwotaFinansowanaPrzezFunduszKoscielny.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaFinansowanaPrzezFunduszKoscielny() {
        return kwotaFinansowanaPrzezFunduszKoscielny;
    }

    /**
     * Ustawia wartość właściwości kwotaFinansowanaPrzezFunduszKoscielny.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setKwotaFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        this.kwotaFinansowanaPrzezFunduszKoscielny = value;
    }

    // The reflective toString, equals and hashCode read every field, so a new field joins them
    // with no further edits.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // BigDecimal equality is scale-sensitive, so 1.0 and 1.00 in the same field make two objects
    // unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash changes whenever a setter runs, so an instance must not be mutated while it sits in
    // a hash set or map key.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods call the setters and return this, so calls can be chained; null is stored
    // as given and the element is then left out.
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
