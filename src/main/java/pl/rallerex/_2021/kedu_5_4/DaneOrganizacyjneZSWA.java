/*
 * DaneOrganizacyjneZSWA binds the type t_DOZD to a required IdentyfikatorZSWA at p1, a date at p2
 * and a string at p3. JAXB reads and writes the fields directly. The with methods chain the
 * setters, and equals, hashCode and toString reflect over the three fields, reaching into the
 * nested identifier through its own methods.
 */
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
 * Output order is fixed here as p1, p2, p3. propOrder must name every bound field, or creating the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOZD", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "identyfikator",
    "dataNadania",
    "nalepka"
})
public class DaneOrganizacyjneZSWA implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The required flag applies to the schema mapping, but the class itself accepts a null
    // identifier.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected IdentyfikatorZSWA identyfikator;
    // LocalDateAdapter converts the date to a String typed as an xs:date, hence String.class as
    // the element type.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String nalepka;

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link IdentyfikatorZSWA }
     *     
     */
    public void setIdentyfikator(IdentyfikatorZSWA value) {
        // Keeps the given reference as is, so later changes to that IdentyfikatorIWA-like object,
        // made by the caller, show up here.
        this.identyfikator = value;
    }

    /**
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The nested identifier is compared with its own equals, so this result depends on how
        // IdentyfikatorZSWA defines equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, including the identifier's own hashCode.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this object, so withIdentyfikator(i).withNalepka(n) fills p1 and p3 on one instance
    // and leaves the date null.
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
