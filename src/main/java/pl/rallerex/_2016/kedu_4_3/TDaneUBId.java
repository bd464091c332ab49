package pl.rallerex._2016.kedu_4_3;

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
 * JAXB binds the fields directly, not the getters and setters, so renaming a field changes what
 * the propOrder entries must name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_dane_UB_id", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "idUBSystemowy",
    "idUBSystemowyStatus",
    "idUBZUS",
    "idUBZUSStatus"
})
public class TDaneUBId implements Serializable
{

    private static final long serialVersionUID = 1L;

    // The schema limits this to nonNegativeInteger, but BigInteger lets a negative value be set
    // here; it would only be caught by schema validation on marshalling.
    @XmlElement(name = "id_UB_systemowy", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger idUBSystemowy;
    // Each id has its own identification status, so id and status are set as a pair, though
    // nothing here forces both to be present.
    @XmlElement(name = "id_UB_systemowy_status", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "string")
    protected TStatusIdentyfikacji idUBSystemowyStatus;
    @XmlElement(name = "id_UB_ZUS", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger idUBZUS;
    @XmlElement(name = "id_UB_ZUS_status", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "string")
    protected TStatusIdentyfikacji idUBZUSStatus;

    /**
     * Pobiera wartość właściwości idUBSystemowy.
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
     * Ustawia wartość właściwości idUBSystemowy.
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
     * Pobiera wartość właściwości idUBSystemowyStatus.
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
     * Ustawia wartość właściwości idUBSystemowyStatus.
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
     * Pobiera wartość właściwości idUBZUS.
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
     * Ustawia wartość właściwości idUBZUS.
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
     * Pobiera wartość właściwości idUBZUSStatus.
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
     * Ustawia wartość właściwości idUBZUSStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link TStatusIdentyfikacji }
     *     
     */
    public void setIdUBZUSStatus(TStatusIdentyfikacji value) {
        this.idUBZUSStatus = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every field, including both statuses, so two objects with the same ids
    // but different statuses are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash comes from the same fields as equals; changing a field after using the object as a
    // map key or set element loses it.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods return this for chaining; they change this object and do not copy it.
    public TDaneUBId withIdUBSystemowy(BigInteger value) {
        setIdUBSystemowy(value);
        return this;
    }

    public TDaneUBId withIdUBSystemowyStatus(TStatusIdentyfikacji value) {
        setIdUBSystemowyStatus(value);
        return this;
    }

    public TDaneUBId withIdUBZUS(BigInteger value) {
        setIdUBZUS(value);
        return this;
    }

    public TDaneUBId withIdUBZUSStatus(TStatusIdentyfikacji value) {
        setIdUBZUSStatus(value);
        return this;
    }

}
