package pl.rallerex._2021.kedu_5_4;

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
 * &lt;p&gt;Klasa Java dla t_ADKP complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ADKP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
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

    // The XML names p1 to p10 are positional codes whose meaning differs from the other address
    // types in this package: here p3 is the street and p6 a teletransmission phone, so values
    // cannot be copied between types by element name.
    private static final long serialVersionUID = 1L;
    // Fields are bound directly because of field access, so setters are not called while
    // unmarshalling.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String kodPocztowy;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String miejscowosc;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String ulica;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String numerDomu;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String numerLokalu;
    // This type has no gmina element but adds a teletransmission phone and a post box, which
    // shifts every later p number by one compared with t_ADKB.
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String numerTelefonuDoTeletransmisji;
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String skrytkaPocztowa;
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String numerTelefonu;
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String zagranicznyKodPocztowy;
    // All elements may be null; a null field is omitted from the marshalled XML.
    @XmlElement(name = "p10", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String email;

    /**
     * Pobiera wartoœæ w³aœciwoœci kodPocztowy.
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
     * Ustawia wartoœæ w³aœciwoœci kodPocztowy.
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
     * Pobiera wartoœæ w³aœciwoœci miejscowosc.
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
     * Ustawia wartoœæ w³aœciwoœci miejscowosc.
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
     * Pobiera wartoœæ w³aœciwoœci ulica.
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
     * Ustawia wartoœæ w³aœciwoœci ulica.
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
     * Pobiera wartoœæ w³aœciwoœci numerDomu.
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
     * Ustawia wartoœæ w³aœciwoœci numerDomu.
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
     * Pobiera wartoœæ w³aœciwoœci numerLokalu.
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
     * Ustawia wartoœæ w³aœciwoœci numerLokalu.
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
     * Pobiera wartoœæ w³aœciwoœci numerTelefonuDoTeletransmisji.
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
     * Ustawia wartoœæ w³aœciwoœci numerTelefonuDoTeletransmisji.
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
     * Pobiera wartoœæ w³aœciwoœci skrytkaPocztowa.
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
     * Ustawia wartoœæ w³aœciwoœci skrytkaPocztowa.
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
     * Pobiera wartoœæ w³aœciwoœci numerTelefonu.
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
     * Ustawia wartoœæ w³aœciwoœci numerTelefonu.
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
     * Pobiera wartoœæ w³aœciwoœci zagranicznyKodPocztowy.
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
     * Ustawia wartoœæ w³aœciwoœci zagranicznyKodPocztowy.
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
     * Pobiera wartoœæ w³aœciwoœci email.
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
     * Ustawia wartoœæ w³aœciwoœci email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    // Reflection prints all fields, including phone numbers and email.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality needs every field to match, by reflection over all instance fields.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash uses the same fields as equals, so mutating a stored instance breaks lookups in
    // hashed collections.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with method mutates and returns this same instance, allowing chained configuration.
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

    // A null argument clears the field, so the element disappears from the output.
    public AdresDoKorespodencjiIWAZFAZPA withEmail(String value) {
        setEmail(value);
        return this;
    }

}
