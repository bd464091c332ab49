/*
 * Carries three optional figures, a count, a text flag and a decimal rate, bound by JAXB to t_INNI
 * as the elements p1, p2 and p3 in the KEDU_5 namespace. None of the elements is marked required,
 * so any field may stay null and an absent value is simply omitted from the output. JAXB accesses
 * the fields directly, while Java callers use the setters or the chaining with-methods. Equality,
 * hash code and text form come from reflection over all three fields.
 */
package pl.rallerex._2018.kedu_5;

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
 * <p>
 * Klasa Java dla t_INNI complex type.
 * 
 * <p>
 * Poniższy fragment schematu określa zawartość oczekiwaną w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="t_INNI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.rallerex.pl/2018/KEDU_5}p1"/>
 *         &lt;element ref="{http://www.rallerex.pl/2018/KEDU_5}p2"/>
 *         &lt;element ref="{http://www.rallerex.pl/2018/KEDU_5}p3"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_INNI", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
     "liczbaUbezpieczonych",
     "wniosekPracodawcyODofinansowanie",
     "stopaProcentowaNaUbezpieczenieWypadkowe"
})
@SuppressWarnings("all")
public class InneInformacje implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Mapped to nonNegativeInteger in the schema, but BigInteger itself accepts negative values,
    // so the range is kept only by schema validation, not by this class.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger liczbaUbezpieczonych;
    // Plain text with no pattern applied in Java; whatever string is set is written as p2.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String wniosekPracodawcyODofinansowanie;
    // Held as a BigDecimal so the rate keeps its exact decimal digits without binary rounding.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal stopaProcentowaNaUbezpieczenieWypadkowe;

    /**
     * Pobiera wartość właściwości liczbaUbezpieczonych.
     * 
     */
    public BigInteger getLiczbaUbezpieczonych() {
        return liczbaUbezpieczonych;
    }

    /**
     * Ustawia wartość właściwości liczbaUbezpieczonych.
     * 
     */
    public void setLiczbaUbezpieczonych(BigInteger value) {
        this.liczbaUbezpieczonych = value;
    }

    /**
     * Pobiera wartość właściwości wniosekPracodawcyODofinansowanie.
     * 
     */
    public String getWniosekPracodawcyODofinansowanie() {
        return wniosekPracodawcyODofinansowanie;
    }

    /**
     * Ustawia wartość właściwości wniosekPracodawcyODofinansowanie.
     * 
     */
    public void setWniosekPracodawcyODofinansowanie(String value) {
        this.wniosekPracodawcyODofinansowanie = value;
    }

    /**
     * Pobiera wartość właściwości stopaProcentowaNaUbezpieczenieWypadkowe.
     * 
     */
    public BigDecimal getStopaProcentowaNaUbezpieczenieWypadkowe() {
        return stopaProcentowaNaUbezpieczenieWypadkowe;
    }

    /**
     * Ustawia wartość właściwości stopaProcentowaNaUbezpieczenieWypadkowe.
     * 
     */
    public void setStopaProcentowaNaUbezpieczenieWypadkowe(BigDecimal value) {
        this.stopaProcentowaNaUbezpieczenieWypadkowe = value;
    }

    // MULTI_LINE_STYLE puts each field on its own line, with null fields shown as null, which
    // helps when logging partly filled objects.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Each field is compared with its own equals, and BigDecimal.equals also compares scale, so a
    // rate of 1.80 and one of 1.8 make two objects unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same three fields as equals, so the 1.80 and 1.8 rates also give different hash
    // codes.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this after setting the count, so an instance can be built as new
    // InneInformacje().withLiczbaUbezpieczonych(...).withStopaProcentowaNaUbezpieczenieWypadkowe(...)
    // with p2 left null.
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
