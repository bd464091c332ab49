package pl.rallerex._2016.kedu_4_3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Blok: Składki na FEP
 * 
 * <p>Java class for t_LSKD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_LSKD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="p1" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="p2" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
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
@XmlType(name = "t_LSKD", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "liczbaPracownikow",
    "liczbaStanowisk",
    "sumaSkladek"
})
public class SkladkiNaFEP implements Serializable
{

    // Fixed serialization id. Changing it, not the field list, is what makes earlier serialized
    // forms unreadable.
    private final static long serialVersionUID = 1L;
    // The nonNegativeInteger type is recorded only for schema output and validation. Nothing here
    // rejects a negative BigInteger, so one would be marshalled as written unless a validating
    // schema is attached.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger liczbaPracownikow;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger liczbaStanowisk;
    // p3 is a t_KWOTA amount, mapped to BigDecimal so monetary values keep their exact decimal
    // scale.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal sumaSkladek;

    /**
     * Liczba pracowników
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getLiczbaPracownikow() {
        return liczbaPracownikow;
    }

    /**
     * Sets the value of the liczbaPracownikow property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setLiczbaPracownikow(BigInteger value) {
        this.liczbaPracownikow = value;
    }

    /**
     * Liczba stanowisk
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getLiczbaStanowisk() {
        return liczbaStanowisk;
    }

    /**
     * Sets the value of the liczbaStanowisk property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setLiczbaStanowisk(BigInteger value) {
        this.liczbaStanowisk = value;
    }

    /**
     * Suma składek
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSumaSkladek() {
        return sumaSkladek;
    }

    /**
     * Sets the value of the sumaSkladek property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSumaSkladek(BigDecimal value) {
        this.sumaSkladek = value;
    }

    /**
     * see {@link ToStringBuilder#reflectionToString(Object, ToStringStyle)}
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * see {@link EqualsBuilder#reflectionEquals(Object, Object, String[])}
     */
    @Override
    public boolean equals(Object that) {
        // Reflection compares BigInteger by value, but BigDecimal here depends on scale: 5.0 and
        // 5.00 in sumaSkladek are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * see {@link HashCodeBuilder#reflectionHashCode(Object, String[])}
     */
    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so the equals and hashCode contract holds while
        // the fields stay unchanged.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with method changes this instance and returns it for chaining. No copy is made.
    public SkladkiNaFEP withLiczbaPracownikow(BigInteger value) {
        setLiczbaPracownikow(value);
        return this;
    }

    public SkladkiNaFEP withLiczbaStanowisk(BigInteger value) {
        setLiczbaStanowisk(value);
        return this;
    }

    public SkladkiNaFEP withSumaSkladek(BigDecimal value) {
        setSumaSkladek(value);
        return this;
    }

}
