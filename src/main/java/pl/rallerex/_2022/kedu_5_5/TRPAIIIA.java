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
 * <p>Java class for t_RPAIIIA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RPAIIIA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "p1",
    "p2",
    "p3",
    "p4",
    "p5"
})
public class TRPAIIIA implements Serializable {

    // Serialized form is tied to this constant.
    private final static long serialVersionUID = 1L;
    // p1 to p4 are required by the schema, but nothing here rejects null; a null value is simply
    // not written, which can give XML that fails schema validation.
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected String p1;
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected String p2;
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected String p3;
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected String p4;
    // p5 is the only optional element and is typed, so only values of KodUbezpieczenia can be set.
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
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

    // Reflective toString, equals and hashCode cover all five fields; two instances differing only
    // in p5 are unequal.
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

    // Chainable setters return this; passing null clears the field.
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
