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
 * Part D of a ZUSRPA section III block: a year (p1) and an amount (p2), in the manner
 * of the year and amount pairs of parts B, C and E (TRPAIIIBCE).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RPAIIID", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "p1",
    "p2"
})
public class TRPAIIID implements Serializable {

    private final static long serialVersionUID = 1L;
    // Written as a gYear string through YearAdapter, for example 2018.
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(YearAdapter.class)
    @XmlSchemaType(name = "gYear")
    protected Year p1;
    // BigDecimal keeps its scale, and equals compares it: 1.0 and 1.00 differ.
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal p2;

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

    public TRPAIIID withP1(Year value) {
        setP1(value);
        return this;
    }

    public TRPAIIID withP2(BigDecimal value) {
        setP2(value);
        return this;
    }

}
