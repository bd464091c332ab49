package pl.rallerex._2016.kedu_4_3;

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
 * <p>Java class for t_DOZCBA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOZCBA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "dataNadania",
    "nalepka"
})
public class DaneOrganizacyjneZAAZBAZCNA
    implements Serializable
{

    // Serialized form is tied to this constant; bump it if the field set changes.
    private static final long serialVersionUID = 1L;
    // Neither element is required, so an instance with both fields null marshals to an empty
    // group.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String nalepka;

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
        // Reflection based, so every field appears in the output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compare of both fields; two empty instances are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals; two empty instances share a hash code.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chained setters mutate and return this.
    public DaneOrganizacyjneZAAZBAZCNA withDataNadania(LocalDate value) {
        setDataNadania(value);
        return this;
    }

    public DaneOrganizacyjneZAAZBAZCNA withNalepka(String value) {
        setNalepka(value);
        return this;
    }

}
