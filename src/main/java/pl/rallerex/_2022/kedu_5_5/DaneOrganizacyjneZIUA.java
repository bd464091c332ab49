/*
 * Binds the XML type t_DOZIUA to a mutable JAXB bean with the same shape as t_DOZIPA. Three
 * optional elements are written in the order p1, p2, p3: zgloszenieZmianyLubKorektyDanych as text,
 * dataNadania as an xs:date through LocalDateAdapter, and nalepka as text. JAXB reads and writes
 * the fields directly rather than through the accessors. The with-methods call the setters and
 * return this for chaining. equals, hashCode and toString are built by reflection over all three
 * fields.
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
@XmlType(name = "t_DOZIUA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = { "zgloszenieZmianyLubKorektyDanych", "dataNadania", "nalepka" })
@SuppressWarnings("all")
public class DaneOrganizacyjneZIUA implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String zgloszenieZmianyLubKorektyDanych;
    // With type = String.class, p2 appears as text in XML; LocalDateAdapter converts it to and
    // from this LocalDate, and an absent p2 leaves the field null.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String nalepka;

    /**
     * Gets the value of the zgloszenieZmianyLubKorektyDanych property.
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
     * Sets the value of the zgloszenieZmianyLubKorektyDanych property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgloszenieZmianyLubKorektyDanych(String value) {
        this.zgloszenieZmianyLubKorektyDanych = value;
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

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Computed from the current values of all three fields, so mutating any of them after the
    // object is stored in a hash-based collection breaks later lookups of that entry.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public DaneOrganizacyjneZIUA withZgloszenieZmianyLubKorektyDanych(String value) {
        setZgloszenieZmianyLubKorektyDanych(value);
        return this;
    }

    // Delegates to setDataNadania and returns the same instance, so calls can be chained, for
    // example withDataNadania(d).withNalepka(n), without creating new objects.
    public DaneOrganizacyjneZIUA withDataNadania(LocalDate value) {
        setDataNadania(value);
        return this;
    }

    public DaneOrganizacyjneZIUA withNalepka(String value) {
        setNalepka(value);
        return this;
    }

}
