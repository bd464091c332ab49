/*
 * DaneOrganizacyjneZIUA binds the type t_DOZIUA to three optional children: a string at p1, a date
 * at p2 and a string at p3. JAXB fills the fields directly when reading XML, and the setters serve
 * only callers. The with methods wrap those setters for chaining, and equals, hashCode and
 * toString reflect over the three fields.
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
 * The schema type name t_DOZIUA is what separates this class from DaneOrganizacyjneZIPA, which has
 * the same elements. Output order follows this list, p1 then p2 then p3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOZIUA", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "zgloszenieZmianyLubKorektyDanych",
    "dataNadania",
    "nalepka"
})
public class DaneOrganizacyjneZIUA implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value writes no p1, so an instance with only nalepka set produces just p3.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String zgloszenieZmianyLubKorektyDanych;
    // The date is marshalled through LocalDateAdapter as a String declared as an xs:date. Changing
    // the adapter changes how p2 looks in every document.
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
     *     {@link String }
     *     
     */
    public String getZgloszenieZmianyLubKorektyDanych() {
        return zgloszenieZmianyLubKorektyDanych;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgloszenieZmianyLubKorektyDanych(String value) {
        this.zgloszenieZmianyLubKorektyDanych = value;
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
        // Reflection picks up each instance field. A new field appears in this output without any
        // edit here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null argument gives false. Any object of a class unrelated to this one also gives
        // false, even one with the same three values.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Covers exactly the fields equals compares. Mutating an instance held in a hash set or
        // map key makes it unreachable under its new hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates this instance and returns it, rather than building a copy.
    public DaneOrganizacyjneZIUA withZgloszenieZmianyLubKorektyDanych(String value) {
        setZgloszenieZmianyLubKorektyDanych(value);
        return this;
    }

    public DaneOrganizacyjneZIUA withDataNadania(LocalDate value) {
        setDataNadania(value);
        return this;
    }

    public DaneOrganizacyjneZIUA withNalepka(String value) {
        setNalepka(value);
        return this;
    }

}
