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
 * <p>
 * Java class for t_ZZA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZZA", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "naglowekDokumentu",
    "identyfikacjaPlatnika",
    "identyfikacjaUbezpieczonego",
    "cechyDokumentu",
    "daneOrganizacyjne",
    "daneIdentyfikacyjnePlatnika",
    "daneIdentyfikacyjneUbezpieczonego",
    "daneEwidencyjneUbezpieczonego",
    "tytulUbezpieczenia",
    "daneOObowiazkowymUbezpieczeniuZdrowotnym",
    "daneODobrowolnymUbezpieczeniuZdrowotnym",
    "adresZameldowania",
    "adresZamieszkania",
    "adresDoKorespodencji",
    "oswiadczeniePlatnika",
    "stopkaDokumentu"
})
public class ZZA
    implements Serializable
{

    // The value is fixed at 1, so Java serialization sees every shape of this class as compatible.
    // If a field is added, removed or retyped without changing this number, older serialized
    // streams still load, and missing fields come back as null instead of failing.
    private static final long serialVersionUID = 1L;
    // All child elements share one namespace, and their XML names differ from the Java field
    // names. The propOrder list on the class names the Java fields, not these XML names, so
    // renaming a field also requires editing that list. Without that edit, JAXB fails when it
    // builds the context.
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "identyfikacja.UB", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected IdentyfikacjaUbezpieczonego identyfikacjaUbezpieczonego;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Cechy cechyDokumentu;
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DaneOrganizacyjneZZA daneOrganizacyjne;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DaneIdentyfikacyjneUbezpieczonego daneIdentyfikacyjneUbezpieczonego;
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DaneEwidencyjneUbezpieczonego daneEwidencyjneUbezpieczonego;
    // Section V is the only child element marked required. JAXB reports a missing element only
    // when a schema is attached to the marshaller or unmarshaller. Without one, a null here is
    // simply left out of the output and no error is raised.
    @XmlElement(name = "V", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected TytulUbezpieczeniaZZA tytulUbezpieczenia;
    @XmlElement(name = "VI", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DaneOObowiazkowymUbezpieczeniuZdrowotnym daneOObowiazkowymUbezpieczeniuZdrowotnym;
    @XmlElement(name = "VII", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DaneODobrowolnymUbezpieczeniuZdrowotnym daneODobrowolnymUbezpieczeniuZdrowotnym;
    @XmlElement(name = "VIII", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected AdresZameldowaniaZUAZZA adresZameldowania;
    @XmlElement(name = "IX", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected AdresZamieszkaniaZUAZZA adresZamieszkania;
    @XmlElement(name = "X", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected AdresDoKorespodencji adresDoKorespodencji;
    @XmlElement(name = "XI", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected OswiadczeniePlatnikaDlaZgloszenia oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected StopkaDokumentu stopkaDokumentu;
    // The id_dokumentu attribute is declared required, but the boxed Long can still be null. A
    // null value is left out when marshalling, and code that unboxes it into a primitive long
    // throws NullPointerException.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    // The kolejnosc attribute is required in the same way as id_dokumentu. It is likewise a
    // nullable Long, and nothing in this class checks its range or sign.
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    // Both status attributes are optional. When the attribute is absent from the input XML, the
    // field stays null.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    /**
     * Gets the value of the naglowekDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link NaglowekDokumentu }
     *     
     */
    public NaglowekDokumentu getNaglowekDokumentu() {
        return naglowekDokumentu;
    }

    /**
     * Sets the value of the naglowekDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaglowekDokumentu }
     *     
     */
    public void setNaglowekDokumentu(NaglowekDokumentu value) {
        // The reference is stored directly. The same header object shared by two documents makes
        // them compare as equal sections and reflect each other's changes.
        this.naglowekDokumentu = value;
    }

    /**
     * Gets the value of the identyfikacjaPlatnika property.
     * 
     * @return
     *     possible object is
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
     *     allowed object is
     *     {@link IdentyfikacjaPlatnika }
     *     
     */
    public void setIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        this.identyfikacjaPlatnika = value;
    }

    /**
     * Gets the value of the identyfikacjaUbezpieczonego property.
     * 
     * @return
     *     possible object is
     *     {@link IdentyfikacjaUbezpieczonego }
     *     
     */
    public IdentyfikacjaUbezpieczonego getIdentyfikacjaUbezpieczonego() {
        return identyfikacjaUbezpieczonego;
    }

    /**
     * Sets the value of the identyfikacjaUbezpieczonego property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentyfikacjaUbezpieczonego }
     *     
     */
    public void setIdentyfikacjaUbezpieczonego(IdentyfikacjaUbezpieczonego value) {
        this.identyfikacjaUbezpieczonego = value;
    }

    /**
     * Gets the value of the cechyDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link Cechy }
     *     
     */
    public Cechy getCechyDokumentu() {
        return cechyDokumentu;
    }

    /**
     * Sets the value of the cechyDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cechy }
     *     
     */
    public void setCechyDokumentu(Cechy value) {
        this.cechyDokumentu = value;
    }

    /**
     * Gets the value of the daneOrganizacyjne property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOrganizacyjneZZA }
     *     
     */
    public DaneOrganizacyjneZZA getDaneOrganizacyjne() {
        return daneOrganizacyjne;
    }

    /**
     * Sets the value of the daneOrganizacyjne property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOrganizacyjneZZA }
     *     
     */
    public void setDaneOrganizacyjne(DaneOrganizacyjneZZA value) {
        this.daneOrganizacyjne = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjnePlatnika property.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjnePlatnika }
     *     
     */
    public DaneIdentyfikacyjnePlatnika getDaneIdentyfikacyjnePlatnika() {
        return daneIdentyfikacyjnePlatnika;
    }

    /**
     * Sets the value of the daneIdentyfikacyjnePlatnika property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjnePlatnika }
     *     
     */
    public void setDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        this.daneIdentyfikacyjnePlatnika = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjneUbezpieczonego property.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneUbezpieczonego }
     *     
     */
    public DaneIdentyfikacyjneUbezpieczonego getDaneIdentyfikacyjneUbezpieczonego() {
        return daneIdentyfikacyjneUbezpieczonego;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneUbezpieczonego property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneUbezpieczonego }
     *     
     */
    public void setDaneIdentyfikacyjneUbezpieczonego(DaneIdentyfikacyjneUbezpieczonego value) {
        this.daneIdentyfikacyjneUbezpieczonego = value;
    }

    /**
     * Gets the value of the daneEwidencyjneUbezpieczonego property.
     * 
     * @return
     *     possible object is
     *     {@link DaneEwidencyjneUbezpieczonego }
     *     
     */
    public DaneEwidencyjneUbezpieczonego getDaneEwidencyjneUbezpieczonego() {
        return daneEwidencyjneUbezpieczonego;
    }

    /**
     * Sets the value of the daneEwidencyjneUbezpieczonego property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneEwidencyjneUbezpieczonego }
     *     
     */
    public void setDaneEwidencyjneUbezpieczonego(DaneEwidencyjneUbezpieczonego value) {
        this.daneEwidencyjneUbezpieczonego = value;
    }

    /**
     * Gets the value of the tytulUbezpieczenia property.
     * 
     * @return
     *     possible object is
     *     {@link TytulUbezpieczeniaZZA }
     *     
     */
    public TytulUbezpieczeniaZZA getTytulUbezpieczenia() {
        // The result is null when element V was missing and no schema validation ran during
        // unmarshalling.
        return tytulUbezpieczenia;
    }

    /**
     * Sets the value of the tytulUbezpieczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link TytulUbezpieczeniaZZA }
     *     
     */
    public void setTytulUbezpieczenia(TytulUbezpieczeniaZZA value) {
        // The reference is stored as given, without validation or copying. Later changes made
        // through that reference are visible in this document.
        this.tytulUbezpieczenia = value;
    }

    /**
     * Gets the value of the daneOObowiazkowymUbezpieczeniuZdrowotnym property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOObowiazkowymUbezpieczeniuZdrowotnym }
     *     
     */
    public DaneOObowiazkowymUbezpieczeniuZdrowotnym getDaneOObowiazkowymUbezpieczeniuZdrowotnym() {
        return daneOObowiazkowymUbezpieczeniuZdrowotnym;
    }

    /**
     * Sets the value of the daneOObowiazkowymUbezpieczeniuZdrowotnym property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOObowiazkowymUbezpieczeniuZdrowotnym }
     *     
     */
    public void setDaneOObowiazkowymUbezpieczeniuZdrowotnym(DaneOObowiazkowymUbezpieczeniuZdrowotnym value) {
        this.daneOObowiazkowymUbezpieczeniuZdrowotnym = value;
    }

    /**
     * Gets the value of the daneODobrowolnymUbezpieczeniuZdrowotnym property.
     * 
     * @return
     *     possible object is
     *     {@link DaneODobrowolnymUbezpieczeniuZdrowotnym }
     *     
     */
    public DaneODobrowolnymUbezpieczeniuZdrowotnym getDaneODobrowolnymUbezpieczeniuZdrowotnym() {
        return daneODobrowolnymUbezpieczeniuZdrowotnym;
    }

    /**
     * Sets the value of the daneODobrowolnymUbezpieczeniuZdrowotnym property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneODobrowolnymUbezpieczeniuZdrowotnym }
     *     
     */
    public void setDaneODobrowolnymUbezpieczeniuZdrowotnym(DaneODobrowolnymUbezpieczeniuZdrowotnym value) {
        this.daneODobrowolnymUbezpieczeniuZdrowotnym = value;
    }

    /**
     * Gets the value of the adresZameldowania property.
     * 
     * @return
     *     possible object is
     *     {@link AdresZameldowaniaZUAZZA }
     *     
     */
    public AdresZameldowaniaZUAZZA getAdresZameldowania() {
        return adresZameldowania;
    }

    /**
     * Sets the value of the adresZameldowania property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresZameldowaniaZUAZZA }
     *     
     */
    public void setAdresZameldowania(AdresZameldowaniaZUAZZA value) {
        // The registered-address section VIII and the residence-address section IX use separate
        // types, so one instance cannot be assigned to the other field.
        this.adresZameldowania = value;
    }

    /**
     * Gets the value of the adresZamieszkania property.
     * 
     * @return
     *     possible object is
     *     {@link AdresZamieszkaniaZUAZZA }
     *     
     */
    public AdresZamieszkaniaZUAZZA getAdresZamieszkania() {
        return adresZamieszkania;
    }

    /**
     * Sets the value of the adresZamieszkania property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresZamieszkaniaZUAZZA }
     *     
     */
    public void setAdresZamieszkania(AdresZamieszkaniaZUAZZA value) {
        this.adresZamieszkania = value;
    }

    /**
     * Gets the value of the adresDoKorespodencji property.
     * 
     * @return
     *     possible object is
     *     {@link AdresDoKorespodencji }
     *     
     */
    public AdresDoKorespodencji getAdresDoKorespodencji() {
        // The field and method names spell Korespodencji as written, and the XML element is X.
        // Keep this spelling when matching on names.
        return adresDoKorespodencji;
    }

    /**
     * Sets the value of the adresDoKorespodencji property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresDoKorespodencji }
     *     
     */
    public void setAdresDoKorespodencji(AdresDoKorespodencji value) {
        this.adresDoKorespodencji = value;
    }

    /**
     * Gets the value of the oswiadczeniePlatnika property.
     * 
     * @return
     *     possible object is
     *     {@link OswiadczeniePlatnikaDlaZgloszenia }
     *     
     */
    public OswiadczeniePlatnikaDlaZgloszenia getOswiadczeniePlatnika() {
        return oswiadczeniePlatnika;
    }

    /**
     * Sets the value of the oswiadczeniePlatnika property.
     * 
     * @param value
     *     allowed object is
     *     {@link OswiadczeniePlatnikaDlaZgloszenia }
     *     
     */
    public void setOswiadczeniePlatnika(OswiadczeniePlatnikaDlaZgloszenia value) {
        this.oswiadczeniePlatnika = value;
    }

    /**
     * Gets the value of the stopkaDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link StopkaDokumentu }
     *     
     */
    public StopkaDokumentu getStopkaDokumentu() {
        return stopkaDokumentu;
    }

    /**
     * Sets the value of the stopkaDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopkaDokumentu }
     *     
     */
    public void setStopkaDokumentu(StopkaDokumentu value) {
        this.stopkaDokumentu = value;
    }

    /**
     * Gets the value of the idDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdDokumentu() {
        // This may return null when the attribute was absent or never set. Callers that unbox it
        // need a null check first.
        return idDokumentu;
    }

    /**
     * Sets the value of the idDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdDokumentu(Long value) {
        this.idDokumentu = value;
    }

    /**
     * Gets the value of the kolejnosc property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKolejnosc() {
        // This may return null in the same way as getIdDokumentu. Callers should check before
        // unboxing.
        return kolejnosc;
    }

    /**
     * Sets the value of the kolejnosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKolejnosc(Long value) {
        this.kolejnosc = value;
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
        // The value is stored without checks. Setting null removes the status_weryfikacji
        // attribute from marshalled output.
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
        // The value is stored without checks. Setting null removes the status_kontroli attribute
        // from marshalled output.
        this.statusKontroli = value;
    }

    @Override
    public String toString() {
        // The output lists every field of this document on separate lines and includes nested
        // sections only through their own toString. The sections hold payer and insured-person
        // identification and address data, so anything that logs this text carries that data with
        // it.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is decided by reflection over every non-static, non-transient field, so a field
        // added later joins the comparison without any edit here. Nested section objects are
        // compared through their own equals methods. If one of those types keeps identity
        // equality, two ZZA documents that look the same will still be unequal. The call returns
        // false when the argument is null and true when it is this same instance.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built by reflection from the same fields equals compares, so the two stay
        // consistent. Every field is mutable through its setter and its with method. A ZZA changed
        // after being put in a HashSet or used as a HashMap key will hash to a different bucket
        // and can no longer be found there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Sets the value of the naglowekDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaglowekDokumentu }
     *     
     * @return
     *     the left-hand operand
     */
    public ZZA withNaglowekDokumentu(NaglowekDokumentu value) {
        // Each with method calls the matching setter and returns this same instance, not a copy,
        // so chained calls all mutate one object. Any check or side effect later added to a setter
        // therefore also applies to the with form.
        setNaglowekDokumentu(value);
        return this;
    }

    /**
     * Sets the value of the identyfikacjaPlatnika property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentyfikacjaPlatnika }
     *     
     * @return
     *     the left-hand operand
     */
    public ZZA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        setIdentyfikacjaPlatnika(value);
        return this;
    }

    /**
     * Sets the value of the identyfikacjaUbezpieczonego property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentyfikacjaUbezpieczonego }
     *     
     * @return
     *     the left-hand operand
     */
    public ZZA withIdentyfikacjaUbezpieczonego(IdentyfikacjaUbezpieczonego value) {
        setIdentyfikacjaUbezpieczonego(value);
        return this;
    }

    /**
     * Sets the value of the cechyDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cechy }
     *     
     * @return
     *     the left-hand operand
     */
    public ZZA withCechyDokumentu(Cechy value) {
        setCechyDokumentu(value);
        return this;
    }

    /**
     * Sets the value of the daneOrganizacyjne property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOrganizacyjneZZA }
     *     
     * @return
     *     the left-hand operand
     */
    public ZZA withDaneOrganizacyjne(DaneOrganizacyjneZZA value) {
        setDaneOrganizacyjne(value);
        return this;
    }

    /**
     * Sets the value of the daneIdentyfikacyjnePlatnika property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjnePlatnika }
     *     
     * @return
     *     the left-hand operand
     */
    public ZZA withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        setDaneIdentyfikacyjnePlatnika(value);
        return this;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneUbezpieczonego property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneUbezpieczonego }
     *     
     * @return
     *     the left-hand operand
     */
    public ZZA withDaneIdentyfikacyjneUbezpieczonego(DaneIdentyfikacyjneUbezpieczonego value) {
        setDaneIdentyfikacyjneUbezpieczonego(value);
        return this;
    }

    /**
     * Sets the value of the daneEwidencyjneUbezpieczonego property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneEwidencyjneUbezpieczonego }
     *     
     * @return
     *     the left-hand operand
     */
    public ZZA withDaneEwidencyjneUbezpieczonego(DaneEwidencyjneUbezpieczonego value) {
        setDaneEwidencyjneUbezpieczonego(value);
        return this;
    }

    /**
     * Sets the value of the tytulUbezpieczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link TytulUbezpieczeniaZZA }
     *     
     * @return
     *     the left-hand operand
     */
    public ZZA withTytulUbezpieczenia(TytulUbezpieczeniaZZA value) {
        // This accepts null even though section V is marked required. A null is only noticed when
        // a schema is attached to the marshaller or unmarshaller.
        setTytulUbezpieczenia(value);
        return this;
    }

    /**
     * Sets the value of the daneOObowiazkowymUbezpieczeniuZdrowotnym property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOObowiazkowymUbezpieczeniuZdrowotnym }
     *     
     * @return
     *     the left-hand operand
     */
    public ZZA withDaneOObowiazkowymUbezpieczeniuZdrowotnym(DaneOObowiazkowymUbezpieczeniuZdrowotnym value) {
        setDaneOObowiazkowymUbezpieczeniuZdrowotnym(value);
        return this;
    }

    /**
     * Sets the value of the daneODobrowolnymUbezpieczeniuZdrowotnym property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneODobrowolnymUbezpieczeniuZdrowotnym }
     *     
     * @return
     *     the left-hand operand
     */
    public ZZA withDaneODobrowolnymUbezpieczeniuZdrowotnym(DaneODobrowolnymUbezpieczeniuZdrowotnym value) {
        setDaneODobrowolnymUbezpieczeniuZdrowotnym(value);
        return this;
    }

    /**
     * Sets the value of the adresZameldowania property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresZameldowaniaZUAZZA }
     *     
     * @return
     *     the left-hand operand
     */
    public ZZA withAdresZameldowania(AdresZameldowaniaZUAZZA value) {
        setAdresZameldowania(value);
        return this;
    }

    /**
     * Sets the value of the adresZamieszkania property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresZamieszkaniaZUAZZA }
     *     
     * @return
     *     the left-hand operand
     */
    public ZZA withAdresZamieszkania(AdresZamieszkaniaZUAZZA value) {
        setAdresZamieszkania(value);
        return this;
    }

    /**
     * Sets the value of the adresDoKorespodencji property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresDoKorespodencji }
     *     
     * @return
     *     the left-hand operand
     */
    public ZZA withAdresDoKorespodencji(AdresDoKorespodencji value) {
        setAdresDoKorespodencji(value);
        return this;
    }

    /**
     * Sets the value of the oswiadczeniePlatnika property.
     * 
     * @param value
     *     allowed object is
     *     {@link OswiadczeniePlatnikaDlaZgloszenia }
     *     
     * @return
     *     the left-hand operand
     */
    public ZZA withOswiadczeniePlatnika(OswiadczeniePlatnikaDlaZgloszenia value) {
        setOswiadczeniePlatnika(value);
        return this;
    }

    /**
     * Sets the value of the stopkaDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopkaDokumentu }
     *     
     * @return
     *     the left-hand operand
     */
    public ZZA withStopkaDokumentu(StopkaDokumentu value) {
        setStopkaDokumentu(value);
        return this;
    }

    /**
     * Sets the value of the idDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     * @return
     *     the left-hand operand
     */
    public ZZA withIdDokumentu(Long value) {
        // Passing null clears the required id_dokumentu attribute, and it will then be missing
        // from marshalled XML.
        setIdDokumentu(value);
        return this;
    }

    /**
     * Sets the value of the kolejnosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     * @return
     *     the left-hand operand
     */
    public ZZA withKolejnosc(Long value) {
        // No ordering or uniqueness rule is applied to kolejnosc here. Any Long, including null,
        // zero or a negative number, is stored as given.
        setKolejnosc(value);
        return this;
    }

    /**
     * Sets the value of the statusWeryfikacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusWeryfikacji }
     *     
     * @return
     *     the left-hand operand
     */
    public ZZA withStatusWeryfikacji(StatusWeryfikacji value) {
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
     * @return
     *     the left-hand operand
     */
    public ZZA withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
