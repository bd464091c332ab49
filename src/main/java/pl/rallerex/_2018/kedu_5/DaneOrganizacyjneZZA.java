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
@XmlType(name = "t_DOZZA", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = { "zgloszenieDoUbezpieczeniaZdrowotnego", "zgloszenieZmianyLubKorektyDanych", "dataNadania", "nalepka" })
public class DaneOrganizacyjneZZA implements Serializable {

    // Keep at 1 unless serialized instances are meant to become incompatible.
    private final static long serialVersionUID = 1L;
    // A tri-state Boolean: null omits p1, while true and false are both written.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Boolean zgloszenieDoUbezpieczeniaZdrowotnego;
    // Unlike the flags in the deregistration types, p2 here is a String, not a Boolean. No format
    // is checked in this class.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String zgloszenieZmianyLubKorektyDanych;
    // Marshalled as xs:date text through LocalDateAdapter. A null value omits p3.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    // p4 is optional; null omits it.
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String nalepka;

    /**
     * Gets the value of the zgloszenieDoUbezpieczeniaZdrowotnego property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZgloszenieDoUbezpieczeniaZdrowotnego() {
        // May return null; check before unboxing.
        return zgloszenieDoUbezpieczeniaZdrowotnego;
    }

    /**
     * Sets the value of the zgloszenieDoUbezpieczeniaZdrowotnego property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZgloszenieDoUbezpieczeniaZdrowotnego(Boolean value) {
        this.zgloszenieDoUbezpieczeniaZdrowotnego = value;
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
        // Reflection output of all fields, nulls included.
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
        // Reflection equality over all four fields, so null and false differ.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     *
     * @return
     *     int
     */
    @Override
    public int hashCode() {
        // The hash matches equals. Mutating an instance used as a key breaks hash lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates and returns this, so calls can be chained on one instance.
    public DaneOrganizacyjneZZA withZgloszenieDoUbezpieczeniaZdrowotnego(Boolean value) {
        setZgloszenieDoUbezpieczeniaZdrowotnego(value);
        return this;
    }

    public DaneOrganizacyjneZZA withZgloszenieZmianyLubKorektyDanych(String value) {
        setZgloszenieZmianyLubKorektyDanych(value);
        return this;
    }

    public DaneOrganizacyjneZZA withDataNadania(LocalDate value) {
        setDataNadania(value);
        return this;
    }

    public DaneOrganizacyjneZZA withNalepka(String value) {
        setNalepka(value);
        return this;
    }

}
