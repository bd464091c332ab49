package pl.rallerex._2016.kedu_4_3;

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
 * <p>Java class for t_ADKP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="t_ADKP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}p1" minOccurs="0"/>
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}p2" minOccurs="0"/>
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}p3" minOccurs="0"/>
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}p4" minOccurs="0"/>
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}p5" minOccurs="0"/>
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}p6" minOccurs="0"/>
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}p7" minOccurs="0"/>
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}p8" minOccurs="0"/>
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}p9" minOccurs="0"/>
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}p10" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ADKP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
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
public class AdresDoKorespodencjiIWAZFAZPA
    implements Serializable
{

    // Fixed serialization identifier. Adding or removing fields keeps old streams readable with
    // defaults rather than rejecting them.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB bypasses the setters. This type has ten positional elements, p1 to
    // p10, and their meanings differ from the nine-element correspondence type: here p3 is the
    // street, not the gmina.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String kodPocztowy;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String miejscowosc;
    // No gmina element exists in this type, so data copied from types that have one must drop it
    // or it is lost.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String ulica;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String numerDomu;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String numerLokalu;
    // The telephone-for-teletransmission and post-box fields (p6, p7) sit between the flat number
    // and the ordinary phone number. Inserting fields shifts every following p-number in the
    // schema and in propOrder together.
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String numerTelefonuDoTeletransmisji;
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String skrytkaPocztowa;
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String numerTelefonu;
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String zagranicznyKodPocztowy;
    // The element is named p10, while email is p9 in the other address types; mapping by element
    // name across types mixes up fields.
    @XmlElement(name = "p10", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String email;

    /**
     * Gets the value of the kodPocztowy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPocztowy() {
        // Returns null when p1 was absent from the document. Every property in this type is
        // optional, so null checks apply to all getters.
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPocztowy(String value) {
        // Stores the value unchecked. Schema restrictions on format or length are enforced only by
        // a validating marshaller or unmarshaller.
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     * 
     * @return
     *     possible object is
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the ulica property.
     * 
     * @return
     *     possible object is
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the numerDomu property.
     * 
     * @return
     *     possible object is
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerDomu(String value) {
        this.numerDomu = value;
    }

    /**
     * Gets the value of the numerLokalu property.
     * 
     * @return
     *     possible object is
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerLokalu(String value) {
        this.numerLokalu = value;
    }

    /**
     * Gets the value of the numerTelefonuDoTeletransmisji property.
     * 
     * @return
     *     possible object is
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerTelefonuDoTeletransmisji(String value) {
        this.numerTelefonuDoTeletransmisji = value;
    }

    /**
     * Gets the value of the skrytkaPocztowa property.
     * 
     * @return
     *     possible object is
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkrytkaPocztowa(String value) {
        this.skrytkaPocztowa = value;
    }

    /**
     * Gets the value of the numerTelefonu property.
     * 
     * @return
     *     possible object is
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerTelefonu(String value) {
        this.numerTelefonu = value;
    }

    /**
     * Gets the value of the zagranicznyKodPocztowy property.
     * 
     * @return
     *     possible object is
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZagranicznyKodPocztowy(String value) {
        this.zagranicznyKodPocztowy = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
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
     *     allowed object is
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
        // The multi-line reflective output includes every contact field, including both phone
        // numbers and email.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares the receiver with another object field by field.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflective equality covers all ten fields, with nothing excluded. Adding a field changes
        // which instances compare equal without any edit here.
        return EqualsBuilder.reflectionEquals(this, that, new String[] {  });
    }

    /**
     * Generates a hash code for the receiver.
     * 
     */
    @Override
    public int hashCode() {
        // Same field set as equals, so the equals and hashCode contract holds as long as both keep
        // the empty exclusion list.
        return HashCodeBuilder.reflectionHashCode(this, new String[] {  });
    }

    /**
     * Sets the value of the kodPocztowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public AdresDoKorespodencjiIWAZFAZPA withKodPocztowy(String value) {
        // Mutates and returns this same instance; it is not a copying builder.
        setKodPocztowy(value);
        return this;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public AdresDoKorespodencjiIWAZFAZPA withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    /**
     * Sets the value of the ulica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public AdresDoKorespodencjiIWAZFAZPA withUlica(String value) {
        setUlica(value);
        return this;
    }

    /**
     * Sets the value of the numerDomu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public AdresDoKorespodencjiIWAZFAZPA withNumerDomu(String value) {
        setNumerDomu(value);
        return this;
    }

    /**
     * Sets the value of the numerLokalu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public AdresDoKorespodencjiIWAZFAZPA withNumerLokalu(String value) {
        setNumerLokalu(value);
        return this;
    }

    /**
     * Sets the value of the numerTelefonuDoTeletransmisji property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public AdresDoKorespodencjiIWAZFAZPA withNumerTelefonuDoTeletransmisji(String value) {
        setNumerTelefonuDoTeletransmisji(value);
        return this;
    }

    /**
     * Sets the value of the skrytkaPocztowa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public AdresDoKorespodencjiIWAZFAZPA withSkrytkaPocztowa(String value) {
        setSkrytkaPocztowa(value);
        return this;
    }

    /**
     * Sets the value of the numerTelefonu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public AdresDoKorespodencjiIWAZFAZPA withNumerTelefonu(String value) {
        setNumerTelefonu(value);
        return this;
    }

    /**
     * Sets the value of the zagranicznyKodPocztowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public AdresDoKorespodencjiIWAZFAZPA withZagranicznyKodPocztowy(String value) {
        setZagranicznyKodPocztowy(value);
        return this;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public AdresDoKorespodencjiIWAZFAZPA withEmail(String value) {
        setEmail(value);
        return this;
    }

}
