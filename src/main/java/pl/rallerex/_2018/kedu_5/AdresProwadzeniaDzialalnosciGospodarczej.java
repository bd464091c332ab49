package pl.rallerex._2018.kedu_5;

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
 * Bound by JAXB through fields, so the annotations sit on fields and the getters and setters play
 * no part in marshalling. The propOrder list fixes the element order in the XML and must name
 * every field mapped as an element, in the order the schema type expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ADPGAP", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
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
        implements Serializable {

    // Fixed at 1, so Java serialization keeps treating instances as compatible even after fields
    // are added or removed; a change that alters the meaning of a field needs a new value here.
    private final static long serialVersionUID = 1L;
    // The element name holds a dot, which is legal in XML but differs from the Java name; the
    // mapping rests on this annotation alone.
    @XmlElement(name = "cechy.BL", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Cechy cechyBL;
    // The p1 to p9 elements are told apart only by their names and their place in propOrder, so
    // renaming a field or reordering propOrder changes the XML written and read.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String nowyCzyAktualnyAdres;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String kodPocztowy;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String miejscowosc;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String gmina;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String ulica;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String numerDomu;
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String numerLokalu;
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String numerTelefonu;
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String zagranicznyKodPocztowy;
    // Written as an attribute, not a child element. required = true makes schema generation mark
    // it as required, but nothing in this class stops it from being null when marshalled.
    @XmlAttribute(name = "id_bloku", required = true)
    protected Long idBloku;
    // Optional attribute; when null, JAXB leaves it out of the output.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    /**
     * Pobiera wartość właściwości cechyBL.
     *
     * @return possible object is
     * {@link Cechy }
     */
    public Cechy getCechyBL() {
        return cechyBL;
    }

    /**
     * Ustawia wartość właściwości cechyBL.
     *
     * @param value allowed object is
     *              {@link Cechy }
     */
    public void setCechyBL(Cechy value) {
        this.cechyBL = value;
    }

    /**
     * Pobiera wartość właściwości nowyCzyAktualnyAdres.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNowyCzyAktualnyAdres() {
        return nowyCzyAktualnyAdres;
    }

    /**
     * Ustawia wartość właściwości nowyCzyAktualnyAdres.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNowyCzyAktualnyAdres(String value) {
        this.nowyCzyAktualnyAdres = value;
    }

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
     * Pobiera wartość właściwości idBloku.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdBloku() {
        return idBloku;
    }

    /**
     * Ustawia wartość właściwości idBloku.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdBloku(Long value) {
        this.idBloku = value;
    }

    /**
     * Pobiera wartość właściwości statusWeryfikacji.
     *
     * @return possible object is
     * {@link StatusWeryfikacji }
     */
    public StatusWeryfikacji getStatusWeryfikacji() {
        return statusWeryfikacji;
    }

    /**
     * Ustawia wartość właściwości statusWeryfikacji.
     *
     * @param value allowed object is
     *              {@link StatusWeryfikacji }
     */
    public void setStatusWeryfikacji(StatusWeryfikacji value) {
        this.statusWeryfikacji = value;
    }

    /**
     * Pobiera wartość właściwości statusKontroli.
     *
     * @return possible object is
     * {@link StatusKontroli }
     */
    public StatusKontroli getStatusKontroli() {
        return statusKontroli;
    }

    /**
     * Ustawia wartość właściwości statusKontroli.
     *
     * @param value allowed object is
     *              {@link StatusKontroli }
     */
    public void setStatusKontroli(StatusKontroli value) {
        this.statusKontroli = value;
    }

    // Reflection walks every field, including those added later, so the output always covers the
    // whole object without this method being kept in step.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every non-transient, non-static field, so two blocks count as equal only
    // when the attributes idBloku and the status fields match as well as the address fields. Null
    // fields compare equal to each other.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built by reflection over the same fields as equals, so the equals and hashCode contract
    // holds. The hash changes whenever a setter runs, so a mutated instance can be lost inside a
    // HashSet or HashMap key.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Ustawia wartość właściwości cechyBL.
     */
    public AdresProwadzeniaDzialalnosciGospodarczej withCechyBL(Cechy value) {
        // Fluent form: it sets the value through the setter and returns the same instance, not a
        // copy, so a chain of with calls edits one object.
        setCechyBL(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości nowyCzyAktualnyAdres.
     */
    public AdresProwadzeniaDzialalnosciGospodarczej withNowyCzyAktualnyAdres(String value) {
        setNowyCzyAktualnyAdres(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości kodPocztowy.
     */
    public AdresProwadzeniaDzialalnosciGospodarczej withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości miejscowosc.
     */
    public AdresProwadzeniaDzialalnosciGospodarczej withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości gmina.
     */
    public AdresProwadzeniaDzialalnosciGospodarczej withGmina(String value) {
        setGmina(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości ulica.
     */
    public AdresProwadzeniaDzialalnosciGospodarczej withUlica(String value) {
        setUlica(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości numerDomu.
     */
    public AdresProwadzeniaDzialalnosciGospodarczej withNumerDomu(String value) {
        setNumerDomu(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości numerLokalu.
     */
    public AdresProwadzeniaDzialalnosciGospodarczej withNumerLokalu(String value) {
        setNumerLokalu(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości numerTelefonu.
     */
    public AdresProwadzeniaDzialalnosciGospodarczej withNumerTelefonu(String value) {
        setNumerTelefonu(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości zagranicznyKodPocztowy.
     */
    public AdresProwadzeniaDzialalnosciGospodarczej withZagranicznyKodPocztowy(String value) {
        setZagranicznyKodPocztowy(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości idBloku.
     */
    public AdresProwadzeniaDzialalnosciGospodarczej withIdBloku(Long value) {
        setIdBloku(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości statusWeryfikacji.
     */
    public AdresProwadzeniaDzialalnosciGospodarczej withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości statusKontroli.
     */
    public AdresProwadzeniaDzialalnosciGospodarczej withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
