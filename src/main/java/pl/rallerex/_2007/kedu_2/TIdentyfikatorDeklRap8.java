package pl.rallerex._2007.kedu_2;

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
 * Identifier made of p1, a string, and p2, a year and month; both are required and are written in
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_IdentyfikatorDeklRap_8", namespace = "KEDU_2", propOrder = {
    "p1",
    "p2"
})
public class TIdentyfikatorDeklRap8 implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "KEDU_2", required = true)
    protected String p1;
    // gYearMonth: only year and month are written, for example 2023-05; setting a day or time on
    // the calendar gives a lexical form the schema does not accept.
    @XmlElement(namespace = "KEDU_2", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar p2;

    /**
     * Gets the value of the p1 property.
     * <p>
     * Note that the getter returns a reference to the existing property object. If you make changes to the property object obtained from the getter call, those changes are automatically reflected in the object.
     * 
     * @return possible object is {@link String }
     */
    public String getP1() {
        return p1;
    }

    /**
     * Sets the value of the p1 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setP1(String value) {
        this.p1 = value;
    }

    /**
     * Gets the value of the p2 property.
     * <p>
     * Note that the getter returns a reference to the existing property object. If you make changes to the property object obtained from the getter call, those changes are automatically reflected in the object.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getP2() {
        // Returns the live XMLGregorianCalendar, which is mutable; changing it changes this
        // identifier too.
        return p2;
    }

    /**
     * Sets the value of the p2 property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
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
        // Equality of p2 relies on XMLGregorianCalendar.equals, which compares calendar values, so
        // undefined fields count in the comparison.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TIdentyfikatorDeklRap8 withP1(String value) {
        setP1(value);
        return this;
    }

    // Stores the calendar reference without copying; a later change to the caller's calendar shows
    // up here.
    public TIdentyfikatorDeklRap8 withP2(XMLGregorianCalendar value) {
        setP2(value);
        return this;
    }

}
