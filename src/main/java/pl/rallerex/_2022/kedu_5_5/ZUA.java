package pl.rallerex._2022.kedu_5_5;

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
 * Field access means JAXB reads and writes the annotated fields directly and bypasses the setters.
 * Logic added to a setter does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZUA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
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
public class ZUA
    implements Serializable
{

    // Keep this value fixed while the field set stays compatible. Java serialization of a stored
    // or transmitted ZUA fails with InvalidClassException if the reading side has a different
    // serialVersionUID. Every referenced section type must also be Serializable, or serialization
    // fails at run time.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "identyfikacja.UB", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected IdentyfikacjaUbezpieczonego identyfikacjaUbezpieczonego;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Cechy cechyDokumentu;
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneOrganizacyjneZUA daneOrganizacyjne;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneIdentyfikacyjneUbezpieczonego daneIdentyfikacyjneUbezpieczonego;
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneEwidencyjneUbezpieczonego daneEwidencyjneUbezpieczonego;
    // Section V is the only element marked required, but the setter accepts null and nothing here
    // checks it. The flag only affects schema generation and validation, so a missing value shows
    // up only when a schema is applied.
    @XmlElement(name = "V", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected TytulUbezpieczeniaZUA tytulUbezpieczenia;
    @XmlElement(name = "VI", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneOObowiazkowychUbezpieczeniachSpolecznychZUA daneOObowiazkowychUbezpieczeniachSpolecznych;
    @XmlElement(name = "VII", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneOObowiazkowymUbezpieczeniuZdrowotnym daneOObowiazkowymUbezpieczeniuZdrowotnym;
    @XmlElement(name = "VIII", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneODobrowolnychUbezpieczeniachSpolecznychZUA daneODobrowolnychUbezpieczeniachSpolecznych;
    @XmlElement(name = "IX", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneODobrowolnymUbezpieczeniuZdrowotnym daneODobrowolnymUbezpieczeniuZdrowotnym;
    @XmlElement(name = "X", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected InneDaneUbezpieczonego inneDaneUbezpieczonego;
    @XmlElement(name = "XI", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected AdresZameldowaniaZUAZZA adresZameldowania;
    @XmlElement(name = "XII", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected AdresZamieszkaniaZUAZZA adresZamieszkania;
    @XmlElement(name = "XIII", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected AdresDoKorespodencji adresDoKorespodencji;
    @XmlElement(name = "XIV", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected OswiadczeniePlatnikaDlaZgloszenia oswiadczeniePlatnika;
    // The footer is written last, after section XIV, because of its position in propOrder.
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected StopkaDokumentu stopkaDokumentu;
    // Both id_dokumentu and kolejnosc are declared required, yet they are boxed Long fields that
    // start as null. A document built without them still marshals, with the attribute left out.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    // Declaring this as a Long rather than a long keeps absent and zero apart. A null field
    // produces no attribute, while 0 is written as kolejnosc="0".
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    // Both status attributes are optional. A null value is simply not written, and an absent
    // attribute unmarshals as null.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    /**
     * Pobiera wartość właściwości naglowekDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link NaglowekDokumentu }
     *     
     */
    public NaglowekDokumentu getNaglowekDokumentu() {
        // The getter returns the stored reference itself, so changes made through it alter this
        // document and its equals and hashCode results.
        return naglowekDokumentu;
    }

    /**
     * Ustawia wartość właściwości naglowekDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link NaglowekDokumentu }
     *     
     */
    public void setNaglowekDokumentu(NaglowekDokumentu value) {
        // The setter stores the reference it is given without copying it. A section object shared
        // between two ZUA instances is changed in both when either one is modified.
        this.naglowekDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości identyfikacjaPlatnika.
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
     * Ustawia wartość właściwości identyfikacjaPlatnika.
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
     * Pobiera wartość właściwości identyfikacjaUbezpieczonego.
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
     * Ustawia wartość właściwości identyfikacjaUbezpieczonego.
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
     * Pobiera wartość właściwości cechyDokumentu.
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
     * Ustawia wartość właściwości cechyDokumentu.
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
     * Pobiera wartość właściwości daneOrganizacyjne.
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
     * Ustawia wartość właściwości daneOrganizacyjne.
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
     * Pobiera wartość właściwości daneIdentyfikacyjnePlatnika.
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
     * Ustawia wartość właściwości daneIdentyfikacyjnePlatnika.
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
     * Pobiera wartość właściwości daneIdentyfikacyjneUbezpieczonego.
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
     * Ustawia wartość właściwości daneIdentyfikacyjneUbezpieczonego.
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
     * Pobiera wartość właściwości daneEwidencyjneUbezpieczonego.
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
     * Ustawia wartość właściwości daneEwidencyjneUbezpieczonego.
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
     * Pobiera wartość właściwości tytulUbezpieczenia.
     * 
     * @return
     *     possible object is
     *     {@link TytulUbezpieczeniaZUA }
     *     
     */
    public TytulUbezpieczeniaZUA getTytulUbezpieczenia() {
        return tytulUbezpieczenia;
    }

    /**
     * Ustawia wartość właściwości tytulUbezpieczenia.
     * 
     * @param value
     *     allowed object is
     *     {@link TytulUbezpieczeniaZUA }
     *     
     */
    public void setTytulUbezpieczenia(TytulUbezpieczeniaZUA value) {
        // Setting null leaves the required section V absent when the document is marshalled.
        this.tytulUbezpieczenia = value;
    }

    /**
     * Pobiera wartość właściwości daneOObowiazkowychUbezpieczeniachSpolecznych.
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
     * Ustawia wartość właściwości daneOObowiazkowychUbezpieczeniachSpolecznych.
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
     * Pobiera wartość właściwości daneOObowiazkowymUbezpieczeniuZdrowotnym.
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
     * Ustawia wartość właściwości daneOObowiazkowymUbezpieczeniuZdrowotnym.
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
     * Pobiera wartość właściwości daneODobrowolnychUbezpieczeniachSpolecznych.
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
     * Ustawia wartość właściwości daneODobrowolnychUbezpieczeniachSpolecznych.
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
     * Pobiera wartość właściwości daneODobrowolnymUbezpieczeniuZdrowotnym.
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
     * Ustawia wartość właściwości daneODobrowolnymUbezpieczeniuZdrowotnym.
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
     * Pobiera wartość właściwości inneDaneUbezpieczonego.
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
     * Ustawia wartość właściwości inneDaneUbezpieczonego.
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
     * Pobiera wartość właściwości adresZameldowania.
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
     * Ustawia wartość właściwości adresZameldowania.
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
     * Pobiera wartość właściwości adresZamieszkania.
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
     * Ustawia wartość właściwości adresZamieszkania.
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
     * Pobiera wartość właściwości adresDoKorespodencji.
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
     * Ustawia wartość właściwości adresDoKorespodencji.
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
     * Pobiera wartość właściwości oswiadczeniePlatnika.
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
     * Ustawia wartość właściwości oswiadczeniePlatnika.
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
     * Pobiera wartość właściwości stopkaDokumentu.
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
     * Ustawia wartość właściwości stopkaDokumentu.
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
     * Pobiera wartość właściwości idDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdDokumentu() {
        return idDokumentu;
    }

    /**
     * Ustawia wartość właściwości idDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdDokumentu(Long value) {
        // This stores the boxed value as given, and null is allowed.
        this.idDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości kolejnosc.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKolejnosc() {
        return kolejnosc;
    }

    /**
     * Ustawia wartość właściwości kolejnosc.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKolejnosc(Long value) {
        // This stores the boxed value as given, and null is allowed.
        this.kolejnosc = value;
    }

    /**
     * Pobiera wartość właściwości statusWeryfikacji.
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
     * Ustawia wartość właściwości statusWeryfikacji.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusWeryfikacji }
     *     
     */
    public void setStatusWeryfikacji(StatusWeryfikacji value) {
        // Null is allowed here and removes the status_weryfikacji attribute from the output.
        this.statusWeryfikacji = value;
    }

    /**
     * Pobiera wartość właściwości statusKontroli.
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
     * Ustawia wartość właściwości statusKontroli.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusKontroli }
     *     
     */
    public void setStatusKontroli(StatusKontroli value) {
        // Null is allowed here and removes the status_kontroli attribute from the output.
        this.statusKontroli = value;
    }

    @Override
    public String toString() {
        // The multi-line reflective output includes every field, nested sections and attributes,
        // so it can be long. It also shows whatever personal data those sections hold.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same reflected fields as equals, with no exclusions, so the
        // two stay consistent. Changing any field while the object sits in a hash-based set or map
        // leaves it under the old hash, where lookups no longer find it.
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    // Each with method delegates to its setter and returns this same instance, not a copy. Chained
    // calls therefore mutate the receiver, and a null argument clears the field.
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

    // This accepts null even though section V is required. The gap shows up only under schema
    // validation.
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

    // Passing null here removes the required id_dokumentu attribute from the output without any
    // error.
    public ZUA withIdDokumentu(Long value) {
        setIdDokumentu(value);
        return this;
    }

    // Passing null here removes the required kolejnosc attribute from the output. No range or
    // uniqueness check is made, so duplicate or negative sequence numbers pass through unchanged.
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
