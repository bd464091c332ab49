package pl.rallerex._2022.kedu_5_5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The form of taxation: section XI of ZUSDRA and part E of a ZUSRCA insured person block.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZDR", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "p1"
})
public class TZDR implements Serializable {

    private final static long serialVersionUID = 1L;
    // The form of taxation, kept as text.
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String p1;

    /**
     * Gets the value of the p1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getP1() {
        return p1;
    }

    /**
     * Sets the value of the p1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setP1(String value) {
        this.p1 = value;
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

    public TZDR withP1(String value) {
        setP1(value);
        return this;
    }

}
