package pl.rallerex._2013.kedu_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for t_cecha complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_cecha", namespace = "http://www.rallerex.pl/2013/KEDU_4", propOrder = {
    "wartosc"
})
public class TCecha implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.rallerex.pl/2013/KEDU_4", required = true)
    protected String wartosc;
    // Mapped as an attribute, so it is written on the element itself while wartosc is a child
    // element.
    @XmlAttribute(name = "nazwa", required = true)
    protected String nazwa;

    /**
     * Gets the value of the wartosc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWartosc() {
        return wartosc;
    }

    /**
     * Sets the value of the wartosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWartosc(String value) {
        this.wartosc = value;
    }

    /**
     * Gets the value of the nazwa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    public String toString() {
        // Output lists both wartosc and nazwa since reflection reads every instance field.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Two instances are equal only when both wartosc and nazwa match, nulls counting as equal
        // to nulls.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // Hash comes from the same two fields as equals; changing either after insertion into a
        // hash set loses the entry.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TCecha withWartosc(String value) {
        setWartosc(value);
        return this;
    }

    // Overwrites the attribute value; passing null removes the attribute from the marshalled
    // output.
    public TCecha withNazwa(String value) {
        setNazwa(value);
        return this;
    }

}
