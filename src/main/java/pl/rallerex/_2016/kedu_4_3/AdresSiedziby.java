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
 * <p>Java class for t_ADSAPAP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="t_ADSAPAP">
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
@XmlType(name = "t_ADSAPAP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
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

    // Fixed serialization identifier. It stays the same even when the field set changes.
    private final static long serialVersionUID = 1L;
    // FIELD access means setters are bypassed when JAXB fills this object. The p1 to p10 mapping
    // here matches AdresDoKorespodencji up to p9, plus a tenth boolean element.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String kodPocztowy;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String miejscowosc;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String gmina;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String ulica;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String numerDomu;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String numerLokalu;
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String numerTelefonu;
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String zagranicznyKodPocztowy;
    // Email is p9 here, but p10 in AdresDoKorespodencjiIWAZFAZPA.
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String email;
    // A boxed Boolean, so absent is distinct from false: null means p10 was not present. Unboxing
    // without a check throws NullPointerException.
    @XmlElement(name = "p10", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Boolean czyAdresProwadzeniaDzialalnosciGospodarczejJestInny;

    /**
     * Gets the value of the kodPocztowy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPocztowy() {
        // Null when p1 was absent. All elements are optional, so every getter may return null.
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
        // No format check is made; the value is stored as given.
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
     * Gets the value of the czyAdresProwadzeniaDzialalnosciGospodarczejJestInny property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCzyAdresProwadzeniaDzialalnosciGospodarczejJestInny() {
        // The getter uses the "is" prefix but returns the boxed Boolean. It can return null, so
        // use Boolean.TRUE.equals(...) rather than an unboxing condition.
        return czyAdresProwadzeniaDzialalnosciGospodarczejJestInny;
    }

    /**
     * Sets the value of the czyAdresProwadzeniaDzialalnosciGospodarczejJestInny property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCzyAdresProwadzeniaDzialalnosciGospodarczejJestInny(Boolean value) {
        // Passing null removes p10 from marshalled output instead of writing false.
        this.czyAdresProwadzeniaDzialalnosciGospodarczejJestInny = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Prints all ten fields, including contact data.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares the receiver with another object field by field.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflective comparison over all fields, so null and false in the boolean make instances
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that, new String[] {  });
    }

    /**
     * Generates a hash code for the receiver.
     * 
     */
    @Override
    public int hashCode() {
        // Derived from the same field set as equals, so it must keep the same empty exclusion
        // list.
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
    public AdresSiedziby withKodPocztowy(String value) {
        // Fluent setter that mutates this instance and returns it.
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
    public AdresSiedziby withMiejscowosc(String value) {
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
    public AdresSiedziby withGmina(String value) {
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
    public AdresSiedziby withUlica(String value) {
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
    public AdresSiedziby withNumerDomu(String value) {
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
    public AdresSiedziby withNumerLokalu(String value) {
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
    public AdresSiedziby withNumerTelefonu(String value) {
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
    public AdresSiedziby withZagranicznyKodPocztowy(String value) {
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
    public AdresSiedziby withEmail(String value) {
        setEmail(value);
        return this;
    }

    /**
     * Sets the value of the czyAdresProwadzeniaDzialalnosciGospodarczejJestInny property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public AdresSiedziby withCzyAdresProwadzeniaDzialalnosciGospodarczejJestInny(Boolean value) {
        // Same null semantics as the setter: null means the element is omitted.
        setCzyAdresProwadzeniaDzialalnosciGospodarczejJestInny(value);
        return this;
    }

}
