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
 * <p>Java class for t_ZZA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZZA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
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
public class ZZA implements Serializable
{

    // The fixed serialVersionUID lets previously serialized instances keep deserializing after
    // fields are added. Removing or retyping a field can still break reading old streams.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly because of XmlAccessType.FIELD, so getters and setters can
    // change without affecting the XML. Field names, however, must match the propOrder list
    // exactly: renaming a field without updating propOrder makes JAXB reject the class when it
    // builds its context. Marshalling writes elements in propOrder order, not in field declaration
    // order.
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "identyfikacja.UB", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected IdentyfikacjaUbezpieczonego identyfikacjaUbezpieczonego;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Cechy cechyDokumentu;
    // Element names here must match the schema text exactly, including case and the dotted forms
    // above. The Java field names have no effect on the XML.
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneOrganizacyjneZZA daneOrganizacyjne;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneIdentyfikacyjneUbezpieczonego daneIdentyfikacyjneUbezpieczonego;
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneEwidencyjneUbezpieczonego daneEwidencyjneUbezpieczonego;
    // This is the only element marked required. The flag shapes the schema, where the element gets
    // minOccurs=1. JAXB does not reject a null value on its own unless schema validation is
    // switched on, so a null here marshals with the element missing.
    @XmlElement(name = "V", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected TytulUbezpieczeniaZZA tytulUbezpieczenia;
    @XmlElement(name = "VI", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneOObowiazkowymUbezpieczeniuZdrowotnym daneOObowiazkowymUbezpieczeniuZdrowotnym;
    @XmlElement(name = "VII", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneODobrowolnymUbezpieczeniuZdrowotnym daneODobrowolnymUbezpieczeniuZdrowotnym;
    @XmlElement(name = "VIII", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected AdresZameldowaniaZUAZZA adresZameldowania;
    @XmlElement(name = "IX", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected AdresZamieszkaniaZUAZZA adresZamieszkania;
    @XmlElement(name = "X", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected AdresDoKorespodencji adresDoKorespodencji;
    @XmlElement(name = "XI", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected OswiadczeniePlatnikaDlaZgloszenia oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected StopkaDokumentu stopkaDokumentu;
    // No namespace is given, so the attribute is written unqualified even though the elements use
    // the KEDU namespace. It is a Long wrapper rather than a long, so null means the attribute is
    // absent. A required attribute left null produces output the schema will not accept.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    // This is held as a Long for the same reason as idDokumentu: null stands for "not set".
    // Callers unboxing the getter result must check for null first.
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    // These two attributes are optional. When the field is null, the attribute is omitted from the
    // output entirely.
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
        // The getter returns the live nested object, not a copy. Changes made through it alter
        // this document.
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
        // Null is accepted and causes the element to be left out when marshalling.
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
        // This may return null on an instance built in code, even though the element is marked
        // required. Only unmarshalled, schema-valid input guarantees a value.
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
        // Setting null here yields XML that fails the schema, since section V is required.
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
        // This may be null if the attribute was never set, despite being required in the schema.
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
        // Null is accepted without a check. The required attribute is then simply not written.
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
        // The value is returned as stored. No range or sequence check is made here.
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
        // No validation is done here. Negative or duplicate values pass through unchanged into the
        // kolejnosc attribute.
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
        this.statusKontroli = value;
    }

    @Override
    public String toString() {
        // Reflection picks up every field, including nested section objects. Each nested object
        // contributes whatever its own toString returns, so output can be long and includes all
        // personal data held in the document. Avoid logging it where that matters.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The comparison reflects over all non-transient fields and uses each nested object's
        // equals. Two documents count as equal only if every section type in turn compares by
        // content. Any section type that keeps identity equals makes otherwise identical documents
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This hash uses the same reflected fields as equals, which keeps the two consistent. The
        // object is mutable, so the hash changes after any setter or with-call. Do not mutate an
        // instance while it sits in a HashSet or serves as a HashMap key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with-methods set a field and return this same instance, not a copy, so calls can be
    // chained. Every chained call mutates the receiver, and any other reference to it sees the
    // change.
    public ZZA withNaglowekDokumentu(NaglowekDokumentu value) {
        setNaglowekDokumentu(value);
        return this;
    }

    public ZZA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        setIdentyfikacjaPlatnika(value);
        return this;
    }

    public ZZA withIdentyfikacjaUbezpieczonego(IdentyfikacjaUbezpieczonego value) {
        setIdentyfikacjaUbezpieczonego(value);
        return this;
    }

    public ZZA withCechyDokumentu(Cechy value) {
        setCechyDokumentu(value);
        return this;
    }

    public ZZA withDaneOrganizacyjne(DaneOrganizacyjneZZA value) {
        setDaneOrganizacyjne(value);
        return this;
    }

    public ZZA withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        setDaneIdentyfikacyjnePlatnika(value);
        return this;
    }

    public ZZA withDaneIdentyfikacyjneUbezpieczonego(DaneIdentyfikacyjneUbezpieczonego value) {
        setDaneIdentyfikacyjneUbezpieczonego(value);
        return this;
    }

    public ZZA withDaneEwidencyjneUbezpieczonego(DaneEwidencyjneUbezpieczonego value) {
        setDaneEwidencyjneUbezpieczonego(value);
        return this;
    }

    // Chaining with a null value clears the required section, exactly as
    // setTytulUbezpieczenia(null) does.
    public ZZA withTytulUbezpieczenia(TytulUbezpieczeniaZZA value) {
        setTytulUbezpieczenia(value);
        return this;
    }

    public ZZA withDaneOObowiazkowymUbezpieczeniuZdrowotnym(DaneOObowiazkowymUbezpieczeniuZdrowotnym value) {
        setDaneOObowiazkowymUbezpieczeniuZdrowotnym(value);
        return this;
    }

    public ZZA withDaneODobrowolnymUbezpieczeniuZdrowotnym(DaneODobrowolnymUbezpieczeniuZdrowotnym value) {
        setDaneODobrowolnymUbezpieczeniuZdrowotnym(value);
        return this;
    }

    public ZZA withAdresZameldowania(AdresZameldowaniaZUAZZA value) {
        setAdresZameldowania(value);
        return this;
    }

    public ZZA withAdresZamieszkania(AdresZamieszkaniaZUAZZA value) {
        setAdresZamieszkania(value);
        return this;
    }

    public ZZA withAdresDoKorespodencji(AdresDoKorespodencji value) {
        setAdresDoKorespodencji(value);
        return this;
    }

    public ZZA withOswiadczeniePlatnika(OswiadczeniePlatnikaDlaZgloszenia value) {
        setOswiadczeniePlatnika(value);
        return this;
    }

    public ZZA withStopkaDokumentu(StopkaDokumentu value) {
        setStopkaDokumentu(value);
        return this;
    }

    // Passing null removes the required id_dokumentu attribute from marshalled output.
    public ZZA withIdDokumentu(Long value) {
        setIdDokumentu(value);
        return this;
    }

    // Passing null removes the required kolejnosc attribute from marshalled output.
    public ZZA withKolejnosc(Long value) {
        setKolejnosc(value);
        return this;
    }

    public ZZA withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public ZZA withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
