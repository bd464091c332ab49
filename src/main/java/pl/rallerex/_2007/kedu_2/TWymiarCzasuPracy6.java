package pl.rallerex._2007.kedu_2;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for t_WymiarCzasuPracy_6 complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="t_WymiarCzasuPracy_6">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="p1" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="p2" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_WymiarCzasuPracy_6", namespace = "KEDU_2", propOrder = {
    "p1",
    "p2"
})
public class TWymiarCzasuPracy6
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Both elements are optional in the schema, so either field may be null after unmarshalling.
    @XmlElement(namespace = "KEDU_2")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger p1;
    // The nonNegativeInteger type is not checked by the setters. Nothing here rejects a negative
    // BigInteger.
    @XmlElement(namespace = "KEDU_2")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger p2;

    /**
     * Gets the value of the p1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getP1() {
        return p1;
    }

    /**
     * Sets the value of the p1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setP1(BigInteger value) {
        this.p1 = value;
    }

    /**
     * Gets the value of the p2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getP2() {
        return p2;
    }

    /**
     * Sets the value of the p2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setP2(BigInteger value) {
        this.p2 = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field by reflection, with null equal to null. The
    // fields are mutable, so changing p1 or p2 after the object is used as a hash key or set
    // member makes it unreachable there.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent form of the setter. It returns this same instance, not a copy, so chained calls
    // change the receiver.
    public TWymiarCzasuPracy6 withP1(BigInteger value) {
        setP1(value);
        return this;
    }

    public TWymiarCzasuPracy6 withP2(BigInteger value) {
        setP2(value);
        return this;
    }

}
