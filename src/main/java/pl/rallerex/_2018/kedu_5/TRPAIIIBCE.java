package pl.rallerex._2018.kedu_5;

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

import pl.topteam.common.xml.YearAdapter;

/**
 * FIELD access with the fixed order p1 to p6, in which Year and BigDecimal fields alternate. The
 * order must match the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RPAIIIBCE", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "p1",
    "p2",
    "p3",
    "p4",
    "p5",
    "p6"
})
public class TRPAIIIBCE
    implements Serializable
{

    // Fixed at 1; a changed field layout would still deserialize without a version error.
    private final static long serialVersionUID = 1L;
    // type = String.class tells JAXB that the XML side is text, and YearAdapter converts between
    // that text and Year. gYear marks the schema type as a year value. p3 and p5 use the same
    // mapping.
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(YearAdapter.class)
    @XmlSchemaType(name = "gYear")
    protected Year p1;
    // BigDecimal keeps its scale, and equals compares scale too. So 1.0 and 1.00 make these
    // objects unequal even though the numbers are the same.
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal p2;
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(YearAdapter.class)
    @XmlSchemaType(name = "gYear")
    protected Year p3;
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal p4;
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(YearAdapter.class)
    @XmlSchemaType(name = "gYear")
    protected Year p5;
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5")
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
        // Reflection prints each Year and amount, including null ones.
        return ToStringBuilder.reflectionToString(this, org.apache.commons.lang3.builder.ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality relies on BigDecimal.equals for p2, p4 and p6, so differences in
        // scale count. For example, 100 and 100.00 are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This uses the same fields as equals, so amounts that differ only in scale usually hash
        // differently as well.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods change this instance and return it for chaining.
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
