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
 * <p>Java class for t_dane_PL_id complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_dane_PL_id", namespace = "http://www.rallerex.pl/2013/KEDU_4", propOrder = {
    "idPLSystemowy",
    "idPLSystemowyStatus",
    "idPLZUS",
    "idPLZUSStatus"
})
public class TDanePLId implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each identifier has a paired status field; the pair is independent here, so setting one does
    // not set or clear the other.
    @XmlElement(name = "id_PL_systemowy", namespace = "http://www.rallerex.pl/2013/KEDU_4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger idPLSystemowy;
    // Stored as an enum but marshalled as its string form; an unknown string in input cannot map
    // to a constant.
    @XmlElement(name = "id_PL_systemowy_status", namespace = "http://www.rallerex.pl/2013/KEDU_4")
    @XmlSchemaType(name = "string")
    protected TStatusIdentyfikacji idPLSystemowyStatus;
    @XmlElement(name = "id_PL_ZUS", namespace = "http://www.rallerex.pl/2013/KEDU_4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger idPLZUS;
    // All four fields are optional, so any combination of nulls is a valid state.
    @XmlElement(name = "id_PL_ZUS_status", namespace = "http://www.rallerex.pl/2013/KEDU_4")
    @XmlSchemaType(name = "string")
    protected TStatusIdentyfikacji idPLZUSStatus;

    /**
     * Gets the value of the idPLSystemowy property.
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
     * Sets the value of the idPLSystemowy property.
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
     * Gets the value of the idPLSystemowyStatus property.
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
     * Sets the value of the idPLSystemowyStatus property.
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
     * Gets the value of the idPLZUS property.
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
     * Sets the value of the idPLZUS property.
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
     * Gets the value of the idPLZUSStatus property.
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
     * Sets the value of the idPLZUSStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TStatusIdentyfikacji }
     *     
     */
    public void setIdPLZUSStatus(TStatusIdentyfikacji value) {
        this.idPLZUSStatus = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Reflective equality covers all four fields, identifiers and statuses alike.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // Hash stays in step with equals because both read the same fields by reflection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chaining setters return this; each one overwrites the single field it names and nothing
    // else.
    public TDanePLId withIdPLSystemowy(BigInteger value) {
        setIdPLSystemowy(value);
        return this;
    }

    public TDanePLId withIdPLSystemowyStatus(TStatusIdentyfikacji value) {
        setIdPLSystemowyStatus(value);
        return this;
    }

    // Null here clears the identifier without touching its status field.
    public TDanePLId withIdPLZUS(BigInteger value) {
        setIdPLZUS(value);
        return this;
    }

    public TDanePLId withIdPLZUSStatus(TStatusIdentyfikacji value) {
        setIdPLZUSStatus(value);
        return this;
    }

}
