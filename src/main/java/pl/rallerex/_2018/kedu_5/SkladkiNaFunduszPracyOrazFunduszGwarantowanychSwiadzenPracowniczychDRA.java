package pl.rallerex._2018.kedu_5;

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
 * <p>Java class for t_ZDRAV complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZDRAV", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "kwotaFunduszPracy",
    "kwotaFunduszGwarantowanychSwiadzenPracowniczych",
    "kwotaDoZaplaty"
})
public class SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA
    implements Serializable
{

    // Bump this if the field set changes, so that old serialized forms are not misread.
    private static final long serialVersionUID = 1L;
    // The element name p1 and the position in propOrder set the XML layout; reordering the fields
    // or the propOrder list changes the emitted element order.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaFunduszPracy;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaFunduszGwarantowanychSwiadzenPracowniczych;
    // Scale is kept as given, so 5.0 and 5.00 marshal differently and make instances unequal.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaDoZaplaty;

    /**
     * Gets the value of the kwotaFunduszPracy property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaFunduszPracy() {
        // Returns null when p1 was absent in the input or was never set.
        return kwotaFunduszPracy;
    }

    /**
     * Sets the value of the kwotaFunduszPracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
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
        // Reflection covers every field, so the output grows with the class and needs no edit
        // here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equals compares BigDecimal with equals, which is scale-sensitive: 1.0 is not
        // equal to 1.00.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This matches equals over the same fields; mutating an instance held in a hash-based
        // collection makes it unreachable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Sets the new value of the kwotaFunduszPracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA withKwotaFunduszPracy(BigDecimal value) {
        // Delegates to the setter, so any override of the setter also applies to the fluent path.
        setKwotaFunduszPracy(value);
        // Returns this, not a copy; a chain mutates the original object.
        return this;
    }

    /**
     * Sets the new value of the kwotaFunduszGwarantowanychSwiadzenPracowniczych property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA withKwotaFunduszGwarantowanychSwiadzenPracowniczych(BigDecimal value) {
        setKwotaFunduszGwarantowanychSwiadzenPracowniczych(value);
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
    public SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA withKwotaDoZaplaty(BigDecimal value) {
        setKwotaDoZaplaty(value);
        return this;
    }

}
