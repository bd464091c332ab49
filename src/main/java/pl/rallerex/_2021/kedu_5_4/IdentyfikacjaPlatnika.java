package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * JAXB binding for t_dane_PL_id, a payer identification block. It holds a system identifier and a
 * ZUS identifier, each paired with its own status element. The propOrder list fixes the element
 * order and must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_dane_PL_id", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "technicznyIdentyfikator",
    "status",
    "identyfikatorZUS",
    "statusZUS"
})
public class IdentyfikacjaPlatnika implements Serializable {

    private static final long serialVersionUID = 1L;
    // Uses BigInteger because the schema type nonNegativeInteger is unbounded and may exceed long.
    // The sign is not checked here, so a negative value only fails under schema validation.
    @XmlElement(name = "id_PL_systemowy", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger technicznyIdentyfikator;
    // The status element is serialised as a string through the enum's XML mapping. It is optional
    // and independent of the identifier, so either may be present without the other.
    @XmlElement(name = "id_PL_systemowy_status", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    @XmlSchemaType(name = "string")
    protected StatusIdentyfikacji status;
    @XmlElement(name = "id_PL_ZUS", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger identyfikatorZUS;
    @XmlElement(name = "id_PL_ZUS_status", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    @XmlSchemaType(name = "string")
    protected StatusIdentyfikacji statusZUS;

    /**
     * Gets the value of the technicznyIdentyfikator property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTechnicznyIdentyfikator() {
        return technicznyIdentyfikator;
    }

    /**
     * Sets the value of the technicznyIdentyfikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTechnicznyIdentyfikator(BigInteger value) {
        this.technicznyIdentyfikator = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusIdentyfikacji }
     *     
     */
    public StatusIdentyfikacji getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusIdentyfikacji }
     *     
     */
    public void setStatus(StatusIdentyfikacji value) {
        this.status = value;
    }

    /**
     * Gets the value of the identyfikatorZUS property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdentyfikatorZUS() {
        return identyfikatorZUS;
    }

    /**
     * Sets the value of the identyfikatorZUS property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdentyfikatorZUS(BigInteger value) {
        this.identyfikatorZUS = value;
    }

    /**
     * Gets the value of the statusZUS property.
     * 
     * @return
     *     possible object is
     *     {@link StatusIdentyfikacji }
     *     
     */
    public StatusIdentyfikacji getStatusZUS() {
        return statusZUS;
    }

    /**
     * Sets the value of the statusZUS property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusIdentyfikacji }
     *     
     */
    public void setStatusZUS(StatusIdentyfikacji value) {
        this.statusZUS = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection-based output that includes both identifiers in full.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns true if and only if the argument is of the same type as this object and has a field-by-field equality with the object.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Compares all four fields. BigInteger equality is by value, so equal numbers built
        // separately still compare as equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a hash code consistent with the {@link #equals(Object) equals} method.
     * 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setter that mutates and returns this same instance.
    public IdentyfikacjaPlatnika withTechnicznyIdentyfikator(BigInteger value) {
        setTechnicznyIdentyfikator(value);
        return this;
    }

    public IdentyfikacjaPlatnika withStatus(StatusIdentyfikacji value) {
        setStatus(value);
        return this;
    }

    public IdentyfikacjaPlatnika withIdentyfikatorZUS(BigInteger value) {
        setIdentyfikatorZUS(value);
        return this;
    }

    public IdentyfikacjaPlatnika withStatusZUS(StatusIdentyfikacji value) {
        setStatusZUS(value);
        return this;
    }

}
