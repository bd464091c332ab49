package pl.rallerex._2016.kedu_4_3;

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
 * Mandatory social insurance entry bound to schema type t_DOWP: the date comes first as p1,
 * followed by four flags p2 to p5. JAXB writes the fields directly without using the setters, and
 * every field must stay listed in propOrder under its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOWP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "dataPowstania",
    "czyPodlegaUbezpieczeniuEmerytalnemu",
    "czyPodlegaUbezpieczeniuRentowemu",
    "czyPodlegaUbezpieczeniuChorobowemu",
    "czyPodlegaUbezpieczeniuWypadkowemu"
})
public class DaneOObowiazkowychUbezpieczeniachSpolecznychZUA implements Serializable {

    // Fixed so previously serialized instances remain readable after compatible changes.
    private static final long serialVersionUID = 1L;
    // Converted to text by LocalDateAdapter; when null, p1 is left out of the output.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPowstania;
    // Wrapper Booleans: null omits the element, so unset differs from false. Check for null before
    // unboxing the result of an is-getter.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Boolean czyPodlegaUbezpieczeniuEmerytalnemu;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Boolean czyPodlegaUbezpieczeniuRentowemu;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Boolean czyPodlegaUbezpieczeniuChorobowemu;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Boolean czyPodlegaUbezpieczeniuWypadkowemu;

    /** Gets the value of the dataPowstania property.
     *
     * @return possible object is
     * {@link LocalDate }
     *
     */
    public LocalDate getDataPowstania() {
        return dataPowstania;
    }

    /** Sets the value of the dataPowstania property to the value */
    public void setDataPowstania(LocalDate value) {
        this.dataPowstania = value;
    }

    /** Gets the value of the czyPodlegaUbezpieczeniuEmerytalnemu property.

     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isCzyPodlegaUbezpieczeniuEmerytalnemu() {
        return czyPodlegaUbezpieczeniuEmerytalnemu;
    }

    /** Sets the value of the czyPodlegaUbezpieczeniuEmerytalnemu property to the value */
    public void setCzyPodlegaUbezpieczeniuEmerytalnemu(Boolean value) {
        this.czyPodlegaUbezpieczeniuEmerytalnemu = value;
    }

    /** Gets the value of the czyPodlegaUbezpieczeniuRentowemu property.

     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isCzyPodlegaUbezpieczeniuRentowemu() {
        return czyPodlegaUbezpieczeniuRentowemu;
    }

    /** Sets the value of the czyPodlegaUbezpieczeniuRentowemu property to the value */
    public void setCzyPodlegaUbezpieczeniuRentowemu(Boolean value) {
        this.czyPodlegaUbezpieczeniuRentowemu = value;
    }

    /** Gets the value of the czyPodlegaUbezpieczeniuChorobowemu property.

     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isCzyPodlegaUbezpieczeniuChorobowemu() {
        return czyPodlegaUbezpieczeniuChorobowemu;
    }

    /** Sets the value of the czyPodlegaUbezpieczeniuChorobowemu property to the value */
    public void setCzyPodlegaUbezpieczeniuChorobowemu(Boolean value) {
        this.czyPodlegaUbezpieczeniuChorobowemu = value;
    }

    /** Gets the value of the czyPodlegaUbezpieczeniuWypadkowemu property.

     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isCzyPodlegaUbezpieczeniuWypadkowemu() {
        return czyPodlegaUbezpieczeniuWypadkowemu;
    }

    /** Sets the value of the czyPodlegaUbezpieczeniuWypadkowemu property to the value */
    public void setCzyPodlegaUbezpieczeniuWypadkowemu(Boolean value) {
        this.czyPodlegaUbezpieczeniuWypadkowemu = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality over every instance field; null yields false.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals. Mutating through a setter changes the hash, which breaks
    // lookups if the instance sits in a hash set.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the value on this instance and returns it for chaining, not a copy.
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
