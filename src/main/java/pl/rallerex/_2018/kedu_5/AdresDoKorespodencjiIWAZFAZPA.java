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
 * Adres do korespondencji ZUS
 *             
 * 
 * <p>Java class for t_ADKP complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ADKP", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "ulica",
    "numerDomu",
    "numerLokalu",
    "numerTelefonuDoTeletransmisji",
    "skrytkaPocztowa",
    "numerTelefonu",
    "zagranicznyKodPocztowy",
    "email"
})
public class AdresDoKorespodencjiIWAZFAZPA implements Serializable
{

    // Fixed serial version. If the layout changes, data serialized before the change may still
    // load, but any added fields will be default.
    private final static long serialVersionUID = 1L;
    // Positional element names again, but with ten of them and a different layout from
    // AdresDoKorespodencji. This type has no gmina, so ulica moves to p3. It adds p6 for the
    // teletransmission phone and p7 for the post office box, which pushes the plain phone to p8,
    // the foreign postal code to p9 and email to p10. Mapping fields between the two address
    // classes by tag number would therefore put values in the wrong fields.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String kodPocztowy;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String miejscowosc;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String ulica;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String numerDomu;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String numerLokalu;
    // Separate from numerTelefonu in p8. The two phone fields are written as distinct elements and
    // are never merged.
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String numerTelefonuDoTeletransmisji;
    // Post office box, written as plain text. Its position in propOrder puts it between the two
    // phone numbers.
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String skrytkaPocztowa;
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String numerTelefonu;
    // Foreign postal code, kept separate from the domestic code in p1.
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String zagranicznyKodPocztowy;
    @XmlElement(name = "p10", namespace = "http://www.rallerex.pl/2018/KEDU_5")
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
     * telephone number for teletransmission
     * 
     * @return
     *     
     *     possible object is:
     *     {@link String }
     *     
     */
    public String getNumerTelefonuDoTeletransmisji() {
        return numerTelefonuDoTeletransmisji;
    }

    /**
     * Sets the value of the numerTelefonuDoTeletransmisji property.
     * 
     * @param value
     *     allowed object is:
     *     {@link String }
     *     
     */
    public void setNumerTelefonuDoTeletransmisji(String value) {
        this.numerTelefonuDoTeletransmisji = value;
    }

    /**
     * post office box
     * 
     * @return
     *     
     *     possible object is:
     *     {@link String }
     *     
     */
    public String getSkrytkaPocztowa() {
        return skrytkaPocztowa;
    }

    /**
     * Sets the value of the skrytkaPocztowa property.
     * 
     * @param value
     *     allowed object is:
     *     {@link String }
     *     
     */
    public void setSkrytkaPocztowa(String value) {
        this.skrytkaPocztowa = value;
    }

    /**
     * phone number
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
        // Multi-line reflective dump of every field, including both phone numbers and email.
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
        // Reflective comparison over all ten fields. Two instances that differ only in the post
        // office box or the teletransmission phone are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
        // Reflective hash matching equals. A field changed after insertion into a hash-based
        // collection makes the entry hard to find.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters return this so that calls can be chained. A null argument removes the element
    // from the output.
    public AdresDoKorespodencjiIWAZFAZPA withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public AdresDoKorespodencjiIWAZFAZPA withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public AdresDoKorespodencjiIWAZFAZPA withUlica(String value) {
        setUlica(value);
        return this;
    }

    public AdresDoKorespodencjiIWAZFAZPA withNumerDomu(String value) {
        setNumerDomu(value);
        return this;
    }

    public AdresDoKorespodencjiIWAZFAZPA withNumerLokalu(String value) {
        setNumerLokalu(value);
        return this;
    }

    // Sets p6 only. The ordinary phone is set separately through withNumerTelefonu.
    public AdresDoKorespodencjiIWAZFAZPA withNumerTelefonuDoTeletransmisji(String value) {
        setNumerTelefonuDoTeletransmisji(value);
        return this;
    }

    public AdresDoKorespodencjiIWAZFAZPA withSkrytkaPocztowa(String value) {
        setSkrytkaPocztowa(value);
        return this;
    }

    public AdresDoKorespodencjiIWAZFAZPA withNumerTelefonu(String value) {
        setNumerTelefonu(value);
        return this;
    }

    public AdresDoKorespodencjiIWAZFAZPA withZagranicznyKodPocztowy(String value) {
        setZagranicznyKodPocztowy(value);
        return this;
    }

    public AdresDoKorespodencjiIWAZFAZPA withEmail(String value) {
        setEmail(value);
        return this;
    }

}
