package pl.rallerex._2022.kedu_5_5;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.common.model.NIP;
import pl.topteam.common.model.PESEL;
import pl.topteam.common.model.REGON;
import pl.topteam.common.xml.NIPAdapter;
import pl.topteam.common.xml.PESELAdapter;
import pl.topteam.common.xml.REGONAdapter;

/**
 * zestaw danych wysyłanych do ZUS
 *             		
 * 
 * <p>Java class for t_zestaw complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_zestaw", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "identyfikacjaPlatnika",
    "cechyZestawu",
    "zusdraOrZUSRCAOrZUSRSA",
    "stopka"
})
public class Zestaw implements Serializable
{

    // Fixed serial version. If the field layout changes, instances serialized before the change
    // may still deserialize, but any new or renamed fields will silently take default values.
    private final static long serialVersionUID = 1L;
    // The four child elements are written in the order given by propOrder: identification first,
    // then set attributes, then the forms, then the footer. Reordering propOrder changes the XML
    // output even though the field order here stays the same.
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "cechy.zestawu", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Cechy cechyZestawu;
    // Element references: each entry is a JAXBElement made by one of the ObjectFactory's
    // createZestaw... methods, and its name is the tag written. Each tag read back gives a
    // JAXBElement of that name, so ZUSDRA2 and ZUSRCA2, which both carry DRR2, stay apart; the
    // value's class alone does not tell them apart. Adding a new form means adding its
    // Zestaw-scoped declaration to the ObjectFactory and its reference here.
    @XmlElementRefs({
        @XmlElementRef(name = "ZUSDRA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ZUSRCA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ZUSRSA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ZUSZAA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ZUSZBA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ZUSZCNA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ZUSZFA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ZUSZIPA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ZUSZIUA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ZUSZPA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ZUSZSWA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ZUSZUA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ZUSZWPA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ZUSZWUA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ZUSZZA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ZUSIWA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ZUSOSW", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ZUSRPA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ZUSRIA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ZUSDRA2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ZUSRCA2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> zusdraOrZUSRCAOrZUSRSA;
    // Footer element, written last because of propOrder. It stays absent from the output while the
    // field is null.
    @XmlElement(name = "stopka.ZDP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected StopkaZestawu stopka;
    // The only attribute marked required. It carries no namespace, so it is written unqualified,
    // like the other attributes of this class.
    @XmlAttribute(name = "id_zestawu", required = true)
    protected BigInteger idZestawu;
    @XmlAttribute(name = "id_platnika")
    protected BigInteger idPlatnika;
    // The adapter turns the NIP value object into its attribute text and back. Parsing or
    // formatting rules therefore live in NIPAdapter, not here.
    @XmlAttribute(name = "P_Nip")
    @XmlJavaTypeAdapter(NIPAdapter.class)
    protected NIP pNip;
    // Converted through REGONAdapter in the same way as the NIP attribute above.
    @XmlAttribute(name = "P_Regon")
    @XmlJavaTypeAdapter(REGONAdapter.class)
    protected REGON pRegon;
    @XmlAttribute(name = "P_NazwaSkr")
    protected String pNazwaSkr;
    // Converted through PESELAdapter. The remaining payer attributes are plain strings and are not
    // checked in this class.
    @XmlAttribute(name = "P_Pesel")
    @XmlJavaTypeAdapter(PESELAdapter.class)
    protected PESEL pPesel;
    @XmlAttribute(name = "P_RodzDok")
    protected String pRodzDok;
    @XmlAttribute(name = "P_SeriaNrDok")
    protected String pSeriaNrDok;
    @XmlAttribute(name = "P_Nazwisko")
    protected String pNazwisko;
    @XmlAttribute(name = "P_Imie")
    protected String pImie;
    // The three status attributes map to enum-like types. A null field means the attribute is left
    // out of the output.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;
    @XmlAttribute(name = "status_wyliczenia")
    protected StatusWyliczenia statusWyliczenia;

    /**
     * Payer identification.
     * 
     * 
     * @return
     *     
     *     possible object is:
     *     {@link IdentyfikacjaPlatnika }
     *     
     */
    public IdentyfikacjaPlatnika getIdentyfikacjaPlatnika() {
        return identyfikacjaPlatnika;
    }

    /**
     * Sets the value of the identyfikacjaPlatnika property.
     * 
     * @param value
     *     allowed object is:
     *     {@link IdentyfikacjaPlatnika }
     *     
     */
    public void setIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        this.identyfikacjaPlatnika = value;
    }

    /**
     * Attributes defining a set of data.
     * 
     * @return
     *     
     *     possible object is:
     *     {@link Cechy }
     *     
     */
    public Cechy getCechyZestawu() {
        return cechyZestawu;
    }

    /**
     * Sets the value of the cechyZestawu property.
     * 
     * @param value
     *     allowed object is:
     *     {@link Cechy }
     *     
     */
    public void setCechyZestawu(Cechy value) {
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
     * {@link JAXBElement }{@code <}{@link DRA }{@code >}
     * {@link JAXBElement }{@code <}{@link RCA }{@code >}
     * {@link JAXBElement }{@code <}{@link RSA }{@code >}
     * {@link JAXBElement }{@code <}{@link ZAA }{@code >}
     * {@link JAXBElement }{@code <}{@link ZBA }{@code >}
     * {@link JAXBElement }{@code <}{@link ZCNA }{@code >}
     * {@link JAXBElement }{@code <}{@link ZFA }{@code >}
     * {@link JAXBElement }{@code <}{@link ZIPA }{@code >}
     * {@link JAXBElement }{@code <}{@link ZIUA }{@code >}
     * {@link JAXBElement }{@code <}{@link ZPA }{@code >}
     * {@link JAXBElement }{@code <}{@link ZSWA }{@code >}
     * {@link JAXBElement }{@code <}{@link ZUA }{@code >}
     * {@link JAXBElement }{@code <}{@link ZWPA }{@code >}
     * {@link JAXBElement }{@code <}{@link ZWUA }{@code >}
     * {@link JAXBElement }{@code <}{@link ZZA }{@code >}
     * {@link JAXBElement }{@code <}{@link IWA }{@code >}
     * {@link JAXBElement }{@code <}{@link OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych }{@code >}
     * {@link JAXBElement }{@code <}{@link TRPA }{@code >}
     * {@link JAXBElement }{@code <}{@link TRIA }{@code >}
     * {@link JAXBElement }{@code <}{@link DRR2 }{@code >}
     * 
     * 
     * @return
     *     The value of the zusdraOrZUSRCAOrZUSRSA property.
     */
    public List<JAXBElement<?>> getZUSDRAOrZUSRCAOrZUSRSA() {
        // Lazy creation: the getter never returns null, and callers add to the returned list
        // directly. The field itself stays null until the first call. equals and hashCode
        // compare the forms by element name and value, so a list never requested (null) and an
        // empty one are equal.
        if (zusdraOrZUSRCAOrZUSRSA == null) {
            zusdraOrZUSRCAOrZUSRSA = new ArrayList<JAXBElement<?>>();
        }
        // This returns the live list, not a copy. Changes made through it, including removals or
        // clear(), go straight into the object and into later marshalling.
        return this.zusdraOrZUSRCAOrZUSRSA;
    }

    /**
     * The message footer.
     * 
     * @return
     *     
     *     possible object is:
     *     {@link StopkaZestawu }
     *     
     */
    public StopkaZestawu getStopka() {
        return stopka;
    }

    /**
     * Sets the value of the stopka property.
     * 
     * @param value
     *     allowed object is:
     *     {@link StopkaZestawu }
     *     
     */
    public void setStopka(StopkaZestawu value) {
        this.stopka = value;
    }

    /**
     * Gets the value of the idZestawu property.
     * 
     * @return
     *     possible object is:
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
     *     allowed object is:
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
     *     possible object is:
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
     *     allowed object is:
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
     *     possible object is:
     *     {@link NIP }
     *     
     */
    public NIP getPNip() {
        return pNip;
    }

    /**
     * Sets the value of the pNip property.
     * 
     * @param value
     *     allowed object is:
     *     {@link NIP }
     *     
     */
    public void setPNip(NIP value) {
        this.pNip = value;
    }

    /**
     * Gets the value of the pRegon property.
     * 
     * @return
     *     possible object is:
     *     {@link REGON }
     *     
     */
    public REGON getPRegon() {
        return pRegon;
    }

    /**
     * Sets the value of the pRegon property.
     * 
     * @param value
     *     allowed object is:
     *     {@link REGON }
     *     
     */
    public void setPRegon(REGON value) {
        this.pRegon = value;
    }

    /**
     * Gets the value of the pNazwaSkr property.
     * 
     * @return
     *     possible object is:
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
     *     allowed object is:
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
     *     possible object is:
     *     {@link PESEL }
     *     
     */
    public PESEL getPPesel() {
        return pPesel;
    }

    /**
     * Sets the value of the pPesel property.
     * 
     * @param value
     *     allowed object is:
     *     {@link PESEL }
     *     
     */
    public void setPPesel(PESEL value) {
        this.pPesel = value;
    }

    /**
     * Gets the value of the pRodzDok property.
     * 
     * @return
     *     possible object is:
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
     *     allowed object is:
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
     *     possible object is:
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
     *     allowed object is:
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
     *     possible object is:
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
     *     allowed object is:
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
     *     possible object is:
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
     *     allowed object is:
     *     {@link String }
     *     
     */
    public void setPImie(String value) {
        this.pImie = value;
    }

    /**
     * Gets the value of the statusWeryfikacji property.
     * 
     * @return
     *     possible object is:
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
     *     allowed object is:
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
     *     possible object is:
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
     *     allowed object is:
     *     {@link StatusKontroli }
     *     
     */
    public void setStatusKontroli(StatusKontroli value) {
        this.statusKontroli = value;
    }

    /**
     * Gets the value of the statusWyliczenia property.
     * 
     * @return
     *     possible object is:
     *     {@link StatusWyliczenia }
     *     
     */
    public StatusWyliczenia getStatusWyliczenia() {
        return statusWyliczenia;
    }

    /**
     * Sets the value of the statusWyliczenia property.
     * 
     * @param value
     *     allowed object is:
     *     {@link StatusWyliczenia }
     *     
     */
    public void setStatusWyliczenia(StatusWyliczenia value) {
        this.statusWyliczenia = value;
    }

    // JAXBElement has no equals, hashCode or toString of its own, so the documents take part in
    // them by element name and value.
    private List<Map.Entry<QName, Object>> dokumenty() {
        List<Map.Entry<QName, Object>> dokumenty = new ArrayList<Map.Entry<QName, Object>>();
        if (zusdraOrZUSRCAOrZUSRSA != null) {
            for (JAXBElement<?> dokument : zusdraOrZUSRCAOrZUSRSA) {
                dokumenty.add(new AbstractMap.SimpleImmutableEntry<QName, Object>(dokument.getName(), dokument.getValue()));
            }
        }
        return dokumenty;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection-based, so every field appears in the output, including payer names and
        // personal identifiers. The forms list shows each form by element name and value.
        return new ReflectionToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).setExcludeFieldNames("zusdraOrZUSRCAOrZUSRSA")
                .append("zusdraOrZUSRCAOrZUSRSA", dokumenty()).toString();
    }

    /**
     * Compares two objects in terms of the contents of this type.
     * 
     * @param that
     *     The object to compare against.
     * @return
     *     true if equal else false
     */
    @Override
    public boolean equals(Object that) {
        // Compares every field by reflection, the forms by element name and value.
        // Two sets with the same content but different idZestawu are therefore unequal.
        return that instanceof Zestaw && EqualsBuilder.reflectionEquals(this, that, "zusdraOrZUSRCAOrZUSRSA")
                && dokumenty().equals(((Zestaw) that).dokumenty());
    }

    /**
     * Generates a hash code for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
        // Reflection hash over the same fields used by equals, so the two stay consistent.
        // Changing any field, or adding to the live list, changes the hash, so instances should
        // not be mutated while they are held as keys in a hash-based collection.
        return 31 * HashCodeBuilder.reflectionHashCode(this, "zusdraOrZUSRCAOrZUSRSA") + dokumenty().hashCode();
    }

    // Fluent setter returning this, so calls can be chained. A null argument clears the field.
    public Zestaw withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        setIdentyfikacjaPlatnika(value);
        return this;
    }

    public Zestaw withCechyZestawu(Cechy value) {
        setCechyZestawu(value);
        return this;
    }

    // Appends rather than replaces: repeated calls accumulate forms in call order, and duplicates
    // are kept. A null array is ignored. A null element inside the array is still added to the
    // list.
    public Zestaw withZUSDRAOrZUSRCAOrZUSRSA(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getZUSDRAOrZUSRCAOrZUSRSA().add(value);
            }
        }
        return this;
    }

    // Collection variant of the append above. It adds every element in the collection's iteration
    // order, and ignores a null collection.
    public Zestaw withZUSDRAOrZUSRCAOrZUSRSA(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getZUSDRAOrZUSRCAOrZUSRSA().addAll(values);
        }
        return this;
    }

    public Zestaw withStopka(StopkaZestawu value) {
        setStopka(value);
        return this;
    }

    // Setting null here leaves the required id_zestawu attribute absent from the output.
    public Zestaw withIdZestawu(BigInteger value) {
        setIdZestawu(value);
        return this;
    }

    public Zestaw withIdPlatnika(BigInteger value) {
        setIdPlatnika(value);
        return this;
    }

    public Zestaw withPNip(NIP value) {
        setPNip(value);
        return this;
    }

    public Zestaw withPRegon(REGON value) {
        setPRegon(value);
        return this;
    }

    public Zestaw withPNazwaSkr(String value) {
        setPNazwaSkr(value);
        return this;
    }

    public Zestaw withPPesel(PESEL value) {
        setPPesel(value);
        return this;
    }

    public Zestaw withPRodzDok(String value) {
        setPRodzDok(value);
        return this;
    }

    public Zestaw withPSeriaNrDok(String value) {
        setPSeriaNrDok(value);
        return this;
    }

    public Zestaw withPNazwisko(String value) {
        setPNazwisko(value);
        return this;
    }

    public Zestaw withPImie(String value) {
        setPImie(value);
        return this;
    }

    public Zestaw withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public Zestaw withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

    public Zestaw withStatusWyliczenia(StatusWyliczenia value) {
        setStatusWyliczenia(value);
        return this;
    }

}
