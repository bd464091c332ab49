package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.Year;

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
import pl.topteam.common.xml.YearAdapter;

/**
 * <p>Java class for t_DRR2I complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DRR2I", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "identyfikator",
    "rok",
    "dataNadania",
    "nalepka",
    "znakINumerDecyzjiPokontrolnej"
})
public class DaneOrganizacyjne implements Serializable {

    // Changing the fields without updating this constant can break reading of previously
    // serialized objects.
    private static final long serialVersionUID = 1L;
    // Maps t_DRR2I, where every element, the identifier included, is optional. Compare
    // DaneOrganizacyjneDRA, where the first two elements are mandatory.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String identyfikator;
    // The year is stored as java.time.Year and exchanged as xsd:gYear text via YearAdapter. Any
    // formatting or parsing of the year, such as padding or sign, is therefore decided by that
    // adapter.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(YearAdapter.class)
    @XmlSchemaType(name = "gYear")
    protected Year rok;
    // The date is bound as a String via LocalDateAdapter and typed xsd:date. A null value leaves
    // element p3 out.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    // The element names p1 to p5 follow the propOrder sequence. Reordering either one changes
    // which Java field fills which element.
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String nalepka;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String znakINumerDecyzjiPokontrolnej;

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

    /**
     * Gets the value of the rok property.
     *
     * @return
     *     possible object is
     *     {@link Year }
     *
     */
    public Year getRok() {
        return rok;
    }

    /**
     * Sets the value of the rok property.
     *
     * @param value
     *     allowed object is
     *     {@link Year }
     *
     */
    public void setRok(Year value) {
        this.rok = value;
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

    // Reflection prints all five fields, nulls included, in multi-line form.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality and the hash are both reflective over the same fields, so they stay consistent as
    // fields change. Mutating an instance used as a hash key breaks lookup.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public DaneOrganizacyjne withIdentyfikator(String value) {
        setIdentyfikator(value);
        return this;
    }

    // Sets the field in place and returns this. No new instance is created.
    public DaneOrganizacyjne withRok(Year value) {
        setRok(value);
        return this;
    }

    public DaneOrganizacyjne withDataNadania(LocalDate value) {
        setDataNadania(value);
        return this;
    }

    public DaneOrganizacyjne withNalepka(String value) {
        setNalepka(value);
        return this;
    }

    public DaneOrganizacyjne withZnakINumerDecyzjiPokontrolnej(String value) {
        setZnakINumerDecyzjiPokontrolnej(value);
        return this;
    }

}
