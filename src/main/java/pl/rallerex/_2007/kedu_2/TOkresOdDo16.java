/*
 * Holds two optional dates, p1 then p2, bound by field in the KEDU_2 namespace. Each date travels
 * in XML as a string and is converted by FuzzyLocalDateAdapter, so Java code handles only
 * LocalDate values. The class sets no rule linking the two dates, so callers may set either date,
 * both or neither.
 */
package pl.rallerex._2007.kedu_2;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_OkresOdDo_16", namespace = "KEDU_2", propOrder = {
    "p1",
    "p2"
})
public class TOkresOdDo16
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Not marked required, so a missing element leaves this field null after reading; p2 below
    // behaves the same way.
    @XmlElement(namespace = "KEDU_2", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p1;
    @XmlElement(namespace = "KEDU_2", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p2;

    
    public LocalDate getP1() {
        return p1;
    }

    
    public void setP1(LocalDate value) {
        this.p1 = value;
    }

    
    public LocalDate getP2() {
        return p2;
    }

    
    public void setP2(LocalDate value) {
        this.p2 = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The dates are compared with LocalDate.equals through reflection, so two instances with
        // the same p1 and p2 are equal and produce the same hash.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this after setP1, so a pair of dates chains as new
    // TOkresOdDo16().withP1(start).withP2(end).
    public TOkresOdDo16 withP1(LocalDate value) {
        setP1(value);
        return this;
    }

    public TOkresOdDo16 withP2(LocalDate value) {
        setP2(value);
        return this;
    }

}
