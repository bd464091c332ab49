/*
 * Maps the schema type t_WymiarCzasuPracy_6 to a bean holding two optional whole numbers, licznik
 * written as element p1 and mianownik as p2, in that order. JAXB fills and reads the fields
 * directly, and the getters, setters and chaining with-methods give callers the same access.
 * Equality, hashing and text output are derived by reflection over both fields.
 */
package pl.rallerex._2022.kedu_5_5;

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
@XmlType(name = "t_WymiarCzasuPracy_6", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {"licznik", "mianownik"})
public class WymiarCzasuPracy
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // Not required, so a null value is left out when marshalling. The nonNegativeInteger type only
    // describes the schema type; the setter itself accepts any BigInteger, including negative
    // ones.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger licznik;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mianownik;

    public BigInteger getLicznik() {
        return licznik;
    }

    public void setLicznik(BigInteger value) {
        this.licznik = value;
    }

    public BigInteger getMianownik() {
        return mianownik;
    }

    public void setMianownik(BigInteger value) {
        this.mianownik = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares field by field through reflection, so an instance with p1 = 1 and p2 = 2 equals
    // another with 1 and 2, while null and 0 in the same field differ.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public WymiarCzasuPracy withLicznik(BigInteger value) {
        setLicznik(value);
        return this;
    }

    public WymiarCzasuPracy withMianownik(BigInteger value) {
        setMianownik(value);
        return this;
    }

}
