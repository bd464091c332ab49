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
 * <p>Java class for t_ZSDRA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZSDRA", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "kwotaFinansowanaPrzezPlatnika",
    "kwotaFinansowanaPrzezUbezpieczonych",
    "kwotaFinansowanaPrzezFunduszKoscielny",
    "kwotaFinansowanaPrzezPanstwo",
    "kwotaDoPrzekazaniaPrzezPlatnika",
    "kwotaWynagrodzeniaDlaPlatnika",
    "kwotaDoZaplaty"
})
public class SkladkiNaUbezpieczenieZdrowotneDRA
    implements Serializable
{

    // Bump this whenever fields change, to keep old serialized forms from loading into a new
    // shape.
    private static final long serialVersionUID = 1L;
    // The seven fields map to the positional elements p1..p7 in propOrder order; the XML names
    // carry no meaning, so order and names must stay in step with the schema.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaFinansowanaPrzezPlatnika;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaFinansowanaPrzezUbezpieczonych;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaFinansowanaPrzezFunduszKoscielny;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaFinansowanaPrzezPanstwo;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaDoPrzekazaniaPrzezPlatnika;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaWynagrodzeniaDlaPlatnika;
    // Scale is kept exactly, so 100.0 and 100.00 produce different XML text and unequal objects.
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaDoZaplaty;

    /**
     * Gets the value of the kwotaFinansowanaPrzezPlatnika property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaFinansowanaPrzezPlatnika() {
        // Null means p1 was missing in the input or was never set; callers summing the amounts
        // must handle null.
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
     * Gets the value of the kwotaFinansowanaPrzezUbezpieczonych property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaFinansowanaPrzezUbezpieczonych() {
        return kwotaFinansowanaPrzezUbezpieczonych;
    }

    /**
     * Sets the value of the kwotaFinansowanaPrzezUbezpieczonych property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        this.kwotaFinansowanaPrzezUbezpieczonych = value;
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

    /**
     * Gets the value of the kwotaFinansowanaPrzezPanstwo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaFinansowanaPrzezPanstwo() {
        // May be null independently of the other amounts; an absent element is not turned into
        // zero.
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
     * Gets the value of the kwotaDoPrzekazaniaPrzezPlatnika property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaDoPrzekazaniaPrzezPlatnika() {
        return kwotaDoPrzekazaniaPrzezPlatnika;
    }

    /**
     * Sets the value of the kwotaDoPrzekazaniaPrzezPlatnika property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaDoPrzekazaniaPrzezPlatnika(BigDecimal value) {
        this.kwotaDoPrzekazaniaPrzezPlatnika = value;
    }

    /**
     * Gets the value of the kwotaWynagrodzeniaDlaPlatnika property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaWynagrodzeniaDlaPlatnika() {
        return kwotaWynagrodzeniaDlaPlatnika;
    }

    /**
     * Sets the value of the kwotaWynagrodzeniaDlaPlatnika property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaWynagrodzeniaDlaPlatnika(BigDecimal value) {
        this.kwotaWynagrodzeniaDlaPlatnika = value;
    }

    /**
     * Gets the value of the kwotaDoZaplaty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaDoZaplaty() {
        return kwotaDoZaplaty;
    }

    /**
     * Sets the value of the kwotaDoZaplaty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaDoZaplaty(BigDecimal value) {
        this.kwotaDoZaplaty = value;
    }

    @Override
    public String toString() {
        // Reflection over all seven fields gives a multi-line dump that needs no upkeep when
        // fields change.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Scale-sensitive: two instances with 12.5 and 12.50 in any field are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Consistent with equals because both reflect the same fields; the objects are mutable, so
        // do not change one while it is a hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Sets the new value of the kwotaFinansowanaPrzezPlatnika property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public SkladkiNaUbezpieczenieZdrowotneDRA withKwotaFinansowanaPrzezPlatnika(BigDecimal value) {
        // Delegates to the setter so that overrides apply, and returns the same instance for
        // chaining.
        setKwotaFinansowanaPrzezPlatnika(value);
        return this;
    }

    /**
     * Sets the new value of the kwotaFinansowanaPrzezUbezpieczonych property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public SkladkiNaUbezpieczenieZdrowotneDRA withKwotaFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        setKwotaFinansowanaPrzezUbezpieczonych(value);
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
    public SkladkiNaUbezpieczenieZdrowotneDRA withKwotaFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        setKwotaFinansowanaPrzezFunduszKoscielny(value);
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
    public SkladkiNaUbezpieczenieZdrowotneDRA withKwotaFinansowanaPrzezPanstwo(BigDecimal value) {
        setKwotaFinansowanaPrzezPanstwo(value);
        return this;
    }

    /**
     * Sets the new value of the kwotaDoPrzekazaniaPrzezPlatnika property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public SkladkiNaUbezpieczenieZdrowotneDRA withKwotaDoPrzekazaniaPrzezPlatnika(BigDecimal value) {
        setKwotaDoPrzekazaniaPrzezPlatnika(value);
        return this;
    }

    /**
     * Sets the new value of the kwotaWynagrodzeniaDlaPlatnika property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public SkladkiNaUbezpieczenieZdrowotneDRA withKwotaWynagrodzeniaDlaPlatnika(BigDecimal value) {
        setKwotaWynagrodzeniaDlaPlatnika(value);
        return this;
    }

    /**
     * Sets the new value of the kwotaDoZaplaty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public SkladkiNaUbezpieczenieZdrowotneDRA withKwotaDoZaplaty(BigDecimal value) {
        // Mutates and returns the receiver; no copy is made.
        setKwotaDoZaplaty(value);
        return this;
    }

}
