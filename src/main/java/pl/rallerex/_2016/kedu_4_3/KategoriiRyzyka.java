/*
 * Holds four required values of an XML complex type, a code string followed by three non-negative
 * counts, written as elements p1 to p4 in that order. JAXB accesses the fields directly. Callers
 * fill them with setters or the chaining with methods. Equality, hashing and printing are worked
 * out by reflection over all four fields.
 */
package pl.rallerex._2016.kedu_4_3;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for t_ZDKRPS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZDKRPS", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
        "rodzajDzialalnosciWedlugPKD",
        "liczbaPoszkodowanychPrzyPracyOgolem",
        "liczbaPoszkodowanychPrzyPracySmiertelnychICiezkich",
        "liczbaZatrudnionychWWarunkachZagrozenia"
})
@SuppressWarnings("all")
public class KategoriiRyzyka implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required in the schema, but the setter stores null without complaint and nothing in this
    // class rejects a missing value.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected String rodzajDzialalnosciWedlugPKD;
    // BigInteger gives the counts no upper bound. The nonNegativeInteger type is declared for the
    // XML side only, and the setter does not reject negative values.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger liczbaPoszkodowanychPrzyPracyOgolem;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger liczbaPoszkodowanychPrzyPracySmiertelnychICiezkich;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger liczbaZatrudnionychWWarunkachZagrozenia;

    /**
     * Gets the value of the rodzajDzialalnosciWedlugPKD property.
     */
    public String getRodzajDzialalnosciWedlugPKD() {
        return rodzajDzialalnosciWedlugPKD;
    }

    /**
     * Sets the value of the rodzajDzialalnosciWedlugPKD property.
     */
    public void setRodzajDzialalnosciWedlugPKD(String value) {
        this.rodzajDzialalnosciWedlugPKD = value;
    }

    /**
     * Gets the value of the liczbaPoszkodowanychPrzyPracyOgolem property.
     */
    public BigInteger getLiczbaPoszkodowanychPrzyPracyOgolem() {
        return liczbaPoszkodowanychPrzyPracyOgolem;
    }

    /**
     * Sets the value of the liczbaPoszkodowanychPrzyPracyOgolem property.
     */
    public void setLiczbaPoszkodowanychPrzyPracyOgolem(BigInteger value) {
        this.liczbaPoszkodowanychPrzyPracyOgolem = value;
    }

    /**
     * Gets the value of the liczbaPoszkodowanychPrzyPracySmiertelnychICiezkich property.
     */
    public BigInteger getLiczbaPoszkodowanychPrzyPracySmiertelnychICiezkich() {
        return liczbaPoszkodowanychPrzyPracySmiertelnychICiezkich;
    }

    /**
     * Sets the value of the liczbaPoszkodowanychPrzyPracySmiertelnychICiezkich property.
     */
    public void setLiczbaPoszkodowanychPrzyPracySmiertelnychICiezkich(BigInteger value) {
        this.liczbaPoszkodowanychPrzyPracySmiertelnychICiezkich = value;
    }

    /**
     * Gets the value of the liczbaZatrudnionychWWarunkachZagrozenia property.
     */
    public BigInteger getLiczbaZatrudnionychWWarunkachZagrozenia() {
        return liczbaZatrudnionychWWarunkachZagrozenia;
    }

    /**
     * Sets the value of the liczbaZatrudnionychWWarunkachZagrozenia property.
     */
    public void setLiczbaZatrudnionychWWarunkachZagrozenia(BigInteger value) {
        this.liczbaZatrudnionychWWarunkachZagrozenia = value;
    }

    @Override
    public String toString() {
        // Prints each field on its own line after the class name and identity hash, so two equal
        // objects still print differently.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two objects are equal only when all four fields match. BigInteger is compared by value,
        // so two separately created 5s are equal, and a null field equals only null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Mutable fields feed the hash, so an object must not be changed while it is a key in a
        // hash map.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with method sets one field and returns this same object, so calls chain, as in new
    // KategoriiRyzyka().withRodzajDzialalnosciWedlugPKD(code).withLiczbaPoszkodowanychPrzyPracyOgolem(BigInteger.ZERO),
    // and no copy is made.
    public KategoriiRyzyka withRodzajDzialalnosciWedlugPKD(String value) {
        setRodzajDzialalnosciWedlugPKD(value);
        return this;
    }

    public KategoriiRyzyka withLiczbaPoszkodowanychPrzyPracyOgolem(BigInteger value) {
        setLiczbaPoszkodowanychPrzyPracyOgolem(value);
        return this;
    }

    public KategoriiRyzyka withLiczbaPoszkodowanychPrzyPracySmiertelnychICiezkich(BigInteger value) {
        setLiczbaPoszkodowanychPrzyPracySmiertelnychICiezkich(value);
        return this;
    }

    public KategoriiRyzyka withLiczbaZatrudnionychWWarunkachZagrozenia(BigInteger value) {
        setLiczbaZatrudnionychWWarunkachZagrozenia(value);
        return this;
    }

}
