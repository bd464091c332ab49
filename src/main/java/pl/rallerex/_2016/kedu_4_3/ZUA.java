package pl.rallerex._2016.kedu_4_3;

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
 * Fields are bound directly (FIELD access), so JAXB reads and writes the fields and never calls
 * the setters or the with-methods. Logic added to a setter is skipped on unmarshal. propOrder
 * fixes the order of child elements on marshal. It must name every element-bound field by its Java
 * field name, so renaming or adding such a field means updating this list too, or the JAXB context
 * fails to build. Attributes are not listed here because they have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZUA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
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

    // Java serialization writes every non-transient field, so the type of each field must also be
    // Serializable for writeObject to succeed. Changing the field set while keeping 1L lets old
    // streams deserialize, with added fields left null.
    private final static long serialVersionUID = 1L;
    // Every child element is qualified with the KEDU_4_3 namespace. A field without this namespace
    // would be written in a different namespace and would not match incoming documents.
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "identyfikacja.UB", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected IdentyfikacjaUbezpieczonego identyfikacjaUbezpieczonego;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Cechy cechyDokumentu;
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected DaneOrganizacyjneZUA daneOrganizacyjne;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected DaneIdentyfikacyjneUbezpieczonego daneIdentyfikacyjneUbezpieczonego;
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected DaneEwidencyjneUbezpieczonego daneEwidencyjneUbezpieczonego;
    // This is the only element marked required. The flag affects generated schemas; plain
    // unmarshalling without a schema still leaves the field null when the element is absent. Every
    // other element is optional and may be null.
    @XmlElement(name = "V", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected TytulUbezpieczeniaZUA tytulUbezpieczenia;
    @XmlElement(name = "VI", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected DaneOObowiazkowychUbezpieczeniachSpolecznychZUA daneOObowiazkowychUbezpieczeniachSpolecznych;
    @XmlElement(name = "VII", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected DaneOObowiazkowymUbezpieczeniuZdrowotnym daneOObowiazkowymUbezpieczeniuZdrowotnym;
    @XmlElement(name = "VIII", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected DaneODobrowolnychUbezpieczeniachSpolecznychZUA daneODobrowolnychUbezpieczeniachSpolecznych;
    @XmlElement(name = "IX", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected DaneODobrowolnymUbezpieczeniuZdrowotnym daneODobrowolnymUbezpieczeniuZdrowotnym;
    @XmlElement(name = "X", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected InneDaneUbezpieczonego inneDaneUbezpieczonego;
    @XmlElement(name = "XI", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected AdresZameldowaniaZUAZZA adresZameldowania;
    @XmlElement(name = "XII", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected AdresZamieszkaniaZUAZZA adresZamieszkania;
    @XmlElement(name = "XIII", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected AdresDoKorespodencji adresDoKorespodencji;
    @XmlElement(name = "XIV", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected OswiadczeniePlatnikaDlaZgloszenia oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected StopkaDokumentu stopkaDokumentu;
    // This attribute has no namespace, so it is written unqualified, unlike the elements. It is a
    // boxed Long so that a missing attribute reads as null instead of 0. required=true does not
    // stop null here unless a schema is used.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    // As with id_dokumentu, this is required in the schema sense only. Null means the attribute
    // was absent, and a null value is left out on marshal.
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    // These optional attributes stay null when absent in the XML and are omitted on marshal when
    // null.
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
     */
    public void setNaglowekDokumentu(NaglowekDokumentu value) {
        this.naglowekDokumentu = value;
    }

    /**
     * Gets the value of the identyfikacjaPlatnika property.
     *
     * @return
     *     possible object is
     *     {@link IdentyfikacjaPlatnika }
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
     */
    public TytulUbezpieczeniaZUA getTytulUbezpieczenia() {
        return tytulUbezpieczenia;
    }

    /**
     * Sets the value of the tytulUbezpieczenia property.
     *
     * @param value
     *     allowed object is
     *     {@link TytulUbezpieczeniaZUA }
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
     */
    public Long getIdDokumentu() {
        return idDokumentu;
    }

    /**
     * Sets the value of the idDokumentu property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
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
     */
    public Long getKolejnosc() {
        return kolejnosc;
    }

    /**
     * Sets the value of the kolejnosc property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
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
     */
    public void setStatusKontroli(StatusKontroli value) {
        this.statusKontroli = value;
    }

    // Reflection walks every non-static field, including nested sections and attributes. Output
    // size grows with the whole document tree.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two instances are equal only when every non-static, non-transient field is equal, attributes
    // included. Nested sections are compared through their own equals, so deep equality depends on
    // those types.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from all the same fields as equals, so the two stay consistent. The object
    // is mutable, so changing any field after putting it in a hash-based set or map leaves it
    // under the wrong hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with-methods delegate to the setters and return this same instance, not a copy. Chained
    // calls therefore mutate the receiver, which allows fluent construction, for example new
    // ZUA().withIdDokumentu(1L).withKolejnosc(1L).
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

    // Passing null clears the attribute, and it is then omitted on marshal.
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
