/*
 * Binds the XML complex type t_DOWL: a reason code as element p1, then a date as element p2, both
 * in the KEDU_4_3 namespace, with the order fixed by propOrder. Setters and the chaining
 * with-methods fill the two mutable fields. The reflection-based equals, hashCode and toString
 * read exactly those fields.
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
 * <p>Klasa Java dla t_DOWL complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOWL", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "kodPrzyczyny",
    "data"
})
public class DaneOWyrejestrowaniuPlatnika implements Serializable {

    // Deserialization rejects a stream whose stored value differs from this one, so changing it
    // makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // No validation happens here; any string, including null, is stored as given, and null omits
    // element p1 when marshalled.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String kodPrzyczyny;
    // Declared as String for XML, with LocalDateAdapter converting between that text and LocalDate
    // during marshal and unmarshal; the schema type marks it xs:date.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    /**
     * Pobiera wartoœæ w³aœciwoœci kodPrzyczyny.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPrzyczyny() {
        return kodPrzyczyny;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci kodPrzyczyny.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPrzyczyny(String value) {
        this.kodPrzyczyny = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci data.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getData() {
        return data;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci data.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Both fields are compared by reflection, so two instances with the same code and date are
        // equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reads the same fields as equals, which keeps the two consistent; a change to a field
        // after insertion into a hash-based collection loses the entry.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this same mutated object, not a new one, so withKodPrzyczyny(k).withData(d) fills
    // both fields in one expression.
    public DaneOWyrejestrowaniuPlatnika withKodPrzyczyny(String value) {
        setKodPrzyczyny(value);
        return this;
    }

    public DaneOWyrejestrowaniuPlatnika withData(LocalDate value) {
        setData(value);
        return this;
    }

}
