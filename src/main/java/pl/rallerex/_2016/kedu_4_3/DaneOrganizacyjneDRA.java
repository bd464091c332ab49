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
 * <p>Java class for t_DADRA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DADRA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "terminPrzysylania",
    "identyfikator",
    "dataNadania",
    "nalepka",
    "znakINumerDecyzjiPokontrolnej"
})
public class DaneOrganizacyjneDRA
    implements Serializable
{

    // Serialized form is tied to this constant; changing field types or names without bumping it
    // breaks deserialization of stored instances.
    private static final long serialVersionUID = 1L;
    // FIELD access means JAXB reads these fields directly, so element names p1..p5 and the
    // propOrder above fix the XML shape; renaming a field needs the propOrder entry renamed too.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected String terminPrzysylania;
    // Marked required in the schema mapping, but nothing here rejects null; a null value is simply
    // omitted when marshalling.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected Identyfikator identyfikator;
    // The adapter turns LocalDate to and from a String, which is why type is String.class; schema
    // type "date" expects values like 2016-03-31.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String nalepka;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String znakINumerDecyzjiPokontrolnej;

    /**
     * Gets the value of the terminPrzysylania property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminPrzysylania() {
        return terminPrzysylania;
    }

    /**
     * Sets the value of the terminPrzysylania property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminPrzysylania(String value) {
        this.terminPrzysylania = value;
    }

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
        // Reflection picks up every field, including subclass fields, so output grows with any
        // field added later.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields by reflection, so two instances are equal only when every field,
        // nested identyfikator included, is equal; this relies on that type having its own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Must stay reflection based like equals so equal objects keep equal hash codes; mutating
        // a field changes the hash, so do not mutate instances held in hash sets or as map keys.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters return this for chaining; they mutate the same instance rather than copying.
    public DaneOrganizacyjneDRA withTerminPrzysylania(String value) {
        setTerminPrzysylania(value);
        return this;
    }

    public DaneOrganizacyjneDRA withIdentyfikator(Identyfikator value) {
        setIdentyfikator(value);
        return this;
    }

    public DaneOrganizacyjneDRA withDataNadania(LocalDate value) {
        setDataNadania(value);
        return this;
    }

    public DaneOrganizacyjneDRA withNalepka(String value) {
        setNalepka(value);
        return this;
    }

    public DaneOrganizacyjneDRA withZnakINumerDecyzjiPokontrolnej(String value) {
        setZnakINumerDecyzjiPokontrolnej(value);
        return this;
    }

}
