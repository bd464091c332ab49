/*
 * Binds the XML type t_DOZPF to a mutable JAXB bean with four optional elements, p1 to p4, written
 * in propOrder sequence. They hold a Boolean flag, a text field, a date converted by
 * LocalDateAdapter, and nalepka. JAXB accesses the fields directly, so the getters and setters
 * serve only application code. The with-methods chain by calling the setters and returning this
 * instance. equals and hashCode compare every instance field by reflection, the Boolean included,
 * so null and FALSE count as different values.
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
@XmlType(name = "t_DOZPF", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = { "czyZgloszenie", "zgloszenieZmianyLubKorektyDanych", "dataNadania", "nalepka" })
@SuppressWarnings("all")
public class DaneOrganizacyjneZFAZPA implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Boxed Boolean, so an absent p1 stays null instead of defaulting to false; the field
    // therefore has three states: null, TRUE and FALSE.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Boolean czyZgloszenie;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String zgloszenieZmianyLubKorektyDanych;
    // Typed as String on the XML side, so p3 is read as text; LocalDateAdapter turns that text
    // into the LocalDate held here and turns it back into text on writing.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String nalepka;

    // Returns the wrapper unchanged; unboxing it in an if statement or into a boolean throws
    // NullPointerException when p1 was absent from the input.
    public Boolean isCzyZgloszenie() {
        return czyZgloszenie;
    }

    public void setCzyZgloszenie(Boolean value) {
        this.czyZgloszenie = value;
    }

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

    // reflectionEquals compares field by field, so two instances match only when all four fields
    // are equal or both null, and the other object must be of a compatible class.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public DaneOrganizacyjneZFAZPA withCzyZgloszenie(Boolean value) {
        setCzyZgloszenie(value);
        return this;
    }

    public DaneOrganizacyjneZFAZPA withZgloszenieZmianyLubKorektyDanych(String value) {
        setZgloszenieZmianyLubKorektyDanych(value);
        return this;
    }

    public DaneOrganizacyjneZFAZPA withDataNadania(LocalDate value) {
        setDataNadania(value);
        return this;
    }

    public DaneOrganizacyjneZFAZPA withNalepka(String value) {
        setNalepka(value);
        return this;
    }

}
