/*
 * Maps the XML complex type t_DOIWA in the KEDU_5_5 namespace onto a mutable JAXB bean whose
 * fields are bound directly, so the six fields decide what is read and written, not the accessors.
 * The fields are marshalled as elements p1 to p6 in the order fixed by propOrder. The two
 * LocalDate fields pass through LocalDateAdapter as xs:date text. Callers fill the bean with plain
 * setters or with the with-methods, which call those setters and return the same instance for
 * chaining. Equality, hashing and the string form are computed by reflection over all instance
 * fields, so they pick up any field added later.
 */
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
 * Field access means JAXB reads and writes the annotated fields directly and bypasses the getters
 * and setters, so any logic added to an accessor is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOIWA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = { "identyfikator", "kodTerytorialnyJednostki", "dataNadania", "nalepka", "dataWplywu", "znakINumerDecyzjiPokontrolnej" })
@SuppressWarnings("all")
public class DaneOrganizacyjneIWA implements Serializable
{

    // Kept constant so that Java serialization accepts streams written by any build with this
    // value; after a field change, the stream format must be kept compatible by hand.
    private static final long serialVersionUID = 1L;
    // Element p1 is the only one declared required in this type; the other five may be absent, and
    // their fields then stay null after unmarshalling.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected IdentyfikatorIWA identyfikator;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String kodTerytorialnyJednostki;
    // Declaring type = String.class together with the adapter makes p3 plain text on the XML side:
    // LocalDateAdapter converts between that text and this LocalDate in both directions, and the
    // schema type is declared as xs:date.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String nalepka;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWplywu;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String znakINumerDecyzjiPokontrolnej;

    /**
     * Gets the value of the identyfikator property.
     * 
     * @return
     *     possible object is
     *     {@link IdentyfikatorIWA }
     *     
     */
    public IdentyfikatorIWA getIdentyfikator() {
        return identyfikator;
    }

    /**
     * Sets the value of the identyfikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentyfikatorIWA }
     *     
     */
    public void setIdentyfikator(IdentyfikatorIWA value) {
        this.identyfikator = value;
    }

    /**
     * Gets the value of the kodTerytorialnyJednostki property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodTerytorialnyJednostki() {
        return kodTerytorialnyJednostki;
    }

    /**
     * Sets the value of the kodTerytorialnyJednostki property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodTerytorialnyJednostki(String value) {
        this.kodTerytorialnyJednostki = value;
    }

    public LocalDate getDataNadania() {
        return dataNadania;
    }

    public void setDataNadania(LocalDate value) {
        this.dataNadania = value;
    }

    public String getNalepka() {
        return nalepka;
    }

    public void setNalepka(String value) {
        this.nalepka = value;
    }

    public LocalDate getDataWplywu() {
        return dataWplywu;
    }

    public void setDataWplywu(LocalDate value) {
        this.dataWplywu = value;
    }

    /**
     * Gets the value of the znakINumerDecyzjiPokontrolnej property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZnakINumerDecyzjiPokontrolnej() {
        return znakINumerDecyzjiPokontrolnej;
    }

    /**
     * Sets the value of the znakINumerDecyzjiPokontrolnej property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZnakINumerDecyzjiPokontrolnej(String value) {
        this.znakINumerDecyzjiPokontrolnej = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Changes this object and returns it, not a copy, so new
    // DaneOrganizacyjneIWA().withIdentyfikator(id).withNalepka(n) yields one instance with both
    // fields set, and any other reference to it sees the change.
    public DaneOrganizacyjneIWA withIdentyfikator(IdentyfikatorIWA value) {
        setIdentyfikator(value);
        return this;
    }

    public DaneOrganizacyjneIWA withKodTerytorialnyJednostki(String value) {
        setKodTerytorialnyJednostki(value);
        return this;
    }

    public DaneOrganizacyjneIWA withDataNadania(LocalDate value) {
        setDataNadania(value);
        return this;
    }

    public DaneOrganizacyjneIWA withNalepka(String value) {
        setNalepka(value);
        return this;
    }

    public DaneOrganizacyjneIWA withDataWplywu(LocalDate value) {
        setDataWplywu(value);
        return this;
    }

    public DaneOrganizacyjneIWA withZnakINumerDecyzjiPokontrolnej(String value) {
        setZnakINumerDecyzjiPokontrolnej(value);
        return this;
    }

}
