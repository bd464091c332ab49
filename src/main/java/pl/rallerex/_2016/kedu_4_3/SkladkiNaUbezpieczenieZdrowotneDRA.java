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
 * Blok: Składki na ubezpieczenia zdrowotne
 * 
 * <p>Java class for t_ZSDRA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_ZSDRA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="p1" type="{http://www.rallerex.pl/2016/KEDU_4_3}t_KWOTA" minOccurs="0"/>
 *         &lt;element name="p2" type="{http://www.rallerex.pl/2016/KEDU_4_3}t_KWOTA" minOccurs="0"/>
 *         &lt;element name="p3" type="{http://www.rallerex.pl/2016/KEDU_4_3}t_KWOTA" minOccurs="0"/>
 *         &lt;element name="p4" type="{http://www.rallerex.pl/2016/KEDU_4_3}t_KWOTA" minOccurs="0"/>
 *         &lt;element name="p5" type="{http://www.rallerex.pl/2016/KEDU_4_3}t_KWOTA" minOccurs="0"/>
 *         &lt;element name="p6" type="{http://www.rallerex.pl/2016/KEDU_4_3}t_KWOTA" minOccurs="0"/>
 *         &lt;element name="p7" type="{http://www.rallerex.pl/2016/KEDU_4_3}t_KWOTA" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZSDRA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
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

    // Fixed serialization id. Keep it fixed across field changes to stay compatible with data
    // already stored.
    private final static long serialVersionUID = 1L;
    // Seven optional amounts, p1 to p7, bound by their position in propOrder. Null fields are
    // omitted from the output rather than written empty.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaFinansowanaPrzezPlatnika;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaFinansowanaPrzezUbezpieczonych;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaFinansowanaPrzezFunduszKoscielny;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaFinansowanaPrzezPanstwo;
    // The name kwotaDoPrzekazaniaPrzezPlatnika says nothing about how it relates to the other
    // amounts. This class stores each amount as given and never derives one from the others.
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaDoPrzekazaniaPrzezPlatnika;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaWynagrodzeniaDlaPlatnika;
    // kwotaDoZaplaty is stored independently. Changing an earlier amount does not update it.
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaDoZaplaty;

    /**
     * Kwota finansowana przez płatnika
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getKwotaFinansowanaPrzezPlatnika() {
        return kwotaFinansowanaPrzezPlatnika;
    }

    /**
     * Sets the value of the kwotaFinansowanaPrzezPlatnika property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setKwotaFinansowanaPrzezPlatnika(BigDecimal value) {
        this.kwotaFinansowanaPrzezPlatnika = value;
    }

    /**
     * Kwota finansowana przez ubezpieczonych
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getKwotaFinansowanaPrzezUbezpieczonych() {
        return kwotaFinansowanaPrzezUbezpieczonych;
    }

    /**
     * Sets the value of the kwotaFinansowanaPrzezUbezpieczonych property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setKwotaFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        this.kwotaFinansowanaPrzezUbezpieczonych = value;
    }

    /**
     * Kwota finansowana przez fundusz kościelny
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getKwotaFinansowanaPrzezFunduszKoscielny() {
        return kwotaFinansowanaPrzezFunduszKoscielny;
    }

    /**
     * Sets the value of the kwotaFinansowanaPrzezFunduszKoscielny property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setKwotaFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        this.kwotaFinansowanaPrzezFunduszKoscielny = value;
    }

    /**
     * Kwota finansowana przez państwo
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getKwotaFinansowanaPrzezPanstwo() {
        return kwotaFinansowanaPrzezPanstwo;
    }

    /**
     * Sets the value of the kwotaFinansowanaPrzezPanstwo property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setKwotaFinansowanaPrzezPanstwo(BigDecimal value) {
        this.kwotaFinansowanaPrzezPanstwo = value;
    }

    /**
     * Kwota do przekazania przez płatnika
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getKwotaDoPrzekazaniaPrzezPlatnika() {
        return kwotaDoPrzekazaniaPrzezPlatnika;
    }

    /**
     * Sets the value of the kwotaDoPrzekazaniaPrzezPlatnika property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setKwotaDoPrzekazaniaPrzezPlatnika(BigDecimal value) {
        this.kwotaDoPrzekazaniaPrzezPlatnika = value;
    }

    /**
     * Kwota wynagrodzenia dla płatnika
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getKwotaWynagrodzeniaDlaPlatnika() {
        return kwotaWynagrodzeniaDlaPlatnika;
    }

    /**
     * Sets the value of the kwotaWynagrodzeniaDlaPlatnika property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setKwotaWynagrodzeniaDlaPlatnika(BigDecimal value) {
        this.kwotaWynagrodzeniaDlaPlatnika = value;
    }

    /**
     * Kwota do zapłaty
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getKwotaDoZaplaty() {
        return kwotaDoZaplaty;
    }

    /**
     * Sets the value of the kwotaDoZaplaty property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setKwotaDoZaplaty(BigDecimal value) {
        this.kwotaDoZaplaty = value;
    }

    /**
     * see {@link ToStringBuilder#reflectionToString(Object, ToStringStyle)}
     */
    @Override
    public String toString() {
        // Reflection-based: prints all seven fields, one per line, including nulls.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * see {@link EqualsBuilder#reflectionEquals(Object, Object, String[])}
     */
    @Override
    public boolean equals(Object that) {
        // Field-by-field reflection. BigDecimal comparison includes scale, so 0 and 0.00 differ.
        // Compare amounts with compareTo when only the value matters.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * see {@link HashCodeBuilder#reflectionHashCode(Object, String[])}
     */
    @Override
    public int hashCode() {
        // Computed over the same fields as equals. Mutating an instance after putting it in a hash
        // set or map makes it unreachable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates and returns this same instance for chaining, without making a copy.
    public SkladkiNaUbezpieczenieZdrowotneDRA withKwotaFinansowanaPrzezPlatnika(BigDecimal value) {
        setKwotaFinansowanaPrzezPlatnika(value);
        return this;
    }

    public SkladkiNaUbezpieczenieZdrowotneDRA withKwotaFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        setKwotaFinansowanaPrzezUbezpieczonych(value);
        return this;
    }

    public SkladkiNaUbezpieczenieZdrowotneDRA withKwotaFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        setKwotaFinansowanaPrzezFunduszKoscielny(value);
        return this;
    }

    public SkladkiNaUbezpieczenieZdrowotneDRA withKwotaFinansowanaPrzezPanstwo(BigDecimal value) {
        setKwotaFinansowanaPrzezPanstwo(value);
        return this;
    }

    public SkladkiNaUbezpieczenieZdrowotneDRA withKwotaDoPrzekazaniaPrzezPlatnika(BigDecimal value) {
        setKwotaDoPrzekazaniaPrzezPlatnika(value);
        return this;
    }

    public SkladkiNaUbezpieczenieZdrowotneDRA withKwotaWynagrodzeniaDlaPlatnika(BigDecimal value) {
        setKwotaWynagrodzeniaDlaPlatnika(value);
        return this;
    }

    public SkladkiNaUbezpieczenieZdrowotneDRA withKwotaDoZaplaty(BigDecimal value) {
        setKwotaDoZaplaty(value);
        return this;
    }

}
