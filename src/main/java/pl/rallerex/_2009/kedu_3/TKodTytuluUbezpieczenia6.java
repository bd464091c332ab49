package pl.rallerex._2009.kedu_3;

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
 * <p>Java class for t_KodTytuluUbezpieczenia_6 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_KodTytuluUbezpieczenia_6">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="p1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="p2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="p3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_KodTytuluUbezpieczenia_6", namespace = "http://www.rallerex.pl/2009/KEDU_3", propOrder = {
    "p1",
    "p2",
    "p3"
})
public class TKodTytuluUbezpieczenia6 implements Serializable
{
    // Fixed stream version, so serialized instances stay readable only while the field set keeps a
    // compatible shape.
    private static final long serialVersionUID = 1L;

    // All three parts are required and marshalled in propOrder p1, p2, p3; reordering propOrder
    // changes the element order in the output.
    @XmlElement(namespace = "http://www.rallerex.pl/2009/KEDU_3", required = true)
    protected String p1;

    // Required by the schema; a null is not rejected here and would drop p2 from the output.
    @XmlElement(namespace = "http://www.rallerex.pl/2009/KEDU_3", required = true)
    protected String p2;

    // Required by the schema; a null is not rejected here and would drop p3 from the output.
    @XmlElement(namespace = "http://www.rallerex.pl/2009/KEDU_3", required = true)
    protected String p3;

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
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Generates a hash code for the receiver.
     * 
     */
    @Override
    public int hashCode() {
        // Reflection hashing covers all three parts, so changing any of them after the object is
        // placed in a hashed collection loses it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Returns a flag indicating whether the specified object
     * is equal to this object.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Two codes are equal only when p1, p2 and p3 all match, with null equal only to null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * P1.
     * 
     * <p>Allowed object is {@link String }
     * 
     */
    public TKodTytuluUbezpieczenia6 withP1(String value) {
        // Fluent form of the setter; returns this, so a full code can be built in one chain such
        // as withP1(a).withP2(b).withP3(c).
        setP1(value);
        return this;
    }

    /**
     * P2.
     * 
     * <p>Allowed object is {@link String }
     * 
     */
    public TKodTytuluUbezpieczenia6 withP2(String value) {
        setP2(value);
        return this;
    }

    /**
     * P3.
     * 
     * <p>Allowed object is {@link String }
     * 
     */
    public TKodTytuluUbezpieczenia6 withP3(String value) {
        setP3(value);
        return this;
    }
}
