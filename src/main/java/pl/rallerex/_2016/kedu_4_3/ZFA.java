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
 * JAXB binds the fields directly, so the getters and setters are not involved in marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZFA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "naglowekDokumentu",
    "identyfikacjaPlatnika",
    "cechyDokumentu",
    "daneOrganizacyjne",
    "daneIdentyfikacyjnePlatnika",
    "daneEwidencyjnePlatnika",
    "podstawaDoProwadzeniaPozarolniczejDzialalnosci",
    "rachunekPlatnika",
    "adresSiedzibyPlatnika",
    "adresZamieszkaniaPlatnika",
    "adresDoKorespodencjiPlatnika",
    "daneOBiurzeRachunkowym",
    "oswiadczeniePlatnika",
    "stopkaDokumentu"
})
@SuppressWarnings({
    "all"
})
public class ZFA implements Serializable
{

    // This is fixed at 1, so serialized forms from any field layout are accepted. Changed or
    // removed fields come back null instead of raising an error.
    private final static long serialVersionUID = 1L;
    // Element names and namespace must match the schema. An unmatched element is skipped on
    // unmarshal, leaving the field null.
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Cechy cechyDokumentu;
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected DaneOrganizacyjneZFAZPA daneOrganizacyjne;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    // Element III uses the evidential-data type specific to this document.
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected DaneEwidencyjnePlatnikaZFA daneEwidencyjnePlatnika;
    // This is the only element marked required here. The requirement applies to the schema and is
    // not checked by the setter, which accepts null.
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected PodstawaDoProwadzeniaPozarolniczejDzialalnosci podstawaDoProwadzeniaPozarolniczejDzialalnosci;
    // Sections V to IX are all optional; any that are null are omitted when marshalled.
    @XmlElement(name = "V", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected RachunekBankowyZFAZPA rachunekPlatnika;
    @XmlElement(name = "VI", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected AdresSiedziby adresSiedzibyPlatnika;
    @XmlElement(name = "VII", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected AdresZamieszkaniaZFAZPA adresZamieszkaniaPlatnika;
    // The correspondence address type is shared with the IWA and ZPA documents.
    @XmlElement(name = "VIII", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected AdresDoKorespodencjiIWAZFAZPA adresDoKorespodencjiPlatnika;
    @XmlElement(name = "IX", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected DaneOBiurzeRachunkowym daneOBiurzeRachunkowym;
    // The statement element uses the ZFA/ZPA type, unlike the notification type used by ZCNA.
    @XmlElement(name = "X", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected OswiadczeniePlatnikaZFAZPA oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected StopkaDokumentu stopkaDokumentu;
    // Unqualified attribute. A null Long leaves it out of the XML despite the required flag.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    // Required for the schema; a null value is still accepted by the setter.
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    // Optional attribute that is omitted when null.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    // Optional attribute that is omitted when null.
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
     *     {@link DaneOrganizacyjneZFAZPA }
     *
     */
    public DaneOrganizacyjneZFAZPA getDaneOrganizacyjne() {
        return daneOrganizacyjne;
    }

    /**
     * Sets the value of the daneOrganizacyjne property.
     *
     * @param value
     *     allowed object is
     *     {@link DaneOrganizacyjneZFAZPA }
     *
     */
    public void setDaneOrganizacyjne(DaneOrganizacyjneZFAZPA value) {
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
     * Gets the value of the daneEwidencyjnePlatnika property.
     *
     * @return
     *     possible object is
     *     {@link DaneEwidencyjnePlatnikaZFA }
     *
     */
    public DaneEwidencyjnePlatnikaZFA getDaneEwidencyjnePlatnika() {
        return daneEwidencyjnePlatnika;
    }

    /**
     * Sets the value of the daneEwidencyjnePlatnika property.
     *
     * @param value
     *     allowed object is
     *     {@link DaneEwidencyjnePlatnikaZFA }
     *
     */
    public void setDaneEwidencyjnePlatnika(DaneEwidencyjnePlatnikaZFA value) {
        this.daneEwidencyjnePlatnika = value;
    }

    /**
     * Gets the value of the podstawaDoProwadzeniaPozarolniczejDzialalnosci property.
     *
     * @return
     *     possible object is
     *     {@link PodstawaDoProwadzeniaPozarolniczejDzialalnosci }
     *
     */
    public PodstawaDoProwadzeniaPozarolniczejDzialalnosci getPodstawaDoProwadzeniaPozarolniczejDzialalnosci() {
        return podstawaDoProwadzeniaPozarolniczejDzialalnosci;
    }

    /**
     * Sets the value of the podstawaDoProwadzeniaPozarolniczejDzialalnosci property.
     *
     * @param value
     *     allowed object is
     *     {@link PodstawaDoProwadzeniaPozarolniczejDzialalnosci }
     *
     */
    public void setPodstawaDoProwadzeniaPozarolniczejDzialalnosci(PodstawaDoProwadzeniaPozarolniczejDzialalnosci value) {
        // Accepts null even though the element is required; validity is only checked if schema
        // validation is applied elsewhere.
        this.podstawaDoProwadzeniaPozarolniczejDzialalnosci = value;
    }

    /**
     * Gets the value of the rachunekPlatnika property.
     *
     * @return
     *     possible object is
     *     {@link RachunekBankowyZFAZPA }
     *
     */
    public RachunekBankowyZFAZPA getRachunekPlatnika() {
        return rachunekPlatnika;
    }

    /**
     * Sets the value of the rachunekPlatnika property.
     *
     * @param value
     *     allowed object is
     *     {@link RachunekBankowyZFAZPA }
     *
     */
    public void setRachunekPlatnika(RachunekBankowyZFAZPA value) {
        this.rachunekPlatnika = value;
    }

    /**
     * Gets the value of the adresSiedzibyPlatnika property.
     *
     * @return
     *     possible object is
     *     {@link AdresSiedziby }
     *
     */
    public AdresSiedziby getAdresSiedzibyPlatnika() {
        return adresSiedzibyPlatnika;
    }

    /**
     * Sets the value of the adresSiedzibyPlatnika property.
     *
     * @param value
     *     allowed object is
     *     {@link AdresSiedziby }
     *
     */
    public void setAdresSiedzibyPlatnika(AdresSiedziby value) {
        this.adresSiedzibyPlatnika = value;
    }

    /**
     * Gets the value of the adresZamieszkaniaPlatnika property.
     *
     * @return
     *     possible object is
     *     {@link AdresZamieszkaniaZFAZPA }
     *
     */
    public AdresZamieszkaniaZFAZPA getAdresZamieszkaniaPlatnika() {
        return adresZamieszkaniaPlatnika;
    }

    /**
     * Sets the value of the adresZamieszkaniaPlatnika property.
     *
     * @param value
     *     allowed object is
     *     {@link AdresZamieszkaniaZFAZPA }
     *
     */
    public void setAdresZamieszkaniaPlatnika(AdresZamieszkaniaZFAZPA value) {
        this.adresZamieszkaniaPlatnika = value;
    }

    /**
     * Gets the value of the adresDoKorespodencjiPlatnika property.
     *
     * @return
     *     possible object is
     *     {@link AdresDoKorespodencjiIWAZFAZPA }
     *
     */
    public AdresDoKorespodencjiIWAZFAZPA getAdresDoKorespodencjiPlatnika() {
        return adresDoKorespodencjiPlatnika;
    }

    /**
     * Sets the value of the adresDoKorespodencjiPlatnika property.
     *
     * @param value
     *     allowed object is
     *     {@link AdresDoKorespodencjiIWAZFAZPA }
     *
     */
    public void setAdresDoKorespodencjiPlatnika(AdresDoKorespodencjiIWAZFAZPA value) {
        this.adresDoKorespodencjiPlatnika = value;
    }

    /**
     * Gets the value of the daneOBiurzeRachunkowym property.
     *
     * @return
     *     possible object is
     *     {@link DaneOBiurzeRachunkowym }
     *
     */
    public DaneOBiurzeRachunkowym getDaneOBiurzeRachunkowym() {
        return daneOBiurzeRachunkowym;
    }

    /**
     * Sets the value of the daneOBiurzeRachunkowym property.
     *
     * @param value
     *     allowed object is
     *     {@link DaneOBiurzeRachunkowym }
     *
     */
    public void setDaneOBiurzeRachunkowym(DaneOBiurzeRachunkowym value) {
        this.daneOBiurzeRachunkowym = value;
    }

    /**
     * Gets the value of the oswiadczeniePlatnika property.
     *
     * @return
     *     possible object is
     *     {@link OswiadczeniePlatnikaZFAZPA }
     *
     */
    public OswiadczeniePlatnikaZFAZPA getOswiadczeniePlatnika() {
        return oswiadczeniePlatnika;
    }

    /**
     * Sets the value of the oswiadczeniePlatnika property.
     *
     * @param value
     *     allowed object is
     *     {@link OswiadczeniePlatnikaZFAZPA }
     *
     */
    public void setOswiadczeniePlatnika(OswiadczeniePlatnikaZFAZPA value) {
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

    // Prints every field by reflection, nested objects included, one field per line.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, (ToStringStyle) ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality covers every non-static field by reflection, so two documents differing only in an
    // optional section are unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The reflection hash depends on all mutable fields. Mutating an instance kept in a hash-based
    // set or map key makes it unreachable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Sets the new value of the naglowekDokumentu property.
     *
     * @param value
     *     allowed object is
     *     {@link NaglowekDokumentu }
     *
     * @return
     *     {@link ZFA}
     */
    public ZFA withNaglowekDokumentu(NaglowekDokumentu value) {
        // Sets the field through the setter and returns the same instance for chaining; no copy is
        // made.
        setNaglowekDokumentu(value);
        return this;
    }

    /**
     * Sets the new value of the identyfikacjaPlatnika property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentyfikacjaPlatnika }
     *
     * @return
     *     {@link ZFA}
     */
    public ZFA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        setIdentyfikacjaPlatnika(value);
        return this;
    }

    /**
     * Sets the new value of the cechyDokumentu property.
     *
     * @param value
     *     allowed object is
     *     {@link Cechy }
     *
     * @return
     *     {@link ZFA}
     */
    public ZFA withCechyDokumentu(Cechy value) {
        setCechyDokumentu(value);
        return this;
    }

    /**
     * Sets the new value of the daneOrganizacyjne property.
     *
     * @param value
     *     allowed object is
     *     {@link DaneOrganizacyjneZFAZPA }
     *
     * @return
     *     {@link ZFA}
     */
    public ZFA withDaneOrganizacyjne(DaneOrganizacyjneZFAZPA value) {
        setDaneOrganizacyjne(value);
        return this;
    }

    /**
     * Sets the new value of the daneIdentyfikacyjnePlatnika property.
     *
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjnePlatnika }
     *
     * @return
     *     {@link ZFA}
     */
    public ZFA withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        setDaneIdentyfikacyjnePlatnika(value);
        return this;
    }

    /**
     * Sets the new value of the daneEwidencyjnePlatnika property.
     *
     * @param value
     *     allowed object is
     *     {@link DaneEwidencyjnePlatnikaZFA }
     *
     * @return
     *     {@link ZFA}
     */
    public ZFA withDaneEwidencyjnePlatnika(DaneEwidencyjnePlatnikaZFA value) {
        setDaneEwidencyjnePlatnika(value);
        return this;
    }

    /**
     * Sets the new value of the podstawaDoProwadzeniaPozarolniczejDzialalnosci property.
     *
     * @param value
     *     allowed object is
     *     {@link PodstawaDoProwadzeniaPozarolniczejDzialalnosci }
     *
     * @return
     *     {@link ZFA}
     */
    public ZFA withPodstawaDoProwadzeniaPozarolniczejDzialalnosci(PodstawaDoProwadzeniaPozarolniczejDzialalnosci value) {
        // Passing null here clears the only required element without any error.
        setPodstawaDoProwadzeniaPozarolniczejDzialalnosci(value);
        return this;
    }

    /**
     * Sets the new value of the rachunekPlatnika property.
     *
     * @param value
     *     allowed object is
     *     {@link RachunekBankowyZFAZPA }
     *
     * @return
     *     {@link ZFA}
     */
    public ZFA withRachunekPlatnika(RachunekBankowyZFAZPA value) {
        setRachunekPlatnika(value);
        return this;
    }

    /**
     * Sets the new value of the adresSiedzibyPlatnika property.
     *
     * @param value
     *     allowed object is
     *     {@link AdresSiedziby }
     *
     * @return
     *     {@link ZFA}
     */
    public ZFA withAdresSiedzibyPlatnika(AdresSiedziby value) {
        setAdresSiedzibyPlatnika(value);
        return this;
    }

    /**
     * Sets the new value of the adresZamieszkaniaPlatnika property.
     *
     * @param value
     *     allowed object is
     *     {@link AdresZamieszkaniaZFAZPA }
     *
     * @return
     *     {@link ZFA}
     */
    public ZFA withAdresZamieszkaniaPlatnika(AdresZamieszkaniaZFAZPA value) {
        setAdresZamieszkaniaPlatnika(value);
        return this;
    }

    /**
     * Sets the new value of the adresDoKorespodencjiPlatnika property.
     *
     * @param value
     *     allowed object is
     *     {@link AdresDoKorespodencjiIWAZFAZPA }
     *
     * @return
     *     {@link ZFA}
     */
    public ZFA withAdresDoKorespodencjiPlatnika(AdresDoKorespodencjiIWAZFAZPA value) {
        setAdresDoKorespodencjiPlatnika(value);
        return this;
    }

    /**
     * Sets the new value of the daneOBiurzeRachunkowym property.
     *
     * @param value
     *     allowed object is
     *     {@link DaneOBiurzeRachunkowym }
     *
     * @return
     *     {@link ZFA}
     */
    public ZFA withDaneOBiurzeRachunkowym(DaneOBiurzeRachunkowym value) {
        setDaneOBiurzeRachunkowym(value);
        return this;
    }

    /**
     * Sets the new value of the oswiadczeniePlatnika property.
     *
     * @param value
     *     allowed object is
     *     {@link OswiadczeniePlatnikaZFAZPA }
     *
     * @return
     *     {@link ZFA}
     */
    public ZFA withOswiadczeniePlatnika(OswiadczeniePlatnikaZFAZPA value) {
        setOswiadczeniePlatnika(value);
        return this;
    }

    /**
     * Sets the new value of the stopkaDokumentu property.
     *
     * @param value
     *     allowed object is
     *     {@link StopkaDokumentu }
     *
     * @return
     *     {@link ZFA}
     */
    public ZFA withStopkaDokumentu(StopkaDokumentu value) {
        setStopkaDokumentu(value);
        return this;
    }

    /**
     * Sets the new value of the idDokumentu property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     * @return
     *     {@link ZFA}
     */
    public ZFA withIdDokumentu(Long value) {
        // A null value removes the required id_dokumentu attribute from the output.
        setIdDokumentu(value);
        return this;
    }

    /**
     * Sets the new value of the kolejnosc property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     * @return
     *     {@link ZFA}
     */
    public ZFA withKolejnosc(Long value) {
        // A null value removes the required kolejnosc attribute from the output.
        setKolejnosc(value);
        return this;
    }

    /**
     * Sets the new value of the statusWeryfikacji property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusWeryfikacji }
     *
     * @return
     *     {@link ZFA}
     */
    public ZFA withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    /**
     * Sets the new value of the statusKontroli property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusKontroli }
     *
     * @return
     *     {@link ZFA}
     */
    public ZFA withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
