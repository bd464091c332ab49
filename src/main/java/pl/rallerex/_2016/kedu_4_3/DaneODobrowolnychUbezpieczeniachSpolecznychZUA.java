/*
 * Holds three pairs of a Boolean flag and a LocalDate, which JAXB binds field by field to the XML
 * elements p1 to p6 of type t_DOBU. In the element order, each flag is followed by the date of its
 * pair. The two members of a pair are set independently, so nothing here ties a flag to its date.
 * The with methods wrap the setters for chaining, while equals, hashCode and toString read every
 * field through reflection.
 */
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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * play no part in binding. The propOrder array fixes the output order p1 to p6 and has to list
 * every bound field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOBU", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "czyObjecieUbezpieczeniemEmerytalnym",
    "dataRozpoczeciaObjeciaUbezpieczeniemEmerytalnym",
    "czyObjecieUbezpieczeniamiRentowymi",
    "dataRozpoczeciaObjeciaUbezpieczeniamiRentowymi",
    "czyObjecieUbezpieczeniemChorobowym",
    "dataRozpoczeciaObjeciaUbezpieczeniemChorobowym"
})
public class DaneODobrowolnychUbezpieczeniachSpolecznychZUA implements Serializable {

    private static final long serialVersionUID = 1L;
    // The boxed Boolean lets a flag be absent, and a null field is left out of the XML instead of
    // being written as false.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Boolean czyObjecieUbezpieczeniemEmerytalnym;
    // Because type is String.class and LocalDateAdapter is set, the date is written as text
    // produced by the adapter and declared to the schema as xsd:date.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataRozpoczeciaObjeciaUbezpieczeniemEmerytalnym;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Boolean czyObjecieUbezpieczeniamiRentowymi;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataRozpoczeciaObjeciaUbezpieczeniamiRentowymi;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Boolean czyObjecieUbezpieczeniemChorobowym;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataRozpoczeciaObjeciaUbezpieczeniemChorobowym;

    // This getter has an is prefix but returns a boxed Boolean, so callers must handle null.
    // Unboxing an unset flag throws NullPointerException.
    public Boolean isCzyObjecieUbezpieczeniemEmerytalnym() {
        return czyObjecieUbezpieczeniemEmerytalnym;
    }

    public void setCzyObjecieUbezpieczeniemEmerytalnym(Boolean value) {
        this.czyObjecieUbezpieczeniemEmerytalnym = value;
    }

    public LocalDate getDataRozpoczeciaObjeciaUbezpieczeniemEmerytalnym() {
        return dataRozpoczeciaObjeciaUbezpieczeniemEmerytalnym;
    }

    public void setDataRozpoczeciaObjeciaUbezpieczeniemEmerytalnym(LocalDate value) {
        this.dataRozpoczeciaObjeciaUbezpieczeniemEmerytalnym = value;
    }

    public Boolean isCzyObjecieUbezpieczeniamiRentowymi() {
        return czyObjecieUbezpieczeniamiRentowymi;
    }

    public void setCzyObjecieUbezpieczeniamiRentowymi(Boolean value) {
        this.czyObjecieUbezpieczeniamiRentowymi = value;
    }

    public LocalDate getDataRozpoczeciaObjeciaUbezpieczeniamiRentowymi() {
        return dataRozpoczeciaObjeciaUbezpieczeniamiRentowymi;
    }

    public void setDataRozpoczeciaObjeciaUbezpieczeniamiRentowymi(LocalDate value) {
        this.dataRozpoczeciaObjeciaUbezpieczeniamiRentowymi = value;
    }

    public Boolean isCzyObjecieUbezpieczeniemChorobowym() {
        return czyObjecieUbezpieczeniemChorobowym;
    }

    public void setCzyObjecieUbezpieczeniemChorobowym(Boolean value) {
        this.czyObjecieUbezpieczeniemChorobowym = value;
    }

    public LocalDate getDataRozpoczeciaObjeciaUbezpieczeniemChorobowym() {
        return dataRozpoczeciaObjeciaUbezpieczeniemChorobowym;
    }

    public void setDataRozpoczeciaObjeciaUbezpieczeniemChorobowym(LocalDate value) {
        this.dataRozpoczeciaObjeciaUbezpieczeniemChorobowym = value;
    }

    // Writes each field on its own line, nulls included.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all six instance fields by reflection, so two objects are equal only when every
    // flag and date matches, with null matching null.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from the same fields that equals compares. Changing a field after the
    // object is stored in a hash set or used as a map key changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Calls the matching setter and returns this, so several fields can be set in one chained
    // expression.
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
