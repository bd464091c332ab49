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
 * <p>Java class for t_ZZA complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZZA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {"naglowekDokumentu", "identyfikacjaPlatnika",
        "identyfikacjaUbezpieczonego", "cechyDokumentu", "daneOrganizacyjne", "daneIdentyfikacyjnePlatnika",
        "daneIdentyfikacyjneUbezpieczonego", "daneEwidencyjneUbezpieczonego", "tytulUbezpieczenia",
        "daneOObowiazkowymUbezpieczeniuZdrowotnym", "daneODobrowolnymUbezpieczeniuZdrowotnym", "adresZameldowania",
        "adresZamieszkania", "adresDoKorespodencji", "oswiadczeniePlatnika", "stopkaDokumentu"})
@SuppressWarnings("squid:S00115")
public class ZZA implements Serializable {

    // The value stays at 1L. A change to the serialized fields has to be matched by a deliberate
    // change here, or older serialized copies will still be accepted.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds these annotated fields directly, not the getters. Each field
    // name must match an entry in the propOrder list on the class exactly. Renaming a field
    // without updating that list makes JAXB context creation fail. The list, not the order of
    // declarations, fixes the element order in the XML.
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "identyfikacja.UB", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected IdentyfikacjaUbezpieczonego identyfikacjaUbezpieczonego;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Cechy cechyDokumentu;
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected DaneOrganizacyjneZZA daneOrganizacyjne;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected DaneIdentyfikacyjneUbezpieczonego daneIdentyfikacyjneUbezpieczonego;
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected DaneEwidencyjneUbezpieczonego daneEwidencyjneUbezpieczonego;
    // This is the only child element marked required, so schema-driven validation rejects a ZZA
    // without section V. The setter still accepts null; the flag does not stop code from leaving
    // the field empty.
    @XmlElement(name = "V", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected TytulUbezpieczeniaZZA tytulUbezpieczenia;
    @XmlElement(name = "VI", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected DaneOObowiazkowymUbezpieczeniuZdrowotnym daneOObowiazkowymUbezpieczeniuZdrowotnym;
    @XmlElement(name = "VII", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected DaneODobrowolnymUbezpieczeniuZdrowotnym daneODobrowolnymUbezpieczeniuZdrowotnym;
    @XmlElement(name = "VIII", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected AdresZameldowaniaZUAZZA adresZameldowania;
    @XmlElement(name = "IX", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected AdresZamieszkaniaZUAZZA adresZamieszkania;
    @XmlElement(name = "X", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected AdresDoKorespodencji adresDoKorespodencji;
    @XmlElement(name = "XI", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected OswiadczeniePlatnikaDlaZgloszenia oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected StopkaDokumentu stopkaDokumentu;
    // This is a required attribute carried as a boxed Long. It stays null until set or
    // unmarshalled, so callers that unbox it must handle null first.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    // Also required and boxed. The same null rule as idDokumentu applies before unboxing.
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    // This attribute is optional, so null means the attribute is left out of the XML. The same
    // holds for status_kontroli below.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    /**
     * Gets the value of the naglowekDokumentu property.
     */
    public NaglowekDokumentu getNaglowekDokumentu() {
        return naglowekDokumentu;
    }

    /**
     * Sets the value of the naglowekDokumentu property.
     */
    public void setNaglowekDokumentu(
            NaglowekDokumentu value) {
        this.naglowekDokumentu = value;
    }

    /**
     * Gets the value of the identyfikacjaPlatnika property.
     */
    public IdentyfikacjaPlatnika getIdentyfikacjaPlatnika() {
        return identyfikacjaPlatnika;
    }

    /**
     * Sets the value of the identyfikacjaPlatnika property.
     */
    public void setIdentyfikacjaPlatnika(
            IdentyfikacjaPlatnika value) {
        this.identyfikacjaPlatnika = value;
    }

    /**
     * Gets the value of the identyfikacjaUbezpieczonego property.
     */
    public IdentyfikacjaUbezpieczonego getIdentyfikacjaUbezpieczonego() {
        return identyfikacjaUbezpieczonego;
    }

    /**
     * Sets the value of the identyfikacjaUbezpieczonego property.
     */
    public void setIdentyfikacjaUbezpieczonego(
            IdentyfikacjaUbezpieczonego value) {
        this.identyfikacjaUbezpieczonego = value;
    }

    /**
     * Gets the value of the cechyDokumentu property.
     */
    public Cechy getCechyDokumentu() {
        return cechyDokumentu;
    }

    /**
     * Sets the value of the cechyDokumentu property.
     */
    public void setCechyDokumentu(Cechy value) {
        this.cechyDokumentu = value;
    }

    /**
     * Gets the value of the daneOrganizacyjne property.
     */
    public DaneOrganizacyjneZZA getDaneOrganizacyjne() {
        return daneOrganizacyjne;
    }

    /**
     * Sets the value of the daneOrganizacyjne property.
     */
    public void setDaneOrganizacyjne(
            DaneOrganizacyjneZZA value) {
        this.daneOrganizacyjne = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjnePlatnika property.
     */
    public DaneIdentyfikacyjnePlatnika getDaneIdentyfikacyjnePlatnika() {
        return daneIdentyfikacyjnePlatnika;
    }

    /**
     * Sets the value of the daneIdentyfikacyjnePlatnika property.
     */
    public void setDaneIdentyfikacyjnePlatnika(
            DaneIdentyfikacyjnePlatnika value) {
        this.daneIdentyfikacyjnePlatnika = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjneUbezpieczonego property.
     */
    public DaneIdentyfikacyjneUbezpieczonego getDaneIdentyfikacyjneUbezpieczonego() {
        return daneIdentyfikacyjneUbezpieczonego;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneUbezpieczonego property.
     */
    public void setDaneIdentyfikacyjneUbezpieczonego(
            DaneIdentyfikacyjneUbezpieczonego value) {
        this.daneIdentyfikacyjneUbezpieczonego = value;
    }

    /**
     * Gets the value of the daneEwidencyjneUbezpieczonego property.
     */
    public DaneEwidencyjneUbezpieczonego getDaneEwidencyjneUbezpieczonego() {
        return daneEwidencyjneUbezpieczonego;
    }

    /**
     * Sets the value of the daneEwidencyjneUbezpieczonego property.
     */
    public void setDaneEwidencyjneUbezpieczonego(
            DaneEwidencyjneUbezpieczonego value) {
        this.daneEwidencyjneUbezpieczonego = value;
    }

    /**
     * Gets the value of the tytulUbezpieczenia property.
     */
    public TytulUbezpieczeniaZZA getTytulUbezpieczenia() {
        return tytulUbezpieczenia;
    }

    /**
     * Sets the value of the tytulUbezpieczenia property.
     */
    public void setTytulUbezpieczenia(
            TytulUbezpieczeniaZZA value) {
        this.tytulUbezpieczenia = value;
    }

    /**
     * Gets the value of the daneOObowiazkowymUbezpieczeniuZdrowotnym property.
     */
    public DaneOObowiazkowymUbezpieczeniuZdrowotnym getDaneOObowiazkowymUbezpieczeniuZdrowotnym() {
        return daneOObowiazkowymUbezpieczeniuZdrowotnym;
    }

    /**
     * Sets the value of the daneOObowiazkowymUbezpieczeniuZdrowotnym property.
     */
    public void setDaneOObowiazkowymUbezpieczeniuZdrowotnym(
            DaneOObowiazkowymUbezpieczeniuZdrowotnym value) {
        this.daneOObowiazkowymUbezpieczeniuZdrowotnym = value;
    }

    /**
     * Gets the value of the daneODobrowolnymUbezpieczeniuZdrowotnym property.
     */
    public DaneODobrowolnymUbezpieczeniuZdrowotnym getDaneODobrowolnymUbezpieczeniuZdrowotnym() {
        return daneODobrowolnymUbezpieczeniuZdrowotnym;
    }

    /**
     * Sets the value of the daneODobrowolnymUbezpieczeniuZdrowotnym property.
     */
    public void setDaneODobrowolnymUbezpieczeniuZdrowotnym(
            DaneODobrowolnymUbezpieczeniuZdrowotnym value) {
        this.daneODobrowolnymUbezpieczeniuZdrowotnym = value;
    }

    /**
     * Gets the value of the adresZameldowania property.
     */
    public AdresZameldowaniaZUAZZA getAdresZameldowania() {
        return adresZameldowania;
    }

    /**
     * Sets the value of the adresZameldowania property.
     */
    public void setAdresZameldowania(
            AdresZameldowaniaZUAZZA value) {
        this.adresZameldowania = value;
    }

    /**
     * Gets the value of the adresZamieszkania property.
     */
    public AdresZamieszkaniaZUAZZA getAdresZamieszkania() {
        return adresZamieszkania;
    }

    /**
     * Sets the value of the adresZamieszkania property.
     */
    public void setAdresZamieszkania(
            AdresZamieszkaniaZUAZZA value) {
        this.adresZamieszkania = value;
    }

    /**
     * Gets the value of the adresDoKorespodencji property.
     */
    public AdresDoKorespodencji getAdresDoKorespodencji() {
        return adresDoKorespodencji;
    }

    /**
     * Sets the value of the adresDoKorespodencji property.
     */
    public void setAdresDoKorespodencji(
            AdresDoKorespodencji value) {
        this.adresDoKorespodencji = value;
    }

    /**
     * Gets the value of the oswiadczeniePlatnika property.
     */
    public OswiadczeniePlatnikaDlaZgloszenia getOswiadczeniePlatnika() {
        return oswiadczeniePlatnika;
    }

    /**
     * Sets the value of the oswiadczeniePlatnika property.
     */
    public void setOswiadczeniePlatnika(
            OswiadczeniePlatnikaDlaZgloszenia value) {
        this.oswiadczeniePlatnika = value;
    }

    /**
     * Gets the value of the stopkaDokumentu property.
     */
    public StopkaDokumentu getStopkaDokumentu() {
        return stopkaDokumentu;
    }

    /**
     * Sets the value of the stopkaDokumentu property.
     */
    public void setStopkaDokumentu(StopkaDokumentu value) {
        this.stopkaDokumentu = value;
    }

    /**
     * Gets the value of the idDokumentu property.
     */
    public Long getIdDokumentu() {
        return idDokumentu;
    }

    /**
     * Sets the value of the idDokumentu property.
     */
    public void setIdDokumentu(Long value) {
        this.idDokumentu = value;
    }

    /**
     * Gets the value of the kolejnosc property.
     */
    public Long getKolejnosc() {
        return kolejnosc;
    }

    /**
     * Sets the value of the kolejnosc property.
     */
    public void setKolejnosc(Long value) {
        this.kolejnosc = value;
    }

    /**
     * Gets the value of the statusWeryfikacji property.
     */
    public StatusWeryfikacji getStatusWeryfikacji() {
        return statusWeryfikacji;
    }

    /**
     * Sets the value of the statusWeryfikacji property.
     */
    public void setStatusWeryfikacji(
            StatusWeryfikacji value) {
        this.statusWeryfikacji = value;
    }

    /**
     * Gets the value of the statusKontroli property.
     */
    public StatusKontroli getStatusKontroli() {
        return statusKontroli;
    }

    /**
     * Sets the value of the statusKontroli property.
     */
    public void setStatusKontroli(
            StatusKontroli value) {
        this.statusKontroli = value;
    }

    // The output is built by reflection over every field, so all nested sections are printed on
    // separate lines. It can become long for a fully filled document.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality is decided by reflection over all non-transient, non-static fields, nested sections
    // included. Two ZZA objects are equal only when every section and attribute is equal under
    // that section's own equals. A field added later joins the comparison with no change here.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash comes from the same fields that equals compares, so the two methods stay
    // consistent. Because every field is mutable, calling any setter on an instance already held
    // in a hash-based set or map changes its hash, and it can no longer be found there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with method delegates to the matching setter and returns this same instance, not a
    // copy. This lets a document be built in one chained expression. Every step in the chain
    // mutates the original object, and null is passed through to clear the field.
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

    // This sets the one section marked required, so a builder chain meant to produce a valid
    // document should include this call.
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

    // Use this together with withKolejnosc; both feed required attributes, and both are null until
    // set.
    public ZZA withIdDokumentu(Long value) {
        setIdDokumentu(value);
        return this;
    }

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
