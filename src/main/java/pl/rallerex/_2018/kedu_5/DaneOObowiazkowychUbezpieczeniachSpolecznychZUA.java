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
 * JAXB binding for the t_DOWP type. With FIELD access, JAXB writes the fields directly in
 * propOrder: the date first (p1), then the four Boolean flags p2 to p5. Entries in propOrder must
 * match the Java field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOWP", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "dataPowstania",
    "czyPodlegaUbezpieczeniuEmerytalnemu",
    "czyPodlegaUbezpieczeniuRentowemu",
    "czyPodlegaUbezpieczeniuChorobowemu",
    "czyPodlegaUbezpieczeniuWypadkowemu"
})
@SuppressWarnings("all")
public class DaneOObowiazkowychUbezpieczeniachSpolecznychZUA implements Serializable {

    // This value stays fixed when fields change. Older serialized instances still deserialize,
    // with any fields they lack left null.
    private final static long serialVersionUID = 1L;
    // LocalDateAdapter converts this date to and from the string form on the wire.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPowstania;
    // The four flags are Boolean wrappers. Null omits the element, and that is distinct from
    // false.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Boolean czyPodlegaUbezpieczeniuEmerytalnemu;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Boolean czyPodlegaUbezpieczeniuRentowemu;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Boolean czyPodlegaUbezpieczeniuChorobowemu;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2018/KEDU_5")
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
        // This can return null when p2 was absent, so check it before unboxing.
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

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The output is built by reflection and lists all five fields on separate lines.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this type.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Compares all five fields by reflection. An unset flag (null) is not equal to false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * hashCode method for this type.
     * 
     */
    @Override
    public int hashCode() {
        // The hash changes whenever a field is set, so do not mutate an instance while it is held
        // as a key in a HashSet or HashMap.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // These modify this instance in place and return it for chaining. They do not copy.
    public DaneOObowiazkowychUbezpieczeniachSpolecznychZUA withDataPowstania(LocalDate value) {
        setDataPowstania(value);
        return this;
    }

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
