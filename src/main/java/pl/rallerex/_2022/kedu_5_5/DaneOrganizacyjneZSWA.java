/*
 * Binds the XML type t_DOZD to a mutable JAXB bean with three elements in a fixed order:
 * identyfikator as p1, of type IdentyfikatorZSWA and declared required; dataNadania as p2, an
 * xs:date converted by LocalDateAdapter; and nalepka as p3. JAXB accesses the fields directly, so
 * the accessors serve only application code. The with-methods call the setters and return this
 * instance for chaining. equals, hashCode and toString are reflective over all three fields.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOZD", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = { "identyfikator", "dataNadania", "nalepka" })
@SuppressWarnings("all")
public class DaneOrganizacyjneZSWA implements Serializable
{

    private static final long serialVersionUID = 1L;
    // required = true marks p1 as mandatory in the mapping, unlike p2 and p3, which may be absent
    // and then leave their fields null.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected IdentyfikatorZSWA identyfikator;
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

    public LocalDate getDataNadania() {
        return dataNadania;
    }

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

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // identyfikator is compared through its own equals method, so whether two instances are equal
    // depends on how IdentyfikatorZSWA defines equality for its values.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates and returns this instance, so withIdentyfikator(id).withNalepka(n) leaves one object
    // holding both values rather than producing copies.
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
