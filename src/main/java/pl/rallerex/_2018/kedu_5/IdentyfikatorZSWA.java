/*
 * Pairs a text number with a calendar year, bound by JAXB to t_IdentyfikatorZgl_7 with the
 * elements p1 and p2 in the KEDU_5 namespace. Its fields and methods mirror IdentyfikatorIWA, but
 * the two classes are separate types with different XML type names, so neither stands in for the
 * other. JAXB binds the fields directly; the with-methods call the setters and return this for
 * chaining. Reflection over the fields drives equals, hashCode and toString.
 */
package pl.rallerex._2018.kedu_5;

import java.io.Serializable;
import java.time.Year;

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

import pl.topteam.common.xml.YearAdapter;

/**
 * <p>
 * Klasa Java dla t_IdentyfikatorZgl_7 complex type.
 * 
 * <p>
 * Poniższy fragment schematu określa zawartość oczekiwaną w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="t_IdentyfikatorZgl_7">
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
@XmlType(name = "t_IdentyfikatorZgl_7", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
     "numer",
     "rok"
})
@SuppressWarnings("all")
public class IdentyfikatorZSWA implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always the first child element, p1; required only shapes the schema mapping, so a null here
    // is possible until set.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected String numer;
    // Stored as a Year but bound as text through YearAdapter with schema type gYear; the adapter
    // does the conversion in both directions during marshalling and unmarshalling.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true, type = String.class)
    @XmlJavaTypeAdapter(YearAdapter.class)
    @XmlSchemaType(name = "gYear")
    protected Year rok;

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
     * Pobiera wartość właściwości rok.
     * 
     */
    public Year getRok() {
        return rok;
    }

    /**
     * Ustawia wartość właściwości rok.
     * 
     */
    public void setRok(Year value) {
        this.rok = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Because the two classes are unrelated, an IdentyfikatorIWA holding the same number and year
    // still compares unequal to an instance of this class.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Kept consistent with equals by hashing the same two fields; mutating either field after the
    // object is used as a map key changes its hash code.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates this object in place and returns it; no new instance is created.
    public IdentyfikatorZSWA withNumer(String value) {
        setNumer(value);
        return this;
    }

    public IdentyfikatorZSWA withRok(Year value) {
        setRok(value);
        return this;
    }

}
