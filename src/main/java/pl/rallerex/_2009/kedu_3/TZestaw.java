package pl.rallerex._2009.kedu_3;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * zestaw danych
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_zestaw", namespace = "http://www.rallerex.pl/2009/KEDU_3", propOrder = {
    "identyfikacjaPL",
    "cechyZestawu",
    "zusdraOrZUSRCAOrZUSRSA"
})
public class TZestaw implements Serializable
{

    // The value is fixed; field changes must stay serialization-compatible with objects already
    // stored.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2009/KEDU_3")
    protected TDanePLId identyfikacjaPL;
    @XmlElement(name = "cechy.zestawu", namespace = "http://www.rallerex.pl/2009/KEDU_3")
    protected TCechy cechyZestawu;
    // The order of items in this one list is the order of the elements in the output. Each item's
    // runtime class picks its element name, for example a TRCA item is written as ZUSRCA. Only the
    // classes listed here map to an element name.
    @XmlElements({
        // Two items of the same class are both written as separate elements; duplicates are kept.
        @XmlElement(name = "ZUSDRA", namespace = "http://www.rallerex.pl/2009/KEDU_3", type = TDRA.class),
        @XmlElement(name = "ZUSRCA", namespace = "http://www.rallerex.pl/2009/KEDU_3", type = TRCA.class),
        @XmlElement(name = "ZUSRSA", namespace = "http://www.rallerex.pl/2009/KEDU_3", type = TRSA.class),
        @XmlElement(name = "ZUSRZA", namespace = "http://www.rallerex.pl/2009/KEDU_3", type = TRZA.class),
        @XmlElement(name = "ZUSZAA", namespace = "http://www.rallerex.pl/2009/KEDU_3", type = TZAA.class),
        @XmlElement(name = "ZUSZBA", namespace = "http://www.rallerex.pl/2009/KEDU_3", type = TZBA.class),
        @XmlElement(name = "ZUSZCNA", namespace = "http://www.rallerex.pl/2009/KEDU_3", type = TZCNA.class),
        @XmlElement(name = "ZUSZFA", namespace = "http://www.rallerex.pl/2009/KEDU_3", type = TZFA.class),
        @XmlElement(name = "ZUSZIPA", namespace = "http://www.rallerex.pl/2009/KEDU_3", type = TZIPA.class),
        @XmlElement(name = "ZUSZIUA", namespace = "http://www.rallerex.pl/2009/KEDU_3", type = TZIUA.class),
        @XmlElement(name = "ZUSZPA", namespace = "http://www.rallerex.pl/2009/KEDU_3", type = TZPA.class),
        @XmlElement(name = "ZUSZSWA", namespace = "http://www.rallerex.pl/2009/KEDU_3", type = TZSWA.class),
        @XmlElement(name = "ZUSZUA", namespace = "http://www.rallerex.pl/2009/KEDU_3", type = TZUA.class),
        @XmlElement(name = "ZUSZWPA", namespace = "http://www.rallerex.pl/2009/KEDU_3", type = TZWPA.class),
        @XmlElement(name = "ZUSZWUA", namespace = "http://www.rallerex.pl/2009/KEDU_3", type = TZWUA.class),
        @XmlElement(name = "ZUSZZA", namespace = "http://www.rallerex.pl/2009/KEDU_3", type = TZZA.class),
        @XmlElement(name = "ZUSIWA", namespace = "http://www.rallerex.pl/2009/KEDU_3", type = TIWA.class)
    })
    protected List<Serializable> zusdraOrZUSRCAOrZUSRSA;
    // No namespace is given for these attributes, so they are written unqualified, unlike the
    // child elements. A null value omits the attribute.
    @XmlAttribute(name = "id_zestawu")
    protected BigInteger idZestawu;
    @XmlAttribute(name = "id_platnika")
    protected BigInteger idPlatnika;
    // Identifiers held as BigInteger lose leading zeros. For example, a text value 0123 is stored
    // and written back as 123.
    @XmlAttribute(name = "P_Nip")
    protected BigInteger pNip;
    @XmlAttribute(name = "P_Regon")
    protected BigInteger pRegon;
    @XmlAttribute(name = "P_NazwaSkr")
    protected String pNazwaSkr;
    @XmlAttribute(name = "P_Pesel")
    protected BigInteger pPesel;
    @XmlAttribute(name = "P_RodzDok")
    protected String pRodzDok;
    @XmlAttribute(name = "P_SeriaNrDok")
    protected String pSeriaNrDok;
    @XmlAttribute(name = "P_Nazwisko")
    protected String pNazwisko;
    @XmlAttribute(name = "P_Imie")
    protected String pImie;

    /**
     * Pobiera wartość właściwości identyfikacjaPL.
     * 
     * @return
     *     possible object is
     *     {@link TDanePLId }
     *     
     */
    public TDanePLId getIdentyfikacjaPL() {
        return identyfikacjaPL;
    }

    /**
     * Ustawia wartość właściwości identyfikacjaPL.
     * 
     * @param value
     *     allowed object is
     *     {@link TDanePLId }
     *     
     */
    public void setIdentyfikacjaPL(TDanePLId value) {
        this.identyfikacjaPL = value;
    }

    /**
     * Pobiera wartość właściwości cechyZestawu.
     * 
     * @return
     *     possible object is
     *     {@link TCechy }
     *     
     */
    public TCechy getCechyZestawu() {
        return cechyZestawu;
    }

    /**
     * Ustawia wartość właściwości cechyZestawu.
     * 
     * @param value
     *     allowed object is
     *     {@link TCechy }
     *     
     */
    public void setCechyZestawu(TCechy value) {
        this.cechyZestawu = value;
    }

    /**
     * Gets the value of the zusdraOrZUSRCAOrZUSRSA property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zusdraOrZUSRCAOrZUSRSA property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZUSDRAOrZUSRCAOrZUSRSA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Serializable }
     * {@link TZFA }
     * {@link TRCA }
     * {@link TZWUA }
     * {@link TZIPA }
     * {@link TZAA }
     * {@link TDRA }
     * {@link TZUA }
     * {@link TRZA }
     * {@link TZBA }
     * {@link TZWPA }
     * {@link TZCNA }
     * {@link TZSWA }
     * {@link TZPA }
     * {@link TRSA }
     * {@link TZZA }
     * {@link TIWA }
     * {@link TZIUA }
     * 
     * 
     */
    public List<Serializable> getZUSDRAOrZUSRCAOrZUSRSA() {
        // The list is created lazily. The field stays null until this getter or a
        // with...ZUSDRAOrZUSRCAOrZUSRSA method runs. Because equals and hashCode work on fields,
        // an untouched object (null list) and one whose getter was called (empty list) are not
        // equal.
        if (zusdraOrZUSRCAOrZUSRSA == null) {
            zusdraOrZUSRCAOrZUSRSA = new ArrayList<Serializable>();
        }
        // Returns the live list itself. Callers that add or remove items change this object
        // directly, and there is no setter to replace the list.
        return this.zusdraOrZUSRCAOrZUSRSA;
    }

    /**
     * Pobiera wartość właściwości idZestawu.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdZestawu() {
        return idZestawu;
    }

    /**
     * Ustawia wartość właściwości idZestawu.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdZestawu(BigInteger value) {
        this.idZestawu = value;
    }

    /**
     * Pobiera wartość właściwości idPlatnika.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdPlatnika() {
        return idPlatnika;
    }

    /**
     * Ustawia wartość właściwości idPlatnika.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdPlatnika(BigInteger value) {
        this.idPlatnika = value;
    }

    /**
     * Pobiera wartość właściwości pNip.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPNip() {
        return pNip;
    }

    /**
     * Ustawia wartość właściwości pNip.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPNip(BigInteger value) {
        this.pNip = value;
    }

    /**
     * Pobiera wartość właściwości pRegon.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPRegon() {
        return pRegon;
    }

    /**
     * Ustawia wartość właściwości pRegon.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPRegon(BigInteger value) {
        this.pRegon = value;
    }

    /**
     * Pobiera wartość właściwości pNazwaSkr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPNazwaSkr() {
        return pNazwaSkr;
    }

    /**
     * Ustawia wartość właściwości pNazwaSkr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPNazwaSkr(String value) {
        this.pNazwaSkr = value;
    }

    /**
     * Pobiera wartość właściwości pPesel.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPPesel() {
        return pPesel;
    }

    /**
     * Ustawia wartość właściwości pPesel.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPPesel(BigInteger value) {
        this.pPesel = value;
    }

    /**
     * Pobiera wartość właściwości pRodzDok.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRodzDok() {
        return pRodzDok;
    }

    /**
     * Ustawia wartość właściwości pRodzDok.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRodzDok(String value) {
        this.pRodzDok = value;
    }

    /**
     * Pobiera wartość właściwości pSeriaNrDok.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSeriaNrDok() {
        return pSeriaNrDok;
    }

    /**
     * Ustawia wartość właściwości pSeriaNrDok.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSeriaNrDok(String value) {
        this.pSeriaNrDok = value;
    }

    /**
     * Pobiera wartość właściwości pNazwisko.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPNazwisko() {
        return pNazwisko;
    }

    /**
     * Ustawia wartość właściwości pNazwisko.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPNazwisko(String value) {
        this.pNazwisko = value;
    }

    /**
     * Pobiera wartość właściwości pImie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPImie() {
        return pImie;
    }

    /**
     * Ustawia wartość właściwości pImie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPImie(String value) {
        this.pImie = value;
    }

    // Prints every field, including the whole item list, by reflection.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Field-by-field reflective equality, covering the item list and all attributes. Lists are
    // equal only with the same items in the same order.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash follows every field, including the mutable list. Changing the list through the live
    // getter changes the hash.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Setter wrappers like this one mutate in place and return this for chaining.
    public TZestaw withIdentyfikacjaPL(TDanePLId value) {
        setIdentyfikacjaPL(value);
        return this;
    }

    public TZestaw withCechyZestawu(TCechy value) {
        setCechyZestawu(value);
        return this;
    }

    // Appends to any items already present; it never clears them. A null array adds nothing, but a
    // null element inside the array is added as a null entry.
    public TZestaw withZUSDRAOrZUSRCAOrZUSRSA(Serializable... values) {
        if (values!= null) {
            // Items are appended in argument order, and that order is the output order.
            for (Serializable value: values) {
                getZUSDRAOrZUSRCAOrZUSRSA().add(value);
            }
        }
        return this;
    }

    // Appends to the existing items, keeping the collection's iteration order. A null collection
    // is ignored, while an empty one still forces the list to be created.
    public TZestaw withZUSDRAOrZUSRCAOrZUSRSA(Collection<Serializable> values) {
        if (values!= null) {
            getZUSDRAOrZUSRCAOrZUSRSA().addAll(values);
        }
        return this;
    }

    public TZestaw withIdZestawu(BigInteger value) {
        setIdZestawu(value);
        return this;
    }

    public TZestaw withIdPlatnika(BigInteger value) {
        setIdPlatnika(value);
        return this;
    }

    public TZestaw withPNip(BigInteger value) {
        setPNip(value);
        return this;
    }

    public TZestaw withPRegon(BigInteger value) {
        setPRegon(value);
        return this;
    }

    public TZestaw withPNazwaSkr(String value) {
        setPNazwaSkr(value);
        return this;
    }

    public TZestaw withPPesel(BigInteger value) {
        setPPesel(value);
        return this;
    }

    public TZestaw withPRodzDok(String value) {
        setPRodzDok(value);
        return this;
    }

    public TZestaw withPSeriaNrDok(String value) {
        setPSeriaNrDok(value);
        return this;
    }

    public TZestaw withPNazwisko(String value) {
        setPNazwisko(value);
        return this;
    }

    public TZestaw withPImie(String value) {
        setPImie(value);
        return this;
    }

}
