package pl.rallerex._2007.kedu_2;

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
 * Value as an element and name as an attribute: a characteristic is written as an element with an
 * unqualified nazwa attribute containing a wartosc element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_cecha", namespace = "KEDU_2", propOrder = {
    "wartosc"
})
public class TCecha implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both wartosc and nazwa are required by the schema, but neither setter checks for null; a
    // null value is simply left out on marshalling.
    @XmlElement(namespace = "KEDU_2", required = true)
    protected String wartosc;
    // This attribute has no namespace, unlike the KEDU_2 elements, so it is written without a
    // prefix.
    @XmlAttribute(name = "nazwa", required = true)
    protected String nazwa;

    /**
     * Gets the value of the wartosc property.
     * <p>
     * Note that the getter returns a reference to the existing property object. If you make changes to the property object obtained from the getter call, those changes are automatically reflected in the object.
     * 
     * @return possible object is {@link String }
     */
    public String getWartosc() {
        return wartosc;
    }

    /**
     * Sets the value of the wartosc property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setWartosc(String value) {
        this.wartosc = value;
    }

    /**
     * Gets the value of the nazwa property.
     * <p>
     * Note that the getter returns a reference to the existing property object. If you make changes to the property object obtained from the getter call, those changes are automatically reflected in the object.
     * 
     * @return possible object is {@link String }
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality covers both nazwa and wartosc; two entries with the same name and different
        // values are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TCecha withWartosc(String value) {
        setWartosc(value);
        return this;
    }

    // Returns this unchanged apart from nazwa, so it can be chained with withWartosc in either
    // order.
    public TCecha withNazwa(String value) {
        setNazwa(value);
        return this;
    }

}
