package pl.rallerex._2021.kedu_5_4;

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
 * <p>Java class for t_DADRA complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DADRA", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "terminPrzysylania",
    "identyfikator",
    "dataNadania",
    "nalepka",
    "znakINumerDecyzjiPokontrolnej"
})
public class DaneOrganizacyjneDRA implements Serializable {

    // Changing the field layout calls for revising this constant, or older serialized data may
    // fail to load.
    private static final long serialVersionUID = 1L;
    // This element is required = true in the mapping, so schema-validating consumers expect p1 to
    // be present. The setter itself still accepts null without complaint.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected String terminPrzysylania;
    // The identifier is a required nested complex type here, unlike DaneOrganizacyjne, where p1 is
    // an optional plain String.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected Identyfikator identyfikator;
    // The date is exchanged as adapter-produced xsd:date text and is optional.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    // The remaining elements mirror p4 and p5 of DaneOrganizacyjne but are declared independently,
    // so a change to one class does not reach the other.
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String nalepka;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality also compares the nested Identyfikator, using that class's own equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash includes the nested identifier, so changing that object after insertion into a
    // hash-based collection breaks lookup.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setter: it mutates and returns the same object, so chained calls share state.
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
