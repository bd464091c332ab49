package pl.rallerex._2021.kedu_5_4;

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
 * &lt;p&gt;Klasa Java dla t_ADPGAP complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ADPGAP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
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

    // Child elements use positional names; here p1 carries nowyCzyAktualnyAdres, so every address
    // field sits one p number higher than in t_ADKB.
    private static final long serialVersionUID = 1L;
    // The element name contains a dot and must be written exactly as cechy.BL; it comes first in
    // propOrder and so is marshalled before p1.
    @XmlElement(name = "cechy.BL", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Cechy cechyBL;
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String nowyCzyAktualnyAdres;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String kodPocztowy;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String miejscowosc;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String gmina;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String ulica;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String numerDomu;
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String numerLokalu;
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String numerTelefonu;
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String zagranicznyKodPocztowy;
    // The block id is an XML attribute, not an element, and the schema marks it required; JAXB
    // still lets it be null in Java, so a null here yields output without the attribute that the
    // schema would reject.
    @XmlAttribute(name = "id_bloku", required = true)
    protected Long idBloku;
    // Both status attributes are optional and are omitted from the element when null.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    /**
     * Pobiera wartoœæ w³aœciwoœci cechyBL.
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
     * Ustawia wartoœæ w³aœciwoœci cechyBL.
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
     * Pobiera wartoœæ w³aœciwoœci nowyCzyAktualnyAdres.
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
     * Ustawia wartoœæ w³aœciwoœci nowyCzyAktualnyAdres.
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
     * Pobiera wartoœæ w³aœciwoœci gmina.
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
     * Ustawia wartoœæ w³aœciwoœci gmina.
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
     * Pobiera wartoœæ w³aœciwoœci idBloku.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdBloku() {
        // The id is a boxed Long, so callers must check for null before unboxing.
        return idBloku;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci idBloku.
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
     * Pobiera wartoœæ w³aœciwoœci statusWeryfikacji.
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
     * Ustawia wartoœæ w³aœciwoœci statusWeryfikacji.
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
     * Pobiera wartoœæ w³aœciwoœci statusKontroli.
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
     * Ustawia wartoœæ w³aœciwoœci statusKontroli.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusKontroli }
     *     
     */
    public void setStatusKontroli(StatusKontroli value) {
        this.statusKontroli = value;
    }

    // The reflective text includes the nested Cechy object and the three attributes as well as the
    // address fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares every field by reflection, including the block id and both statuses, so
    // the same address under a different id_bloku is not equal. The nested Cechy is compared with
    // its own equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash uses the same fields as equals, including the nested Cechy; changing either while
    // the object sits in a hash set breaks lookup.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods mutate this instance and return it for chaining; nothing is copied.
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

    // Passing null here leaves the required id_bloku attribute out when marshalling.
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
