package pl.rallerex._2021.kedu_5_4;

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
 * <h4> Czȩśc XML danych opisujących rodzaj działalność oraz kategorie ryzyka </h4>
 *
 * <p>Java class for t_ZDKRPS complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_ZDKRPS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="p1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="p2" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
 *         &lt;element name="p3" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
 *         &lt;element name="p4" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZDKRPS", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {"rodzajDzialalnosciWedlugPKD", "liczbaPoszkodowanychPrzyPracyOgolem", "liczbaPoszkodowanychPrzyPracySmiertelnychICiezkich", "liczbaZatrudnionychWWarunkachZagrozenia"})
public class KategoriiRyzyka implements Serializable {

    // The version is fixed at 1, so Java serialization does not notice when fields change.
    private static final long serialVersionUID = 1L;

    /**
     * <p>[->p1]</p>
     * <p>Rodzaj działalności według PKD </p>
     */
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected String rodzajDzialalnosciWedlugPKD;

    /**
     * <p>[->p2]</p>
     * <p>Liczba poszkodowanych w wypadkach przy pracy ogółem </p>
     */
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger liczbaPoszkodowanychPrzyPracyOgolem;

    /**
     * <p>[->p3]</p>
     * <p>Liczba poszkodowanych w wypadkach przy pracy ze skutkiem śmiertelnym lub ciężkim</p>
     */
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger liczbaPoszkodowanychPrzyPracySmiertelnychICiezkich;

    /**
     * <p>[->p4]</p>
     * <p>Liczba zatrudnionych w warunkach zagrożenia </p>
     */
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger liczbaZatrudnionychWWarunkachZagrozenia;

    /**
     * <p>[->p1]</p>
     * <p>Rodzaj działalności według PKD </p>
     */
    public String getRodzajDzialalnosciWedlugPKD() {
        // Returns null until a value is set or unmarshalled, even though the element is required.
        return rodzajDzialalnosciWedlugPKD;
    }

    /**
     * <p>[->p1]</p>
     * <p>Rodzaj działalności według PKD </p>
     */
    public void setRodzajDzialalnosciWedlugPKD(String value) {
        this.rodzajDzialalnosciWedlugPKD = value;
    }

    /**
     * <p>[->p2]</p>
     * <p>Liczba poszkodowanych w wypadkach przy pracy ogółem </p>
     */
    public BigInteger getLiczbaPoszkodowanychPrzyPracyOgolem() {
        return liczbaPoszkodowanychPrzyPracyOgolem;
    }

    /**
     * <p>[->p2]</p>
     * <p>Liczba poszkodowanych w wypadkach przy pracy ogółem </p>
     */
    public void setLiczbaPoszkodowanychPrzyPracyOgolem(BigInteger value) {
        this.liczbaPoszkodowanychPrzyPracyOgolem = value;
    }

    /**
     * <p>[->p3]</p>
     * <p>Liczba poszkodowanych w wypadkach przy pracy ze skutkiem śmiertelnym lub ciężkim</p>
     */
    public BigInteger getLiczbaPoszkodowanychPrzyPracySmiertelnychICiezkich() {
        return liczbaPoszkodowanychPrzyPracySmiertelnychICiezkich;
    }

    /**
     * <p>[->p3]</p>
     * <p>Liczba poszkodowanych w wypadkach przy pracy ze skutkiem śmiertelnym lub ciężkim</p>
     */
    public void setLiczbaPoszkodowanychPrzyPracySmiertelnychICiezkich(BigInteger value) {
        this.liczbaPoszkodowanychPrzyPracySmiertelnychICiezkich = value;
    }

    /**
     * <p>[->p4]</p>
     * <p>Liczba zatrudnionych w warunkach zagrożenia </p>
     */
    public BigInteger getLiczbaZatrudnionychWWarunkachZagrozenia() {
        return liczbaZatrudnionychWWarunkachZagrozenia;
    }

    /**
     * <p>[->p4]</p>
     * <p>Liczba zatrudnionych w warunkach zagrożenia </p>
     */
    public void setLiczbaZatrudnionychWWarunkachZagrozenia(BigInteger value) {
        this.liczbaZatrudnionychWWarunkachZagrozenia = value;
    }

    @Override
    public String toString() {
        // Prints the activity code and all three counts, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares the activity code and the three counts; BigInteger equality compares
        // numeric value, so 5 equals 5 whatever way it was parsed.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so an instance's hash changes whenever one of its counts
        // is set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods mutate this object and return it, so a chained call changes the original
    // reference.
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
