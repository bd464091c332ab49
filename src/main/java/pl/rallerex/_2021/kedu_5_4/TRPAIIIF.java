package pl.rallerex._2021.kedu_5_4;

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
 * Maps t_RPAIIIF by field access. It holds two groups with the same layout: date, date,
 * TRPAIIIFP37 in p1 to p3, then again in p4 to p6.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RPAIIIF", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "p1",
    "p2",
    "p3",
    "p4",
    "p5",
    "p6"
})
public class TRPAIIIF
    implements Serializable
{

    // Left at 1 so that serialized data stays compatible with older forms.
    private final static long serialVersionUID = 1L;
    // The type is given as String because LocalDateAdapter converts LocalDate to and from text of
    // schema type date. JAXB cannot bind LocalDate without this adapter.
    @XmlElement(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p1;
    @XmlElement(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p2;
    // p3 and p6 share the type TRPAIIIFP37, so changing that type affects both groups.
    @XmlElement(namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected TRPAIIIFP37 p3;
    @XmlElement(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p4;
    @XmlElement(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p5;
    @XmlElement(namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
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
        // Reflection includes the nested TRPAIIIFP37 objects as well.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // LocalDate compares by calendar date, and the nested p3 and p6 take part in the
        // comparison through their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Consistent with equals across all six fields.
        return HashCodeBuilder.reflectionHashCode(this);
    }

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
