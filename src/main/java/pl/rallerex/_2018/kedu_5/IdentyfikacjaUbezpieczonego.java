package pl.rallerex._2018.kedu_5;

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
 * Mirrors IdentyfikacjaPlatnika with UB element names; changes to one usually need the same change
 * in the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_dane_UB_id", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "technicznyIdentyfikator",
    "status",
    "identyfikatorZUS",
    "statusZUS"
})
public class IdentyfikacjaUbezpieczonego implements Serializable
{

    // Fixed serial version 1L, as in the other generated types.
    private final static long serialVersionUID = 1L;
    // nonNegativeInteger in the schema; negative values pass here and are rejected only by
    // validation.
    @XmlElement(name = "id_UB_systemowy", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger technicznyIdentyfikator;
    // Status bound as schema string type; enum values outside the declared constants fail on
    // unmarshal.
    @XmlElement(name = "id_UB_systemowy_status", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    @XmlSchemaType(name = "string")
    protected StatusIdentyfikacji status;
    @XmlElement(name = "id_UB_ZUS", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger identyfikatorZUS;
    @XmlElement(name = "id_UB_ZUS_status", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    @XmlSchemaType(name = "string")
    protected StatusIdentyfikacji statusZUS;

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci technicznyIdentyfikator.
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
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci technicznyIdentyfikator.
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
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci status.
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
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci status.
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
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci identyfikatorZUS.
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
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci identyfikatorZUS.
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
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci statusZUS.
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
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci statusZUS.
     *
     * @param value
     *     allowed object is
     *     {@link StatusIdentyfikacji }
     *
     */
    public void setStatusZUS(StatusIdentyfikacji value) {
        this.statusZUS = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality over the four fields; null fields compare equal only to null.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Must match equals over the same fields; reflection makes it follow any added field
    // automatically.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Ustawia nowÄ… wartość dla właściwości technicznyIdentyfikator.
     *
     * @param value
     *     new property value
     * @return
     *     a reference to this object
     */
    public IdentyfikacjaUbezpieczonego withTechnicznyIdentyfikator(BigInteger value) {
        setTechnicznyIdentyfikator(value);
        return this;
    }

    /**
     * Ustawia nowÄ… wartość dla właściwości status.
     *
     * @param value
     *     new property value
     * @return
     *     a reference to this object
     */
    public IdentyfikacjaUbezpieczonego withStatus(StatusIdentyfikacji value) {
        setStatus(value);
        return this;
    }

    /**
     * Ustawia nowÄ… wartość dla właściwości identyfikatorZUS.
     *
     * @param value
     *     new property value
     * @return
     *     a reference to this object
     */
    public IdentyfikacjaUbezpieczonego withIdentyfikatorZUS(BigInteger value) {
        setIdentyfikatorZUS(value);
        return this;
    }

    /**
     * Ustawia nowÄ… wartość dla właściwości statusZUS.
     *
     * @param value
     *     new property value
     * @return
     *     a reference to this object
     */
    public IdentyfikacjaUbezpieczonego withStatusZUS(StatusIdentyfikacji value) {
        setStatusZUS(value);
        return this;
    }

}
