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
 * Field-bound JAXB type. propOrder fixes the XML element order and must list every element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ADSAPAP", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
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
        implements Serializable {

    // Kept at 1, so serialized instances stay compatible across field changes unless this value is
    // bumped.
    private final static long serialVersionUID = 1L;
    // Here p1 is the postal code, which differs from the business-address type, where p1 is
    // another field. Elements with the same name do not line up across these classes.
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
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String numerTelefonu;
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String zagranicznyKodPocztowy;
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String email;
    // Boolean rather than boolean, so a missing element reads back as null rather than false;
    // callers must handle all three states.
    @XmlElement(name = "p10", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Boolean czyAdresProwadzeniaDzialalnosciGospodarczejJestInny;

    /**
     * Pobiera wartość właściwości kodPocztowy.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Ustawia wartość właściwości kodPocztowy.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Pobiera wartość właściwości miejscowosc.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Ustawia wartość właściwości miejscowosc.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Pobiera wartość właściwości gmina.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGmina() {
        return gmina;
    }

    /**
     * Ustawia wartość właściwości gmina.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGmina(String value) {
        this.gmina = value;
    }

    /**
     * Pobiera wartość właściwości ulica.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Ustawia wartość właściwości ulica.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     * Pobiera wartość właściwości numerDomu.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumerDomu() {
        return numerDomu;
    }

    /**
     * Ustawia wartość właściwości numerDomu.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumerDomu(String value) {
        this.numerDomu = value;
    }

    /**
     * Pobiera wartość właściwości numerLokalu.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumerLokalu() {
        return numerLokalu;
    }

    /**
     * Ustawia wartość właściwości numerLokalu.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumerLokalu(String value) {
        this.numerLokalu = value;
    }

    /**
     * Pobiera wartość właściwości numerTelefonu.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumerTelefonu() {
        return numerTelefonu;
    }

    /**
     * Ustawia wartość właściwości numerTelefonu.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumerTelefonu(String value) {
        this.numerTelefonu = value;
    }

    /**
     * Pobiera wartość właściwości zagranicznyKodPocztowy.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZagranicznyKodPocztowy() {
        return zagranicznyKodPocztowy;
    }

    /**
     * Ustawia wartość właściwości zagranicznyKodPocztowy.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZagranicznyKodPocztowy(String value) {
        this.zagranicznyKodPocztowy = value;
    }

    /**
     * Pobiera wartość właściwości email.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Ustawia wartość właściwości email.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Pobiera wartość właściwości czyAdresProwadzeniaDzialalnosciGospodarczejJestInny.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCzyAdresProwadzeniaDzialalnosciGospodarczejJestInny() {
        // The getter starts with "is" even though it returns a Boolean object; bean tools that
        // look only for get on wrapper types may not see this property.
        return czyAdresProwadzeniaDzialalnosciGospodarczejJestInny;
    }

    /**
     * Ustawia wartość właściwości czyAdresProwadzeniaDzialalnosciGospodarczejJestInny.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCzyAdresProwadzeniaDzialalnosciGospodarczejJestInny(Boolean value) {
        this.czyAdresProwadzeniaDzialalnosciGospodarczejJestInny = value;
    }

    // Reflection lists every field, so the output tracks new fields with no change here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Field-by-field equality by reflection; a null flag and a false flag are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Matches equals over the same fields. The value moves with any setter call, so do not mutate
    // instances while they are held in hashed collections.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Ustawia wartość właściwości kodPocztowy.
     */
    public AdresSiedziby withKodPocztowy(String value) {
        // Sets the value and returns this same instance so calls can be chained.
        setKodPocztowy(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości miejscowosc.
     */
    public AdresSiedziby withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości gmina.
     */
    public AdresSiedziby withGmina(String value) {
        setGmina(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości ulica.
     */
    public AdresSiedziby withUlica(String value) {
        setUlica(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości numerDomu.
     */
    public AdresSiedziby withNumerDomu(String value) {
        setNumerDomu(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości numerLokalu.
     */
    public AdresSiedziby withNumerLokalu(String value) {
        setNumerLokalu(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości numerTelefonu.
     */
    public AdresSiedziby withNumerTelefonu(String value) {
        setNumerTelefonu(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości zagranicznyKodPocztowy.
     */
    public AdresSiedziby withZagranicznyKodPocztowy(String value) {
        setZagranicznyKodPocztowy(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości email.
     */
    public AdresSiedziby withEmail(String value) {
        setEmail(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości czyAdresProwadzeniaDzialalnosciGospodarczejJestInny.
     */
    public AdresSiedziby withCzyAdresProwadzeniaDzialalnosciGospodarczejJestInny(Boolean value) {
        setCzyAdresProwadzeniaDzialalnosciGospodarczejJestInny(value);
        return this;
    }

}
