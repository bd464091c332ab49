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
 * <p>Java class for t_DOIWA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOIWA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "identyfikator",
    "kodTerytorialnyJednostki",
    "dataNadania",
    "nalepka",
    "dataWplywu",
    "znakINumerDecyzjiPokontrolnej"
})
public class DaneOrganizacyjneIWA
    implements Serializable
{

    // Serialized form is tied to this constant; changing fields without bumping it breaks
    // deserialization of stored instances.
    private static final long serialVersionUID = 1L;
    // Element names p1..p6 are positional and must stay in step with propOrder; here identyfikator
    // comes first, unlike the DRA group.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected IdentyfikatorIWA identyfikator;
    // Optional element; null leaves it out of the XML entirely.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String kodTerytorialnyJednostki;
    // The adapter maps LocalDate to an xs:date String such as 2016-03-31; type = String.class
    // matches the adapter's value side.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String nalepka;
    // Second date in this group, mapped the same way as dataNadania; both may be null
    // independently.
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWplywu;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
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

    /**
     * Gets the value of the dataWplywu property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataWplywu() {
        return dataWplywu;
    }

    /**
     * Sets the value of the dataWplywu property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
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

    @Override
    public String toString() {
        // Reflection includes every field, so the output follows any field added later.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field reflection compare; equality of identyfikator depends on
        // IdentyfikatorIWA's own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Kept reflection based to stay consistent with equals; the hash changes whenever a field
        // is mutated.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chained setters mutate and return the same instance.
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
