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
 * <p>Java class for t_ZUA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZUA", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "naglowekDokumentu",
    "identyfikacjaPlatnika",
    "identyfikacjaUbezpieczonego",
    "cechyDokumentu",
    "daneOrganizacyjne",
    "daneIdentyfikacyjnePlatnika",
    "daneIdentyfikacyjneUbezpieczonego",
    "daneEwidencyjneUbezpieczonego",
    "tytulUbezpieczenia",
    "daneOObowiazkowychUbezpieczeniachSpolecznych",
    "daneOObowiazkowymUbezpieczeniuZdrowotnym",
    "daneODobrowolnychUbezpieczeniachSpolecznych",
    "daneODobrowolnymUbezpieczeniuZdrowotnym",
    "inneDaneUbezpieczonego",
    "adresZameldowania",
    "adresZamieszkania",
    "adresDoKorespodencji",
    "oswiadczeniePlatnika",
    "stopkaDokumentu"
})
public class ZUA implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException. Serialization itself throws NotSerializableException if any non-null
    // field holds an object whose class is not Serializable.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "identyfikacja.UB", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected IdentyfikacjaUbezpieczonego identyfikacjaUbezpieczonego;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Cechy cechyDokumentu;
    // Element names are Roman numerals while field names are descriptive. Only the name in this
    // annotation reaches the XML, so renaming the field affects propOrder but not the output.
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DaneOrganizacyjneZUA daneOrganizacyjne;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DaneIdentyfikacyjneUbezpieczonego daneIdentyfikacyjneUbezpieczonego;
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DaneEwidencyjneUbezpieczonego daneEwidencyjneUbezpieczonego;
    // Being required only describes the schema. The marshaller does not refuse a null value here
    // unless schema validation is switched on. Without validation a null field is left out, and
    // unmarshalling input that lacks it leaves the field null.
    @XmlElement(name = "V", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected TytulUbezpieczeniaZUA tytulUbezpieczenia;
    @XmlElement(name = "VI", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DaneOObowiazkowychUbezpieczeniachSpolecznychZUA daneOObowiazkowychUbezpieczeniachSpolecznych;
    @XmlElement(name = "VII", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DaneOObowiazkowymUbezpieczeniuZdrowotnym daneOObowiazkowymUbezpieczeniuZdrowotnym;
    @XmlElement(name = "VIII", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DaneODobrowolnychUbezpieczeniachSpolecznychZUA daneODobrowolnychUbezpieczeniachSpolecznych;
    @XmlElement(name = "IX", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DaneODobrowolnymUbezpieczeniuZdrowotnym daneODobrowolnymUbezpieczeniuZdrowotnym;
    @XmlElement(name = "X", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected InneDaneUbezpieczonego inneDaneUbezpieczonego;
    @XmlElement(name = "XI", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected AdresZameldowaniaZUAZZA adresZameldowania;
    @XmlElement(name = "XII", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected AdresZamieszkaniaZUAZZA adresZamieszkania;
    @XmlElement(name = "XIII", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected AdresDoKorespodencji adresDoKorespodencji;
    @XmlElement(name = "XIV", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected OswiadczeniePlatnikaDlaZgloszenia oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected StopkaDokumentu stopkaDokumentu;
    // Boxed Long, so a missing attribute arrives as null rather than zero despite required = true,
    // unless unmarshalling validates against the schema. Callers that unbox it must handle null.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    // Same rule as id_dokumentu: required only in the schema, and null whenever the attribute is
    // absent and validation is off.
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    // Attributes carry no namespace, unlike every element above, so they are written unqualified.
    // Adding a namespace here would change the XML produced and break matching on input.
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
        // Returns the stored reference itself, so changes made through it show up in this
        // document.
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
        // Stores the reference as given, with no copy and no null check. The caller and this
        // object then share the same header instance.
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
     *     {@link DaneOrganizacyjneZUA }
     *     
     */
    public DaneOrganizacyjneZUA getDaneOrganizacyjne() {
        return daneOrganizacyjne;
    }

    /**
     * Sets the value of the daneOrganizacyjne property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOrganizacyjneZUA }
     *     
     */
    public void setDaneOrganizacyjne(DaneOrganizacyjneZUA value) {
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
     *     {@link TytulUbezpieczeniaZUA }
     *     
     */
    public TytulUbezpieczeniaZUA getTytulUbezpieczenia() {
        // May be null after unmarshalling unvalidated input, even though the element is required.
        return tytulUbezpieczenia;
    }

    /**
     * Sets the value of the tytulUbezpieczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link TytulUbezpieczeniaZUA }
     *     
     */
    public void setTytulUbezpieczenia(TytulUbezpieczeniaZUA value) {
        this.tytulUbezpieczenia = value;
    }

    /**
     * Gets the value of the daneOObowiazkowychUbezpieczeniachSpolecznych property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOObowiazkowychUbezpieczeniachSpolecznychZUA }
     *     
     */
    public DaneOObowiazkowychUbezpieczeniachSpolecznychZUA getDaneOObowiazkowychUbezpieczeniachSpolecznych() {
        return daneOObowiazkowychUbezpieczeniachSpolecznych;
    }

    /**
     * Sets the value of the daneOObowiazkowychUbezpieczeniachSpolecznych property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOObowiazkowychUbezpieczeniachSpolecznychZUA }
     *     
     */
    public void setDaneOObowiazkowychUbezpieczeniachSpolecznych(DaneOObowiazkowychUbezpieczeniachSpolecznychZUA value) {
        this.daneOObowiazkowychUbezpieczeniachSpolecznych = value;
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
     * Gets the value of the daneODobrowolnychUbezpieczeniachSpolecznych property.
     * 
     * @return
     *     possible object is
     *     {@link DaneODobrowolnychUbezpieczeniachSpolecznychZUA }
     *     
     */
    public DaneODobrowolnychUbezpieczeniachSpolecznychZUA getDaneODobrowolnychUbezpieczeniachSpolecznych() {
        return daneODobrowolnychUbezpieczeniachSpolecznych;
    }

    /**
     * Sets the value of the daneODobrowolnychUbezpieczeniachSpolecznych property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneODobrowolnychUbezpieczeniachSpolecznychZUA }
     *     
     */
    public void setDaneODobrowolnychUbezpieczeniachSpolecznych(DaneODobrowolnychUbezpieczeniachSpolecznychZUA value) {
        this.daneODobrowolnychUbezpieczeniachSpolecznych = value;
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
     * Gets the value of the inneDaneUbezpieczonego property.
     * 
     * @return
     *     possible object is
     *     {@link InneDaneUbezpieczonego }
     *     
     */
    public InneDaneUbezpieczonego getInneDaneUbezpieczonego() {
        return inneDaneUbezpieczonego;
    }

    /**
     * Sets the value of the inneDaneUbezpieczonego property.
     * 
     * @param value
     *     allowed object is
     *     {@link InneDaneUbezpieczonego }
     *     
     */
    public void setInneDaneUbezpieczonego(InneDaneUbezpieczonego value) {
        this.inneDaneUbezpieczonego = value;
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
        // Null when the attribute was absent from unvalidated input.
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
        // Null when the attribute was absent from unvalidated input.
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
        // Optional attribute; null when it is absent, and it is then not written on output.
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
        // Optional attribute; null when it is absent, and it is then not written on output.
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

    @Override
    public String toString() {
        // Reflection walks every field and calls toString on each section. Output is multi-line
        // and can be large, and it includes all identifying data held in the sections.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field by reflection, delegating to each nested
        // object's own equals. Two documents are equal only if all sections and all four
        // attributes match, with null matching only null. A new field is included automatically.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same reflected fields as equals, which keeps the two consistent. The
        // object is mutable, so changing any setter-backed field changes the hash. An instance
        // mutated while held in a hash-based set or map key will no longer be found.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with-methods set the value on this same instance and return it for chaining; they do not
    // make a copy. Passing null clears the section, so it is omitted on output.
    public ZUA withNaglowekDokumentu(NaglowekDokumentu value) {
        setNaglowekDokumentu(value);
        return this;
    }

    public ZUA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        setIdentyfikacjaPlatnika(value);
        return this;
    }

    public ZUA withIdentyfikacjaUbezpieczonego(IdentyfikacjaUbezpieczonego value) {
        setIdentyfikacjaUbezpieczonego(value);
        return this;
    }

    public ZUA withCechyDokumentu(Cechy value) {
        setCechyDokumentu(value);
        return this;
    }

    public ZUA withDaneOrganizacyjne(DaneOrganizacyjneZUA value) {
        setDaneOrganizacyjne(value);
        return this;
    }

    public ZUA withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        setDaneIdentyfikacyjnePlatnika(value);
        return this;
    }

    public ZUA withDaneIdentyfikacyjneUbezpieczonego(DaneIdentyfikacyjneUbezpieczonego value) {
        setDaneIdentyfikacyjneUbezpieczonego(value);
        return this;
    }

    public ZUA withDaneEwidencyjneUbezpieczonego(DaneEwidencyjneUbezpieczonego value) {
        setDaneEwidencyjneUbezpieczonego(value);
        return this;
    }

    // Accepts null like the other with-methods, even though this element is marked required.
    public ZUA withTytulUbezpieczenia(TytulUbezpieczeniaZUA value) {
        setTytulUbezpieczenia(value);
        return this;
    }

    public ZUA withDaneOObowiazkowychUbezpieczeniachSpolecznych(DaneOObowiazkowychUbezpieczeniachSpolecznychZUA value) {
        setDaneOObowiazkowychUbezpieczeniachSpolecznych(value);
        return this;
    }

    public ZUA withDaneOObowiazkowymUbezpieczeniuZdrowotnym(DaneOObowiazkowymUbezpieczeniuZdrowotnym value) {
        setDaneOObowiazkowymUbezpieczeniuZdrowotnym(value);
        return this;
    }

    public ZUA withDaneODobrowolnychUbezpieczeniachSpolecznych(DaneODobrowolnychUbezpieczeniachSpolecznychZUA value) {
        setDaneODobrowolnychUbezpieczeniachSpolecznych(value);
        return this;
    }

    public ZUA withDaneODobrowolnymUbezpieczeniuZdrowotnym(DaneODobrowolnymUbezpieczeniuZdrowotnym value) {
        setDaneODobrowolnymUbezpieczeniuZdrowotnym(value);
        return this;
    }

    public ZUA withInneDaneUbezpieczonego(InneDaneUbezpieczonego value) {
        setInneDaneUbezpieczonego(value);
        return this;
    }

    public ZUA withAdresZameldowania(AdresZameldowaniaZUAZZA value) {
        setAdresZameldowania(value);
        return this;
    }

    public ZUA withAdresZamieszkania(AdresZamieszkaniaZUAZZA value) {
        setAdresZamieszkania(value);
        return this;
    }

    public ZUA withAdresDoKorespodencji(AdresDoKorespodencji value) {
        setAdresDoKorespodencji(value);
        return this;
    }

    public ZUA withOswiadczeniePlatnika(OswiadczeniePlatnikaDlaZgloszenia value) {
        setOswiadczeniePlatnika(value);
        return this;
    }

    public ZUA withStopkaDokumentu(StopkaDokumentu value) {
        setStopkaDokumentu(value);
        return this;
    }

    // Chaining sets the attribute on this instance. Passing null here leaves a required attribute
    // unset.
    public ZUA withIdDokumentu(Long value) {
        setIdDokumentu(value);
        return this;
    }

    public ZUA withKolejnosc(Long value) {
        setKolejnosc(value);
        return this;
    }

    public ZUA withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public ZUA withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
