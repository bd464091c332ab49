/*
 * Holds two dates, p1 and p2, that JAXB binds to the t_OkresOdDo_16 schema type, reading and
 * writing each as text through FuzzyLocalDateAdapter; neither element is marked required, fluent
 * with-methods allow chained setup, and equality, hashing and text form come from reflection over
 * the fields.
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

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>
 * Klasa Java dla t_OkresOdDo_16 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_OkresOdDo_16", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = { "p1", "p2" })
public class TOkresOdDo16
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // type = String.class together with the adapter means the element's XML text is converted to
    // and from LocalDate; propOrder writes p1 before p2.
    @XmlElement(namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p1;
    @XmlElement(namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p2;

    /**
     * Powie pole p1.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getP1() {
        return p1;
    }

    /**
     * Ustawia nową wartość pola p1.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setP1(LocalDate value) {
        this.p1 = value;
    }

    /**
     * Powie pole p2.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getP2() {
        return p2;
    }

    /**
     * Ustawia nową wartość pola p2.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setP2(LocalDate value) {
        this.p2 = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // reflectionEquals compares p1 and p2 field by field, so two instances holding the same
        // pair of dates are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so changing a date after the object is placed in a
        // hash-based collection changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TOkresOdDo16 withP1(LocalDate value) {
        setP1(value);
        // Returning this lets calls chain, e.g. new TOkresOdDo16().withP1(a).withP2(b) sets both
        // dates on one instance.
        return this;
    }

    public TOkresOdDo16 withP2(LocalDate value) {
        setP2(value);
        return this;
    }

}
