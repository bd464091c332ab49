package pl.rallerex._2016.kedu_4_3;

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
 * <p>Java class for t_ADPGAP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="t_ADPGAP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}cechy.BL" minOccurs="0"/>
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}p1" minOccurs="0"/>
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}p2" minOccurs="0"/>
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}p3" minOccurs="0"/>
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}p4" minOccurs="0"/>
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}p5" minOccurs="0"/>
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}p6" minOccurs="0"/>
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}p7" minOccurs="0"/>
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}p8" minOccurs="0"/>
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}p9" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id_bloku" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="status_weryfikacji" type="{http://www.rallerex.pl/2016/KEDU_4_3}STATUS_WERYFIKACJI" />
 *       &lt;attribute name="status_kontroli" type="{http://www.rallerex.pl/2016/KEDU_4_3}STATUS_KONTROLI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ADPGAP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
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

    // Fixed identifier for Java serialization, unrelated to the XML form; field changes do not
    // update it.
    private final static long serialVersionUID = 1L;
    // The cechy.BL element precedes p1 in the sequence, and propOrder puts cechyBL first to match.
    // Moving it breaks schema order on output.
    @XmlElement(name = "cechy.BL", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Cechy cechyBL;
    // Here p1 holds the new-or-current address marker, so the postal code is p2 and every later
    // p-number is offset by one against AdresSiedziby.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String nowyCzyAktualnyAdres;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String kodPocztowy;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String miejscowosc;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String gmina;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String ulica;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String numerDomu;
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String numerLokalu;
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String numerTelefonu;
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String zagranicznyKodPocztowy;
    // Attributes declare no namespace, so they are written unqualified, unlike the elements, which
    // are in the KEDU_4_3 namespace. The schema requires id_bloku, but the boxed Long can still be
    // null; only schema validation reports a missing value.
    @XmlAttribute(name = "id_bloku", required = true)
    protected Long idBloku;
    // Optional attribute. Null means the attribute is omitted on output.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    // Optional attribute, stored as an enum. On unmarshalling, a value outside the enum's
    // constants cannot be mapped to any constant.
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    /**
     * Gets the value of the cechyBL property.
     * 
     * @return
     *     possible object is
     *     {@link Cechy }
     *     
     */
    public Cechy getCechyBL() {
        // Returns the shared nested object, not a copy. Changes made to it through the returned
        // reference show up in this block and affect its equals and hashCode.
        return cechyBL;
    }

    /**
     * Sets the value of the cechyBL property.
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
     * Gets the value of the nowyCzyAktualnyAdres property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNowyCzyAktualnyAdres() {
        // The value is kept as a raw string. Nothing here restricts it to particular codes.
        return nowyCzyAktualnyAdres;
    }

    /**
     * Sets the value of the nowyCzyAktualnyAdres property.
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
     * Gets the value of the kodPocztowy property.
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
     * Sets the value of the kodPocztowy property.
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
     * Gets the value of the gmina property.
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
     * Sets the value of the gmina property.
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
     * Gets the value of the idBloku property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdBloku() {
        // May return null even though the attribute is required. Unboxing to long without a check
        // throws NullPointerException.
        return idBloku;
    }

    /**
     * Sets the value of the idBloku property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdBloku(Long value) {
        // Accepts null, which produces a document that fails the schema's required id_bloku rule.
        this.idBloku = value;
    }

    /**
     * Gets the value of the statusWeryfikacji property.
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
     * Sets the value of the statusWeryfikacji property.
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
     * Gets the value of the statusKontroli property.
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
     * Sets the value of the statusKontroli property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusKontroli }
     *     
     */
    public void setStatusKontroli(StatusKontroli value) {
        this.statusKontroli = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection output recurses only to this object's fields. The nested Cechy is printed
        // through its own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares the receiver with another object field by field.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Includes the nested Cechy, the attributes and idBloku in the comparison. Blocks that
        // differ only in id_bloku or status are not equal.
        return EqualsBuilder.reflectionEquals(this, that, new String[] {  });
    }

    /**
     * Generates a hash code for the receiver.
     * 
     */
    @Override
    public int hashCode() {
        // Hash covers the same fields as equals, including mutable nested state, so changing it
        // alters the hash.
        return HashCodeBuilder.reflectionHashCode(this, new String[] {  });
    }

    /**
     * Sets the value of the cechyBL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cechy }
     *     
     */
    public AdresProwadzeniaDzialalnosciGospodarczej withCechyBL(Cechy value) {
        // Stores the given reference without copying and returns this for chaining.
        setCechyBL(value);
        return this;
    }

    /**
     * Sets the value of the nowyCzyAktualnyAdres property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public AdresProwadzeniaDzialalnosciGospodarczej withNowyCzyAktualnyAdres(String value) {
        setNowyCzyAktualnyAdres(value);
        return this;
    }

    /**
     * Sets the value of the kodPocztowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public AdresProwadzeniaDzialalnosciGospodarczej withKodPocztowy(String value) {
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
    public AdresProwadzeniaDzialalnosciGospodarczej withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    /**
     * Sets the value of the gmina property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public AdresProwadzeniaDzialalnosciGospodarczej withGmina(String value) {
        setGmina(value);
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
    public AdresProwadzeniaDzialalnosciGospodarczej withUlica(String value) {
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
    public AdresProwadzeniaDzialalnosciGospodarczej withNumerDomu(String value) {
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
    public AdresProwadzeniaDzialalnosciGospodarczej withNumerLokalu(String value) {
        setNumerLokalu(value);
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
    public AdresProwadzeniaDzialalnosciGospodarczej withNumerTelefonu(String value) {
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
    public AdresProwadzeniaDzialalnosciGospodarczej withZagranicznyKodPocztowy(String value) {
        setZagranicznyKodPocztowy(value);
        return this;
    }

    /**
     * Sets the value of the idBloku property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public AdresProwadzeniaDzialalnosciGospodarczej withIdBloku(Long value) {
        // Null is accepted, as with the setter. The required attribute is enforced only by schema
        // validation.
        setIdBloku(value);
        return this;
    }

    /**
     * Sets the value of the statusWeryfikacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusWeryfikacji }
     *     
     */
    public AdresProwadzeniaDzialalnosciGospodarczej withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    /**
     * Sets the value of the statusKontroli property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusKontroli }
     *     
     */
    public AdresProwadzeniaDzialalnosciGospodarczej withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
