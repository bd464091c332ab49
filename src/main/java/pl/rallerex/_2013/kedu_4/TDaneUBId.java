package pl.rallerex._2013.kedu_4;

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
 * <p>Java class for t_dane_UB_id complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_dane_UB_id", namespace = "http://www.rallerex.pl/2013/KEDU_4", propOrder = {
    "idUBSystemowy",
    "idUBSystemowyStatus",
    "idUBZUS",
    "idUBZUSStatus"
})
public class TDaneUBId implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each identifier has a paired status field; setting one leaves the other as it was.
    @XmlElement(name = "id_UB_systemowy", namespace = "http://www.rallerex.pl/2013/KEDU_4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger idUBSystemowy;
    // Marshalled as the enum's string form; input text outside the enum cannot be mapped to a
    // constant.
    @XmlElement(name = "id_UB_systemowy_status", namespace = "http://www.rallerex.pl/2013/KEDU_4")
    @XmlSchemaType(name = "string")
    protected TStatusIdentyfikacji idUBSystemowyStatus;
    @XmlElement(name = "id_UB_ZUS", namespace = "http://www.rallerex.pl/2013/KEDU_4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger idUBZUS;
    // All four fields are optional, so any combination of nulls is a valid state.
    @XmlElement(name = "id_UB_ZUS_status", namespace = "http://www.rallerex.pl/2013/KEDU_4")
    @XmlSchemaType(name = "string")
    protected TStatusIdentyfikacji idUBZUSStatus;

    /**
     * Gets the value of the idUBSystemowy property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdUBSystemowy() {
        return idUBSystemowy;
    }

    /**
     * Sets the value of the idUBSystemowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdUBSystemowy(BigInteger value) {
        this.idUBSystemowy = value;
    }

    /**
     * Gets the value of the idUBSystemowyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TStatusIdentyfikacji }
     *     
     */
    public TStatusIdentyfikacji getIdUBSystemowyStatus() {
        return idUBSystemowyStatus;
    }

    /**
     * Sets the value of the idUBSystemowyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TStatusIdentyfikacji }
     *     
     */
    public void setIdUBSystemowyStatus(TStatusIdentyfikacji value) {
        this.idUBSystemowyStatus = value;
    }

    /**
     * Gets the value of the idUBZUS property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdUBZUS() {
        return idUBZUS;
    }

    /**
     * Sets the value of the idUBZUS property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdUBZUS(BigInteger value) {
        this.idUBZUS = value;
    }

    /**
     * Gets the value of the idUBZUSStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TStatusIdentyfikacji }
     *     
     */
    public TStatusIdentyfikacji getIdUBZUSStatus() {
        return idUBZUSStatus;
    }

    /**
     * Sets the value of the idUBZUSStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TStatusIdentyfikacji }
     *     
     */
    public void setIdUBZUSStatus(TStatusIdentyfikacji value) {
        this.idUBZUSStatus = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Reflective equality covers all four fields, identifiers and statuses alike.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // Hash is derived from the same fields as equals, so mutating one after hashing changes
        // the bucket.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chaining setters return this; each overwrites only its own field.
    public TDaneUBId withIdUBSystemowy(BigInteger value) {
        setIdUBSystemowy(value);
        return this;
    }

    public TDaneUBId withIdUBSystemowyStatus(TStatusIdentyfikacji value) {
        setIdUBSystemowyStatus(value);
        return this;
    }

    // Null here clears the identifier without touching its status field.
    public TDaneUBId withIdUBZUS(BigInteger value) {
        setIdUBZUS(value);
        return this;
    }

    public TDaneUBId withIdUBZUSStatus(TStatusIdentyfikacji value) {
        setIdUBZUSStatus(value);
        return this;
    }

}
