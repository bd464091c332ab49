/*
 * Holds two optional decimal amounts, which JAXB binds straight to the fields as child elements p1
 * and p2. The class adds value-style equality, hashing, printing and chainable setters. The
 * getters and setters only read and write the fields, because field access means JAXB never calls
 * them while marshalling or unmarshalling. A null field is left out of the written XML, and an
 * absent element comes back as null.
 */
package pl.rallerex._2018.kedu_5;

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
 * propOrder writes przychodZDzialalnosciGospodarczej as p1 before najnizszaPodstawaWymiaruSkladek
 * as p2, whatever order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DRR2III", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "przychodZDzialalnosciGospodarczej",
    "najnizszaPodstawaWymiaruSkladek"
})
public class NajnizszaPodstawaWymiaruSkladek implements Serializable {

    // The fixed value stops Java serialization from deriving an ID from the class shape, so the ID
    // stays the same when members change.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal przychodZDzialalnosciGospodarczej;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal najnizszaPodstawaWymiaruSkladek;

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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static field by reflection, with none excluded. BigDecimal equality
        // counts scale, so amounts 100.0 and 100.00 make two objects unequal, and a null argument
        // gives false.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects hash alike. Changing a
        // field after the object is put in a HashSet leaves the entry in the wrong bucket.
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    // Goes through the setter and returns this same instance, so calls chain on one mutable object
    // rather than building copies.
    public NajnizszaPodstawaWymiaruSkladek withPrzychodZDzialalnosciGospodarczej(BigDecimal value) {
        setPrzychodZDzialalnosciGospodarczej(value);
        return this;
    }

    public NajnizszaPodstawaWymiaruSkladek withNajnizszaPodstawaWymiaruSkladek(BigDecimal value) {
        setNajnizszaPodstawaWymiaruSkladek(value);
        return this;
    }

}
