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
 * <p>Java class for t_DOBU complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOBU", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", 
    propOrder = {
        "czyObjecieUbezpieczeniemEmerytalnym",
        "dataRozpoczeciaObjeciaUbezpieczeniemEmerytalnym",
        "czyObjecieUbezpieczeniamiRentowymi",
        "dataRozpoczeciaObjeciaUbezpieczeniamiRentowymi",
        "czyObjecieUbezpieczeniemChorobowym",
        "dataRozpoczeciaObjeciaUbezpieczeniemChorobowym"
    })
public class DaneODobrowolnychUbezpieczeniachSpolecznychZUA
    implements Serializable
{

    // Constant across field changes, so deserializing an older stream leaves absent fields null
    // instead of failing.
    private static final long serialVersionUID = 1L;
    // Each flag is paired with a start date: p1 with p2, p3 with p4, and p5 with p6. The pairing
    // is not enforced, so a date may be set while its flag is false or null, and the reverse.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Boolean czyObjecieUbezpieczeniemEmerytalnym;
    // Dates pass through LocalDateAdapter as text. The date schema type only affects a generated
    // schema and does no checking here.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataRozpoczeciaObjeciaUbezpieczeniemEmerytalnym;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Boolean czyObjecieUbezpieczeniamiRentowymi;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataRozpoczeciaObjeciaUbezpieczeniamiRentowymi;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Boolean czyObjecieUbezpieczeniemChorobowym;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataRozpoczeciaObjeciaUbezpieczeniemChorobowym;

    /**
     * Gets the value of the czyObjecieUbezpieczeniemEmerytalnym property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCzyObjecieUbezpieczeniemEmerytalnym() {
        // Returns the wrapper, which is null when p1 was absent. A plain if on the result throws
        // NullPointerException in that case, so compare with Boolean.TRUE.equals instead.
        return czyObjecieUbezpieczeniemEmerytalnym;
    }

    /**
     * Sets the value of the czyObjecieUbezpieczeniemEmerytalnym property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCzyObjecieUbezpieczeniemEmerytalnym(Boolean value) {
        this.czyObjecieUbezpieczeniemEmerytalnym = value;
    }

    /**
     * Gets the value of the dataRozpoczeciaObjeciaUbezpieczeniemEmerytalnym property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataRozpoczeciaObjeciaUbezpieczeniemEmerytalnym() {
        return dataRozpoczeciaObjeciaUbezpieczeniemEmerytalnym;
    }

    /**
     * Sets the value of the dataRozpoczeciaObjeciaUbezpieczeniemEmerytalnym property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataRozpoczeciaObjeciaUbezpieczeniemEmerytalnym(LocalDate value) {
        this.dataRozpoczeciaObjeciaUbezpieczeniemEmerytalnym = value;
    }

    /**
     * Gets the value of the czyObjecieUbezpieczeniamiRentowymi property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCzyObjecieUbezpieczeniamiRentowymi() {
        return czyObjecieUbezpieczeniamiRentowymi;
    }

    /**
     * Sets the value of the czyObjecieUbezpieczeniamiRentowymi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCzyObjecieUbezpieczeniamiRentowymi(Boolean value) {
        this.czyObjecieUbezpieczeniamiRentowymi = value;
    }

    /**
     * Gets the value of the dataRozpoczeciaObjeciaUbezpieczeniamiRentowymi property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataRozpoczeciaObjeciaUbezpieczeniamiRentowymi() {
        return dataRozpoczeciaObjeciaUbezpieczeniamiRentowymi;
    }

    /**
     * Sets the value of the dataRozpoczeciaObjeciaUbezpieczeniamiRentowymi property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataRozpoczeciaObjeciaUbezpieczeniamiRentowymi(LocalDate value) {
        this.dataRozpoczeciaObjeciaUbezpieczeniamiRentowymi = value;
    }

    /**
     * Gets the value of the czyObjecieUbezpieczeniemChorobowym property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCzyObjecieUbezpieczeniemChorobowym() {
        return czyObjecieUbezpieczeniemChorobowym;
    }

    /**
     * Sets the value of the czyObjecieUbezpieczeniemChorobowym property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCzyObjecieUbezpieczeniemChorobowym(Boolean value) {
        this.czyObjecieUbezpieczeniemChorobowym = value;
    }

    /**
     * Gets the value of the dataRozpoczeciaObjeciaUbezpieczeniemChorobowym property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataRozpoczeciaObjeciaUbezpieczeniemChorobowym() {
        return dataRozpoczeciaObjeciaUbezpieczeniemChorobowym;
    }

    /**
     * Sets the value of the dataRozpoczeciaObjeciaUbezpieczeniemChorobowym property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataRozpoczeciaObjeciaUbezpieczeniemChorobowym(LocalDate value) {
        this.dataRozpoczeciaObjeciaUbezpieczeniemChorobowym = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object that) {
        // Compares all six fields. A null flag and a false flag make two instances unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same six fields as equals. Any setter changes it, so do not mutate an
        // instance held as a key in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this instance after setting the value, so a chain of with calls fills one object in
    // place.
    public DaneODobrowolnychUbezpieczeniachSpolecznychZUA withCzyObjecieUbezpieczeniemEmerytalnym(Boolean value) {
        setCzyObjecieUbezpieczeniemEmerytalnym(value);
        return this;
    }

    public DaneODobrowolnychUbezpieczeniachSpolecznychZUA withDataRozpoczeciaObjeciaUbezpieczeniemEmerytalnym(LocalDate value) {
        setDataRozpoczeciaObjeciaUbezpieczeniemEmerytalnym(value);
        return this;
    }

    public DaneODobrowolnychUbezpieczeniachSpolecznychZUA withCzyObjecieUbezpieczeniamiRentowymi(Boolean value) {
        setCzyObjecieUbezpieczeniamiRentowymi(value);
        return this;
    }

    public DaneODobrowolnychUbezpieczeniachSpolecznychZUA withDataRozpoczeciaObjeciaUbezpieczeniamiRentowymi(LocalDate value) {
        setDataRozpoczeciaObjeciaUbezpieczeniamiRentowymi(value);
        return this;
    }

    public DaneODobrowolnychUbezpieczeniachSpolecznychZUA withCzyObjecieUbezpieczeniemChorobowym(Boolean value) {
        setCzyObjecieUbezpieczeniemChorobowym(value);
        return this;
    }

    public DaneODobrowolnychUbezpieczeniachSpolecznychZUA withDataRozpoczeciaObjeciaUbezpieczeniemChorobowym(LocalDate value) {
        setDataRozpoczeciaObjeciaUbezpieczeniemChorobowym(value);
        return this;
    }

}
