package pl.rallerex._2018.kedu_5;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

import pl.topteam.common.xml.LocalDateAdapter;

/**
 * FIELD access with the fixed order p1 to p6: two dates, a nested block, two more dates, and
 * another nested block. The order must match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RPAIIIF", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "p1",
    "p2",
    "p3",
    "p4",
    "p5",
    "p6"
})
public class TRPAIIIF implements Serializable
{

    // Fixed at 1; a changed field layout would still deserialize without a version error.
    private final static long serialVersionUID = 1L;
    // The XML side is text. LocalDateAdapter converts it to and from LocalDate, and the schema
    // type is date. p2, p4 and p5 use the same mapping.
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p1;
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p2;
    // p3 and p6 share the type TRPAIIIFP37. If one instance is set into both, they become the same
    // object, and a change through one shows in the other.
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected TRPAIIIFP37 p3;
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p4;
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p5;
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected TRPAIIIFP37 p6;

    /**
     * Gets the value of the p1 property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getP1() {
        return p1;
    }

    /**
     * Sets the value of the p1 property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setP1(LocalDate value) {
        this.p1 = value;
    }

    /**
     * Gets the value of the p2 property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getP2() {
        return p2;
    }

    /**
     * Sets the value of the p2 property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setP2(LocalDate value) {
        this.p2 = value;
    }

    /**
     * Gets the value of the p3 property.
     *
     * @return
     *     possible object is
     *     {@link TRPAIIIFP37 }
     *
     */
    public TRPAIIIFP37 getP3() {
        return p3;
    }

    /**
     * Sets the value of the p3 property.
     *
     * @param value
     *     allowed object is
     *     {@link TRPAIIIFP37 }
     *
     */
    public void setP3(TRPAIIIFP37 value) {
        this.p3 = value;
    }

    /**
     * Gets the value of the p4 property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getP4() {
        return p4;
    }

    /**
     * Sets the value of the p4 property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setP4(LocalDate value) {
        this.p4 = value;
    }

    /**
     * Gets the value of the p5 property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getP5() {
        return p5;
    }

    /**
     * Sets the value of the p5 property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setP5(LocalDate value) {
        this.p5 = value;
    }

    /**
     * Gets the value of the p6 property.
     *
     * @return
     *     possible object is
     *     {@link TRPAIIIFP37 }
     *
     */
    public TRPAIIIFP37 getP6() {
        return p6;
    }

    /**
     * Sets the value of the p6 property.
     *
     * @param value
     *     allowed object is
     *     {@link TRPAIIIFP37 }
     *
     */
    public void setP6(TRPAIIIFP37 value) {
        this.p6 = value;
    }

    @Override
    public String toString() {
        // Reflection prints the four dates and both nested blocks.
        return ToStringBuilder.reflectionToString(this, org.apache.commons.lang3.builder.ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality compares the dates by value and the nested blocks through their own
        // equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This uses the same fields as equals, which keeps hashing consistent.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods change this instance and return it; no copy is made.
    public TRPAIIIF withP1(LocalDate value) {
        setP1(value);
        return this;
    }

    public TRPAIIIF withP2(LocalDate value) {
        setP2(value);
        return this;
    }

    public TRPAIIIF withP3(TRPAIIIFP37 value) {
        setP3(value);
        return this;
    }

    public TRPAIIIF withP4(LocalDate value) {
        setP4(value);
        return this;
    }

    public TRPAIIIF withP5(LocalDate value) {
        setP5(value);
        return this;
    }

    public TRPAIIIF withP6(TRPAIIIFP37 value) {
        setP6(value);
        return this;
    }

}
