package pl.rallerex._2022.kedu_5_5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for t_DDORCA_A complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDORCA_A", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "nazwisko",
    "imie",
    "typIdentyfikatora",
    "identyfikator"
})
public class DaneIdentyfikacyjneUbezpieczonegoRCA implements Serializable {

    // Unlike the other identification types, this one has no adapters. The identifier is held as
    // plain text whose kind is named by typIdentyfikatora.
    private final static long serialVersionUID = 1L;
    // required = true marks these elements as mandatory in a generated schema. JAXB does not check
    // it while marshalling unless a schema is set for validation, so a null field is simply left
    // out.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected String nazwisko;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected String imie;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected String typIdentyfikatora;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected String identyfikator;

    /**
     * Gets the value of the nazwisko property.
     *
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie property.
     *
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the typIdentyfikatora property.
     *
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypIdentyfikatora() {
        return typIdentyfikatora;
    }

    /**
     * Sets the value of the typIdentyfikatora property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypIdentyfikatora(String value) {
        this.typIdentyfikatora = value;
    }

    /**
     * Gets the value of the identyfikator property.
     *
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentyfikator() {
        return identyfikator;
    }

    /**
     * Sets the value of the identyfikator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentyfikator(String value) {
        this.identyfikator = value;
    }

    // Reflection prints all four fields, including the names and the identifier.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the four strings by reflection. A null or unrelated object gives false.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same mutable fields, so changing one while the instance is in a hash-based
    // collection loses it there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the field on this instance and returns it. Chaining never creates a copy.
    public DaneIdentyfikacyjneUbezpieczonegoRCA withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public DaneIdentyfikacyjneUbezpieczonegoRCA withImie(String value) {
        setImie(value);
        return this;
    }

    public DaneIdentyfikacyjneUbezpieczonegoRCA withTypIdentyfikatora(String value) {
        setTypIdentyfikatora(value);
        return this;
    }

    public DaneIdentyfikacyjneUbezpieczonegoRCA withIdentyfikator(String value) {
        setIdentyfikator(value);
        return this;
    }
}
