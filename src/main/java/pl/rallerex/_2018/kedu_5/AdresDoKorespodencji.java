package pl.rallerex._2018.kedu_5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * adres
 *             
 * 
 * <p>Java class for t_ADKB complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ADKB", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "gmina",
    "ulica",
    "numerDomu",
    "numerLokalu",
    "numerTelefonu",
    "zagranicznyKodPocztowy",
    "email"
})
public class AdresDoKorespodencji implements Serializable
{

    // Fixed serial version. If fields change, older serialized data may still load, but any new
    // fields will take default values.
    private final static long serialVersionUID = 1L;
    // Elements use positional names p1 to p9, so the XML tag says nothing about the meaning. The
    // mapping to fields is fixed only by these annotations. Here p3 is gmina and p4 is ulica,
    // which differs from AdresDoKorespodencjiIWAZFAZPA, where p3 is ulica. Code that copies values
    // between the two address types must go by field names, not tag numbers.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String kodPocztowy;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String miejscowosc;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String gmina;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String ulica;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String numerDomu;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String numerLokalu;
    // Phone number as free text. No format is enforced in this class.
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String numerTelefonu;
    // Foreign postal code is kept apart from p1, so a foreign code lives here while kodPocztowy
    // holds the domestic form.
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String zagranicznyKodPocztowy;
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String email;

    /**
     * postal code
     * 
     * @return
     *     
     *     possible object is:
     *     {@link String }
     *     
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     * 
     * @param value
     *     allowed object is:
     *     {@link String }
     *     
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * locality
     * 
     * @return
     *     
     *     possible object is:
     *     {@link String }
     *     
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value
     *     allowed object is:
     *     {@link String }
     *     
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * municipality
     * 
     * @return
     *     
     *     possible object is:
     *     {@link String }
     *     
     */
    public String getGmina() {
        return gmina;
    }

    /**
     * Sets the value of the gmina property.
     * 
     * @param value
     *     allowed object is:
     *     {@link String }
     *     
     */
    public void setGmina(String value) {
        this.gmina = value;
    }

    /**
     * street
     * 
     * @return
     *     
     *     possible object is:
     *     {@link String }
     *     
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     * 
     * @param value
     *     allowed object is:
     *     {@link String }
     *     
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     * house number
     * 
     * @return
     *     
     *     possible object is:
     *     {@link String }
     *     
     */
    public String getNumerDomu() {
        return numerDomu;
    }

    /**
     * Sets the value of the numerDomu property.
     * 
     * @param value
     *     allowed object is:
     *     {@link String }
     *     
     */
    public void setNumerDomu(String value) {
        this.numerDomu = value;
    }

    /**
     * apartment number
     * 
     * @return
     *     
     *     possible object is:
     *     {@link String }
     *     
     */
    public String getNumerLokalu() {
        return numerLokalu;
    }

    /**
     * Sets the value of the numerLokalu property.
     * 
     * @param value
     *     allowed object is:
     *     {@link String }
     *     
     */
    public void setNumerLokalu(String value) {
        this.numerLokalu = value;
    }

    /**
     * telephone number
     * 
     * @return
     *     
     *     possible object is:
     *     {@link String }
     *     
     */
    public String getNumerTelefonu() {
        return numerTelefonu;
    }

    /**
     * Sets the value of the numerTelefonu property.
     * 
     * @param value
     *     allowed object is:
     *     {@link String }
     *     
     */
    public void setNumerTelefonu(String value) {
        this.numerTelefonu = value;
    }

    /**
     * foreign postal code
     * 
     * @return
     *     
     *     possible object is:
     *     {@link String }
     *     
     */
    public String getZagranicznyKodPocztowy() {
        return zagranicznyKodPocztowy;
    }

    /**
     * Sets the value of the zagranicznyKodPocztowy property.
     * 
     * @param value
     *     allowed object is:
     *     {@link String }
     *     
     */
    public void setZagranicznyKodPocztowy(String value) {
        this.zagranicznyKodPocztowy = value;
    }

    /**
     * email
     * 
     * @return
     *     
     *     possible object is:
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is:
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Multi-line reflective dump of every address field, including phone and email.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares two objects in terms of the contents of this type.
     * 
     * @param that
     *     The object to compare against.
     * @return
     *     true if equal else false
     */
    @Override
    public boolean equals(Object that) {
        // Field-by-field reflective comparison. A null field and an empty string count as
        // different values.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
        // Reflective hash consistent with equals. Mutating a field changes the hash of an instance
        // stored in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters: each sets one field and returns this for chaining. Passing null clears the
    // field, and the element is then left out of the output.
    public AdresDoKorespodencji withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public AdresDoKorespodencji withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public AdresDoKorespodencji withGmina(String value) {
        setGmina(value);
        return this;
    }

    public AdresDoKorespodencji withUlica(String value) {
        setUlica(value);
        return this;
    }

    public AdresDoKorespodencji withNumerDomu(String value) {
        setNumerDomu(value);
        return this;
    }

    public AdresDoKorespodencji withNumerLokalu(String value) {
        setNumerLokalu(value);
        return this;
    }

    public AdresDoKorespodencji withNumerTelefonu(String value) {
        setNumerTelefonu(value);
        return this;
    }

    public AdresDoKorespodencji withZagranicznyKodPocztowy(String value) {
        setZagranicznyKodPocztowy(value);
        return this;
    }

    public AdresDoKorespodencji withEmail(String value) {
        setEmail(value);
        return this;
    }

}
