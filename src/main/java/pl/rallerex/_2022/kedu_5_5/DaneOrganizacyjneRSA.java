package pl.rallerex._2022.kedu_5_5;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.common.xml.LocalDateAdapter;

/**
 * Grupa danych organizacyjnych
 * 
 * <p>Java class for t_DORSA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DORSA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "identyfikator",
    "dataNadania",
    "nalepka"
})
public class DaneOrganizacyjneRSA
    implements Serializable
{

    // Serialized form is tied to this constant; bump it if the field set changes.
    private static final long serialVersionUID = 1L;
    // The report identifier: number and year-month, the same type as the identifier of the DRA
    // declaration. Required in the schema mapping, but a null value is not rejected here.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected Identyfikator identyfikator;
    // The adapter converts LocalDate to an xs:date String, e.g. 2016-03-31.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String nalepka;

    /**
     * Gets the value of the identyfikator property.
     * 
     * @return
     *     possible object is
     *     {@link Identyfikator }
     *     
     */
    public Identyfikator getIdentyfikator() {
        return identyfikator;
    }

    /**
     * Sets the value of the identyfikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identyfikator }
     *     
     */
    public void setIdentyfikator(Identyfikator value) {
        this.identyfikator = value;
    }

    /**
     * Gets the value of the dataNadania property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataNadania() {
        return dataNadania;
    }

    /**
     * Sets the value of the dataNadania property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataNadania(LocalDate value) {
        this.dataNadania = value;
    }

    /**
     * Gets the value of the nalepka property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNalepka() {
        return nalepka;
    }

    /**
     * Sets the value of the nalepka property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNalepka(String value) {
        this.nalepka = value;
    }

    @Override
    public String toString() {
        // Reflection based, so every field appears in the output, including the nested
        // identyfikator.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compare; identyfikator equality relies on Identyfikator's equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals; the hash changes when any field is mutated.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chained setters mutate and return this.
    public DaneOrganizacyjneRSA withIdentyfikator(Identyfikator value) {
        setIdentyfikator(value);
        return this;
    }

    public DaneOrganizacyjneRSA withDataNadania(LocalDate value) {
        setDataNadania(value);
        return this;
    }

    public DaneOrganizacyjneRSA withNalepka(String value) {
        setNalepka(value);
        return this;
    }

}
