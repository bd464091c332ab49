package pl.rallerex._2022.kedu_5_5;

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
 * Maps the t_DDORCA_C schema type; propOrder fixes podstawa as p1 first, followed by the four
 * financing amounts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDORCA_C", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "podstawa",
    "kwotaFinansowanaPrzezPlatnika",
    "kwotaFinansowanaPrzezPanstwo",
    "kwotaFinansowanaPrzezUbezpieczonego",
    "kwotaFinansowanaPrzezFunduszKoscielny"
})
public class SkladkiNaUbezpieczenieZdrowotneRCA implements Serializable
{

    // Keep stable for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Element p1; null omits it on output.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal podstawa;
    // Element p2; the singular kwotaFinansowanaPrzezUbezpieczonego here differs from the plural
    // name used in the DRA type.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaFinansowanaPrzezPlatnika;
    // Element p3; note its position differs from the DRA type, where the state-financed amount is
    // p4.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaFinansowanaPrzezPanstwo;
    // Element p4.
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaFinansowanaPrzezUbezpieczonego;
    // Element p5.
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaFinansowanaPrzezFunduszKoscielny;

    /**
     * Gets the value of the podstawa property.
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
     * Sets the value of the podstawa property.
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
     * Gets the value of the kwotaFinansowanaPrzezPlatnika property.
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
     * Sets the value of the kwotaFinansowanaPrzezPlatnika property.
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
     * Gets the value of the kwotaFinansowanaPrzezPanstwo property.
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
     * Sets the value of the kwotaFinansowanaPrzezPanstwo property.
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
     * Gets the value of the kwotaFinansowanaPrzezUbezpieczonego property.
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
     * Sets the value of the kwotaFinansowanaPrzezUbezpieczonego property.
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
     * Gets the value of the kwotaFinansowanaPrzezFunduszKoscielny property.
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
     * Sets the value of the kwotaFinansowanaPrzezFunduszKoscielny property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        this.kwotaFinansowanaPrzezFunduszKoscielny = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective comparison of all five fields; scale-sensitive for BigDecimal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash from the same fields as equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public SkladkiNaUbezpieczenieZdrowotneRCA withPodstawa(BigDecimal value) {
        // Fluent setter; returns the same instance, not a copy.
        setPodstawa(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public SkladkiNaUbezpieczenieZdrowotneRCA withKwotaFinansowanaPrzezPlatnika(BigDecimal value) {
        setKwotaFinansowanaPrzezPlatnika(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public SkladkiNaUbezpieczenieZdrowotneRCA withKwotaFinansowanaPrzezPanstwo(BigDecimal value) {
        setKwotaFinansowanaPrzezPanstwo(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public SkladkiNaUbezpieczenieZdrowotneRCA withKwotaFinansowanaPrzezUbezpieczonego(BigDecimal value) {
        setKwotaFinansowanaPrzezUbezpieczonego(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public SkladkiNaUbezpieczenieZdrowotneRCA withKwotaFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        setKwotaFinansowanaPrzezFunduszKoscielny(value);
        return this;
    }

}
