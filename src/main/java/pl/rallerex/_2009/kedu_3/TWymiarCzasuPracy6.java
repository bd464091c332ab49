/*
 * Holds two integer values, p1 and p2, which JAXB reads and writes straight from the fields as
 * elements in the KEDU_3 namespace, p1 before p2. The schema types both as nonNegativeInteger, but
 * the setters store any value they get without checking it. The with methods call the matching
 * setter and return the same object, so calls can be chained. equals, hashCode and toString all
 * work by reflection over the fields.
 */
package pl.rallerex._2009.kedu_3;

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
 * wymiar czasu pracy
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_WymiarCzasuPracy_6", namespace = "http://www.rallerex.pl/2009/KEDU_3", propOrder = {
    "p1",
    "p2"
})
public class TWymiarCzasuPracy6 implements Serializable
{

    private final static long serialVersionUID = 1L;
    // If left null, the element is omitted when the object is marshalled.
    @XmlElement(namespace = "http://www.rallerex.pl/2009/KEDU_3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger p1;
    @XmlElement(namespace = "http://www.rallerex.pl/2009/KEDU_3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger p2;

    /**
     * Pobiera wartość właściwości p1.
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
     * Ustawia wartość właściwości p1.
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
     * Pobiera wartość właściwości p2.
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
     * Ustawia wartość właściwości p2.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setP2(BigInteger value) {
        this.p2 = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Compares the fields by reflection, so two instances holding equal p1 and p2 values are
        // equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // Built by reflection over the same fields as equals, so equal objects get equal hashes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Changes this instance instead of making a copy; for example, new
    // TWymiarCzasuPracy6().withP1(BigInteger.ONE).withP2(BigInteger.TEN) sets both fields on one
    // object.
    public TWymiarCzasuPracy6 withP1(BigInteger value) {
        setP1(value);
        return this;
    }

    public TWymiarCzasuPracy6 withP2(BigInteger value) {
        setP2(value);
        return this;
    }

}
