/*
 * Carries two identifiers, each paired with its own status: a system identifier and a ZUS
 * identifier. They map, in that order, to id_PL_systemowy, id_PL_systemowy_status, id_PL_ZUS and
 * id_PL_ZUS_status, and all four elements are optional. The layout matches
 * IdentyfikacjaUbezpieczonego apart from the element and type names.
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
@XmlType(name = "t_dane_PL_id", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "technicznyIdentyfikator",
    "status",
    "identyfikatorZUS",
    "statusZUS"
})
public class IdentyfikacjaPlatnika
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The nonNegativeInteger schema type only shapes a generated schema. The setter accepts any
    // BigInteger, including negative values, and a null leaves the element out.
    @XmlElement(name = "id_PL_systemowy", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger technicznyIdentyfikator;
    // Declared as a string in the schema; how a StatusIdentyfikacji value turns into text is
    // decided by that type's own binding.
    @XmlElement(name = "id_PL_systemowy_status", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "string")
    protected StatusIdentyfikacji status;
    @XmlElement(name = "id_PL_ZUS", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger identyfikatorZUS;
    @XmlElement(name = "id_PL_ZUS_status", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based equality covers all four fields. BigInteger compares by value, so
    // BigInteger.valueOf(5) and new BigInteger("5") match. An IdentyfikacjaUbezpieczonego holding
    // the same values is never equal, because the classes are unrelated.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chain methods mutate this instance and return it.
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

    // Sets the status of the ZUS identifier, not of the system identifier, whose status is set by
    // withStatus.
    public IdentyfikacjaPlatnika withStatusZUS(StatusIdentyfikacji value) {
        setStatusZUS(value);
        return this;
    }

}
