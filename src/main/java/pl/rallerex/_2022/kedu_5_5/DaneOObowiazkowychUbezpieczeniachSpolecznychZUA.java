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

/**
 * informacja o obowiązkowych ubezpieczeniach społecznych
 * 
 * <p>Java class for t_DOWP complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOWP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = { "dataPowstania", "czyPodlegaUbezpieczeniuEmerytalnemu",
    "czyPodlegaUbezpieczeniuRentowemu", "czyPodlegaUbezpieczeniuChorobowemu", "czyPodlegaUbezpieczeniuWypadkowemu" })
public class DaneOObowiazkowychUbezpieczeniachSpolecznychZUA implements Serializable {

    private static final long serialVersionUID = 1L;
    // Serialized as an xsd:date string via LocalDateAdapter; a null date omits the element.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPowstania;
    // Boolean wrappers allow null, which omits the element instead of writing false; keep them
    // boxed so "not given" stays distinct from false.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Boolean czyPodlegaUbezpieczeniuEmerytalnemu;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Boolean czyPodlegaUbezpieczeniuRentowemu;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Boolean czyPodlegaUbezpieczeniuChorobowemu;
    // The four insurance flags follow the date in propOrder, so XML order is p1 through p5
    // regardless of field declaration order.
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Boolean czyPodlegaUbezpieczeniuWypadkowemu;

    /**
     * data powstania obowiązku ubezpieczeń społecznych
     * 
     * @return possible object is
     *         {@link LocalDate }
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
     * czy podlega ubezpieczeniu emerytalnemu
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isCzyPodlegaUbezpieczeniuEmerytalnemu() {
        // May return null when the flag was absent in the XML, so unboxing without a check can
        // throw.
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
     * czy podlega ubezpieczeniu rentowemu
     * 
     * @return possible object is
     *         {@link Boolean }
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
     * czy podlega ubezpieczeniu chorobowemu
     * 
     * @return possible object is
     *         {@link Boolean }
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
     * czy podlega ubezpieczeniu wypadkowemu
     * 
     * @return possible object is
     *         {@link Boolean }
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Null flags compare equal only to null, not to false, because equality uses the boxed
        // values.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns the same instance after setting, so shared references see the change.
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
