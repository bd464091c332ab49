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
 * W tym bloku należy podać dane o ubezpieczeniach
 * Ubezpieczonego uczestnika programu pracy wspomaganej, który zgłaszany jest
 * do obowiązkowych ubezpieczeń społecznych przez Zakład (ZUA).
 *              
 * 
 * <p>Java class for t_DOWP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_DOWP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="p1" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="p2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="p3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="p4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="p5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOWP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "dataPowstania",
    "czyPodlegaUbezpieczeniuEmerytalnemu",
    "czyPodlegaUbezpieczeniuRentowemu",
    "czyPodlegaUbezpieczeniuChorobowemu",
    "czyPodlegaUbezpieczeniuWypadkowemu"
})
public class DaneOObowiazkowychUbezpieczeniachSpolecznychZUA
    implements Serializable
{

    // Static, so it is skipped by the reflection-based equals, hashCode and toString.
    private static final long serialVersionUID = 1L;
    // The schema makes the date p1 mandatory, while p2 to p5 are optional; propOrder fixes the
    // output sequence p1 to p5, and reordering it would produce XML that does not match the schema
    // sequence.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPowstania;
    // Boxed Boolean so that null can mean the element is absent (minOccurs 0), which is distinct
    // from an explicit false; unboxing it without a null check throws NullPointerException.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Boolean czyPodlegaUbezpieczeniuEmerytalnemu;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Boolean czyPodlegaUbezpieczeniuRentowemu;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Boolean czyPodlegaUbezpieczeniuChorobowemu;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Boolean czyPodlegaUbezpieczeniuWypadkowemu;

    /**
     * Gets the value of the dataPowstania property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataPowstania() {
        return dataPowstania;
    }

    /**
     * Sets the value of the dataPowstania property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataPowstania(LocalDate value) {
        this.dataPowstania = value;
    }

    /**
     * Gets the value of the czyPodlegaUbezpieczeniuEmerytalnemu property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCzyPodlegaUbezpieczeniuEmerytalnemu() {
        // May return null when p2 was missing from the input, so callers must check before
        // unboxing.
        return czyPodlegaUbezpieczeniuEmerytalnemu;
    }

    /**
     * Sets the value of the czyPodlegaUbezpieczeniuEmerytalnemu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCzyPodlegaUbezpieczeniuEmerytalnemu(Boolean value) {
        this.czyPodlegaUbezpieczeniuEmerytalnemu = value;
    }

    /**
     * Gets the value of the czyPodlegaUbezpieczeniuRentowemu property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCzyPodlegaUbezpieczeniuRentowemu() {
        return czyPodlegaUbezpieczeniuRentowemu;
    }

    /**
     * Sets the value of the czyPodlegaUbezpieczeniuRentowemu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCzyPodlegaUbezpieczeniuRentowemu(Boolean value) {
        this.czyPodlegaUbezpieczeniuRentowemu = value;
    }

    /**
     * Gets the value of the czyPodlegaUbezpieczeniuChorobowemu property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCzyPodlegaUbezpieczeniuChorobowemu() {
        return czyPodlegaUbezpieczeniuChorobowemu;
    }

    /**
     * Sets the value of the czyPodlegaUbezpieczeniuChorobowemu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCzyPodlegaUbezpieczeniuChorobowemu(Boolean value) {
        this.czyPodlegaUbezpieczeniuChorobowemu = value;
    }

    /**
     * Gets the value of the czyPodlegaUbezpieczeniuWypadkowemu property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCzyPodlegaUbezpieczeniuWypadkowemu() {
        return czyPodlegaUbezpieczeniuWypadkowemu;
    }

    /**
     * Sets the value of the czyPodlegaUbezpieczeniuWypadkowemu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCzyPodlegaUbezpieczeniuWypadkowemu(Boolean value) {
        this.czyPodlegaUbezpieczeniuWypadkowemu = value;
    }

    @Override
    public String toString() {
        // Prints each field on its own line; null flags appear as null and not as false.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null flag and a false flag count as different, so two objects differing only in that
        // way are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same reflected fields as equals, so the two stay consistent when fields change.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public DaneOObowiazkowychUbezpieczeniachSpolecznychZUA withDataPowstania(LocalDate value) {
        setDataPowstania(value);
        return this;
    }

    // Chainable form of the setter; passing null removes p2 from the output.
    public DaneOObowiazkowychUbezpieczeniachSpolecznychZUA withCzyPodlegaUbezpieczeniuEmerytalnemu(Boolean value) {
        setCzyPodlegaUbezpieczeniuEmerytalnemu(value);
        return this;
    }

    public DaneOObowiazkowychUbezpieczeniachSpolecznychZUA withCzyPodlegaUbezpieczeniuRentowemu(Boolean value) {
        setCzyPodlegaUbezpieczeniuRentowemu(value);
        return this;
    }

    public DaneOObowiazkowychUbezpieczeniachSpolecznychZUA withCzyPodlegaUbezpieczeniuChorobowemu(Boolean value) {
        setCzyPodlegaUbezpieczeniuChorobowemu(value);
        return this;
    }

    public DaneOObowiazkowychUbezpieczeniachSpolecznychZUA withCzyPodlegaUbezpieczeniuWypadkowemu(Boolean value) {
        setCzyPodlegaUbezpieczeniuWypadkowemu(value);
        return this;
    }

}
