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
 * propOrder fixes the element order p1 to p4.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOZWUA", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = { "wyrejestrowanie", "zgloszenieKorektyDanych", "dataNadania", "nalepka" })
public class DaneOrganizacyjneZWUA implements Serializable {

    // Keep at 1 unless serialized instances are meant to become incompatible.
    private final static long serialVersionUID = 1L;
    // A tri-state Boolean: null omits p1, and false is still written out.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Boolean wyrejestrowanie;
    // The class enforces no rule tying p1 to p2.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Boolean zgloszenieKorektyDanych;
    // Marshalled as xs:date text through LocalDateAdapter. A null value omits p3.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String nalepka;

    /**
     * Gets the value of the wyrejestrowanie property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWyrejestrowanie() {
        // May return null, so unboxing it directly can throw a NullPointerException.
        return wyrejestrowanie;
    }

    /**
     * Sets the value of the wyrejestrowanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWyrejestrowanie(Boolean value) {
        this.wyrejestrowanie = value;
    }

    /**
     * Gets the value of the zgloszenieKorektyDanych property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZgloszenieKorektyDanych() {
        // May return null.
        return zgloszenieKorektyDanych;
    }

    /**
     * Sets the value of the zgloszenieKorektyDanych property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZgloszenieKorektyDanych(Boolean value) {
        this.zgloszenieKorektyDanych = value;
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
        // Reflection output, one field per line.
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
        // Reflection equality, where null and false differ.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     *
     * @return
     *     int
     */
    @Override
    public int hashCode() {
        // The hash matches equals. Mutating a hashed key breaks lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates and returns this.
    public DaneOrganizacyjneZWUA withWyrejestrowanie(Boolean value) {
        setWyrejestrowanie(value);
        return this;
    }

    public DaneOrganizacyjneZWUA withZgloszenieKorektyDanych(Boolean value) {
        setZgloszenieKorektyDanych(value);
        return this;
    }

    public DaneOrganizacyjneZWUA withDataNadania(LocalDate value) {
        setDataNadania(value);
        return this;
    }

    public DaneOrganizacyjneZWUA withNalepka(String value) {
        setNalepka(value);
        return this;
    }

}
