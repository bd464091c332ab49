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
 * &lt;p&gt;Klasa Java dla t_ADSAPAP complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ADSAPAP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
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

    // Positional element names p1 to p10 follow the propOrder list; the last one, p10, is the only
    // non-string element in this type.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB sets fields directly, bypassing setters.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String kodPocztowy;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String miejscowosc;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String gmina;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String ulica;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String numerDomu;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String numerLokalu;
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String numerTelefonu;
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String zagranicznyKodPocztowy;
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String email;
    // This is a boxed Boolean, so it has three states: true, false, and null, meaning the element
    // is absent. Unboxing a null throws.
    @XmlElement(name = "p10", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Boolean czyAdresProwadzeniaDzialalnosciGospodarczejJestInny;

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

    /**
     * Pobiera wartoœæ w³aœciwoœci czyAdresProwadzeniaDzialalnosciGospodarczejJestInny.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCzyAdresProwadzeniaDzialalnosciGospodarczejJestInny() {
        // The getter keeps the is prefix although the type is Boolean, so bean tools that only
        // recognise is for primitive boolean may not see this property.
        return czyAdresProwadzeniaDzialalnosciGospodarczejJestInny;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci czyAdresProwadzeniaDzialalnosciGospodarczejJestInny.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCzyAdresProwadzeniaDzialalnosciGospodarczejJestInny(Boolean value) {
        this.czyAdresProwadzeniaDzialalnosciGospodarczejJestInny = value;
    }

    // Reflection prints every field, email and phone included.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // All fields must match, the Boolean flag included, with null distinct from false.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash uses the same fields as equals, so do not mutate an instance used as a hash key.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // With methods set the field on this instance and return it for chaining.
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

    // Passing null removes the p10 element, which is not the same as passing false.
    public AdresSiedziby withCzyAdresProwadzeniaDzialalnosciGospodarczejJestInny(Boolean value) {
        setCzyAdresProwadzeniaDzialalnosciGospodarczejJestInny(value);
        return this;
    }

}
