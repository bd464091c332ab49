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
 * <p>Java class for t_dane_PL_id complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_dane_PL_id">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id_PL_systemowy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id_PL_ZUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_dane_PL_id", namespace = "http://www.rallerex.pl/2009/KEDU_3", propOrder = {
    "idPLSystemowy",
    "idPLZUS"
})
public class TDanePLId implements Serializable
{
    // Fixed stream version, so serialized instances stay readable only while the field set keeps a
    // compatible shape.
    private static final long serialVersionUID = 1L;

    // Optional element: a null leaves id_PL_systemowy out of the output entirely.
    @XmlElement(name = "id_PL_systemowy", namespace = "http://www.rallerex.pl/2009/KEDU_3")
    protected String idPLSystemowy;

    // Optional as well; both identifiers may be null at once, which the schema allows.
    @XmlElement(name = "id_PL_ZUS", namespace = "http://www.rallerex.pl/2009/KEDU_3")
    protected String idPLZUS;

    /**
     * Gets the value of the idPLSystemowy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPLSystemowy() {
        return idPLSystemowy;
    }

    /**
     * Sets the value of the idPLSystemowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPLSystemowy(String value) {
        this.idPLSystemowy = value;
    }

    /**
     * Gets the value of the idPLZUS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPLZUS() {
        return idPLZUS;
    }

    /**
     * Sets the value of the idPLZUS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPLZUS(String value) {
        this.idPLZUS = value;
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
     * IdPLSystemowy.
     * 
     * <p>Allowed object is {@link String }
     * 
     */
    public TDanePLId withIdPLSystemowy(String value) {
        // Fluent form of the setter; returns this, so chained calls mutate the same instance.
        setIdPLSystemowy(value);
        return this;
    }

    /**
     * IdPLZUS.
     * 
     * <p>Allowed object is {@link String }
     * 
     */
    public TDanePLId withIdPLZUS(String value) {
        setIdPLZUS(value);
        return this;
    }
}
