package pl.rallerex._2021.kedu_5_4;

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
 * Maps t_RPAIIIBCE, the type shared by sections B, C and E of TRPAIII. Year and BigDecimal fields
 * come in alternating pairs in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RPAIIIBCE", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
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

    // Left at 1 so that serialized data stays compatible with older forms.
    private final static long serialVersionUID = 1L;
    // The type is given as String because YearAdapter converts Year to and from its text form; the
    // schema type is gYear. Removing the adapter would leave JAXB unable to bind java.time.Year.
    @XmlElement(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(YearAdapter.class)
    @XmlSchemaType(name = "gYear")
    protected Year p1;
    // The BigDecimal keeps its scale, so 10.0 and 10.00 are written differently and are not equal
    // under equals.
    @XmlElement(namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal p2;
    @XmlElement(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(YearAdapter.class)
    @XmlSchemaType(name = "gYear")
    protected Year p3;
    @XmlElement(namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal p4;
    @XmlElement(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(YearAdapter.class)
    @XmlSchemaType(name = "gYear")
    protected Year p5;
    @XmlElement(namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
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
        // Reflection output shows the Year and BigDecimal fields as Java values, not as their XML
        // text.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Uses BigDecimal.equals by way of reflection, so values that differ only in scale, such
        // as 1.0 and 1.00, make two instances unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Follows the same scale-sensitive fields as equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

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
