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
@XmlType(name = "t_dane_PL_id", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "idPLSystemowy",
    "idPLSystemowyStatus",
    "idPLZUS",
    "idPLZUSStatus"
})
public class TDanePLId implements Serializable
{

    private static final long serialVersionUID = 1L;

    // The schema limits this to nonNegativeInteger, but BigInteger lets a negative value be set
    // here; it would only be caught by schema validation on marshalling.
    @XmlElement(name = "id_PL_systemowy", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger idPLSystemowy;
    // Each id has its own identification status, so id and status are set as a pair, though
    // nothing here forces both to be present.
    @XmlElement(name = "id_PL_systemowy_status", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "string")
    protected TStatusIdentyfikacji idPLSystemowyStatus;
    @XmlElement(name = "id_PL_ZUS", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger idPLZUS;
    @XmlElement(name = "id_PL_ZUS_status", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "string")
    protected TStatusIdentyfikacji idPLZUSStatus;

    /**
     * Pobiera wartość właściwości idPLSystemowy.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdPLSystemowy() {
        return idPLSystemowy;
    }

    /**
     * Ustawia wartość właściwości idPLSystemowy.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdPLSystemowy(BigInteger value) {
        this.idPLSystemowy = value;
    }

    /**
     * Pobiera wartość właściwości idPLSystemowyStatus.
     * 
     * @return
     *     possible object is
     *     {@link TStatusIdentyfikacji }
     *     
     */
    public TStatusIdentyfikacji getIdPLSystemowyStatus() {
        return idPLSystemowyStatus;
    }

    /**
     * Ustawia wartość właściwości idPLSystemowyStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link TStatusIdentyfikacji }
     *     
     */
    public void setIdPLSystemowyStatus(TStatusIdentyfikacji value) {
        this.idPLSystemowyStatus = value;
    }

    /**
     * Pobiera wartość właściwości idPLZUS.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdPLZUS() {
        return idPLZUS;
    }

    /**
     * Ustawia wartość właściwości idPLZUS.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdPLZUS(BigInteger value) {
        this.idPLZUS = value;
    }

    /**
     * Pobiera wartość właściwości idPLZUSStatus.
     * 
     * @return
     *     possible object is
     *     {@link TStatusIdentyfikacji }
     *     
     */
    public TStatusIdentyfikacji getIdPLZUSStatus() {
        return idPLZUSStatus;
    }

    /**
     * Ustawia wartość właściwości idPLZUSStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link TStatusIdentyfikacji }
     *     
     */
    public void setIdPLZUSStatus(TStatusIdentyfikacji value) {
        this.idPLZUSStatus = value;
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
    public TDanePLId withIdPLSystemowy(BigInteger value) {
        setIdPLSystemowy(value);
        return this;
    }

    public TDanePLId withIdPLSystemowyStatus(TStatusIdentyfikacji value) {
        setIdPLSystemowyStatus(value);
        return this;
    }

    public TDanePLId withIdPLZUS(BigInteger value) {
        setIdPLZUS(value);
        return this;
    }

    public TDanePLId withIdPLZUSStatus(TStatusIdentyfikacji value) {
        setIdPLZUSStatus(value);
        return this;
    }

}
