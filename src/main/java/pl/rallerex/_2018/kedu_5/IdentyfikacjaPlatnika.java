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
 * Same four-field layout as IdentyfikacjaUbezpieczonego but bound to the PL element names; the two
 * classes are not interchangeable in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_dane_PL_id", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "technicznyIdentyfikator",
    "status",
    "identyfikatorZUS",
    "statusZUS"
})
public class IdentyfikacjaPlatnika implements Serializable
{

    // Fixed serial version; keep in step with field changes made by hand.
    private final static long serialVersionUID = 1L;
    // The schema type is nonNegativeInteger, yet the setter accepts negative BigInteger values;
    // only schema validation would reject them.
    @XmlElement(name = "id_PL_systemowy", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger technicznyIdentyfikator;
    // Each identifier has a paired status element; the two are separate fields, and nothing here
    // keeps them consistent.
    @XmlElement(name = "id_PL_systemowy_status", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    @XmlSchemaType(name = "string")
    protected StatusIdentyfikacji status;
    @XmlElement(name = "id_PL_ZUS", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger identyfikatorZUS;
    @XmlElement(name = "id_PL_ZUS_status", namespace = "http://www.rallerex.pl/2018/KEDU_5")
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

    // Reflection equality includes both identifiers and both statuses; BigInteger compares by
    // value.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash follows the same fields as equals, so changing an identifier after insertion into a
    // HashSet makes it unfindable.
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
    public IdentyfikacjaPlatnika withTechnicznyIdentyfikator(BigInteger value) {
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
    public IdentyfikacjaPlatnika withStatus(StatusIdentyfikacji value) {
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
    public IdentyfikacjaPlatnika withIdentyfikatorZUS(BigInteger value) {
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
    public IdentyfikacjaPlatnika withStatusZUS(StatusIdentyfikacji value) {
        setStatusZUS(value);
        return this;
    }

}
