/*
 * Carries a system identifier and a ZUS identifier, each with a separate status. They are bound,
 * in that order, to id_UB_systemowy, id_UB_systemowy_status, id_UB_ZUS and id_UB_ZUS_status. The
 * fields mirror IdentyfikacjaPlatnika, but the two are distinct classes with different XML type
 * names. Values therefore move between them only by copying field by field.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_dane_UB_id", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "technicznyIdentyfikator",
    "status",
    "identyfikatorZUS",
    "statusZUS"
})
public class IdentyfikacjaUbezpieczonego
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // BigInteger allows identifiers of any length. nonNegativeInteger is only a schema annotation,
    // so a negative value set here is not rejected by this class.
    @XmlElement(name = "id_UB_systemowy", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger technicznyIdentyfikator;
    @XmlElement(name = "id_UB_systemowy_status", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "string")
    protected StatusIdentyfikacji status;
    @XmlElement(name = "id_UB_ZUS", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger identyfikatorZUS;
    // statusZUS describes identyfikatorZUS, while status describes technicznyIdentyfikator; either
    // pair can be set without the other.
    @XmlElement(name = "id_UB_ZUS_status", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "string")
    protected StatusIdentyfikacji statusZUS;

    public BigInteger getTechnicznyIdentyfikator() {
        return technicznyIdentyfikator;
    }

    public void setTechnicznyIdentyfikator(BigInteger value) {
        this.technicznyIdentyfikator = value;
    }

    public StatusIdentyfikacji getStatus() {
        return status;
    }

    public void setStatus(StatusIdentyfikacji value) {
        this.status = value;
    }

    public BigInteger getIdentyfikatorZUS() {
        return identyfikatorZUS;
    }

    public void setIdentyfikatorZUS(BigInteger value) {
        this.identyfikatorZUS = value;
    }

    public StatusIdentyfikacji getStatusZUS() {
        return statusZUS;
    }

    public void setStatusZUS(StatusIdentyfikacji value) {
        this.statusZUS = value;
    }

    // Prints all four fields, null ones as <null>.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflection hash over the same four fields as equals. Changing an identifier after the object
    // is stored in a hash-based collection changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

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

    // Returns this, so calls chain on one object.
    public IdentyfikacjaUbezpieczonego withStatusZUS(StatusIdentyfikacji value) {
        setStatusZUS(value);
        return this;
    }

}
