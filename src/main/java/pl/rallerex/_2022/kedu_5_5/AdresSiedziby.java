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
 * <p>Klasa Java dla t_ADSAPAP complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ADSAPAP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "gmina",
    "ulica",
    "numerDomu",
    "numerLokalu",
    "numerTelefonu",
    "zagranicznyKodPocztowy",
    "email",
    "czyAdresProwadzeniaDzialalnosciGospodarczejJestInny"
})
public class AdresSiedziby
    implements Serializable
{

    // Fixed serialVersionUID; the Boolean field at the end means a type change there would make
    // old serialized forms incompatible.
    private static final long serialVersionUID = 1L;
    // Element numbering matches AdresDoKorespodencji for p1 to p9, with p10 added as a flag, so
    // the shared part maps the same way in both types.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String kodPocztowy;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String miejscowosc;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String gmina;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String ulica;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String numerDomu;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String numerLokalu;
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String numerTelefonu;
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String zagranicznyKodPocztowy;
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String email;
    // Boxed Boolean gives three states: absent element is null, distinct from an explicit false,
    // so checks must handle null before unboxing.
    @XmlElement(name = "p10", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Boolean czyAdresProwadzeniaDzialalnosciGospodarczejJestInny;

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
     * Pobiera wartość właściwości gmina.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGmina() {
        return gmina;
    }

    /**
     * Ustawia wartość właściwości gmina.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGmina(String value) {
        this.gmina = value;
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

    /**
     * Pobiera wartość właściwości czyAdresProwadzeniaDzialalnosciGospodarczejJestInny.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCzyAdresProwadzeniaDzialalnosciGospodarczejJestInny() {
        // The getter uses the is prefix but returns a boxed Boolean; unboxing it directly in a
        // condition throws NullPointerException when the element was absent.
        return czyAdresProwadzeniaDzialalnosciGospodarczejJestInny;
    }

    /**
     * Ustawia wartość właściwości czyAdresProwadzeniaDzialalnosciGospodarczejJestInny.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCzyAdresProwadzeniaDzialalnosciGospodarczejJestInny(Boolean value) {
        this.czyAdresProwadzeniaDzialalnosciGospodarczejJestInny = value;
    }

    @Override
    public String toString() {
        // Prints all ten fields including the nullable flag as "<null>" when unset.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality treats a null flag and false as different, so an address read
        // without p10 does not equal one built with an explicit false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash reads the same ten fields as equals, so the flag's null versus false distinction
        // changes the hash as well.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public AdresSiedziby withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public AdresSiedziby withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public AdresSiedziby withGmina(String value) {
        setGmina(value);
        return this;
    }

    public AdresSiedziby withUlica(String value) {
        setUlica(value);
        return this;
    }

    public AdresSiedziby withNumerDomu(String value) {
        setNumerDomu(value);
        return this;
    }

    public AdresSiedziby withNumerLokalu(String value) {
        setNumerLokalu(value);
        return this;
    }

    public AdresSiedziby withNumerTelefonu(String value) {
        setNumerTelefonu(value);
        return this;
    }

    public AdresSiedziby withZagranicznyKodPocztowy(String value) {
        setZagranicznyKodPocztowy(value);
        return this;
    }

    public AdresSiedziby withEmail(String value) {
        setEmail(value);
        return this;
    }

    // Accepts null, which clears the flag and omits the p10 element on output.
    public AdresSiedziby withCzyAdresProwadzeniaDzialalnosciGospodarczejJestInny(Boolean value) {
        setCzyAdresProwadzeniaDzialalnosciGospodarczejJestInny(value);
        return this;
    }

}
