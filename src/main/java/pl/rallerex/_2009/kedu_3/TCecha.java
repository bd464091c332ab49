package pl.rallerex._2009.kedu_3;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_cecha">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.rallerex.pl/2009/KEDU_3}wartosc"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nazwa" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_cecha", namespace = "http://www.rallerex.pl/2009/KEDU_3", propOrder = {
    "wartosc"
})
public class TCecha implements Serializable
{
    // Fixed stream version, so serialized instances stay readable only while the field set keeps a
    // compatible shape.
    private static final long serialVersionUID = 1L;

    // Marked required, so the schema expects exactly one wartosc element, but a null here is not
    // rejected by this class and simply omits the element when marshalling.
    @XmlElement(namespace = "http://www.rallerex.pl/2009/KEDU_3", required = true)
    protected String wartosc;

    // Required attribute; nothing in this class enforces non-null, so callers must set nazwa
    // before marshalling to produce valid output.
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
        // Reflection hashing reads every non-static field, so two instances with equal wartosc and
        // nazwa hash alike; mutating either field after use as a map key loses the entry.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Returns a flag indicating whether the specified object
     * is equal to this object.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Compares all non-static fields by reflection and must stay consistent with hashCode,
        // which uses the same field set.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Wartosc.
     * 
     * <p>Allowed object is {@link String }
     * 
     */
    public TCecha withWartosc(String value) {
        // Fluent form of the setter; returns this, so chained calls mutate the same instance.
        setWartosc(value);
        return this;
    }

    /**
     * Nazwa.
     * 
     * <p>Allowed object is {@link String }
     * 
     */
    public TCecha withNazwa(String value) {
        setNazwa(value);
        return this;
    }
}
