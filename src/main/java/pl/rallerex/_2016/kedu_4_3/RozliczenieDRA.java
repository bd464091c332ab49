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
 * <p>Java class for t_RIVDRA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RIVDRA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "kwotaDoZwrotuPrzezZUS",
    "kwotaDoZaplatyPrzezPlatnika"
})
public class RozliczenieDRA
    implements Serializable
{

    // Fixed serialization version; it must follow any change to the two amount fields.
    private final static long serialVersionUID = 1L;
    // Both amounts are optional; nothing here checks that only one of them is set or that either
    // is non-negative.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaDoZwrotuPrzezZUS;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaDoZaplatyPrzezPlatnika;

    /**
     * Gets the value of the kwotaDoZwrotuPrzezZUS property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaDoZwrotuPrzezZUS() {
        return kwotaDoZwrotuPrzezZUS;
    }

    /**
     * Sets the value of the kwotaDoZwrotuPrzezZUS property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaDoZwrotuPrzezZUS(BigDecimal value) {
        this.kwotaDoZwrotuPrzezZUS = value;
    }

    /**
     * Gets the value of the kwotaDoZaplatyPrzezPlatnika property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaDoZaplatyPrzezPlatnika() {
        return kwotaDoZaplatyPrzezPlatnika;
    }

    /**
     * Sets the value of the kwotaDoZaplatyPrzezPlatnika property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaDoZaplatyPrzezPlatnika(BigDecimal value) {
        this.kwotaDoZaplatyPrzezPlatnika = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Amounts are compared with BigDecimal.equals, so 5.0 and 5.00 make two settlements unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    public RozliczenieDRA withKwotaDoZwrotuPrzezZUS(BigDecimal value) {
        setKwotaDoZwrotuPrzezZUS(value);
        return this;
    }

    public RozliczenieDRA withKwotaDoZaplatyPrzezPlatnika(BigDecimal value) {
        setKwotaDoZaplatyPrzezPlatnika(value);
        return this;
    }

}
