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
 * Like TIdentyfikatorDeklRap8, but p2 holds only a year.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_IdentyfikatorIWA_6", namespace = "KEDU_2", propOrder = {
    "p1",
    "p2"
})
public class TIdentyfikatorIWA6 implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "KEDU_2", required = true)
    protected String p1;
    // gYear: only the year is written, for example 2023; month, day and time fields should remain
    // undefined on the calendar, or the output no longer fits this type.
    @XmlElement(namespace = "KEDU_2", required = true)
    @XmlSchemaType(name = "gYear")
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
        // Returns the stored mutable calendar itself, not a copy.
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
        // Reflection equality over p1 and p2; two instances with the same year but different p1
        // are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TIdentyfikatorIWA6 withP1(String value) {
        setP1(value);
        return this;
    }

    // Keeps the given calendar reference as it is, so callers sharing one calendar across
    // instances share its changes.
    public TIdentyfikatorIWA6 withP2(XMLGregorianCalendar value) {
        setP2(value);
        return this;
    }

}
