package pl.rallerex._2009.kedu_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for t_dane_UB_id complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_dane_UB_id">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id_UB_systemowy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id_UB_ZUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_dane_UB_id", namespace = "http://www.rallerex.pl/2009/KEDU_3", propOrder = {
    "idUBSystemowy",
    "idUBZUS"
})
public class TDaneUBId implements Serializable
{
    // Fixed stream version, so serialized instances stay readable only while the field set keeps a
    // compatible shape.
    private static final long serialVersionUID = 1L;

    // Optional element: a null leaves id_UB_systemowy out of the output entirely.
    @XmlElement(name = "id_UB_systemowy", namespace = "http://www.rallerex.pl/2009/KEDU_3")
    protected String idUBSystemowy;

    // Optional as well; both identifiers may be null at once, which the schema allows.
    @XmlElement(name = "id_UB_ZUS", namespace = "http://www.rallerex.pl/2009/KEDU_3")
    protected String idUBZUS;

    /**
     * Gets the value of the idUBSystemowy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUBSystemowy() {
        return idUBSystemowy;
    }

    /**
     * Sets the value of the idUBSystemowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUBSystemowy(String value) {
        this.idUBSystemowy = value;
    }

    /**
     * Gets the value of the idUBZUS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUBZUS() {
        return idUBZUS;
    }

    /**
     * Sets the value of the idUBZUS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUBZUS(String value) {
        this.idUBZUS = value;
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
        // Reflection hashing covers both identifiers, so changing either after the object is
        // placed in a hashed collection loses it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Returns a flag indicating whether the specified object
     * is equal to this object.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Equality needs both identifiers to match, with null equal only to null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * IdUBSystemowy.
     * 
     * <p>Allowed object is {@link String }
     * 
     */
    public TDaneUBId withIdUBSystemowy(String value) {
        // Fluent form of the setter; returns this, so chained calls mutate the same instance.
        setIdUBSystemowy(value);
        return this;
    }

    /**
     * IdUBZUS.
     * 
     * <p>Allowed object is {@link String }
     * 
     */
    public TDaneUBId withIdUBZUS(String value) {
        setIdUBZUS(value);
        return this;
    }
}
