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
 * The yearly settlement of the health contribution: section XII of ZUSDRA and part F of a
 * ZUSRCA insured person block. Its two amounts follow the settlement of ZUSDRA section IX
 * (RozliczenieDRA): p1 the amount to be returned, p2 the amount to be paid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RRSR", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "p1",
    "p2"
})
public class TRRSR implements Serializable {

    private final static long serialVersionUID = 1L;
    // BigDecimal keeps its scale, and equals compares it: 1.0 and 1.00 differ.
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal p1;
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal p2;

    /**
     * Gets the value of the p1 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getP1() {
        return p1;
    }

    /**
     * Sets the value of the p1 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setP1(BigDecimal value) {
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

    public TRRSR withP1(BigDecimal value) {
        setP1(value);
        return this;
    }

    public TRRSR withP2(BigDecimal value) {
        setP2(value);
        return this;
    }

}
