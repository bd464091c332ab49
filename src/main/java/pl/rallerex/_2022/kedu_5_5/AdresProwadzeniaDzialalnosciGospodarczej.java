package pl.rallerex._2022.kedu_5_5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Klasa Java dla t_ADPGAP complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ADPGAP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "cechyBL",
    "nowyCzyAktualnyAdres",
    "kodPocztowy",
    "miejscowosc",
    "gmina",
    "ulica",
    "numerDomu",
    "numerLokalu",
    "numerTelefonu",
    "zagranicznyKodPocztowy"
})
public class AdresProwadzeniaDzialalnosciGospodarczej
    implements Serializable
{

    // Fixed serialVersionUID; the class mixes element and attribute data, so a changed attribute
    // type also needs a new id to avoid mismatched deserialization.
    private static final long serialVersionUID = 1L;
    // cechy.BL is the only element here not named p-number, and it comes first in propOrder, so
    // all address elements shift by one relative to AdresDoKorespodencji (kodPocztowy is p2 here,
    // p1 there).
    @XmlElement(name = "cechy.BL", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Cechy cechyBL;
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String nowyCzyAktualnyAdres;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String kodPocztowy;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String miejscowosc;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String gmina;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String ulica;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String numerDomu;
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String numerLokalu;
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String numerTelefonu;
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String zagranicznyKodPocztowy;
    // id_bloku is declared required, yet the field is a nullable Long with no default; marshalling
    // with it unset writes no attribute, so callers must set it before output.
    @XmlAttribute(name = "id_bloku", required = true)
    protected Long idBloku;
    // status_weryfikacji and status_kontroli are optional attributes; null means the attribute is
    // omitted rather than carrying a default value.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    /**
     * Pobiera wartość właściwości cechyBL.
     *
     * @return
     *     possible object is
     *     {@link Cechy }
     *
     */
    public Cechy getCechyBL() {
        return cechyBL;
    }

    /**
     * Ustawia wartość właściwości cechyBL.
     *
     * @param value
     *     allowed object is
     *     {@link Cechy }
     *
     */
    public void setCechyBL(Cechy value) {
        this.cechyBL = value;
    }

    /**
     * Pobiera wartość właściwości nowyCzyAktualnyAdres.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNowyCzyAktualnyAdres() {
        return nowyCzyAktualnyAdres;
    }

    /**
     * Ustawia wartość właściwości nowyCzyAktualnyAdres.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNowyCzyAktualnyAdres(String value) {
        this.nowyCzyAktualnyAdres = value;
    }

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
     * Pobiera wartość właściwości idBloku.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIdBloku() {
        return idBloku;
    }

    /**
     * Ustawia wartość właściwości idBloku.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIdBloku(Long value) {
        this.idBloku = value;
    }

    /**
     * Pobiera wartość właściwości statusWeryfikacji.
     *
     * @return
     *     possible object is
     *     {@link StatusWeryfikacji }
     *
     */
    public StatusWeryfikacji getStatusWeryfikacji() {
        return statusWeryfikacji;
    }

    /**
     * Ustawia wartość właściwości statusWeryfikacji.
     *
     * @param value
     *     allowed object is
     *     {@link StatusWeryfikacji }
     *
     */
    public void setStatusWeryfikacji(StatusWeryfikacji value) {
        this.statusWeryfikacji = value;
    }

    /**
     * Pobiera wartość właściwości statusKontroli.
     *
     * @return
     *     possible object is
     *     {@link StatusKontroli }
     *
     */
    public StatusKontroli getStatusKontroli() {
        return statusKontroli;
    }

    /**
     * Ustawia wartość właściwości statusKontroli.
     *
     * @param value
     *     allowed object is
     *     {@link StatusKontroli }
     *
     */
    public void setStatusKontroli(StatusKontroli value) {
        this.statusKontroli = value;
    }

    @Override
    public String toString() {
        // Reflection output includes the attributes and the nested Cechy object via its own
        // toString, so output size grows with that object.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality covers the attribute fields too, so two addresses with identical text but
        // different idBloku or status are unequal; Cechy is compared through its own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash includes idBloku and both statuses, matching equals; changing a status on a stored
        // instance changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Stores the given Cechy reference as is, so later changes to that object are seen through
    // this address.
    public AdresProwadzeniaDzialalnosciGospodarczej withCechyBL(Cechy value) {
        setCechyBL(value);
        return this;
    }

    public AdresProwadzeniaDzialalnosciGospodarczej withNowyCzyAktualnyAdres(String value) {
        setNowyCzyAktualnyAdres(value);
        return this;
    }

    public AdresProwadzeniaDzialalnosciGospodarczej withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public AdresProwadzeniaDzialalnosciGospodarczej withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public AdresProwadzeniaDzialalnosciGospodarczej withGmina(String value) {
        setGmina(value);
        return this;
    }

    public AdresProwadzeniaDzialalnosciGospodarczej withUlica(String value) {
        setUlica(value);
        return this;
    }

    public AdresProwadzeniaDzialalnosciGospodarczej withNumerDomu(String value) {
        setNumerDomu(value);
        return this;
    }

    public AdresProwadzeniaDzialalnosciGospodarczej withNumerLokalu(String value) {
        setNumerLokalu(value);
        return this;
    }

    public AdresProwadzeniaDzialalnosciGospodarczej withNumerTelefonu(String value) {
        setNumerTelefonu(value);
        return this;
    }

    public AdresProwadzeniaDzialalnosciGospodarczej withZagranicznyKodPocztowy(String value) {
        setZagranicznyKodPocztowy(value);
        return this;
    }

    // Sets the required block id attribute; passing null leaves the instance unable to produce the
    // attribute on output.
    public AdresProwadzeniaDzialalnosciGospodarczej withIdBloku(Long value) {
        setIdBloku(value);
        return this;
    }

    public AdresProwadzeniaDzialalnosciGospodarczej withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public AdresProwadzeniaDzialalnosciGospodarczej withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
