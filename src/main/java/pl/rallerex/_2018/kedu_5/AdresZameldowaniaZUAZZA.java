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
 * Same layout and element names as AdresZCNA but bound to a separate schema type, so instances of
 * the two classes are never equal to each other even when their values match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ADZMAP", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
        "kodPocztowy",
        "miejscowosc",
        "gmina",
        "ulica",
        "numerDomu",
        "numerLokalu",
        "numerTelefonu",
        "zagranicznyKodPocztowy"
})
public class AdresZameldowaniaZUAZZA
        implements Serializable {

    // Kept at 1 so Java serialization stays compatible across field changes.
    private final static long serialVersionUID = 1L;
    // Elements p1 to p8 map by name and propOrder position, so renaming a field or reordering
    // changes the XML contract.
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

    // Reflective multi-line dump of every field, kept in step with the fields automatically.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality needs exact string matches, and null matches only null. The class is
    // checked, so an AdresZCNA with the same values is not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash over the same fields as equals. It changes whenever a setter runs.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Ustawia wartość właściwości kodPocztowy.
     */
    public AdresZameldowaniaZUAZZA withKodPocztowy(String value) {
        // Sets the value and returns this instance so calls can be chained. No copy is made.
        setKodPocztowy(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości miejscowosc.
     */
    public AdresZameldowaniaZUAZZA withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości gmina.
     */
    public AdresZameldowaniaZUAZZA withGmina(String value) {
        setGmina(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości ulica.
     */
    public AdresZameldowaniaZUAZZA withUlica(String value) {
        setUlica(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości numerDomu.
     */
    public AdresZameldowaniaZUAZZA withNumerDomu(String value) {
        setNumerDomu(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości numerLokalu.
     */
    public AdresZameldowaniaZUAZZA withNumerLokalu(String value) {
        setNumerLokalu(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości numerTelefonu.
     */
    public AdresZameldowaniaZUAZZA withNumerTelefonu(String value) {
        setNumerTelefonu(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości zagranicznyKodPocztowy.
     */
    public AdresZameldowaniaZUAZZA withZagranicznyKodPocztowy(String value) {
        setZagranicznyKodPocztowy(value);
        return this;
    }

}
