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
 * Binds fields directly, so the XML element names and order come from the field annotations and
 * propOrder, not from the getters. Reordering propOrder changes the element order written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOZIUA", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = { "zgloszenieZmianyLubKorektyDanych", "dataNadania", "nalepka" })
public class DaneOrganizacyjneZIUA implements Serializable {

    // Keep at 1 unless the serialized form is meant to break compatibility with instances already
    // written.
    private final static long serialVersionUID = 1L;
    // Optional element p1; a null value is left out of the XML when marshalling.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String zgloszenieZmianyLubKorektyDanych;
    // Marshalled as an xs:date string through LocalDateAdapter, so the text form depends on that
    // adapter. Null leaves p2 out.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5")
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
        // Reflection lists every field, nulls included, one per line.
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
        // Compares all fields by reflection, so any field added later joins equality
        // automatically.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     *
     * @return
     *     int
     */
    @Override
    public int hashCode() {
        // Reflection hash over the same fields as equals, keeping the two consistent. Mutating an
        // instance held in a hash set changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters return this and mutate the same instance rather than a copy.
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
