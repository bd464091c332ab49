package pl.rallerex._2022.kedu_5_5;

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
 * <p>Klasa Java dla t_ADKP complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ADKP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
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

    // Same fixed serialVersionUID as the other address types; keep it unchanged only if serialized
    // forms stay compatible.
    private static final long serialVersionUID = 1L;
    /**
     * Kod pocztowy
     *
     */
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String kodPocztowy;
    /**
     * Miejscowość
     *
     */
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String miejscowosc;
    /**
     * Ulica
     *
     */
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String ulica;
    /**
     * Numer domu
     *
     */
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String numerDomu;
    /**
     * Numer lokalu
     *
     */
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String numerLokalu;
    /**
     * Numer telefonu do teletransmisji
     *
     */
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String numerTelefonuDoTeletransmisji;
    // skrytkaPocztowa sits between the teletransmission phone number and the regular phone number;
    // element numbers here differ from AdresDoKorespodencji (p8 is the phone, p10 the email), so
    // the two types cannot share a mapping by element name.
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String skrytkaPocztowa;
    // numerTelefonu and numerTelefonuDoTeletransmisji are separate elements, p8 and p6; setting
    // one never fills the other.
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String numerTelefonu;
    /**
     * Zagraniczny Kod Pocztowy
     *
     */
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String zagranicznyKodPocztowy;
    /**
     * Adres e-mail
     *
     */
    @XmlElement(name = "p10", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String email;

    /**
     * Pobiera wartość właściwości kodPocztowy.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Ustawia wartość właściwości kodPocztowy.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Pobiera wartość właściwości miejscowosc.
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
     * Ustawia wartość właściwości miejscowosc.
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
     * Pobiera wartość właściwości ulica.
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
     * Ustawia wartość właściwości ulica.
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
     * Pobiera wartość właściwości numerDomu.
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
     * Ustawia wartość właściwości numerDomu.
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
     * Pobiera wartość właściwości numerLokalu.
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
     * Ustawia wartość właściwości numerLokalu.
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
     * Pobiera wartość właściwości numerTelefonuDoTeletransmisji.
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
     * Ustawia wartość właściwości numerTelefonuDoTeletransmisji.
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
     * Pobiera wartość właściwości skrytkaPocztowa.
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
     * Ustawia wartość właściwości skrytkaPocztowa.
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
     * Pobiera wartość właściwości numerTelefonu.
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
     * Ustawia wartość właściwości numerTelefonu.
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
     * Pobiera wartość właściwości zagranicznyKodPocztowy.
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
     * Ustawia wartość właściwości zagranicznyKodPocztowy.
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
     * Pobiera wartość właściwości email.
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
     * Ustawia wartość właściwości email.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    @Override
    public String toString() {
        // Prints all ten fields in multi-line form, including nulls, which is useful when diffing
        // two declarations.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality spans all ten fields including both phone numbers and the post-office box; a
        // null and an empty string in the same field make two instances unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash derives from the same reflected fields as equals, so mutating any field after
        // insertion into a hashed collection breaks lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this after setting, allowing chained construction; no validation is applied to the
    // value.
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

    // Writes only the teletransmission number; the ordinary phone number is set through
    // withNumerTelefonu.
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
