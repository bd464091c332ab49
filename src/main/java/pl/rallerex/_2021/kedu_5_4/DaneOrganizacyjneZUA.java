/*
 * DaneOrganizacyjneZUA binds the type t_DOZUA to four optional children: a Boolean at p1, a string
 * at p2, a date at p3 and a string at p4. JAXB accesses the fields directly rather than through
 * the accessors. The with methods chain the setters for filling an instance in one expression.
 * equals, hashCode and toString reflect over those same four fields.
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
 * propOrder lists field names, not element names, and sets the write order p1 to p4. A renamed
 * field must be renamed here too, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOZUA", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "zgloszenieDoUbezpieczen",
    "zgloszenieZmianyLubKorektyDanych",
    "dataNadania",
    "nalepka"
})
public class DaneOrganizacyjneZUA implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This Boolean wrapper has three states: null omits p1, while true and false each write the
    // element.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Boolean zgloszenieDoUbezpieczen;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String zgloszenieZmianyLubKorektyDanych;
    // The date goes through LocalDateAdapter as a String declared as an xs:date, so the element
    // type is String.class even though the field is a LocalDate.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String nalepka;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZgloszenieDoUbezpieczen() {
        // Returns null when p1 was absent. Unboxing it into a plain boolean then throws
        // NullPointerException.
        return zgloszenieDoUbezpieczen;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZgloszenieDoUbezpieczen(Boolean value) {
        this.zgloszenieDoUbezpieczen = value;
    }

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
        // Prints the four instance fields by reflection, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Null and false are not equal here, so an instance with no p1 differs from one with p1
        // set to false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same four fields as equals. Changing any of them after the instance
        // went into a hash set or map key strands it under its old hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Calls the setter and hands back this instance. new
    // DaneOrganizacyjneZUA().withZgloszenieDoUbezpieczen(false).withDataNadania(d) sets p1 and p3
    // and leaves p2 and p4 null.
    public DaneOrganizacyjneZUA withZgloszenieDoUbezpieczen(Boolean value) {
        setZgloszenieDoUbezpieczen(value);
        return this;
    }

    public DaneOrganizacyjneZUA withZgloszenieZmianyLubKorektyDanych(String value) {
        setZgloszenieZmianyLubKorektyDanych(value);
        return this;
    }

    public DaneOrganizacyjneZUA withDataNadania(LocalDate value) {
        setDataNadania(value);
        return this;
    }

    public DaneOrganizacyjneZUA withNalepka(String value) {
        setNalepka(value);
        return this;
    }

}
