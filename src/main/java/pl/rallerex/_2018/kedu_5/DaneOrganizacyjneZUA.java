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
 * propOrder fixes the element order p1 to p4; the order of the fields in the file does not matter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOZUA", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = { "zgloszenieDoUbezpieczen", "zgloszenieZmianyLubKorektyDanych", "dataNadania", "nalepka" })
public class DaneOrganizacyjneZUA implements Serializable {

    // Keep at 1 unless serialized instances are meant to become incompatible.
    private final static long serialVersionUID = 1L;
    // A Boolean wrapper, so three states: null omits p1, and true or false are written explicitly.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Boolean zgloszenieDoUbezpieczen;
    // A free-form String with no check here. Any length or value limits come from the schema at
    // validation, not from this class.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String zgloszenieZmianyLubKorektyDanych;
    // Marshalled as xs:date text through LocalDateAdapter. A null value omits p3.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    // p4 is optional; null omits the element.
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String nalepka;

    /**
     * Gets the value of the zgloszenieDoUbezpieczen property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZgloszenieDoUbezpieczen() {
        // May return null, so unboxing straight into boolean throws a NullPointerException when p1
        // was absent.
        return zgloszenieDoUbezpieczen;
    }

    /**
     * Sets the value of the zgloszenieDoUbezpieczen property.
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
        // Reflection lists all fields, nulls included.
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
        // Reflection equality: null and false are different values for the Boolean field.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     *
     * @return
     *     int
     */
    @Override
    public int hashCode() {
        // The hash covers the same fields as equals. Mutating an instance kept in a hash set or
        // map invalidates its position.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent form; mutates this instance.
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
