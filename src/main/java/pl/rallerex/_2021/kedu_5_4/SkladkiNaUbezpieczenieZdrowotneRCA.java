package pl.rallerex._2021.kedu_5_4;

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
 * <p>Java class for t_DDORCA_C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDORCA_C", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "podstawa",
    "kwotaFinansowanaPrzezPlatnika",
    "kwotaFinansowanaPrzezPanstwo",
    "kwotaFinansowanaPrzezUbezpieczonego",
    "kwotaFinansowanaPrzezFunduszKoscielny"
})
public class SkladkiNaUbezpieczenieZdrowotneRCA
    implements Serializable
{

    // Bump this if the field set changes, so that stale serialized forms fail instead of
    // misloading.
    private static final long serialVersionUID = 1L;
    // podstawa is p1 and the four financing amounts follow as p2..p5; order in propOrder fixes the
    // XML element order.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal podstawa;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaFinansowanaPrzezPlatnika;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaFinansowanaPrzezPanstwo;
    // Singular "Ubezpieczonego" here, while the DRA type uses the plural field; the names differ
    // and are not interchangeable.
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaFinansowanaPrzezUbezpieczonego;
    // Scale is preserved as given, which affects both the marshalled text and equals.
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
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
        // Null when p1 was absent or never set; not defaulted to zero.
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
        // Reflection picks up all fields automatically, so this needs no edit when fields change.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // BigDecimal fields compare with scale, so 0 and 0.00 make instances unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This agrees with equals over the same fields; avoid mutating instances used as hash
        // keys.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Sets the new value of the podstawa property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public SkladkiNaUbezpieczenieZdrowotneRCA withPodstawa(BigDecimal value) {
        // Calls the setter and returns this, so a chain mutates one shared object.
        setPodstawa(value);
        return this;
    }

    /**
     * Sets the new value of the kwotaFinansowanaPrzezPlatnika property.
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
     * Sets the new value of the kwotaFinansowanaPrzezPanstwo property.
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
     * Sets the new value of the kwotaFinansowanaPrzezUbezpieczonego property.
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
     * Sets the new value of the kwotaFinansowanaPrzezFunduszKoscielny property.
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
