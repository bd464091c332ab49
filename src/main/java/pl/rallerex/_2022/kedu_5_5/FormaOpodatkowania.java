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
 * <p>Java class for t_DRR2IV complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DRR2IV", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "kpKwotaPrzychodu",
    "kpKwotaDochodu",
    "rKwotaPrzychodu",
    "rKwotaDochodu",
    "zoKwotaPrzychodu",
    "zoKwotaDochodu"
})
public class FormaOpodatkowania implements Serializable
{

    // Changing this value makes previously serialized instances of this class unreadable.
    private final static long serialVersionUID = 1L;
    // p1 to p6 are optional and appear in pairs of revenue then income amounts, in the order fixed
    // by propOrder.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kpKwotaPrzychodu;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kpKwotaDochodu;
    // A field starting with a single lowercase letter gets accessors named getRKwotaPrzychodu and
    // setRKwotaPrzychodu; with FIELD access the XML binding uses the field and element name, not
    // these method names.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal rKwotaPrzychodu;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal rKwotaDochodu;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal zoKwotaPrzychodu;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal zoKwotaDochodu;

    /**
     * Gets the value of the kpKwotaPrzychodu property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKpKwotaPrzychodu() {
        return kpKwotaPrzychodu;
    }

    /**
     * Sets the value of the kpKwotaPrzychodu property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKpKwotaPrzychodu(BigDecimal value) {
        this.kpKwotaPrzychodu = value;
    }

    /**
     * Gets the value of the kpKwotaDochodu property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKpKwotaDochodu() {
        return kpKwotaDochodu;
    }

    /**
     * Sets the value of the kpKwotaDochodu property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKpKwotaDochodu(BigDecimal value) {
        this.kpKwotaDochodu = value;
    }

    /**
     * Gets the value of the rKwotaPrzychodu property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRKwotaPrzychodu() {
        return rKwotaPrzychodu;
    }

    /**
     * Sets the value of the rKwotaPrzychodu property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRKwotaPrzychodu(BigDecimal value) {
        this.rKwotaPrzychodu = value;
    }

    /**
     * Gets the value of the rKwotaDochodu property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRKwotaDochodu() {
        return rKwotaDochodu;
    }

    /**
     * Sets the value of the rKwotaDochodu property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRKwotaDochodu(BigDecimal value) {
        this.rKwotaDochodu = value;
    }

    /**
     * Gets the value of the zoKwotaPrzychodu property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getZoKwotaPrzychodu() {
        return zoKwotaPrzychodu;
    }

    /**
     * Sets the value of the zoKwotaPrzychodu property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setZoKwotaPrzychodu(BigDecimal value) {
        this.zoKwotaPrzychodu = value;
    }

    /**
     * Gets the value of the zoKwotaDochodu property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getZoKwotaDochodu() {
        return zoKwotaDochodu;
    }

    /**
     * Sets the value of the zoKwotaDochodu property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setZoKwotaDochodu(BigDecimal value) {
        this.zoKwotaDochodu = value;
    }

    // Output, equality and hashing all read every field by reflection, so adding a field changes
    // all three automatically.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // BigDecimal fields compare by value and scale, so 10.0 and 10.00 make two instances unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with-methods mutate this instance and return it for chaining.
    public FormaOpodatkowania withKpKwotaPrzychodu(BigDecimal value) {
        setKpKwotaPrzychodu(value);
        return this;
    }

    public FormaOpodatkowania withKpKwotaDochodu(BigDecimal value) {
        setKpKwotaDochodu(value);
        return this;
    }

    public FormaOpodatkowania withRKwotaPrzychodu(BigDecimal value) {
        setRKwotaPrzychodu(value);
        return this;
    }

    public FormaOpodatkowania withRKwotaDochodu(BigDecimal value) {
        setRKwotaDochodu(value);
        return this;
    }

    public FormaOpodatkowania withZoKwotaPrzychodu(BigDecimal value) {
        setZoKwotaPrzychodu(value);
        return this;
    }

    public FormaOpodatkowania withZoKwotaDochodu(BigDecimal value) {
        setZoKwotaDochodu(value);
        return this;
    }

}
