package pl.rallerex._2009.kedu_3;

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
 *
 *             deklaracji lub rozliczenia
 *         
 * 
 * <p>Java class for t_IdentyfikatorDeklRap_8 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_IdentyfikatorDeklRap_8">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="p1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="p2" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_IdentyfikatorDeklRap_8", namespace = "http://www.rallerex.pl/2009/KEDU_3", propOrder = {
    "p1",
    "p2"
})
public class TIdentyfikatorDeklRap8 implements Serializable
{
    // Fixed stream version, so serialized instances stay readable only while the field set keeps a
    // compatible shape.
    private static final long serialVersionUID = 1L;

    // Required by the schema; a null is not rejected here and would yield output missing p1.
    @XmlElement(namespace = "http://www.rallerex.pl/2009/KEDU_3", required = true)
    protected String p1;

    // Holds only year and month; when marshalled as gYearMonth a value for March 2009 prints as
    // 2009-03, so day and time fields should stay undefined.
    @XmlElement(namespace = "http://www.rallerex.pl/2009/KEDU_3", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar p2;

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
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getP2() {
        return p2;
    }

    /**
     * Sets the value of the p2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setP2(XMLGregorianCalendar value) {
        this.p2 = value;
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
        // The calendar takes part in reflection hashing, and XMLGregorianCalendar is mutable, so
        // changing it in place after hashing breaks lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Returns a flag indicating whether the specified object
     * is equal to this object.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Equality uses XMLGregorianCalendar.equals on p2, so timezone set or unset makes
        // otherwise equal months differ.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * P1.
     * 
     * <p>Allowed object is {@link String }
     * 
     */
    public TIdentyfikatorDeklRap8 withP1(String value) {
        setP1(value);
        return this;
    }

    /**
     * P2.
     * 
     * <p>Allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public TIdentyfikatorDeklRap8 withP2(XMLGregorianCalendar value) {
        // Stores the given calendar reference itself, so later changes to that object show through
        // here.
        setP2(value);
        return this;
    }
}
