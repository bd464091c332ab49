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
 * <p>Java class for t_ZFA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZFA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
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
public class ZFA implements Serializable {

    // serialVersionUID is fixed at 1, so Java serialization will not detect changes to the fields
    // of this class. Adding, removing or retyping a field without bumping it makes old serialized
    // instances load with default values for the parts that differ.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Cechy cechyDokumentu;
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneOrganizacyjneZFAZPA daneOrganizacyjne;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneEwidencyjnePlatnikaZFA daneEwidencyjnePlatnika;
    // This is the only required element in this type. JAXB still allows it to be null when
    // marshalling unless schema validation is enabled, and in that case the element is just
    // omitted, producing XML a validating consumer would reject.
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected PodstawaDoProwadzeniaPozarolniczejDzialalnosci podstawaDoProwadzeniaPozarolniczejDzialalnosci;
    // Sections V to IX are optional and may each be null. Getters return null for absent sections,
    // so every caller reading them must check for null first.
    @XmlElement(name = "V", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected RachunekBankowyZFAZPA rachunekPlatnika;
    @XmlElement(name = "VI", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected AdresSiedziby adresSiedzibyPlatnika;
    @XmlElement(name = "VII", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected AdresZamieszkaniaZFAZPA adresZamieszkaniaPlatnika;
    @XmlElement(name = "VIII", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected AdresDoKorespodencjiIWAZFAZPA adresDoKorespodencjiPlatnika;
    @XmlElement(name = "IX", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneOBiurzeRachunkowym daneOBiurzeRachunkowym;
    @XmlElement(name = "X", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected OswiadczeniePlatnikaZFAZPA oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected StopkaDokumentu stopkaDokumentu;
    // Both attributes are required, but the fields are boxed Long values with no default. A new
    // object leaves them null, and a null attribute is omitted from the output, so a caller who
    // forgets to set them gets no error, just XML that a validating consumer would reject.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    // The two status attributes are optional. When they are null they are omitted from the XML
    // entirely, and they come back as null after unmarshalling when the input has no such
    // attribute.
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
     * {@link DaneOrganizacyjneZFAZPA }
     */
    public DaneOrganizacyjneZFAZPA getDaneOrganizacyjne() {
        return daneOrganizacyjne;
    }

    /**
     * Sets the value of the daneOrganizacyjne property.
     *
     * @param value allowed object is
     *              {@link DaneOrganizacyjneZFAZPA }
     */
    public void setDaneOrganizacyjne(DaneOrganizacyjneZFAZPA value) {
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
     * Gets the value of the daneEwidencyjnePlatnika property.
     *
     * @return possible object is
     * {@link DaneEwidencyjnePlatnikaZFA }
     */
    public DaneEwidencyjnePlatnikaZFA getDaneEwidencyjnePlatnika() {
        return daneEwidencyjnePlatnika;
    }

    /**
     * Sets the value of the daneEwidencyjnePlatnika property.
     *
     * @param value allowed object is
     *              {@link DaneEwidencyjnePlatnikaZFA }
     */
    public void setDaneEwidencyjnePlatnika(DaneEwidencyjnePlatnikaZFA value) {
        this.daneEwidencyjnePlatnika = value;
    }

    /**
     * Gets the value of the podstawaDoProwadzeniaPozarolniczejDzialalnosci property.
     *
     * @return possible object is
     * {@link PodstawaDoProwadzeniaPozarolniczejDzialalnosci }
     */
    public PodstawaDoProwadzeniaPozarolniczejDzialalnosci getPodstawaDoProwadzeniaPozarolniczejDzialalnosci() {
        return podstawaDoProwadzeniaPozarolniczejDzialalnosci;
    }

    /**
     * Sets the value of the podstawaDoProwadzeniaPozarolniczejDzialalnosci property.
     *
     * @param value allowed object is
     *              {@link PodstawaDoProwadzeniaPozarolniczejDzialalnosci }
     */
    public void setPodstawaDoProwadzeniaPozarolniczejDzialalnosci(PodstawaDoProwadzeniaPozarolniczejDzialalnosci value) {
        this.podstawaDoProwadzeniaPozarolniczejDzialalnosci = value;
    }

    /**
     * Gets the value of the rachunekPlatnika property.
     *
     * @return possible object is
     * {@link RachunekBankowyZFAZPA }
     */
    public RachunekBankowyZFAZPA getRachunekPlatnika() {
        return rachunekPlatnika;
    }

    /**
     * Sets the value of the rachunekPlatnika property.
     *
     * @param value allowed object is
     *              {@link RachunekBankowyZFAZPA }
     */
    public void setRachunekPlatnika(RachunekBankowyZFAZPA value) {
        this.rachunekPlatnika = value;
    }

    /**
     * Gets the value of the adresSiedzibyPlatnika property.
     *
     * @return possible object is
     * {@link AdresSiedziby }
     */
    public AdresSiedziby getAdresSiedzibyPlatnika() {
        return adresSiedzibyPlatnika;
    }

    /**
     * Sets the value of the adresSiedzibyPlatnika property.
     *
     * @param value allowed object is
     *              {@link AdresSiedziby }
     */
    public void setAdresSiedzibyPlatnika(AdresSiedziby value) {
        this.adresSiedzibyPlatnika = value;
    }

    /**
     * Gets the value of the adresZamieszkaniaPlatnika property.
     *
     * @return possible object is
     * {@link AdresZamieszkaniaZFAZPA }
     */
    public AdresZamieszkaniaZFAZPA getAdresZamieszkaniaPlatnika() {
        return adresZamieszkaniaPlatnika;
    }

    /**
     * Sets the value of the adresZamieszkaniaPlatnika property.
     *
     * @param value allowed object is
     *              {@link AdresZamieszkaniaZFAZPA }
     */
    public void setAdresZamieszkaniaPlatnika(AdresZamieszkaniaZFAZPA value) {
        this.adresZamieszkaniaPlatnika = value;
    }

    /**
     * Gets the value of the adresDoKorespodencjiPlatnika property.
     *
     * @return possible object is
     * {@link AdresDoKorespodencjiIWAZFAZPA }
     */
    public AdresDoKorespodencjiIWAZFAZPA getAdresDoKorespodencjiPlatnika() {
        return adresDoKorespodencjiPlatnika;
    }

    /**
     * Sets the value of the adresDoKorespodencjiPlatnika property.
     *
     * @param value allowed object is
     *              {@link AdresDoKorespodencjiIWAZFAZPA }
     */
    public void setAdresDoKorespodencjiPlatnika(AdresDoKorespodencjiIWAZFAZPA value) {
        this.adresDoKorespodencjiPlatnika = value;
    }

    /**
     * Gets the value of the daneOBiurzeRachunkowym property.
     *
     * @return possible object is
     * {@link DaneOBiurzeRachunkowym }
     */
    public DaneOBiurzeRachunkowym getDaneOBiurzeRachunkowym() {
        return daneOBiurzeRachunkowym;
    }

    /**
     * Sets the value of the daneOBiurzeRachunkowym property.
     *
     * @param value allowed object is
     *              {@link DaneOBiurzeRachunkowym }
     */
    public void setDaneOBiurzeRachunkowym(DaneOBiurzeRachunkowym value) {
        this.daneOBiurzeRachunkowym = value;
    }

    /**
     * Gets the value of the oswiadczeniePlatnika property.
     *
     * @return possible object is
     * {@link OswiadczeniePlatnikaZFAZPA }
     */
    public OswiadczeniePlatnikaZFAZPA getOswiadczeniePlatnika() {
        return oswiadczeniePlatnika;
    }

    /**
     * Sets the value of the oswiadczeniePlatnika property.
     *
     * @param value allowed object is
     *              {@link OswiadczeniePlatnikaZFAZPA }
     */
    public void setOswiadczeniePlatnika(OswiadczeniePlatnikaZFAZPA value) {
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

    // The reflective toString includes every field, such as addresses, bank account and
    // identification data, so printing or logging an instance exposes all of it.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // equals compares every non-static, non-transient field by reflection, nested objects included
    // through their own equals. If a nested type keeps the default identity equals, two separately
    // built documents with the same content will not be equal.
    @Override
    public boolean equals(final Object that) {
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    // hashCode hashes the same fields that equals compares, so equal objects share a hash. Any
    // setter call changes it, so avoid mutating an instance while it is stored in a HashSet or
    // used as a HashMap key.
    @Override
    public int hashCode() {
        return (HashCodeBuilder.reflectionHashCode(this));
    }

    // Each with method calls the matching setter and returns this for chaining. Passing null
    // clears the field, as the setter does. This class has no list properties, so none of the with
    // methods append to anything.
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
