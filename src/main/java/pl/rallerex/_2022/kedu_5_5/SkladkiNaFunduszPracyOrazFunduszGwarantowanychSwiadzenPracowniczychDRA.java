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
 * Maps the t_ZDRAV schema type; the three amounts are marshalled as p1, p2, p3 in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZDRAV", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "kwotaFunduszPracy",
    "kwotaFunduszGwarantowanychSwiadzenPracowniczych",
    "kwotaDoZaplaty"
})
public class SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA implements Serializable
{

    // Keep stable so serialized instances remain readable.
    private final static long serialVersionUID = 1L;
    // Element p1; the XML name, not the field name, defines the wire format.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaFunduszPracy;
    // Element p2; any field is left null and omitted unless set.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaFunduszGwarantowanychSwiadzenPracowniczych;
    // Element p3; no code here derives it from p1 and p2, so callers must set it themselves.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaDoZaplaty;

    /**
     * Gets the value of the kwotaFunduszPracy property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getKwotaFunduszPracy() {
        return kwotaFunduszPracy;
    }

    /**
     * Sets the value of the kwotaFunduszPracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setKwotaFunduszPracy(BigDecimal value) {
        this.kwotaFunduszPracy = value;
    }

    /**
     * Gets the value of the kwotaFunduszGwarantowanychSwiadzenPracowniczych property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getKwotaFunduszGwarantowanychSwiadzenPracowniczych() {
        return kwotaFunduszGwarantowanychSwiadzenPracowniczych;
    }

    /**
     * Sets the value of the kwotaFunduszGwarantowanychSwiadzenPracowniczych property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setKwotaFunduszGwarantowanychSwiadzenPracowniczych(BigDecimal value) {
        this.kwotaFunduszGwarantowanychSwiadzenPracowniczych = value;
    }

    /**
     * Gets the value of the kwotaDoZaplaty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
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
     *     {@link BigDecimal}
     *     
     */
    public void setKwotaDoZaplaty(BigDecimal value) {
        this.kwotaDoZaplaty = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field reflective comparison; BigDecimal equality is scale-sensitive, so 5.0 and
        // 5.00 differ.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash is computed from the same fields as equals and changes whenever a setter is called.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA withKwotaFunduszPracy(BigDecimal value) {
        // Fluent setter returning this for chaining.
        setKwotaFunduszPracy(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA withKwotaFunduszGwarantowanychSwiadzenPracowniczych(BigDecimal value) {
        setKwotaFunduszGwarantowanychSwiadzenPracowniczych(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA withKwotaDoZaplaty(BigDecimal value) {
        setKwotaDoZaplaty(value);
        return this;
    }

}
