/*
 * Holds three decimal amounts that JAXB binds to t_DRR2III. Elements p1, p2 and p3 map to
 * przychodZDzialalnosciGospodarczej, najnizszaPodstawaWymiaruSkladek and dochodZDzialalnosci, in
 * that order. The class stores whatever BigDecimal it is given and derives none of the three from
 * the others. Setters and chained with methods write the fields, and reflection supplies toString,
 * equals and hashCode.
 */
package pl.rallerex._2022.kedu_5_5;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for t_DRR2III complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DRR2III", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "przychodZDzialalnosciGospodarczej",
    "najnizszaPodstawaWymiaruSkladek",
    "dochodZDzialalnosci"
})
public class NajnizszaPodstawaWymiaruSkladek
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Only the name attribute ties p1, p2 or p3 to its field. Swapping two attributes would swap
    // those amounts in every document read or written, with no error.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal przychodZDzialalnosciGospodarczej;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal najnizszaPodstawaWymiaruSkladek;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal dochodZDzialalnosci;

    /**
     * Przychód z działalności gospodarczej.
     * 
     */
    public BigDecimal getPrzychodZDzialalnosciGospodarczej() {
        // Returns the stored amount unchanged, with its scale intact, or null when p1 was absent.
        return przychodZDzialalnosciGospodarczej;
    }

    /**
     * Sets the value of the przychodZDzialalnosciGospodarczej property.
     * 
     */
    public void setPrzychodZDzialalnosciGospodarczej(BigDecimal value) {
        // Accepts any BigDecimal, including null and negative values, without rounding or
        // rescaling.
        this.przychodZDzialalnosciGospodarczej = value;
    }

    /**
     * Najniższa podstawa wymiaru składek.
     * 
     */
    public BigDecimal getNajnizszaPodstawaWymiaruSkladek() {
        return najnizszaPodstawaWymiaruSkladek;
    }

    /**
     * Sets the value of the najnizszaPodstawaWymiaruSkladek property.
     * 
     */
    public void setNajnizszaPodstawaWymiaruSkladek(BigDecimal value) {
        this.najnizszaPodstawaWymiaruSkladek = value;
    }

    /**
     * Dochód z działalności.
     * 
     */
    public BigDecimal getDochodZDzialalnosci() {
        return dochodZDzialalnosci;
    }

    /**
     * Sets the value of the dochodZDzialalnosci property.
     * 
     */
    public void setDochodZDzialalnosci(BigDecimal value) {
        this.dochodZDzialalnosci = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // BigDecimal.equals counts scale, so a p2 of 1000.0 on one object and 1000.00 on another makes
    // them unequal, although compareTo would find the amounts the same.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same scale-sensitive field values as equals, so 1000.0 and 1000.00 generally give
    // different hashes.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public NajnizszaPodstawaWymiaruSkladek withPrzychodZDzialalnosciGospodarczej(BigDecimal value) {
        setPrzychodZDzialalnosciGospodarczej(value);
        return this;
    }

    public NajnizszaPodstawaWymiaruSkladek withNajnizszaPodstawaWymiaruSkladek(BigDecimal value) {
        setNajnizszaPodstawaWymiaruSkladek(value);
        return this;
    }

    // Sets p3 and returns this same object for chaining.
    public NajnizszaPodstawaWymiaruSkladek withDochodZDzialalnosci(BigDecimal value) {
        setDochodZDzialalnosci(value);
        return this;
    }

}
