/*
 * Collects four values for the t_ZDKRPS complex type: an activity code as text and three
 * non-negative counts, bound by JAXB to the elements p1 to p4 in the KEDU_5 namespace. All four
 * elements are marked required, so the schema mapping expects each one, yet the Java fields start
 * as null and nothing here fills them by default. JAXB reads and writes the fields directly; Java
 * code fills them through the setters or through the with-methods, which delegate to the setters
 * and return this. The reflective equals, hashCode and toString cover all four fields together.
 */
package pl.rallerex._2018.kedu_5;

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
 * <p>
 * Klasa Java dla t_ZDKRPS complex type.
 * 
 * <p>
 * Poniższy fragment schematu określa zawartość oczekiwaną w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="t_ZDKRPS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.rallerex.pl/2018/KEDU_5}p1"/>
 *         &lt;element ref="{http://www.rallerex.pl/2018/KEDU_5}p2"/>
 *         &lt;element ref="{http://www.rallerex.pl/2018/KEDU_5}p3"/>
 *         &lt;element ref="{http://www.rallerex.pl/2018/KEDU_5}p4"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZDKRPS", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
     "rodzajDzialalnosciWedlugPKD",
     "liczbaPoszkodowanychPrzyPracyOgolem",
     "liczbaPoszkodowanychPrzyPracySmiertelnychICiezkich",
     "liczbaZatrudnionychWWarunkachZagrozenia"
})
@SuppressWarnings("all")
public class KategoriiRyzyka implements Serializable
{

    private final static long serialVersionUID = 1L;
    // First element, p1, in propOrder; any string is accepted here, as the class applies no
    // pattern to the code.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected String rodzajDzialalnosciWedlugPKD;
    // Required p2 count; the nonNegativeInteger schema type states the range, but a negative
    // BigInteger can still be set through the setter because nothing here checks it.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger liczbaPoszkodowanychPrzyPracyOgolem;
    // Required p3 count with the same nonNegativeInteger mapping; the class does not compare it
    // with p2 or with any other field.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger liczbaPoszkodowanychPrzyPracySmiertelnychICiezkich;
    // Last element, p4, in the output because it closes propOrder; its range, like the other
    // counts, is enforced only when the XML is validated against the schema.
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger liczbaZatrudnionychWWarunkachZagrozenia;

    /**
     * Pobiera wartość właściwości rodzajDzialalnosciWedlugPKD.
     * 
     */
    public String getRodzajDzialalnosciWedlugPKD() {
        return rodzajDzialalnosciWedlugPKD;
    }

    /**
     * Ustawia wartość właściwości rodzajDzialalnosciWedlugPKD.
     * 
     */
    public void setRodzajDzialalnosciWedlugPKD(String value) {
        this.rodzajDzialalnosciWedlugPKD = value;
    }

    /**
     * Pobiera wartość właściwości liczbaPoszkodowanychPrzyPracyOgolem.
     * 
     */
    public BigInteger getLiczbaPoszkodowanychPrzyPracyOgolem() {
        return liczbaPoszkodowanychPrzyPracyOgolem;
    }

    /**
     * Ustawia wartość właściwości liczbaPoszkodowanychPrzyPracyOgolem.
     * 
     */
    public void setLiczbaPoszkodowanychPrzyPracyOgolem(BigInteger value) {
        this.liczbaPoszkodowanychPrzyPracyOgolem = value;
    }

    /**
     * Pobiera wartość właściwości liczbaPoszkodowanychPrzyPracySmiertelnychICiezkich.
     * 
     */
    public BigInteger getLiczbaPoszkodowanychPrzyPracySmiertelnychICiezkich() {
        return liczbaPoszkodowanychPrzyPracySmiertelnychICiezkich;
    }

    /**
     * Ustawia wartość właściwości liczbaPoszkodowanychPrzyPracySmiertelnychICiezkich.
     * 
     */
    public void setLiczbaPoszkodowanychPrzyPracySmiertelnychICiezkich(BigInteger value) {
        this.liczbaPoszkodowanychPrzyPracySmiertelnychICiezkich = value;
    }

    /**
     * Pobiera wartość właściwości liczbaZatrudnionychWWarunkachZagrozenia.
     * 
     */
    public BigInteger getLiczbaZatrudnionychWWarunkachZagrozenia() {
        return liczbaZatrudnionychWWarunkachZagrozenia;
    }

    /**
     * Ustawia wartość właściwości liczbaZatrudnionychWWarunkachZagrozenia.
     * 
     */
    public void setLiczbaZatrudnionychWWarunkachZagrozenia(BigInteger value) {
        this.liczbaZatrudnionychWWarunkachZagrozenia = value;
    }

    // Lists all four fields one per line through reflection; an object built with only some
    // setters called shows the rest as null.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The four fields are compared one by one; BigInteger equality is by numeric value, so two
    // counts of 5 created separately still match.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same four fields as equals, which keeps equal objects at equal hash codes but ties
    // the hash code to later mutations.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns the same instance, so a chain such as
    // withRodzajDzialalnosciWedlugPKD(code).withLiczbaPoszkodowanychPrzyPracyOgolem(BigInteger.valueOf(3))
    // sets two fields and leaves p3 and p4 null.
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

    // Completes a chain of four with-calls when every required element is to be filled before
    // marshalling.
    public KategoriiRyzyka withLiczbaZatrudnionychWWarunkachZagrozenia(BigInteger value) {
        setLiczbaZatrudnionychWWarunkachZagrozenia(value);
        return this;
    }

}
