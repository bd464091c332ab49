/*
 * Holds one t_WymiarCzasuZajec_6 element as a mutable JAXB bean with two whole-number child
 * elements, p1 then p2. The setters and the chaining with* methods change the same instance.
 * toString, equals and hashCode read both fields by reflection.
 */
package pl.rallerex._2022.kedu_5_5;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_WymiarCzasuZajec_6", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {"p1", "p2"})
public class TWymiarCzasuZajec6
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // setP1 and setP2 do not check the nonNegativeInteger schema type, so a negative BigInteger is
    // stored and marshalled as given. A null value leaves the element out.
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger p1;
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger p2;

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

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this rather than a copy. For example,
    // x.withP1(BigInteger.ONE).withP2(BigInteger.TEN) sets p1 to 1 and p2 to 10 on x itself.
    public TWymiarCzasuZajec6 withP1(BigInteger value) {
        setP1(value);
        return this;
    }

    public TWymiarCzasuZajec6 withP2(BigInteger value) {
        setP2(value);
        return this;
    }

}
