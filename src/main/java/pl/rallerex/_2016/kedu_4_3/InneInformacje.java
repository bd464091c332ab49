/*
 * Carries three optional values as the elements p1 to p3 of an XML complex type: a non-negative
 * count, a string and a decimal. JAXB reads and writes the fields directly. The object is filled
 * either by setters or by the chaining with methods, which return the same instance rather than a
 * copy.
 */
package pl.rallerex._2016.kedu_4_3;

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
 * <p>Java class for t_INNI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_INNI", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
        "liczbaUbezpieczonych",
        "wniosekPracodawcyODofinansowanie",
        "stopaProcentowaNaUbezpieczenieWypadkowe"
})
@SuppressWarnings("all")
public class InneInformacje implements Serializable {

    private final static long serialVersionUID = 1L;
    // The nonNegativeInteger hint is not checked by the setter, which stores any BigInteger,
    // including a negative one or null.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger liczbaUbezpieczonych;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String wniosekPracodawcyODofinansowanie;
    // BigDecimal keeps the scale it was given, so 0.50 and 0.5 are written differently. Because
    // equals compares fields with BigDecimal.equals, two objects holding those values are also not
    // equal.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal stopaProcentowaNaUbezpieczenieWypadkowe;

    /**
     * Gets the value of the liczbaUbezpieczonych property.
     */
    public BigInteger getLiczbaUbezpieczonych() {
        return liczbaUbezpieczonych;
    }

    /**
     * Sets the value of the liczbaUbezpieczonych property.
     */
    public void setLiczbaUbezpieczonych(BigInteger value) {
        this.liczbaUbezpieczonych = value;
    }

    /**
     * Gets the value of the wniosekPracodawcyODofinansowanie property.
     */
    public String getWniosekPracodawcyODofinansowanie() {
        return wniosekPracodawcyODofinansowanie;
    }

    /**
     * Sets the value of the wniosekPracodawcyODofinansowanie property.
     */
    public void setWniosekPracodawcyODofinansowanie(String value) {
        this.wniosekPracodawcyODofinansowanie = value;
    }

    /**
     * Gets the value of the stopaProcentowaNaUbezpieczenieWypadkowe property.
     */
    public BigDecimal getStopaProcentowaNaUbezpieczenieWypadkowe() {
        return stopaProcentowaNaUbezpieczenieWypadkowe;
    }

    /**
     * Sets the value of the stopaProcentowaNaUbezpieczenieWypadkowe property.
     */
    public void setStopaProcentowaNaUbezpieczenieWypadkowe(BigDecimal value) {
        this.stopaProcentowaNaUbezpieczenieWypadkowe = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field through reflection, so any field added
        // later takes part automatically and must itself have a meaningful equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is computed from the current field values, so changing a field after the object
        // is placed in a hash-based set or map leaves it in the wrong bucket.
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
        setStopaProcentowaNaUbezpieczenieWypadkowe(value);
        return this;
    }

}
