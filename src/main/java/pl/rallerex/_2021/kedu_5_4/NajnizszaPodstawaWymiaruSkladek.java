package pl.rallerex._2021.kedu_5_4;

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
 * <p>Klasa Java dla t_DRR2III complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DRR2III", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "przychodZDzialalnosciGospodarczej",
    "najnizszaPodstawaWymiaruSkladek",
    "dochodZDzialalnosci"
})
public class NajnizszaPodstawaWymiaruSkladek implements Serializable {

    // Only identifies the serialized form.
    private static final long serialVersionUID = 1L;
    // The elements are named p1, p2 and p3, and only the Java field names give them meaning;
    // propOrder fixes their output order as p1, p2, p3, so reordering it changes the XML produced.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal przychodZDzialalnosciGospodarczej;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal najnizszaPodstawaWymiaruSkladek;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal dochodZDzialalnosci;

    /**
     * Pobiera wartość właściwości przychodZDzialalnosciGospodarczej.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrzychodZDzialalnosciGospodarczej() {
        return przychodZDzialalnosciGospodarczej;
    }

    /**
     * Ustawia wartość właściwości przychodZDzialalnosciGospodarczej.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrzychodZDzialalnosciGospodarczej(BigDecimal value) {
        this.przychodZDzialalnosciGospodarczej = value;
    }

    /**
     * Pobiera wartość właściwości najnizszaPodstawaWymiaruSkladek.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNajnizszaPodstawaWymiaruSkladek() {
        return najnizszaPodstawaWymiaruSkladek;
    }

    /**
     * Ustawia wartość właściwości najnizszaPodstawaWymiaruSkladek.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNajnizszaPodstawaWymiaruSkladek(BigDecimal value) {
        this.najnizszaPodstawaWymiaruSkladek = value;
    }

    /**
     * Pobiera wartość właściwości dochodZDzialalnosci.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDochodZDzialalnosci() {
        return dochodZDzialalnosci;
    }

    /**
     * Ustawia wartość właściwości dochodZDzialalnosci.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDochodZDzialalnosci(BigDecimal value) {
        this.dochodZDzialalnosci = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection-based text of the three amounts.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this type. 
     */
    @Override
    public boolean equals(final Object that) {
        // The comparison uses BigDecimal.equals through reflection, which is scale-sensitive, so
        // an amount of 10.0 differs from 10.00 and the two instances are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * HashCode method for this type. 
     */
    @Override
    public int hashCode() {
        // Hashes the amounts with their scale, consistent with equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chainable setter that returns this instance.
    public NajnizszaPodstawaWymiaruSkladek withPrzychodZDzialalnosciGospodarczej(BigDecimal value) {
        setPrzychodZDzialalnosciGospodarczej(value);
        return this;
    }

    public NajnizszaPodstawaWymiaruSkladek withNajnizszaPodstawaWymiaruSkladek(BigDecimal value) {
        setNajnizszaPodstawaWymiaruSkladek(value);
        return this;
    }

    public NajnizszaPodstawaWymiaruSkladek withDochodZDzialalnosci(BigDecimal value) {
        setDochodZDzialalnosci(value);
        return this;
    }

}
