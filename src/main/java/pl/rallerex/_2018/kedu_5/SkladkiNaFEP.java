package pl.rallerex._2018.kedu_5;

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
 * <p>Java class for t_LSKD complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_LSKD", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "liczbaPracownikow",
    "liczbaStanowisk",
    "sumaSkladek"
})
public class SkladkiNaFEP
    implements Serializable
{

    // Bump this if the field set changes, so that old serialized forms are rejected and not
    // misread.
    private static final long serialVersionUID = 1L;
    // The XML element names are the positional p1..p3 and not the Java field names, so renaming a
    // field leaves the wire format unchanged, but editing the name here breaks it.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger liczbaPracownikow;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger liczbaStanowisk;
    // A BigDecimal keeps its scale, so 10.5 and 10.50 marshal as written and compare unequal in
    // equals.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal sumaSkladek;

    /**
     * Gets the value of the liczbaPracownikow property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLiczbaPracownikow() {
        // Null means the p1 element was absent when unmarshalled, or was never set.
        return liczbaPracownikow;
    }

    /**
     * Sets the value of the liczbaPracownikow property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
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
     *     {@link BigInteger }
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
     *     {@link BigInteger }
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
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
     *     
     */
    public void setSumaSkladek(BigDecimal value) {
        this.sumaSkladek = value;
    }

    @Override
    public String toString() {
        // Reflection reads every field, including ones added later, so new fields show up here
        // without any edit.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field reflection uses BigDecimal.equals, which counts scale, so a sum of 1.0
        // and one of 1.00 make the objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This agrees with equals because both reflect over the same fields; the objects are
        // mutable, so changing a field after putting one in a hash set or map loses it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Sets the new value of the liczbaPracownikow property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public SkladkiNaFEP withLiczbaPracownikow(BigInteger value) {
        // Goes through the setter so that a later override of the setter also applies to the
        // fluent form.
        setLiczbaPracownikow(value);
        // Returns the same instance rather than a copy, so chained calls mutate the receiver.
        return this;
    }

    /**
     * Sets the new value of the liczbaStanowisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public SkladkiNaFEP withLiczbaStanowisk(BigInteger value) {
        setLiczbaStanowisk(value);
        return this;
    }

    /**
     * Sets the new value of the sumaSkladek property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public SkladkiNaFEP withSumaSkladek(BigDecimal value) {
        setSumaSkladek(value);
        return this;
    }

}
