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
 * Blok: Składki na Fundusz Pracy oraz Fundusz Gwarantowanych Świadczeń Pracowniczych
 * 
 * <p>Java class for t_ZDRAV complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_ZDRAV">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="p1" type="{http://www.rallerex.pl/2016/KEDU_4_3}t_KWOTA" minOccurs="0"/>
 *         &lt;element name="p2" type="{http://www.rallerex.pl/2016/KEDU_4_3}t_KWOTA" minOccurs="0"/>
 *         &lt;element name="p3" type="{http://www.rallerex.pl/2016/KEDU_4_3}t_KWOTA" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZDRAV", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "kwotaFunduszPracy",
    "kwotaFunduszGwarantowanychSwiadzenPracowniczych",
    "kwotaDoZaplaty"
})
public class SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA implements Serializable
{

    // Fixed serialization id. Fields added later deserialize as null from older data while this id
    // stays the same.
    private final static long serialVersionUID = 1L;
    // All three elements are optional. With FIELD access, JAXB sets them directly, so any logic
    // added to a setter would not run during unmarshalling.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaFunduszPracy;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaFunduszGwarantowanychSwiadzenPracowniczych;
    // Element names p1 to p3 are bound to the fields by position in propOrder. Reordering that
    // list changes the element order in the output and must follow the schema sequence.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaDoZaplaty;

    /**
     * Kwota Funduszu Pracy
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getKwotaFunduszPracy() {
        return kwotaFunduszPracy;
    }

    /**
     * Sets the value of the kwotaFunduszPracy property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setKwotaFunduszPracy(BigDecimal value) {
        this.kwotaFunduszPracy = value;
    }

    /**
     * Kwota Funduszu Gwarantowanych Świadczeń Pracowniczych
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getKwotaFunduszGwarantowanychSwiadzenPracowniczych() {
        return kwotaFunduszGwarantowanychSwiadzenPracowniczych;
    }

    /**
     * Sets the value of the kwotaFunduszGwarantowanychSwiadzenPracowniczych property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setKwotaFunduszGwarantowanychSwiadzenPracowniczych(BigDecimal value) {
        this.kwotaFunduszGwarantowanychSwiadzenPracowniczych = value;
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
        // Reflection includes every field, nulls too, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * see {@link EqualsBuilder#reflectionEquals(Object, Object, String[])}
     */
    @Override
    public boolean equals(Object that) {
        // Scale-sensitive for BigDecimal: an amount read as 10.00 and one set as 10 make the
        // objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * see {@link HashCodeBuilder#reflectionHashCode(Object, String[])}
     */
    @Override
    public int hashCode() {
        // Uses the same reflected fields as equals, which keeps the two consistent.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this after mutating it, so chains share one instance.
    public SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA withKwotaFunduszPracy(BigDecimal value) {
        setKwotaFunduszPracy(value);
        return this;
    }

    public SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA withKwotaFunduszGwarantowanychSwiadzenPracowniczych(BigDecimal value) {
        setKwotaFunduszGwarantowanychSwiadzenPracowniczych(value);
        return this;
    }

    public SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA withKwotaDoZaplaty(BigDecimal value) {
        setKwotaDoZaplaty(value);
        return this;
    }

}
