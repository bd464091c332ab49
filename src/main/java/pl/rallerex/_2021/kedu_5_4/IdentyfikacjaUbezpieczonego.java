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
 * JAXB binding for t_dane_UB_id, the insured person's identification block. It mirrors the payer
 * block in IdentyfikacjaPlatnika, but its element names use the UB prefix instead of PL. The two
 * classes are not interchangeable in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_dane_UB_id", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "technicznyIdentyfikator",
    "status",
    "identyfikatorZUS",
    "statusZUS"
})
public class IdentyfikacjaUbezpieczonego implements Serializable {

    private static final long serialVersionUID = 1L;
    // Uses BigInteger for the unbounded nonNegativeInteger schema type. Negative values are not
    // rejected by this class and only fail under schema validation.
    @XmlElement(name = "id_UB_systemowy", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger technicznyIdentyfikator;
    // Optional status as a string enum, separate from the identifier it describes. Either element
    // may be absent independently of the other.
    @XmlElement(name = "id_UB_systemowy_status", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    @XmlSchemaType(name = "string")
    protected StatusIdentyfikacji status;
    @XmlElement(name = "id_UB_ZUS", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger identyfikatorZUS;
    @XmlElement(name = "id_UB_ZUS_status", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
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
        // Reflection-based output that prints the identifiers in full.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns true if and only if the argument is of the same type as this object and has a field-by-field equality with the object.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Value comparison across all four fields. The hash stays consistent with this through the
        // matching reflection builder below.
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

    // Fluent setter that mutates and returns this same instance, not a copy.
    public IdentyfikacjaUbezpieczonego withTechnicznyIdentyfikator(BigInteger value) {
        setTechnicznyIdentyfikator(value);
        return this;
    }

    public IdentyfikacjaUbezpieczonego withStatus(StatusIdentyfikacji value) {
        setStatus(value);
        return this;
    }

    public IdentyfikacjaUbezpieczonego withIdentyfikatorZUS(BigInteger value) {
        setIdentyfikatorZUS(value);
        return this;
    }

    public IdentyfikacjaUbezpieczonego withStatusZUS(StatusIdentyfikacji value) {
        setStatusZUS(value);
        return this;
    }

}
