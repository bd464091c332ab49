/*
 * Maps the t_WymiarCzasuPracy_6 complex type: two optional integer elements, p1 then p2, held as
 * BigInteger so their size is not limited. JAXB binds the fields directly, while the getters,
 * setters and chaining with-methods serve Java code. equals, hashCode and toString reflect over
 * both values.
 */
package pl.rallerex._2013.kedu_4;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_WymiarCzasuPracy_6", namespace = "http://www.rallerex.pl/2013/KEDU_4", propOrder = { "p1", "p2" })
public class TWymiarCzasuPracy6 implements Serializable {

    private static final long serialVersionUID = 1L;

    // The schema type nonNegativeInteger only describes the element; setP1 and setP2 accept
    // negative values or null without any check.
    @XmlElement(namespace = "http://www.rallerex.pl/2013/KEDU_4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger p1;
    @XmlElement(namespace = "http://www.rallerex.pl/2013/KEDU_4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger p2;

    // Returns the stored BigInteger, or null when the element was absent or never set.
    public BigInteger getP1() {
        return p1;
    }

    public void setP1(BigInteger value) {
        this.p1 = value;
    }

    public BigInteger getP2() {
        return p2;
    }

    public void setP2(BigInteger value) {
        this.p2 = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Values are compared with BigInteger.equals, so two instances holding 1 and 2 equal any
        // other instance holding 1 and 2, and null matches only null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this, so new TWymiarCzasuPracy6().withP1(BigInteger.ONE).withP2(BigInteger.TEN) sets
    // both values on one instance.
    public TWymiarCzasuPracy6 withP1(BigInteger value) {
        setP1(value);
        return this;
    }

    public TWymiarCzasuPracy6 withP2(BigInteger value) {
        setP2(value);
        return this;
    }

}
