/*
 * DaneOrganizacyjneZIPA binds the type t_DOZIPA to three optional children: a string at p1, a date
 * at p2 and a string at p3. JAXB accesses the fields directly. The with methods chain the setters,
 * and equals, hashCode and toString reflect over the same three fields.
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
 * DaneOrganizacyjneZIUA has the same fields and element names, but the two classes are unrelated.
 * An instance of each with identical values is still not equal, because reflectionEquals rejects
 * unrelated classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOZIPA", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "zgloszenieZmianyLubKorektyDanych",
    "dataNadania",
    "nalepka"
})
public class DaneOrganizacyjneZIPA implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is an optional string: null omits p1, so the first element written is p2 if a date is
    // set.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String zgloszenieZmianyLubKorektyDanych;
    // LocalDateAdapter carries the date as a String marked as an xs:date. This is why the element
    // type here is String rather than LocalDate.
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
        // Lists the three fields by reflection on separate lines. The static serialVersionUID is
        // skipped.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Matches equals field for field, so two instances holding the same three values give the
        // same hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this after setting the field, so
    // withZgloszenieZmianyLubKorektyDanych(z).withDataNadania(d).withNalepka(n) fills all three
    // fields on one object.
    public DaneOrganizacyjneZIPA withZgloszenieZmianyLubKorektyDanych(String value) {
        setZgloszenieZmianyLubKorektyDanych(value);
        return this;
    }

    public DaneOrganizacyjneZIPA withDataNadania(LocalDate value) {
        setDataNadania(value);
        return this;
    }

    public DaneOrganizacyjneZIPA withNalepka(String value) {
        setNalepka(value);
        return this;
    }

}
