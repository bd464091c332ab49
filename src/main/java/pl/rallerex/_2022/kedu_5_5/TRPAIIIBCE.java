package pl.rallerex._2022.kedu_5_5;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Year;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.common.xml.YearAdapter;

/**
 * <p>Java class for t_RPAIIIBCE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RPAIIIBCE", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "p1",
    "p2",
    "p3",
    "p4",
    "p5",
    "p6"
})
public class TRPAIIIBCE implements Serializable {

    // Serialized form is tied to this constant; Year and BigDecimal fields are both Serializable.
    private final static long serialVersionUID = 1L;
    // The adapter maps Year to and from the gYear text, and type = String.class tells JAXB the
    // adapted XML value is a string; both annotations are needed together.
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(YearAdapter.class)
    @XmlSchemaType(name = "gYear")
    protected Year p1;
    // BigDecimal keeps the scale given, so 10.50 and 10.5 marshal differently and are unequal
    // under reflective equals.
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal p2;
    // Same gYear mapping as p1; the odd fields hold years and the even fields hold amounts.
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(YearAdapter.class)
    @XmlSchemaType(name = "gYear")
    protected Year p3;
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal p4;
    // Same gYear mapping as p1 and p3.
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(YearAdapter.class)
    @XmlSchemaType(name = "gYear")
    protected Year p5;
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal p6;

    /**
     * Gets the value of the p1 property.
     *
     * @return
     *     possible object is
     *     {@link Year }
     *
     */
    public Year getP1() {
        return p1;
    }

    /**
     * Sets the value of the p1 property.
     *
     * @param value
     *     allowed object is
     *     {@link Year }
     *
     */
    public void setP1(Year value) {
        this.p1 = value;
    }

    /**
     * Gets the value of the p2 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getP2() {
        return p2;
    }

    /**
     * Sets the value of the p2 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setP2(BigDecimal value) {
        this.p2 = value;
    }

    /**
     * Gets the value of the p3 property.
     *
     * @return
     *     possible object is
     *     {@link Year }
     *
     */
    public Year getP3() {
        return p3;
    }

    /**
     * Sets the value of the p3 property.
     *
     * @param value
     *     allowed object is
     *     {@link Year }
     *
     */
    public void setP3(Year value) {
        this.p3 = value;
    }

    /**
     * Gets the value of the p4 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getP4() {
        return p4;
    }

    /**
     * Sets the value of the p4 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setP4(BigDecimal value) {
        this.p4 = value;
    }

    /**
     * Gets the value of the p5 property.
     *
     * @return
     *     possible object is
     *     {@link Year }
     *
     */
    public Year getP5() {
        return p5;
    }

    /**
     * Sets the value of the p5 property.
     *
     * @param value
     *     allowed object is
     *     {@link Year }
     *
     */
    public void setP5(Year value) {
        this.p5 = value;
    }

    /**
     * Gets the value of the p6 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getP6() {
        return p6;
    }

    /**
     * Sets the value of the p6 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setP6(BigDecimal value) {
        this.p6 = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality uses BigDecimal.equals, which compares scale as well as value, so an
    // amount of 1.0 does not equal 1.00.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Stays consistent with equals, including its sensitivity to scale.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chainable setters return this; null clears the field.
    public TRPAIIIBCE withP1(Year value) {
        setP1(value);
        return this;
    }

    public TRPAIIIBCE withP2(BigDecimal value) {
        setP2(value);
        return this;
    }

    public TRPAIIIBCE withP3(Year value) {
        setP3(value);
        return this;
    }

    public TRPAIIIBCE withP4(BigDecimal value) {
        setP4(value);
        return this;
    }

    public TRPAIIIBCE withP5(Year value) {
        setP5(value);
        return this;
    }

    public TRPAIIIBCE withP6(BigDecimal value) {
        setP6(value);
        return this;
    }

}
