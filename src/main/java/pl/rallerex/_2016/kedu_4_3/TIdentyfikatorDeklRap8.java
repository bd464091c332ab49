/*
 * Maps an XML type in the KEDU_4_3 namespace onto a mutable bean with a string p1 and a year-month
 * calendar p2. JAXB reads and writes the two fields directly. Equality, hashing and printing are
 * derived by reflection over the same fields, and the with methods let a caller fill an instance
 * in one chained expression.
 */
package pl.rallerex._2016.kedu_4_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Field access means JAXB bypasses the getters and setters when it marshals and unmarshals.
 * propOrder fixes the element order, so p1 is always written before p2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_IdentyfikatorDeklRap_8", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "p1",
    "p2"
})
public class TIdentyfikatorDeklRap8 implements Serializable
{

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected String p1;
    // The gYearMonth schema type means the lexical form carries only a year and a month, for
    // example 2016-03.
    @XmlElement(namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar p2;

    /**
     * Pobiera wartość właściwości p1.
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
     * Ustawia wartość właściwości p1.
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
     * Pobiera wartość właściwości p2.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getP2() {
        return p2;
    }

    /**
     * Ustawia wartość właściwości p2.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setP2(XMLGregorianCalendar value) {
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

    // The hash is computed from the current values of p1 and p2. Changing either field while the
    // object is a key in a hash set or map breaks lookups.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets p1 on this same instance and returns it rather than a copy, so withP1(a).withP2(b)
    // fills one object.
    public TIdentyfikatorDeklRap8 withP1(String value) {
        setP1(value);
        return this;
    }

    public TIdentyfikatorDeklRap8 withP2(XMLGregorianCalendar value) {
        setP2(value);
        return this;
    }

}
