/*
 * DaneOrganizacyjneZFAZPA binds the type t_DOZPF to four optional children: a Boolean at p1, a
 * string at p2, a date at p3 and a string at p4. JAXB fills and reads the fields directly, and the
 * with methods let a caller chain the setters. equals, hashCode and toString all reflect over
 * those four fields, so they agree with each other.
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
 * Elements come out in this order, p1 to p4, whatever order the with calls used. Any field added
 * to the class must be listed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOZPF", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "czyZgloszenie",
    "zgloszenieZmianyLubKorektyDanych",
    "dataNadania",
    "nalepka"
})
public class DaneOrganizacyjneZFAZPA implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is a Boolean wrapper, so null writes no p1 at all, while false writes the element with
    // a false value.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Boolean czyZgloszenie;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String zgloszenieZmianyLubKorektyDanych;
    // The adapter converts between LocalDate and a String declared as xs:date, which is why the
    // element type is String.class.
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
    public Boolean isCzyZgloszenie() {
        // May return null when p1 was absent. Assigning it to a plain boolean then throws
        // NullPointerException.
        return czyZgloszenie;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCzyZgloszenie(Boolean value) {
        this.czyZgloszenie = value;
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all four fields with their own equals, so Boolean.TRUE matches Boolean.TRUE,
        // but null does not match false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash and equality come from the same fields. A change made through a setter after the
        // instance went into a hash set or map key leaves it filed under the old hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the field through the setter and returns this object. new
    // DaneOrganizacyjneZFAZPA().withCzyZgloszenie(true).withNalepka(n) sets p1 and p4 and leaves
    // p2 and p3 null.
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
