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
 * <p>Java class for t_ZFA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZFA", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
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
public class ZFA
    implements Serializable
{

    // The version is fixed at 1. Changing any field's type or set breaks compatibility with
    // previously serialized instances unless this value is managed.
    private final static long serialVersionUID = 1L;

    // Field access mode makes JAXB bypass the setters. Output element order comes from propOrder,
    // so renaming a field requires updating propOrder to match, or JAXB rejects the mapping.
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected NaglowekDokumentu naglowekDokumentu;

    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;

    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Cechy cechyDokumentu;

    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DaneOrganizacyjneZFAZPA daneOrganizacyjne;

    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;

    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DaneEwidencyjnePlatnikaZFA daneEwidencyjnePlatnika;

    // IV is the only element marked required here. The field can still be null in memory and is
    // not checked before marshalling by this class.
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected PodstawaDoProwadzeniaPozarolniczejDzialalnosci podstawaDoProwadzeniaPozarolniczejDzialalnosci;

    @XmlElement(name = "V", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected RachunekBankowyZFAZPA rachunekPlatnika;

    @XmlElement(name = "VI", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected AdresSiedziby adresSiedzibyPlatnika;

    @XmlElement(name = "VII", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected AdresZamieszkaniaZFAZPA adresZamieszkaniaPlatnika;

    // The field name spells Korespodencji as it stands; the getter, setter and with method reuse
    // that spelling, so renaming must touch propOrder too.
    @XmlElement(name = "VIII", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected AdresDoKorespodencjiIWAZFAZPA adresDoKorespodencjiPlatnika;

    @XmlElement(name = "IX", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DaneOBiurzeRachunkowym daneOBiurzeRachunkowym;

    @XmlElement(name = "X", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected OswiadczeniePlatnikaZFAZPA oswiadczeniePlatnika;

    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected StopkaDokumentu stopkaDokumentu;

    // These required attributes are boxed and start as null. Unboxing them before they are set
    // throws NullPointerException.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;

    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;

    // Optional status attributes are absent from output when null.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;

    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    /**
     * Gets the value of the naglowekDokumentu property.
     *
     * @return possible object is {@link NaglowekDokumentu }
     */
    public NaglowekDokumentu getNaglowekDokumentu() {
        return naglowekDokumentu;
    }

    /**
     * Sets the value of the naglowekDokumentu property.
     *
     * @param value allowed object is {@link NaglowekDokumentu }
     */
    public void setNaglowekDokumentu(NaglowekDokumentu value) {
        this.naglowekDokumentu = value;
    }

    /**
     * Gets the value of the identyfikacjaPlatnika property.
     *
     * @return possible object is {@link IdentyfikacjaPlatnika }
     */
    public IdentyfikacjaPlatnika getIdentyfikacjaPlatnika() {
        return identyfikacjaPlatnika;
    }

    /**
     * Sets the value of the identyfikacjaPlatnika property.
     *
     * @param value allowed object is {@link IdentyfikacjaPlatnika }
     */
    public void setIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        this.identyfikacjaPlatnika = value;
    }

    /**
     * Gets the value of the cechyDokumentu property.
     *
     * @return possible object is {@link Cechy }
     */
    public Cechy getCechyDokumentu() {
        return cechyDokumentu;
    }

    /**
     * Sets the value of the cechyDokumentu property.
     *
     * @param value allowed object is {@link Cechy }
     */
    public void setCechyDokumentu(Cechy value) {
        this.cechyDokumentu = value;
    }

    /**
     * Gets the value of the daneOrganizacyjne property.
     *
     * @return possible object is {@link DaneOrganizacyjneZFAZPA }
     */
    public DaneOrganizacyjneZFAZPA getDaneOrganizacyjne() {
        return daneOrganizacyjne;
    }

    /**
     * Sets the value of the daneOrganizacyjne property.
     *
     * @param value allowed object is {@link DaneOrganizacyjneZFAZPA }
     */
    public void setDaneOrganizacyjne(DaneOrganizacyjneZFAZPA value) {
        this.daneOrganizacyjne = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjnePlatnika property.
     *
     * @return possible object is {@link DaneIdentyfikacyjnePlatnika }
     */
    public DaneIdentyfikacyjnePlatnika getDaneIdentyfikacyjnePlatnika() {
        return daneIdentyfikacyjnePlatnika;
    }

    /**
     * Sets the value of the daneIdentyfikacyjnePlatnika property.
     *
     * @param value allowed object is {@link DaneIdentyfikacyjnePlatnika }
     */
    public void setDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        this.daneIdentyfikacyjnePlatnika = value;
    }

    /**
     * Gets the value of the daneEwidencyjnePlatnika property.
     *
     * @return possible object is {@link DaneEwidencyjnePlatnikaZFA }
     */
    public DaneEwidencyjnePlatnikaZFA getDaneEwidencyjnePlatnika() {
        return daneEwidencyjnePlatnika;
    }

    /**
     * Sets the value of the daneEwidencyjnePlatnika property.
     *
     * @param value allowed object is {@link DaneEwidencyjnePlatnikaZFA }
     */
    public void setDaneEwidencyjnePlatnika(DaneEwidencyjnePlatnikaZFA value) {
        this.daneEwidencyjnePlatnika = value;
    }

    /**
     * Gets the value of the podstawaDoProwadzeniaPozarolniczejDzialalnosci
     * property.
     *
     * @return possible object is {@link PodstawaDoProwadzeniaPozarolniczejDzialalnosci
     * }
     */
    public PodstawaDoProwadzeniaPozarolniczejDzialalnosci getPodstawaDoProwadzeniaPozarolniczejDzialalnosci() {
        return podstawaDoProwadzeniaPozarolniczejDzialalnosci;
    }

    /**
     * Sets the value of the podstawaDoProwadzeniaPozarolniczejDzialalnosci
     * property.
     *
     * @param value allowed object is {@link
     * PodstawaDoProwadzeniaPozarolniczejDzialalnosci }
     */
    public void setPodstawaDoProwadzeniaPozarolniczejDzialalnosci(PodstawaDoProwadzeniaPozarolniczejDzialalnosci value) {
        this.podstawaDoProwadzeniaPozarolniczejDzialalnosci = value;
    }

    /**
     * Gets the value of the rachunekPlatnika property.
     *
     * @return possible object is {@link RachunekBankowyZFAZPA }
     */
    public RachunekBankowyZFAZPA getRachunekPlatnika() {
        return rachunekPlatnika;
    }

    /**
     * Sets the value of the rachunekPlatnika property.
     *
     * @param value allowed object is {@link RachunekBankowyZFAZPA }
     */
    public void setRachunekPlatnika(RachunekBankowyZFAZPA value) {
        this.rachunekPlatnika = value;
    }

    /**
     * Gets the value of the adresSiedzibyPlatnika property.
     *
     * @return possible object is {@link AdresSiedziby }
     */
    public AdresSiedziby getAdresSiedzibyPlatnika() {
        return adresSiedzibyPlatnika;
    }

    /**
     * Sets the value of the adresSiedzibyPlatnika property.
     *
     * @param value allowed object is {@link AdresSiedziby }
     */
    public void setAdresSiedzibyPlatnika(AdresSiedziby value) {
        this.adresSiedzibyPlatnika = value;
    }

    /**
     * Gets the value of the adresZamieszkaniaPlatnika property.
     *
     * @return possible object is {@link AdresZamieszkaniaZFAZPA }
     */
    public AdresZamieszkaniaZFAZPA getAdresZamieszkaniaPlatnika() {
        return adresZamieszkaniaPlatnika;
    }

    /**
     * Sets the value of the adresZamieszkaniaPlatnika property.
     *
     * @param value allowed object is {@link AdresZamieszkaniaZFAZPA }
     */
    public void setAdresZamieszkaniaPlatnika(AdresZamieszkaniaZFAZPA value) {
        this.adresZamieszkaniaPlatnika = value;
    }

    /**
     * Gets the value of the adresDoKorespodencjiPlatnika property.
     *
     * @return possible object is {@link AdresDoKorespodencjiIWAZFAZPA }
     */
    public AdresDoKorespodencjiIWAZFAZPA getAdresDoKorespodencjiPlatnika() {
        return adresDoKorespodencjiPlatnika;
    }

    /**
     * Sets the value of the adresDoKorespodencjiPlatnika property.
     *
     * @param value allowed object is {@link AdresDoKorespodencjiIWAZFAZPA }
     */
    public void setAdresDoKorespodencjiPlatnika(AdresDoKorespodencjiIWAZFAZPA value) {
        this.adresDoKorespodencjiPlatnika = value;
    }

    /**
     * Gets the value of the daneOBiurzeRachunkowym property.
     *
     * @return possible object is {@link DaneOBiurzeRachunkowym }
     */
    public DaneOBiurzeRachunkowym getDaneOBiurzeRachunkowym() {
        return daneOBiurzeRachunkowym;
    }

    /**
     * Sets the value of the daneOBiurzeRachunkowym property.
     *
     * @param value allowed object is {@link DaneOBiurzeRachunkowym }
     */
    public void setDaneOBiurzeRachunkowym(DaneOBiurzeRachunkowym value) {
        this.daneOBiurzeRachunkowym = value;
    }

    /**
     * Gets the value of the oswiadczeniePlatnika property.
     *
     * @return possible object is {@link OswiadczeniePlatnikaZFAZPA }
     */
    public OswiadczeniePlatnikaZFAZPA getOswiadczeniePlatnika() {
        return oswiadczeniePlatnika;
    }

    /**
     * Sets the value of the oswiadczeniePlatnika property.
     *
     * @param value allowed object is {@link OswiadczeniePlatnikaZFAZPA }
     */
    public void setOswiadczeniePlatnika(OswiadczeniePlatnikaZFAZPA value) {
        this.oswiadczeniePlatnika = value;
    }

    /**
     * Gets the value of the stopkaDokumentu property.
     *
     * @return possible object is {@link StopkaDokumentu }
     */
    public StopkaDokumentu getStopkaDokumentu() {
        return stopkaDokumentu;
    }

    /**
     * Sets the value of the stopkaDokumentu property.
     *
     * @param value allowed object is {@link StopkaDokumentu }
     */
    public void setStopkaDokumentu(StopkaDokumentu value) {
        this.stopkaDokumentu = value;
    }

    /**
     * Gets the value of the idDokumentu property.
     *
     * @return possible object is {@link Long }
     */
    public Long getIdDokumentu() {
        return idDokumentu;
    }

    /**
     * Sets the value of the idDokumentu property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setIdDokumentu(Long value) {
        this.idDokumentu = value;
    }

    /**
     * Gets the value of the kolejnosc property.
     *
     * @return possible object is {@link Long }
     */
    public Long getKolejnosc() {
        return kolejnosc;
    }

    /**
     * Sets the value of the kolejnosc property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setKolejnosc(Long value) {
        this.kolejnosc = value;
    }

    /**
     * Gets the value of the statusWeryfikacji property.
     *
     * @return possible object is {@link StatusWeryfikacji }
     */
    public StatusWeryfikacji getStatusWeryfikacji() {
        return statusWeryfikacji;
    }

    /**
     * Sets the value of the statusWeryfikacji property.
     *
     * @param value allowed object is {@link StatusWeryfikacji }
     */
    public void setStatusWeryfikacji(StatusWeryfikacji value) {
        this.statusWeryfikacji = value;
    }

    /**
     * Gets the value of the statusKontroli property.
     *
     * @return possible object is {@link StatusKontroli }
     */
    public StatusKontroli getStatusKontroli() {
        return statusKontroli;
    }

    /**
     * Sets the value of the statusKontroli property.
     *
     * @param value allowed object is {@link StatusKontroli }
     */
    public void setStatusKontroli(StatusKontroli value) {
        this.statusKontroli = value;
    }

    // The reflective string includes every non-static field and nested object, so it can be large
    // and may carry addresses and account data.
    @Override
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    // Reflective equality over all non-static fields means two documents differing only in an
    // optional section compare unequal. Deep comparison relies on each nested type's own equals.
    @Override
    public boolean equals(Object that) {
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    // The hash derives from mutable fields. Mutating an instance while it is held in a hash-based
    // collection breaks lookups.
    @Override
    public int hashCode() {
        return (HashCodeBuilder.reflectionHashCode(this));
    }

    // The with methods delegate to the setters and return this for chaining; they mutate the same
    // instance rather than building a copy.
    public ZFA withNaglowekDokumentu(NaglowekDokumentu value) {
        setNaglowekDokumentu(value);
        return this;
    }

    public ZFA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        setIdentyfikacjaPlatnika(value);
        return this;
    }

    public ZFA withCechyDokumentu(Cechy value) {
        setCechyDokumentu(value);
        return this;
    }

    public ZFA withDaneOrganizacyjne(DaneOrganizacyjneZFAZPA value) {
        setDaneOrganizacyjne(value);
        return this;
    }

    public ZFA withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        setDaneIdentyfikacyjnePlatnika(value);
        return this;
    }

    public ZFA withDaneEwidencyjnePlatnika(DaneEwidencyjnePlatnikaZFA value) {
        setDaneEwidencyjnePlatnika(value);
        return this;
    }

    // Passing null clears the required section IV, which leaves the document invalid against the
    // required rule until it is set again.
    public ZFA withPodstawaDoProwadzeniaPozarolniczejDzialalnosci(PodstawaDoProwadzeniaPozarolniczejDzialalnosci value) {
        setPodstawaDoProwadzeniaPozarolniczejDzialalnosci(value);
        return this;
    }

    public ZFA withRachunekPlatnika(RachunekBankowyZFAZPA value) {
        setRachunekPlatnika(value);
        return this;
    }

    public ZFA withAdresSiedzibyPlatnika(AdresSiedziby value) {
        setAdresSiedzibyPlatnika(value);
        return this;
    }

    public ZFA withAdresZamieszkaniaPlatnika(AdresZamieszkaniaZFAZPA value) {
        setAdresZamieszkaniaPlatnika(value);
        return this;
    }

    public ZFA withAdresDoKorespodencjiPlatnika(AdresDoKorespodencjiIWAZFAZPA value) {
        setAdresDoKorespodencjiPlatnika(value);
        return this;
    }

    public ZFA withDaneOBiurzeRachunkowym(DaneOBiurzeRachunkowym value) {
        setDaneOBiurzeRachunkowym(value);
        return this;
    }

    public ZFA withOswiadczeniePlatnika(OswiadczeniePlatnikaZFAZPA value) {
        setOswiadczeniePlatnika(value);
        return this;
    }

    public ZFA withStopkaDokumentu(StopkaDokumentu value) {
        setStopkaDokumentu(value);
        return this;
    }

    public ZFA withIdDokumentu(Long value) {
        setIdDokumentu(value);
        return this;
    }

    public ZFA withKolejnosc(Long value) {
        setKolejnosc(value);
        return this;
    }

    public ZFA withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public ZFA withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
