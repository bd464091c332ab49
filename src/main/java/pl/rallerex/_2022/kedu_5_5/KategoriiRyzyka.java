package pl.rallerex._2022.kedu_5_5;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZDKRPS", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "rodzajDzialalnosciWedlugPKD",
    "liczbaPoszkodowanychPrzyPracyOgolem",
    "liczbaPoszkodowanychPrzyPracySmiertelnychICiezkich",
    "liczbaZatrudnionychWWarunkachZagrozenia"
})
public class KategoriiRyzyka
    implements Serializable
{

    // Fixed at 1; the serialized form is tied to this exact field set.
    private final static long serialVersionUID = 1L;
    // All four elements are required by the schema, yet the fields start null and nothing here
    // enforces them, so a record built by setters can marshal without them.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected String rodzajDzialalnosciWedlugPKD;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger liczbaPoszkodowanychPrzyPracyOgolem;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger liczbaPoszkodowanychPrzyPracySmiertelnychICiezkich;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger liczbaZatrudnionychWWarunkachZagrozenia;

    /**
     * Gets the value of the rodzajDzialalnosciWedlugPKD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajDzialalnosciWedlugPKD() {
        return rodzajDzialalnosciWedlugPKD;
    }

    /**
     * Sets the value of the rodzajDzialalnosciWedlugPKD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajDzialalnosciWedlugPKD(String value) {
        this.rodzajDzialalnosciWedlugPKD = value;
    }

    /**
     * Gets the value of the liczbaPoszkodowanychPrzyPracyOgolem property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLiczbaPoszkodowanychPrzyPracyOgolem() {
        return liczbaPoszkodowanychPrzyPracyOgolem;
    }

    /**
     * Sets the value of the liczbaPoszkodowanychPrzyPracyOgolem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLiczbaPoszkodowanychPrzyPracyOgolem(BigInteger value) {
        this.liczbaPoszkodowanychPrzyPracyOgolem = value;
    }

    /**
     * Gets the value of the liczbaPoszkodowanychPrzyPracySmiertelnychICiezkich property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLiczbaPoszkodowanychPrzyPracySmiertelnychICiezkich() {
        return liczbaPoszkodowanychPrzyPracySmiertelnychICiezkich;
    }

    /**
     * Sets the value of the liczbaPoszkodowanychPrzyPracySmiertelnychICiezkich property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLiczbaPoszkodowanychPrzyPracySmiertelnychICiezkich(BigInteger value) {
        this.liczbaPoszkodowanychPrzyPracySmiertelnychICiezkich = value;
    }

    /**
     * Gets the value of the liczbaZatrudnionychWWarunkachZagrozenia property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLiczbaZatrudnionychWWarunkachZagrozenia() {
        return liczbaZatrudnionychWWarunkachZagrozenia;
    }

    /**
     * Sets the value of the liczbaZatrudnionychWWarunkachZagrozenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLiczbaZatrudnionychWWarunkachZagrozenia(BigInteger value) {
        this.liczbaZatrudnionychWWarunkachZagrozenia = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality over all four fields; two records with all fields null are equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setter returning this, so a shared instance changed by chaining is changed for every
    // holder.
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
