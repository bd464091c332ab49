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
 * <p>Java class for t_ZUA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZUA", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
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
        implements Serializable {

    // The UID is fixed, so Java serialization still accepts streams after fields are added or
    // removed (missing ones stay null). Changing a field's type breaks reading older streams.
    private final static long serialVersionUID = 1L;
    // Every element is qualified with the KEDU_5_4 namespace. The XML name, not the Java field
    // name, is what must match the document, so renaming a field is safe but changing a name
    // attribute is not.
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "identyfikacja.UB", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected IdentyfikacjaUbezpieczonego identyfikacjaUbezpieczonego;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Cechy cechyDokumentu;
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DaneOrganizacyjneZUA daneOrganizacyjne;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DaneIdentyfikacyjneUbezpieczonego daneIdentyfikacyjneUbezpieczonego;
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DaneEwidencyjneUbezpieczonego daneEwidencyjneUbezpieczonego;
    // This is the only element marked required. The field is still a plain reference that can hold
    // null, and this class itself never checks it.
    @XmlElement(name = "V", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected TytulUbezpieczeniaZUA tytulUbezpieczenia;
    @XmlElement(name = "VI", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DaneOObowiazkowychUbezpieczeniachSpolecznychZUA daneOObowiazkowychUbezpieczeniachSpolecznych;
    @XmlElement(name = "VII", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DaneOObowiazkowymUbezpieczeniuZdrowotnym daneOObowiazkowymUbezpieczeniuZdrowotnym;
    @XmlElement(name = "VIII", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DaneODobrowolnychUbezpieczeniachSpolecznychZUA daneODobrowolnychUbezpieczeniachSpolecznych;
    @XmlElement(name = "IX", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DaneODobrowolnymUbezpieczeniuZdrowotnym daneODobrowolnymUbezpieczeniuZdrowotnym;
    @XmlElement(name = "X", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected InneDaneUbezpieczonego inneDaneUbezpieczonego;
    @XmlElement(name = "XI", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected AdresZameldowaniaZUAZZA adresZameldowania;
    @XmlElement(name = "XII", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected AdresZamieszkaniaZUAZZA adresZamieszkania;
    @XmlElement(name = "XIII", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected AdresDoKorespodencji adresDoKorespodencji;
    @XmlElement(name = "XIV", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected OswiadczeniePlatnikaDlaZgloszenia oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected StopkaDokumentu stopkaDokumentu;
    // The attributes carry no namespace, so they are written unqualified on the element. The
    // id_dokumentu and kolejnosc attributes are marked required, but, as with the element above,
    // nothing in this class enforces that.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    // Long wrappers, not primitives, are used so that an absent attribute reads back as null
    // instead of zero.
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    // Both status attributes are optional and stay null when they are absent from the input.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    /**
     * Gets the value of the naglowekDokumentu property.
     *
     * @return possible object is
     * {@link NaglowekDokumentu }
     */
    public NaglowekDokumentu getNaglowekDokumentu() {
        // Returns the live reference, not a copy, so changes made to the returned header show up
        // in this document.
        return naglowekDokumentu;
    }

    /**
     * Sets the value of the naglowekDokumentu property.
     *
     * @param value allowed object is
     *              {@link NaglowekDokumentu }
     */
    public void setNaglowekDokumentu(NaglowekDokumentu value) {
        this.naglowekDokumentu = value;
    }

    /**
     * Gets the value of the identyfikacjaPlatnika property.
     *
     * @return possible object is
     * {@link IdentyfikacjaPlatnika }
     */
    public IdentyfikacjaPlatnika getIdentyfikacjaPlatnika() {
        return identyfikacjaPlatnika;
    }

    /**
     * Sets the value of the identyfikacjaPlatnika property.
     *
     * @param value allowed object is
     *              {@link IdentyfikacjaPlatnika }
     */
    public void setIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        this.identyfikacjaPlatnika = value;
    }

    /**
     * Gets the value of the identyfikacjaUbezpieczonego property.
     *
     * @return possible object is
     * {@link IdentyfikacjaUbezpieczonego }
     */
    public IdentyfikacjaUbezpieczonego getIdentyfikacjaUbezpieczonego() {
        return identyfikacjaUbezpieczonego;
    }

    /**
     * Sets the value of the identyfikacjaUbezpieczonego property.
     *
     * @param value allowed object is
     *              {@link IdentyfikacjaUbezpieczonego }
     */
    public void setIdentyfikacjaUbezpieczonego(IdentyfikacjaUbezpieczonego value) {
        this.identyfikacjaUbezpieczonego = value;
    }

    /**
     * Gets the value of the cechyDokumentu property.
     *
     * @return possible object is
     * {@link Cechy }
     */
    public Cechy getCechyDokumentu() {
        return cechyDokumentu;
    }

    /**
     * Sets the value of the cechyDokumentu property.
     *
     * @param value allowed object is
     *              {@link Cechy }
     */
    public void setCechyDokumentu(Cechy value) {
        this.cechyDokumentu = value;
    }

    /**
     * Gets the value of the daneOrganizacyjne property.
     *
     * @return possible object is
     * {@link DaneOrganizacyjneZUA }
     */
    public DaneOrganizacyjneZUA getDaneOrganizacyjne() {
        return daneOrganizacyjne;
    }

    /**
     * Sets the value of the daneOrganizacyjne property.
     *
     * @param value allowed object is
     *              {@link DaneOrganizacyjneZUA }
     */
    public void setDaneOrganizacyjne(DaneOrganizacyjneZUA value) {
        this.daneOrganizacyjne = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjnePlatnika property.
     *
     * @return possible object is
     * {@link DaneIdentyfikacyjnePlatnika }
     */
    public DaneIdentyfikacyjnePlatnika getDaneIdentyfikacyjnePlatnika() {
        return daneIdentyfikacyjnePlatnika;
    }

    /**
     * Sets the value of the daneIdentyfikacyjnePlatnika property.
     *
     * @param value allowed object is
     *              {@link DaneIdentyfikacyjnePlatnika }
     */
    public void setDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        this.daneIdentyfikacyjnePlatnika = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjneUbezpieczonego property.
     *
     * @return possible object is
     * {@link DaneIdentyfikacyjneUbezpieczonego }
     */
    public DaneIdentyfikacyjneUbezpieczonego getDaneIdentyfikacyjneUbezpieczonego() {
        return daneIdentyfikacyjneUbezpieczonego;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneUbezpieczonego property.
     *
     * @param value allowed object is
     *              {@link DaneIdentyfikacyjneUbezpieczonego }
     */
    public void setDaneIdentyfikacyjneUbezpieczonego(DaneIdentyfikacyjneUbezpieczonego value) {
        this.daneIdentyfikacyjneUbezpieczonego = value;
    }

    /**
     * Gets the value of the daneEwidencyjneUbezpieczonego property.
     *
     * @return possible object is
     * {@link DaneEwidencyjneUbezpieczonego }
     */
    public DaneEwidencyjneUbezpieczonego getDaneEwidencyjneUbezpieczonego() {
        return daneEwidencyjneUbezpieczonego;
    }

    /**
     * Sets the value of the daneEwidencyjneUbezpieczonego property.
     *
     * @param value allowed object is
     *              {@link DaneEwidencyjneUbezpieczonego }
     */
    public void setDaneEwidencyjneUbezpieczonego(DaneEwidencyjneUbezpieczonego value) {
        this.daneEwidencyjneUbezpieczonego = value;
    }

    /**
     * Gets the value of the tytulUbezpieczenia property.
     *
     * @return possible object is
     * {@link TytulUbezpieczeniaZUA }
     */
    public TytulUbezpieczeniaZUA getTytulUbezpieczenia() {
        return tytulUbezpieczenia;
    }

    /**
     * Sets the value of the tytulUbezpieczenia property.
     *
     * @param value allowed object is
     *              {@link TytulUbezpieczeniaZUA }
     */
    public void setTytulUbezpieczenia(TytulUbezpieczeniaZUA value) {
        this.tytulUbezpieczenia = value;
    }

    /**
     * Gets the value of the daneOObowiazkowychUbezpieczeniachSpolecznych property.
     *
     * @return possible object is
     * {@link DaneOObowiazkowychUbezpieczeniachSpolecznychZUA }
     */
    public DaneOObowiazkowychUbezpieczeniachSpolecznychZUA getDaneOObowiazkowychUbezpieczeniachSpolecznych() {
        return daneOObowiazkowychUbezpieczeniachSpolecznych;
    }

    /**
     * Sets the value of the daneOObowiazkowychUbezpieczeniachSpolecznych property.
     *
     * @param value allowed object is
     *              {@link DaneOObowiazkowychUbezpieczeniachSpolecznychZUA }
     */
    public void setDaneOObowiazkowychUbezpieczeniachSpolecznych(DaneOObowiazkowychUbezpieczeniachSpolecznychZUA value) {
        this.daneOObowiazkowychUbezpieczeniachSpolecznych = value;
    }

    /**
     * Gets the value of the daneOObowiazkowymUbezpieczeniuZdrowotnym property.
     *
     * @return possible object is
     * {@link DaneOObowiazkowymUbezpieczeniuZdrowotnym }
     */
    public DaneOObowiazkowymUbezpieczeniuZdrowotnym getDaneOObowiazkowymUbezpieczeniuZdrowotnym() {
        return daneOObowiazkowymUbezpieczeniuZdrowotnym;
    }

    /**
     * Sets the value of the daneOObowiazkowymUbezpieczeniuZdrowotnym property.
     *
     * @param value allowed object is
     *              {@link DaneOObowiazkowymUbezpieczeniuZdrowotnym }
     */
    public void setDaneOObowiazkowymUbezpieczeniuZdrowotnym(DaneOObowiazkowymUbezpieczeniuZdrowotnym value) {
        this.daneOObowiazkowymUbezpieczeniuZdrowotnym = value;
    }

    /**
     * Gets the value of the daneODobrowolnychUbezpieczeniachSpolecznych property.
     *
     * @return possible object is
     * {@link DaneODobrowolnychUbezpieczeniachSpolecznychZUA }
     */
    public DaneODobrowolnychUbezpieczeniachSpolecznychZUA getDaneODobrowolnychUbezpieczeniachSpolecznych() {
        return daneODobrowolnychUbezpieczeniachSpolecznych;
    }

    /**
     * Sets the value of the daneODobrowolnychUbezpieczeniachSpolecznych property.
     *
     * @param value allowed object is
     *              {@link DaneODobrowolnychUbezpieczeniachSpolecznychZUA }
     */
    public void setDaneODobrowolnychUbezpieczeniachSpolecznych(DaneODobrowolnychUbezpieczeniachSpolecznychZUA value) {
        this.daneODobrowolnychUbezpieczeniachSpolecznych = value;
    }

    /**
     * Gets the value of the daneODobrowolnymUbezpieczeniuZdrowotnym property.
     *
     * @return possible object is
     * {@link DaneODobrowolnymUbezpieczeniuZdrowotnym }
     */
    public DaneODobrowolnymUbezpieczeniuZdrowotnym getDaneODobrowolnymUbezpieczeniuZdrowotnym() {
        return daneODobrowolnymUbezpieczeniuZdrowotnym;
    }

    /**
     * Sets the value of the daneODobrowolnymUbezpieczeniuZdrowotnym property.
     *
     * @param value allowed object is
     *              {@link DaneODobrowolnymUbezpieczeniuZdrowotnym }
     */
    public void setDaneODobrowolnymUbezpieczeniuZdrowotnym(DaneODobrowolnymUbezpieczeniuZdrowotnym value) {
        this.daneODobrowolnymUbezpieczeniuZdrowotnym = value;
    }

    /**
     * Gets the value of the inneDaneUbezpieczonego property.
     *
     * @return possible object is
     * {@link InneDaneUbezpieczonego }
     */
    public InneDaneUbezpieczonego getInneDaneUbezpieczonego() {
        return inneDaneUbezpieczonego;
    }

    /**
     * Sets the value of the inneDaneUbezpieczonego property.
     *
     * @param value allowed object is
     *              {@link InneDaneUbezpieczonego }
     */
    public void setInneDaneUbezpieczonego(InneDaneUbezpieczonego value) {
        this.inneDaneUbezpieczonego = value;
    }

    /**
     * Gets the value of the adresZameldowania property.
     *
     * @return possible object is
     * {@link AdresZameldowaniaZUAZZA }
     */
    public AdresZameldowaniaZUAZZA getAdresZameldowania() {
        return adresZameldowania;
    }

    /**
     * Sets the value of the adresZameldowania property.
     *
     * @param value allowed object is
     *              {@link AdresZameldowaniaZUAZZA }
     */
    public void setAdresZameldowania(AdresZameldowaniaZUAZZA value) {
        this.adresZameldowania = value;
    }

    /**
     * Gets the value of the adresZamieszkania property.
     *
     * @return possible object is
     * {@link AdresZamieszkaniaZUAZZA }
     */
    public AdresZamieszkaniaZUAZZA getAdresZamieszkania() {
        return adresZamieszkania;
    }

    /**
     * Sets the value of the adresZamieszkania property.
     *
     * @param value allowed object is
     *              {@link AdresZamieszkaniaZUAZZA }
     */
    public void setAdresZamieszkania(AdresZamieszkaniaZUAZZA value) {
        this.adresZamieszkania = value;
    }

    /**
     * Gets the value of the adresDoKorespodencji property.
     *
     * @return possible object is
     * {@link AdresDoKorespodencji }
     */
    public AdresDoKorespodencji getAdresDoKorespodencji() {
        return adresDoKorespodencji;
    }

    /**
     * Sets the value of the adresDoKorespodencji property.
     *
     * @param value allowed object is
     *              {@link AdresDoKorespodencji }
     */
    public void setAdresDoKorespodencji(AdresDoKorespodencji value) {
        this.adresDoKorespodencji = value;
    }

    /**
     * Gets the value of the oswiadczeniePlatnika property.
     *
     * @return possible object is
     * {@link OswiadczeniePlatnikaDlaZgloszenia }
     */
    public OswiadczeniePlatnikaDlaZgloszenia getOswiadczeniePlatnika() {
        return oswiadczeniePlatnika;
    }

    /**
     * Sets the value of the oswiadczeniePlatnika property.
     *
     * @param value allowed object is
     *              {@link OswiadczeniePlatnikaDlaZgloszenia }
     */
    public void setOswiadczeniePlatnika(OswiadczeniePlatnikaDlaZgloszenia value) {
        this.oswiadczeniePlatnika = value;
    }

    /**
     * Gets the value of the stopkaDokumentu property.
     *
     * @return possible object is
     * {@link StopkaDokumentu }
     */
    public StopkaDokumentu getStopkaDokumentu() {
        return stopkaDokumentu;
    }

    /**
     * Sets the value of the stopkaDokumentu property.
     *
     * @param value allowed object is
     *              {@link StopkaDokumentu }
     */
    public void setStopkaDokumentu(StopkaDokumentu value) {
        this.stopkaDokumentu = value;
    }

    /**
     * Gets the value of the idDokumentu property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdDokumentu() {
        return idDokumentu;
    }

    /**
     * Sets the value of the idDokumentu property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdDokumentu(Long value) {
        this.idDokumentu = value;
    }

    /**
     * Gets the value of the kolejnosc property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getKolejnosc() {
        return kolejnosc;
    }

    /**
     * Sets the value of the kolejnosc property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setKolejnosc(Long value) {
        this.kolejnosc = value;
    }

    /**
     * Gets the value of the statusWeryfikacji property.
     *
     * @return possible object is
     * {@link StatusWeryfikacji }
     */
    public StatusWeryfikacji getStatusWeryfikacji() {
        return statusWeryfikacji;
    }

    /**
     * Sets the value of the statusWeryfikacji property.
     *
     * @param value allowed object is
     *              {@link StatusWeryfikacji }
     */
    public void setStatusWeryfikacji(StatusWeryfikacji value) {
        this.statusWeryfikacji = value;
    }

    /**
     * Gets the value of the statusKontroli property.
     *
     * @return possible object is
     * {@link StatusKontroli }
     */
    public StatusKontroli getStatusKontroli() {
        return statusKontroli;
    }

    /**
     * Sets the value of the statusKontroli property.
     *
     * @param value allowed object is
     *              {@link StatusKontroli }
     */
    public void setStatusKontroli(StatusKontroli value) {
        this.statusKontroli = value;
    }

    // The multi-line reflective dump walks every instance field, and nested section objects appear
    // through their own toString. Output can be long for a full document.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality compares every non-static, non-transient field, delegating to each
    // section type's equals. Two documents are equal only if all sections and attributes match,
    // with null equal to null. A null or unrelated argument gives false.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from the same fields as equals, so the two stay consistent. Because every
    // setter mutates those fields, an instance's hash changes after any set or with call, so do
    // not change one while it sits in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods set the value on this same instance and return it for chaining. They do not
    // copy, so every reference to the object sees the change.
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

    // Passing null clears the required section just as the setter does, since no check is made.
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

    // A null here removes the attribute on output, even though it is declared required.
    public ZUA withIdDokumentu(Long value) {
        setIdDokumentu(value);
        return this;
    }

    // A null here likewise removes the attribute on output, even though it is declared required.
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
