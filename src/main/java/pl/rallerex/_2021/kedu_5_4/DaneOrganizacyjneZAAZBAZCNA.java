/*
 * DaneOrganizacyjneZAAZBAZCNA binds the type t_DOZCBA, which has two optional children: a date at
 * p1 and a string at p2. JAXB reads and writes them straight from the fields. The with methods
 * chain the setters, and equals, hashCode and toString reflect over those two fields.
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
 * The element name comes from the annotation, not from the field. dataNadania is p1 here but p3 in
 * DaneOrganizacyjneIWA, so the field name alone cannot tell which element it maps to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOZCBA", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "dataNadania",
    "nalepka"
})
public class DaneOrganizacyjneZAAZBAZCNA implements Serializable
{

    private final static long serialVersionUID = 1L;
    // LocalDateAdapter turns the date into a String, typed as an xs:date. A null date leaves p1
    // out, leaving only p2 or an empty element.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String nalepka;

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
        // Two instances with the same date and the same nalepka are equal, and so are two fresh
        // instances with both fields null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so it changes whenever either setter runs.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns the instance it was called on, so withDataNadania(d).withNalepka(n) fills both
    // fields of one object.
    public DaneOrganizacyjneZAAZBAZCNA withDataNadania(LocalDate value) {
        setDataNadania(value);
        return this;
    }

    public DaneOrganizacyjneZAAZBAZCNA withNalepka(String value) {
        setNalepka(value);
        return this;
    }

}
