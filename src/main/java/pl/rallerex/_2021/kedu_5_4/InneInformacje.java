/*
 * Carries the t_INNI XML type: a count of insured persons, a request value kept as text and an
 * accident-insurance rate. JAXB binds them to the optional elements p1, p2 and p3 through direct
 * field access. Setters store whatever they are given. The with* methods chain over the same
 * mutable instance. equals, hashCode and toString are derived by reflection from all three fields.
 */
package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * <h4> Inne informacje </h4>
 *
 * <p>Java class for t_INNI complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "t_INNI", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {"liczbaUbezpieczonych", "wniosekPracodawcyODofinansowanie", "stopaProcentowaNaUbezpieczenieWypadkowe"})
public class InneInformacje implements Serializable {

    // Altering this breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 1L;

    /**
     * <p>[->p1]</p>
     * <p>Liczba ubezpieczonych </p>
     */
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger liczbaUbezpieczonych;

    /**
     * <p>[->p2]</p>
     * <p>Wniosek pracodawcy o dofinansowanie </p>
     */
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String wniosekPracodawcyODofinansowanie;

    /**
     * <p>[->p3]</p>
     * <p>Stopa procentowa na ubezpieczenie wypadkowe </p>
     */
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal stopaProcentowaNaUbezpieczenieWypadkowe;

    /**
     * <p>[->p1]</p>
     * <p>Liczba ubezpieczonych </p>
     */
    public BigInteger getLiczbaUbezpieczonych() {
        return liczbaUbezpieczonych;
    }

    /**
     * <p>[->p1]</p>
     * <p>Liczba ubezpieczonych </p>
     */
    public void setLiczbaUbezpieczonych(BigInteger value) {
        // The field is declared as nonNegativeInteger for the schema, but this setter accepts any
        // BigInteger, including negatives and null.
        this.liczbaUbezpieczonych = value;
    }

    /**
     * <p>[->p2]</p>
     * <p>Wniosek pracodawcy o dofinansowanie </p>
     */
    public String getWniosekPracodawcyODofinansowanie() {
        return wniosekPracodawcyODofinansowanie;
    }

    /**
     * <p>[->p2]</p>
     * <p>Wniosek pracodawcy o dofinansowanie </p>
     */
    public void setWniosekPracodawcyODofinansowanie(String value) {
        this.wniosekPracodawcyODofinansowanie = value;
    }

    /**
     * <p>[->p3]</p>
     * <p>Stopa procentowa na ubezpieczenie wypadkowe </p>
     */
    public BigDecimal getStopaProcentowaNaUbezpieczenieWypadkowe() {
        return stopaProcentowaNaUbezpieczenieWypadkowe;
    }

    /**
     * <p>[->p3]</p>
     * <p>Stopa procentowa na ubezpieczenie wypadkowe </p>
     */
    public void setStopaProcentowaNaUbezpieczenieWypadkowe(BigDecimal value) {
        // The BigDecimal is kept with its scale as passed, and that scale takes part in equals and
        // hashCode.
        this.stopaProcentowaNaUbezpieczenieWypadkowe = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Fields are compared with their own equals, which for BigDecimal counts scale. A rate of
        // new BigDecimal("0.5") and one of new BigDecimal("0.50") therefore make two otherwise
        // identical objects unequal. The BigInteger count has no scale and compares by value.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash tracks mutable fields, so changing any of them after the object is put into a
        // hash-based collection breaks lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public InneInformacje withLiczbaUbezpieczonych(BigInteger value) {
        setLiczbaUbezpieczonych(value);
        return this;
    }

    public InneInformacje withWniosekPracodawcyODofinansowanie(String value) {
        setWniosekPracodawcyODofinansowanie(value);
        return this;
    }

    public InneInformacje withStopaProcentowaNaUbezpieczenieWypadkowe(BigDecimal value) {
        // This returns this rather than a copy, so every reference to the object sees the change.
        setStopaProcentowaNaUbezpieczenieWypadkowe(value);
        return this;
    }

}
