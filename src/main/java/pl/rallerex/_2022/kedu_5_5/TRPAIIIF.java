package pl.rallerex._2022.kedu_5_5;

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
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.common.xml.LocalDateAdapter;

/**
 * <p>Java class for t_RPAIIIF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RPAIIIF", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "p1",
    "p2",
    "p3",
    "p4",
    "p5",
    "p6"
})
public class TRPAIIIF implements Serializable {

    // Serialized form is tied to this constant.
    private final static long serialVersionUID = 1L;
    // The adapter converts LocalDate to and from xs:date text, and type = String.class marks the
    // XML side as text; removing either annotation changes how the date is bound.
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p1;
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p2;
    // p3 and p6 share TRPAIIIFP37, so the field layout is two date pairs, each followed by that
    // type: p1, p2 with p3, and p4, p5 with p6.
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected TRPAIIIFP37 p3;
    // Same date mapping as p1 and p2.
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p4;
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p5;
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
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

    // Reflective toString, equals and hashCode include both nested TRPAIIIFP37 values, so equality
    // also depends on how that type compares.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chainable setters return this; passing null clears the date, and a null date is left out of
    // the XML.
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
