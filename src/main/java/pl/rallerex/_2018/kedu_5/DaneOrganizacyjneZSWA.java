package pl.rallerex._2018.kedu_5;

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
 * Field order in propOrder fixes the XML order p1, p2, p3. Unlike its sibling types, the schema
 * name here is t_DOZD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOZD", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = { "identyfikator", "dataNadania", "nalepka" })
public class DaneOrganizacyjneZSWA implements Serializable {

    // Keep at 1 unless serialized instances are meant to become incompatible.
    private final static long serialVersionUID = 1L;
    // The only required element. The marshaller does not reject null, so callers must set it
    // before writing.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected IdentyfikatorZSWA identyfikator;
    // Written as xs:date text through LocalDateAdapter. A null value omits p2.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String nalepka;

    /**
     * Gets the value of the identyfikator property.
     * 
     * @return
     *     possible object is
     *     {@link IdentyfikatorZSWA }
     *     
     */
    public IdentyfikatorZSWA getIdentyfikator() {
        return identyfikator;
    }

    /**
     * Sets the value of the identyfikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentyfikatorZSWA }
     *     
     */
    public void setIdentyfikator(IdentyfikatorZSWA value) {
        this.identyfikator = value;
    }

    /**
     * Gets the value of the dataNadania property.
     * 
     * @return
     *     possible object is
     *     {@link java.time.LocalDate }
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
     *     {@link java.time.LocalDate }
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
     *
     * @return
     *     String
     */
    @Override
    public String toString() {
        // Reflection output, one field per line, including a nested identyfikator through its own
        // toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Indicates whether some other object is equal to this object.
     * 
     * @param that
     *     object with which to compare.
     * @return
     *     true if this object is the same value as the object parameter.
     */
    @Override
    public boolean equals(Object that) {
        // Compares identyfikator with its own equals, so the result depends on IdentyfikatorZSWA
        // defining value equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     *
     * @return
     *     int
     */
    @Override
    public int hashCode() {
        // Uses reflection over the same fields as equals. Changing identyfikator after insertion
        // into a hash collection changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates and returns this; no copy is made.
    public DaneOrganizacyjneZSWA withIdentyfikator(IdentyfikatorZSWA value) {
        setIdentyfikator(value);
        return this;
    }

    public DaneOrganizacyjneZSWA withDataNadania(LocalDate value) {
        setDataNadania(value);
        return this;
    }

    public DaneOrganizacyjneZSWA withNalepka(String value) {
        setNalepka(value);
        return this;
    }

}
