package pl.rallerex._2018.kedu_5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * FIELD access with the fixed order p1 to p5. The element names come from the field names, because
 * no name is given on p1 to p5.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RPAIIIA", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "p1",
    "p2",
    "p3",
    "p4",
    "p5"
})
public class TRPAIIIA implements Serializable
{

    // Fixed at 1; a changed field layout would still deserialize without a version error.
    private final static long serialVersionUID = 1L;
    // p1 to p4 are required by the schema only. In memory they may be null, and the setters accept
    // null.
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected String p1;
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected String p2;
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected String p3;
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected String p4;
    // p5 is optional and typed, unlike the plain strings above it.
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected KodUbezpieczenia p5;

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

    /**
     * Gets the value of the p2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getP2() {
        return p2;
    }

    /**
     * Sets the value of the p2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setP2(String value) {
        this.p2 = value;
    }

    /**
     * Gets the value of the p3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getP3() {
        return p3;
    }

    /**
     * Sets the value of the p3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setP3(String value) {
        this.p3 = value;
    }

    /**
     * Gets the value of the p4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getP4() {
        return p4;
    }

    /**
     * Sets the value of the p4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setP4(String value) {
        this.p4 = value;
    }

    /**
     * Gets the value of the p5 property.
     *
     * @return
     *     possible object is
     *     {@link KodUbezpieczenia }
     *
     */
    public KodUbezpieczenia getP5() {
        return p5;
    }

    /**
     * Sets the value of the p5 property.
     *
     * @param value
     *     allowed object is
     *     {@link KodUbezpieczenia }
     *
     */
    public void setP5(KodUbezpieczenia value) {
        this.p5 = value;
    }

    @Override
    public String toString() {
        // Reflection prints all five fields, including null ones.
        return ToStringBuilder.reflectionToString(this, org.apache.commons.lang3.builder.ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Strings are compared by content, and null matches only null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This reflects over the same fields as equals, so the two stay consistent.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods change this instance and return it; no copy is made.
    public TRPAIIIA withP1(String value) {
        setP1(value);
        return this;
    }

    public TRPAIIIA withP2(String value) {
        setP2(value);
        return this;
    }

    public TRPAIIIA withP3(String value) {
        setP3(value);
        return this;
    }

    public TRPAIIIA withP4(String value) {
        setP4(value);
        return this;
    }

    public TRPAIIIA withP5(KodUbezpieczenia value) {
        setP5(value);
        return this;
    }

}
