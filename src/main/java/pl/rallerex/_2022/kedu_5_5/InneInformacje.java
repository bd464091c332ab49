package pl.rallerex._2022.kedu_5_5;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_INNI", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "liczbaUbezpieczonych",
    "wniosekPracodawcyODofinansowanie",
    "stopaProcentowaNaUbezpieczenieWypadkowe"
})
public class InneInformacje
    implements Serializable
{

    // Fixed at 1, so adding or removing fields keeps old serialized forms loadable with missing
    // fields left null.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger liczbaUbezpieczonych;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String wniosekPracodawcyODofinansowanie;
    // Kept as BigDecimal so the rate keeps its decimal scale exactly as written in the XML.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal stopaProcentowaNaUbezpieczenieWypadkowe;

    /**
     * Gets the value of the liczbaUbezpieczonych property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLiczbaUbezpieczonych() {
        return liczbaUbezpieczonych;
    }

    /**
     * Sets the value of the liczbaUbezpieczonych property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLiczbaUbezpieczonych(BigInteger value) {
        this.liczbaUbezpieczonych = value;
    }

    /**
     * Gets the value of the wniosekPracodawcyODofinansowanie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWniosekPracodawcyODofinansowanie() {
        return wniosekPracodawcyODofinansowanie;
    }

    /**
     * Sets the value of the wniosekPracodawcyODofinansowanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWniosekPracodawcyODofinansowanie(String value) {
        this.wniosekPracodawcyODofinansowanie = value;
    }

    /**
     * Gets the value of the stopaProcentowaNaUbezpieczenieWypadkowe property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStopaProcentowaNaUbezpieczenieWypadkowe() {
        return stopaProcentowaNaUbezpieczenieWypadkowe;
    }

    /**
     * Sets the value of the stopaProcentowaNaUbezpieczenieWypadkowe property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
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
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Must stay consistent with equals; both walk all fields by reflection, so adding a field
    // changes both together.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Setter-based fluent form; returns the same mutable object, not a copy.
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
