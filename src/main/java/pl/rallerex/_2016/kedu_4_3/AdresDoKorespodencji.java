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
 * <p>Java class for t_ADKB complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="t_ADKB">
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ADKB", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
        "kodPocztowy",
        "miejscowosc",
        "gmina",
        "ulica",
        "numerDomu",
        "numerLokalu",
        "numerTelefonu",
        "zagranicznyKodPocztowy",
        "email"
})
public class AdresDoKorespodencji
    implements Serializable
{

    // Serialized form is tied to this fixed identifier. Changing the field set without changing it
    // lets older serialized instances load with missing or ignored fields instead of failing.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly, so the setters below never
    // run during unmarshalling. Element names p1 to p9 are positional: p1 means the postal code
    // here but may mean something else in sibling types, so never reuse a mapping by element name
    // alone.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String kodPocztowy;
    // All elements in this type are optional (minOccurs 0). A null field is left out on
    // marshalling and stays null when the element is absent on input.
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
    // The Java field name is what propOrder lists. Renaming this field requires the same rename in
    // propOrder, or the JAXB context fails to build.
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String email;

    /**
     * Gets the value of the kodPocztowy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPocztowy() {
        // Null means p1 was absent. An empty string means the element was present but empty, so
        // callers must not treat the two alike.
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
        // No validation happens here. Any string, including null, is stored as given and checked
        // only if the marshaller validates against the schema.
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
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection prints every instance field, including email and phone number. Keep this in
        // mind before logging instances.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares the receiver with another object field by field.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflection compares every non-static, non-transient field, and the empty array excludes
        // nothing. A newly added field joins equality automatically. Two instances with all fields
        // null are equal, and a null argument yields false.
        return EqualsBuilder.reflectionEquals(this, that, new String[] {  });
    }

    /**
     * Generates a hash code for the receiver.
     * 
     */
    @Override
    public int hashCode() {
        // Must stay consistent with equals: it hashes the same full field set. Mutating a field
        // through a setter or with-method changes the hash, so do not mutate instances while they
        // sit in hash-based collections.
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
    public AdresDoKorespodencji withKodPocztowy(String value) {
        // Fluent variants mutate this instance and return it; they do not create a copy. Chained
        // calls on a shared instance therefore affect every holder of it.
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
    public AdresDoKorespodencji withMiejscowosc(String value) {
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
    public AdresDoKorespodencji withGmina(String value) {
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
    public AdresDoKorespodencji withUlica(String value) {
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
    public AdresDoKorespodencji withNumerDomu(String value) {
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
    public AdresDoKorespodencji withNumerLokalu(String value) {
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
    public AdresDoKorespodencji withNumerTelefonu(String value) {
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
    public AdresDoKorespodencji withZagranicznyKodPocztowy(String value) {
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
    public AdresDoKorespodencji withEmail(String value) {
        setEmail(value);
        return this;
    }

}
