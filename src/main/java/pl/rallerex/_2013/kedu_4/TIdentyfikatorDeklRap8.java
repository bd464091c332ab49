package pl.rallerex._2013.kedu_4;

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
 * <p>Java class for t_IdentyfikatorDeklRap_8 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_IdentyfikatorDeklRap_8", namespace = "http://www.rallerex.pl/2013/KEDU_4", propOrder = {
    "p1",
    "p2"
})
public class TIdentyfikatorDeklRap8 implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required by the schema, but the class still allows nulls until
    // marshalling.
    @XmlElement(namespace = "http://www.rallerex.pl/2013/KEDU_4", required = true)
    protected String p1;
    // gYearMonth carries only year and month; other calendar fields should stay undefined or the
    // lexical form no longer fits the schema type.
    @XmlElement(namespace = "http://www.rallerex.pl/2013/KEDU_4", required = true)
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
        // The calendar is stored by reference, so later changes to the passed object show through
        // this field.
        this.p2 = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // XMLGregorianCalendar equality treats equal instants as equal, so two values can match
        // with different field layouts.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // Hash follows equals, including the calendar's own hashCode; mutating p2 after hashing
        // breaks set lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TIdentyfikatorDeklRap8 withP1(String value) {
        setP1(value);
        return this;
    }

    // Stores the given calendar by reference; reuse of one instance across objects shares state.
    public TIdentyfikatorDeklRap8 withP2(XMLGregorianCalendar value) {
        setP2(value);
        return this;
    }

}
