/*
 * Holds a two-part identifier, a text number and a year-month, bound by JAXB to the complex type
 * t_IdentyfikatorDeklRap_8 with the child elements p1 and p2 in the KEDU_5 namespace. Because the
 * access type is FIELD, JAXB reads and writes the two fields directly and never calls the setters
 * during marshalling or unmarshalling. The with-methods wrap those setters so an instance can be
 * filled in one chained expression. Equality, hash code and text form are all worked out by
 * reflection over the instance fields, so any field added later joins them without further code.
 */
package pl.rallerex._2018.kedu_5;

import java.io.Serializable;
import java.time.YearMonth;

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

import pl.topteam.common.xml.YearMonthAdapter;

/**
 * <p>
 * Klasa Java dla t_IdentyfikatorDeklRap_8 complex type.
 * 
 * <p>
 * Poniższy fragment schematu określa zawartość oczekiwaną w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="t_IdentyfikatorDeklRap_8">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.rallerex.pl/2018/KEDU_5}p1"/>
 *         &lt;element ref="{http://www.rallerex.pl/2018/KEDU_5}p2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_IdentyfikatorDeklRap_8", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
     "numer",
     "rokMiesiac"
})
@SuppressWarnings("all")
public class Identyfikator implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Written as p1 before p2 because propOrder lists numer first; required marks the element as
    // mandatory in the schema mapping, but the field can still be null when left unset in Java.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected String numer;
    // Kept as a YearMonth in Java but declared to JAXB as String and converted through
    // YearMonthAdapter, with gYearMonth as the schema type, so p2 carries the year and month as
    // text.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true, type = String.class)
    @XmlJavaTypeAdapter(YearMonthAdapter.class)
    @XmlSchemaType(name = "gYearMonth")
    protected YearMonth rokMiesiac;

    /**
     * Pobiera wartość właściwości numer.
     * 
     */
    public String getNumer() {
        return numer;
    }

    /**
     * Ustawia wartość właściwości numer.
     * 
     */
    public void setNumer(String value) {
        this.numer = value;
    }

    /**
     * Pobiera wartość właściwości rokMiesiac.
     * 
     */
    public YearMonth getRokMiesiac() {
        return rokMiesiac;
    }

    /**
     * Ustawia wartość właściwości rokMiesiac.
     * 
     */
    public void setRokMiesiac(YearMonth value) {
        this.rokMiesiac = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two instances are equal when every non-static field is equal, so serialVersionUID plays no
    // part; a null argument gives false.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so changing numer or rokMiesiac while the object sits
    // in a hash-based set or map changes its hash code there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this same instance, not a copy, so every call in a chain modifies one object.
    public Identyfikator withNumer(String value) {
        setNumer(value);
        return this;
    }

    public Identyfikator withRokMiesiac(YearMonth value) {
        setRokMiesiac(value);
        return this;
    }

}
