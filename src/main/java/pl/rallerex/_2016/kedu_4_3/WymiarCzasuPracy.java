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
 * <p>Klasa Java dla t_WymiarCzasuPracy_6 complex type.
 *
 * <p>Poniższy fragment schematu określa, jakie treśc jest oczekiwana w
 * obiekcie.
 * <p>
 * <pre>
 * &lt;complexType name="t_WymiarCzasuPracy_6">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="p1" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" form="qualified"/>
 *         &lt;element name="p2" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_WymiarCzasuPracy_6", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "licznik",
    "mianownik"
})
public class WymiarCzasuPracy implements Serializable {

    // The numerator and denominator are stored as p1 and p2 with no reduction, so 2/4 and 1/2 are
    // different, unequal values.
    private static final long serialVersionUID = 1L;
    // nonNegativeInteger is a schema constraint only; the setter accepts negative BigIntegers and
    // leaves validation to the schema.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger licznik;
    // A zero denominator is not rejected here, so any code dividing licznik by mianownik must
    // check for it first.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mianownik;

    /**
     * Pobiera wartość właściwości licznik.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLicznik() {
        return licznik;
    }

    /**
     * Ustawia wartość właściwości licznik.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLicznik(BigInteger value) {
        this.licznik = value;
    }

    /**
     * Pobiera wartość właściwości mianownik.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMianownik() {
        return mianownik;
    }

    /**
     * Ustawia wartość właściwości mianownik.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMianownik(BigInteger value) {
        this.mianownik = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chainable setters, for example new
    // WymiarCzasuPracy().withLicznik(BigInteger.ONE).withMianownik(BigInteger.valueOf(2)) gives a
    // fraction of 1/2.
    public WymiarCzasuPracy withLicznik(BigInteger value) {
        setLicznik(value);
        return this;
    }

    public WymiarCzasuPracy withMianownik(BigInteger value) {
        setMianownik(value);
        return this;
    }

}
