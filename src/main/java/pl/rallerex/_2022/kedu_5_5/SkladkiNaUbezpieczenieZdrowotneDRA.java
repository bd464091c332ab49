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
 * <p>Java class for t_ZSDRA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_ZSDRA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="p1" type="{http://www.rallerex.pl/2022/KEDU_5_5}t_kwota2" minOccurs="0"/>
 *         &lt;element name="p2" type="{http://www.rallerex.pl/2022/KEDU_5_5}t_kwota2" minOccurs="0"/>
 *         &lt;element name="p3" type="{http://www.rallerex.pl/2022/KEDU_5_5}t_kwota2" minOccurs="0"/>
 *         &lt;element name="p4" type="{http://www.rallerex.pl/2022/KEDU_5_5}t_kwota2" minOccurs="0"/>
 *         &lt;element name="p5" type="{http://www.rallerex.pl/2022/KEDU_5_5}t_kwota2" minOccurs="0"/>
 *         &lt;element name="p6" type="{http://www.rallerex.pl/2022/KEDU_5_5}t_kwota2" minOccurs="0"/>
 *         &lt;element name="p7" type="{http://www.rallerex.pl/2022/KEDU_5_5}t_kwota2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZSDRA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "kwotaFinansowanaPrzezPlatnika",
    "kwotaFinansowanaPrzezUbezpieczonych",
    "kwotaFinansowanaPrzezFunduszKoscielny",
    "kwotaFinansowanaPrzezPanstwo",
    "kwotaDoPrzekazaniaPrzezPlatnika",
    "kwotaWynagrodzeniaDlaPlatnika",
    "kwotaDoZaplaty"
})
public class SkladkiNaUbezpieczenieZdrowotneDRA implements Serializable
{

    // Keep stable so previously serialized objects still deserialize.
    private final static long serialVersionUID = 1L;
    // Element p1 of t_ZSDRA; every element is optional per the schema, so all seven fields may be
    // null.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaFinansowanaPrzezPlatnika;
    // Element p2; field names are only Java-side, the XML uses p1 to p7 in the declared sequence.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaFinansowanaPrzezUbezpieczonych;
    // Element p3.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaFinansowanaPrzezFunduszKoscielny;
    // Element p4.
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaFinansowanaPrzezPanstwo;
    // Element p5; the class computes nothing, so any relation to the other amounts is up to the
    // caller.
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaDoPrzekazaniaPrzezPlatnika;
    // Element p6.
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaWynagrodzeniaDlaPlatnika;
    // Element p7; moving it in propOrder would change its position in the emitted sequence.
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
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
        // Prints all fields, nulls included, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equals over all seven amounts; BigDecimal comparison includes scale, so 2.5
        // and 2.50 make instances unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflective hash matching equals; mutating a field after insertion into a hash set makes
        // it unfindable.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public SkladkiNaUbezpieczenieZdrowotneDRA withKwotaFinansowanaPrzezPlatnika(BigDecimal value) {
        // Delegates to the setter and returns this so several amounts can be set in one
        // expression.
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
    public SkladkiNaUbezpieczenieZdrowotneDRA withKwotaFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        setKwotaFinansowanaPrzezUbezpieczonych(value);
        return this;
    }

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public SkladkiNaUbezpieczenieZdrowotneDRA withKwotaDoZaplaty(BigDecimal value) {
        setKwotaDoZaplaty(value);
        return this;
    }

}
