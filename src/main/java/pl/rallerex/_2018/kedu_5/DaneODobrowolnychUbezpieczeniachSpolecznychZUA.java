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
 * JAXB binding for the t_DOBU type. FIELD access binds the fields directly and bypasses the
 * accessors. propOrder names fields, not elements, and fixes the output order p1 to p6. Each flag
 * is immediately followed by its start date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOBU", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "czyObjecieUbezpieczeniemEmerytalnym",
    "dataRozpoczeciaObjeciaUbezpieczeniemEmerytalnym",
    "czyObjecieUbezpieczeniamiRentowymi",
    "dataRozpoczeciaObjeciaUbezpieczeniamiRentowymi",
    "czyObjecieUbezpieczeniemChorobowym",
    "dataRozpoczeciaObjeciaUbezpieczeniemChorobowym"
})
@SuppressWarnings("all")
public class DaneODobrowolnychUbezpieczeniachSpolecznychZUA implements Serializable {

    // This value stays fixed across field changes, so older serialized forms still load, with
    // missing fields left null.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper. When it is null, the element is left out, which is different
    // from an explicit false.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Boolean czyObjecieUbezpieczeniemEmerytalnym;
    // LocalDateAdapter converts the string on the wire into LocalDate. Nothing here checks this
    // date against the flag above it, so the two can be set independently.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataRozpoczeciaObjeciaUbezpieczeniemEmerytalnym;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Boolean czyObjecieUbezpieczeniamiRentowymi;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataRozpoczeciaObjeciaUbezpieczeniamiRentowymi;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Boolean czyObjecieUbezpieczeniemChorobowym;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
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
        // This can return null. Unboxing it without a check throws NullPointerException.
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

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The output is built by reflection over all six fields in multi-line form.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this type.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Two instances are equal when all flags and dates match, with null counting as equal to
        // null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * hashCode method for this type.
     * 
     */
    @Override
    public int hashCode() {
        // The hash is derived from the same mutable fields as equals, so it changes after any
        // setter call.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // These chainable setters modify this instance and return it.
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
