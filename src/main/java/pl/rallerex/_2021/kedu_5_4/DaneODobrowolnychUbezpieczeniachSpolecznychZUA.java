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
 * JAXB binds this type through its fields and skips the setters on unmarshalling. propOrder writes
 * each czyObjecie flag directly before its dataRozpoczecia date, as p1 to p6. Reordering or
 * renaming a field must be mirrored in propOrder. None of the six elements is required, so any of
 * them may be null and is then omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOBU", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "czyObjecieUbezpieczeniemEmerytalnym",
    "dataRozpoczeciaObjeciaUbezpieczeniemEmerytalnym",
    "czyObjecieUbezpieczeniamiRentowymi",
    "dataRozpoczeciaObjeciaUbezpieczeniamiRentowymi",
    "czyObjecieUbezpieczeniemChorobowym",
    "dataRozpoczeciaObjeciaUbezpieczeniemChorobowym"
})
public class DaneODobrowolnychUbezpieczeniachSpolecznychZUA implements Serializable {

    // Kept fixed at 1. Added fields deserialize as null from older data, but a changed field type
    // breaks it.
    private static final long serialVersionUID = 1L;
    // These are Boolean wrappers, so null means the element was absent and is distinct from false.
    // The same holds for p3 and p5.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Boolean czyObjecieUbezpieczeniemEmerytalnym;
    // Converted to text by LocalDateAdapter. type = String.class names the adapted form, and the
    // date schema type only affects schema generation. Nothing here ties this date to its flag, so
    // a date can be set while the flag is null or false, and the reverse.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataRozpoczeciaObjeciaUbezpieczeniemEmerytalnym;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Boolean czyObjecieUbezpieczeniamiRentowymi;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataRozpoczeciaObjeciaUbezpieczeniamiRentowymi;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Boolean czyObjecieUbezpieczeniemChorobowym;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataRozpoczeciaObjeciaUbezpieczeniemChorobowym;

    /**
     * Gets the value of the czyObjecieUbezpieczeniemEmerytalnym property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isCzyObjecieUbezpieczeniemEmerytalnym() {
        // Returns the stored wrapper, which may be null. Unboxing it in a condition throws a
        // NullPointerException when p1 was missing, so Boolean.TRUE.equals is the null-tolerant
        // test. The other is methods behave the same way.
        return czyObjecieUbezpieczeniemEmerytalnym;
    }

    /**
     * Sets the value of the czyObjecieUbezpieczeniemEmerytalnym property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCzyObjecieUbezpieczeniemEmerytalnym(Boolean value) {
        this.czyObjecieUbezpieczeniemEmerytalnym = value;
    }

    /**
     * Gets the value of the
     * dataRozpoczeciaObjeciaUbezpieczeniemEmerytalnym property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataRozpoczeciaObjeciaUbezpieczeniemEmerytalnym() {
        return dataRozpoczeciaObjeciaUbezpieczeniemEmerytalnym;
    }

    /**
     * Sets the value of the
     * dataRozpoczeciaObjeciaUbezpieczeniemEmerytalnym property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataRozpoczeciaObjeciaUbezpieczeniemEmerytalnym(LocalDate value) {
        this.dataRozpoczeciaObjeciaUbezpieczeniemEmerytalnym = value;
    }

    /**
     * Gets the value of the czyObjecieUbezpieczeniamiRentowymi property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isCzyObjecieUbezpieczeniamiRentowymi() {
        return czyObjecieUbezpieczeniamiRentowymi;
    }

    /**
     * Sets the value of the czyObjecieUbezpieczeniamiRentowymi property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCzyObjecieUbezpieczeniamiRentowymi(Boolean value) {
        this.czyObjecieUbezpieczeniamiRentowymi = value;
    }

    /**
     * Gets the value of the
     * dataRozpoczeciaObjeciaUbezpieczeniamiRentowymi property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataRozpoczeciaObjeciaUbezpieczeniamiRentowymi() {
        return dataRozpoczeciaObjeciaUbezpieczeniamiRentowymi;
    }

    /**
     * Sets the value of the
     * dataRozpoczeciaObjeciaUbezpieczeniamiRentowymi property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataRozpoczeciaObjeciaUbezpieczeniamiRentowymi(LocalDate value) {
        this.dataRozpoczeciaObjeciaUbezpieczeniamiRentowymi = value;
    }

    /**
     * Gets the value of the czyObjecieUbezpieczeniemChorobowym property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isCzyObjecieUbezpieczeniemChorobowym() {
        return czyObjecieUbezpieczeniemChorobowym;
    }

    /**
     * Sets the value of the czyObjecieUbezpieczeniemChorobowym property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCzyObjecieUbezpieczeniemChorobowym(Boolean value) {
        this.czyObjecieUbezpieczeniemChorobowym = value;
    }

    /**
     * Gets the value of the dataRozpoczeciaObjeciaUbezpieczeniemChorobowym
     * property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataRozpoczeciaObjeciaUbezpieczeniemChorobowym() {
        return dataRozpoczeciaObjeciaUbezpieczeniemChorobowym;
    }

    /**
     * Sets the value of the dataRozpoczeciaObjeciaUbezpieczeniemChorobowym
     * property.
     *
     * @param value allowed object is {@link LocalDate }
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
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields by reflection, so new fields join equality
        // and hashCode without edits. Mutating an instance after storing it in a hash-based
        // collection changes its hash.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the flag on this instance and returns it, so calls can be chained. No copy is made.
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
