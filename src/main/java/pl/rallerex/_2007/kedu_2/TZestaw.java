package pl.rallerex._2007.kedu_2;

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
 * <p>Java class for t_zestaw complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_zestaw", namespace = "KEDU_2", propOrder = {
    "identyfikacjaPL",
    "cechyZestawu",
    "zusdraOrZUSRCAOrZUSRSA"
})
public class TZestaw
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "identyfikacja.PL", namespace = "KEDU_2")
    protected TDanePLId identyfikacjaPL;
    @XmlElement(name = "cechy.zestawu", namespace = "KEDU_2")
    protected TCechy cechyZestawu;
    // Holds the mixed child elements in document order. On marshalling, JAXB picks the element
    // name from each item's runtime class, so only the sixteen listed classes map to an element.
    // The Serializable element type does not enforce this. The list accepts any other
    // Serializable, but that item matches none of the listed names.
    @XmlElements({
        @XmlElement(name = "ZUSDRA", namespace = "KEDU_2", type = TDRA.class),
        @XmlElement(name = "ZUSRCA", namespace = "KEDU_2", type = TRCA.class),
        @XmlElement(name = "ZUSRSA", namespace = "KEDU_2", type = TRSA.class),
        @XmlElement(name = "ZUSRZA", namespace = "KEDU_2", type = TRZA.class),
        @XmlElement(name = "ZUSZAA", namespace = "KEDU_2", type = TZAA.class),
        @XmlElement(name = "ZUSZBA", namespace = "KEDU_2", type = TZBA.class),
        @XmlElement(name = "ZUSZCNA", namespace = "KEDU_2", type = TZCNA.class),
        @XmlElement(name = "ZUSZFA", namespace = "KEDU_2", type = TZFA.class),
        @XmlElement(name = "ZUSZIPA", namespace = "KEDU_2", type = TZIPA.class),
        @XmlElement(name = "ZUSZIUA", namespace = "KEDU_2", type = TZIUA.class),
        @XmlElement(name = "ZUSZPA", namespace = "KEDU_2", type = TZPA.class),
        @XmlElement(name = "ZUSZUA", namespace = "KEDU_2", type = TZUA.class),
        @XmlElement(name = "ZUSZWPA", namespace = "KEDU_2", type = TZWPA.class),
        @XmlElement(name = "ZUSZWUA", namespace = "KEDU_2", type = TZWUA.class),
        @XmlElement(name = "ZUSZZA", namespace = "KEDU_2", type = TZZA.class),
        @XmlElement(name = "ZUSIWA", namespace = "KEDU_2", type = TIWA.class)
    })
    protected List<Serializable> zusdraOrZUSRCAOrZUSRSA;
    // The attributes are written on the enclosing element itself, and none is marked required, so
    // each may be null. The numeric attributes are held as BigInteger, so leading zeros in the XML
    // text are not kept. For example, "00123" is read as 123 and written back as "123".
    @XmlAttribute(name = "id_zestawu")
    protected BigInteger idZestawu;
    @XmlAttribute(name = "id_platnika")
    protected BigInteger idPlatnika;
    @XmlAttribute(name = "P_Nip")
    protected BigInteger pNip;
    @XmlAttribute(name = "P_Regon")
    protected BigInteger pRegon;
    // String attributes are stored exactly as given; no length or format rule is applied here.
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
     * Gets the value of the identyfikacjaPL property.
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
     * Sets the value of the identyfikacjaPL property.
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
     * Gets the value of the cechyZestawu property.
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
     * Sets the value of the cechyZestawu property.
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
     * {@link TDRA }
     * {@link TRCA }
     * {@link TRSA }
     * {@link TRZA }
     * {@link TZAA }
     * {@link TZBA }
     * {@link TZCNA }
     * {@link TZFA }
     * {@link TZIPA }
     * {@link TZIUA }
     * {@link TZPA }
     * {@link TZWPA }
     * {@link TZWUA }
     * {@link TZUA }
     * {@link TZZA }
     * {@link TIWA }
     * 
     * 
     */
    public List<Serializable> getZUSDRAOrZUSRCAOrZUSRSA() {
        // The list is created lazily. The field stays null until the first call here, so an object
        // without any of these elements still returns an empty list rather than null. Code should
        // go through this getter rather than the field, because the field may be null.
        if (zusdraOrZUSRCAOrZUSRSA == null) {
            zusdraOrZUSRCAOrZUSRSA = new ArrayList<Serializable>();
        }
        return this.zusdraOrZUSRCAOrZUSRSA;
    }

    /**
     * Gets the value of the idZestawu property.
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
     * Sets the value of the idZestawu property.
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
     * Gets the value of the idPlatnika property.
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
     * Sets the value of the idPlatnika property.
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
     * Gets the value of the pNip property.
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
     * Sets the value of the pNip property.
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
     * Gets the value of the pRegon property.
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
     * Sets the value of the pRegon property.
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
     * Gets the value of the pNazwaSkr property.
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
     * Sets the value of the pNazwaSkr property.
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
     * Gets the value of the pPesel property.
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
     * Sets the value of the pPesel property.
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
     * Gets the value of the pRodzDok property.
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
     * Sets the value of the pRodzDok property.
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
     * Gets the value of the pSeriaNrDok property.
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
     * Sets the value of the pSeriaNrDok property.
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
     * Gets the value of the pNazwisko property.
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
     * Sets the value of the pNazwisko property.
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
     * Gets the value of the pImie property.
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
     * Sets the value of the pImie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPImie(String value) {
        this.pImie = value;
    }

    // If the list was never accessed, the field prints as null rather than as an empty list.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality sees the raw field, so a null list and an empty list differ. Calling
    // getZUSDRAOrZUSRCAOrZUSRSA() on one of two otherwise equal instances can therefore make them
    // unequal and change its hashCode.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The fluent setters return this same instance, so chained calls mutate the receiver.
    public TZestaw withIdentyfikacjaPL(TDanePLId value) {
        setIdentyfikacjaPL(value);
        return this;
    }

    public TZestaw withCechyZestawu(TCechy value) {
        setCechyZestawu(value);
        return this;
    }

    // Appends after any existing items; nothing is cleared. A null array is ignored, but null
    // entries inside a non-null array are added as null items.
    public TZestaw withZUSDRAOrZUSRCAOrZUSRSA(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getZUSDRAOrZUSRCAOrZUSRSA().add(value);
            }
        }
        return this;
    }

    // Adds references from the given collection; the collection itself is not kept. A null
    // collection is ignored, while null items inside it are added.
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
