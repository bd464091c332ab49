package pl.rallerex._2022.kedu_5_5;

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
 * Maps the t_LSKD schema type. Fields are written in propOrder, so reordering that list changes
 * the element sequence the marshaller emits and expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_LSKD", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "liczbaPracownikow",
    "liczbaStanowisk",
    "sumaSkladek"
})
public class SkladkiNaFEP implements Serializable
{

    // Changing this breaks Java deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 1L;
    // Bound to element p1; the Java name is not what appears in the XML, so renaming the field
    // alone leaves the document unchanged.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger liczbaPracownikow;
    // Element p2, also constrained by the schema to a nonNegativeInteger; the setter itself
    // accepts negative values.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger liczbaStanowisk;
    // Element p3 carries a decimal amount; null means the element is omitted when marshalling.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal sumaSkladek;

    /**
     * Gets the value of the liczbaPracownikow property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     *     
     */
    public BigInteger getLiczbaPracownikow() {
        return liczbaPracownikow;
    }

    /**
     * Sets the value of the liczbaPracownikow property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     *     
     */
    public void setLiczbaPracownikow(BigInteger value) {
        this.liczbaPracownikow = value;
    }

    /**
     * Gets the value of the liczbaStanowisk property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     *     
     */
    public BigInteger getLiczbaStanowisk() {
        return liczbaStanowisk;
    }

    /**
     * Sets the value of the liczbaStanowisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     *     
     */
    public void setLiczbaStanowisk(BigInteger value) {
        this.liczbaStanowisk = value;
    }

    /**
     * Gets the value of the sumaSkladek property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getSumaSkladek() {
        return sumaSkladek;
    }

    /**
     * Sets the value of the sumaSkladek property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setSumaSkladek(BigDecimal value) {
        this.sumaSkladek = value;
    }

    // Reflection lists every field, including nulls, one per line.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all fields by reflection, so two BigDecimal amounts differing only in scale, such
    // as 1.0 and 1.00, are unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflection hash over the same fields as equals, so instances stay consistent when used
        // as map keys only while not mutated.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     *     
     */
    public SkladkiNaFEP withLiczbaPracownikow(BigInteger value) {
        // Returns this so calls can be chained, for example new
        // SkladkiNaFEP().withLiczbaPracownikow(x).withSumaSkladek(y).
        setLiczbaPracownikow(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     *     
     */
    public SkladkiNaFEP withLiczbaStanowisk(BigInteger value) {
        setLiczbaStanowisk(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public SkladkiNaFEP withSumaSkladek(BigDecimal value) {
        setSumaSkladek(value);
        return this;
    }

}
