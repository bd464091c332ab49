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
 * Element order in propOrder is the order written to XML; reordering it changes the document and
 * can fail schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_IWA", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "naglowekDokumentu",
    "identyfikacjaPlatnika",
    "cechyDokumentu",
    "daneOrganizacyjne",
    "daneIdentyfikacyjnePlatnika",
    "daneOLiczbieUbezpieczonych",
    "kategoriiRyzykaDlaPlatnika",
    "adresDoKorespodencji",
    "oswiadczeniePlatnika",
    "stopkaDokumentu"
})
public class IWA implements Serializable
{

    // Serial version fixed at 1L; incompatible field changes are not detected when deserializing
    // older data.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Cechy cechyDokumentu;
    // Sections I, III and IV are marked required, but JAXB does not enforce this; a null here is
    // only caught if a schema is set on the marshaller or unmarshaller.
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected DaneOrganizacyjneIWA daneOrganizacyjne;
    // Optional section; when null it is left out of the output entirely.
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected DaneOLiczbieUbezpieczonych daneOLiczbieUbezpieczonych;
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected KategoriiRyzyka kategoriiRyzykaDlaPlatnika;
    @XmlElement(name = "V", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected AdresDoKorespodencjiIWAZFAZPA adresDoKorespodencji;
    @XmlElement(name = "VI", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected OswiadczeniePlatnikaDlaRaportu oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected StopkaDokumentu stopkaDokumentu;
    // Required attribute, held as a boxed Long so a missing value reads as null rather than 0.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    // Also a required boxed Long; callers must check for null before unboxing, or a
    // NullPointerException follows.
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    // Optional attributes; null omits the attribute from the element.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci naglowekDokumentu.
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
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci naglowekDokumentu.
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
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci identyfikacjaPlatnika.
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
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci identyfikacjaPlatnika.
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
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci cechyDokumentu.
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
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci cechyDokumentu.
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
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci daneOrganizacyjne.
     *
     * @return
     *     possible object is
     *     {@link DaneOrganizacyjneIWA }
     *
     */
    public DaneOrganizacyjneIWA getDaneOrganizacyjne() {
        return daneOrganizacyjne;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci daneOrganizacyjne.
     *
     * @param value
     *     allowed object is
     *     {@link DaneOrganizacyjneIWA }
     *
     */
    public void setDaneOrganizacyjne(DaneOrganizacyjneIWA value) {
        this.daneOrganizacyjne = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci daneIdentyfikacyjnePlatnika.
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
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci daneIdentyfikacyjnePlatnika.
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
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci daneOLiczbieUbezpieczonych.
     *
     * @return
     *     possible object is
     *     {@link DaneOLiczbieUbezpieczonych }
     *
     */
    public DaneOLiczbieUbezpieczonych getDaneOLiczbieUbezpieczonych() {
        return daneOLiczbieUbezpieczonych;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci daneOLiczbieUbezpieczonych.
     *
     * @param value
     *     allowed object is
     *     {@link DaneOLiczbieUbezpieczonych }
     *
     */
    public void setDaneOLiczbieUbezpieczonych(DaneOLiczbieUbezpieczonych value) {
        this.daneOLiczbieUbezpieczonych = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci kategoriiRyzykaDlaPlatnika.
     *
     * @return
     *     possible object is
     *     {@link KategoriiRyzyka }
     *
     */
    public KategoriiRyzyka getKategoriiRyzykaDlaPlatnika() {
        return kategoriiRyzykaDlaPlatnika;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci kategoriiRyzykaDlaPlatnika.
     *
     * @param value
     *     allowed object is
     *     {@link KategoriiRyzyka }
     *
     */
    public void setKategoriiRyzykaDlaPlatnika(KategoriiRyzyka value) {
        this.kategoriiRyzykaDlaPlatnika = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci adresDoKorespodencji.
     *
     * @return
     *     possible object is
     *     {@link AdresDoKorespodencjiIWAZFAZPA }
     *
     */
    public AdresDoKorespodencjiIWAZFAZPA getAdresDoKorespodencji() {
        return adresDoKorespodencji;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci adresDoKorespodencji.
     *
     * @param value
     *     allowed object is
     *     {@link AdresDoKorespodencjiIWAZFAZPA }
     *
     */
    public void setAdresDoKorespodencji(AdresDoKorespodencjiIWAZFAZPA value) {
        this.adresDoKorespodencji = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci oswiadczeniePlatnika.
     *
     * @return
     *     possible object is
     *     {@link OswiadczeniePlatnikaDlaRaportu }
     *
     */
    public OswiadczeniePlatnikaDlaRaportu getOswiadczeniePlatnika() {
        return oswiadczeniePlatnika;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci oswiadczeniePlatnika.
     *
     * @param value
     *     allowed object is
     *     {@link OswiadczeniePlatnikaDlaRaportu }
     *
     */
    public void setOswiadczeniePlatnika(OswiadczeniePlatnikaDlaRaportu value) {
        this.oswiadczeniePlatnika = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci stopkaDokumentu.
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
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci stopkaDokumentu.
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
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci idDokumentu.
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
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci idDokumentu.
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
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci kolejnosc.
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
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci kolejnosc.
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
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci statusWeryfikacji.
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
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci statusWeryfikacji.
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
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci statusKontroli.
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
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci statusKontroli.
     *
     * @param value
     *     allowed object is
     *     {@link StatusKontroli }
     *
     */
    public void setStatusKontroli(StatusKontroli value) {
        this.statusKontroli = value;
    }

    // Multi-line reflection output walks every nested section through its own toString, so it can
    // be long for a full document.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality recurses through each section's own equals, and the attribute values
    // take part in it too, so two documents differing only in kolejnosc are unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Kept consistent with the reflective equals; the hash changes whenever any field changes, so
    // do not mutate an instance held as a key in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Ustawia nowÄ… wartość dla właściwości naglowekDokumentu.
     *
     * @param value
     *     new property value
     * @return
     *     a reference to this object
     */
    public IWA withNaglowekDokumentu(NaglowekDokumentu value) {
        setNaglowekDokumentu(value);
        return this;
    }

    /**
     * Ustawia nowÄ… wartość dla właściwości identyfikacjaPlatnika.
     *
     * @param value
     *     new property value
     * @return
     *     a reference to this object
     */
    public IWA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        setIdentyfikacjaPlatnika(value);
        return this;
    }

    /**
     * Ustawia nowÄ… wartość dla właściwości cechyDokumentu.
     *
     * @param value
     *     new property value
     * @return
     *     a reference to this object
     */
    public IWA withCechyDokumentu(Cechy value) {
        setCechyDokumentu(value);
        return this;
    }

    /**
     * Ustawia nowÄ… wartość dla właściwości daneOrganizacyjne.
     *
     * @param value
     *     new property value
     * @return
     *     a reference to this object
     */
    public IWA withDaneOrganizacyjne(DaneOrganizacyjneIWA value) {
        setDaneOrganizacyjne(value);
        return this;
    }

    /**
     * Ustawia nowÄ… wartość dla właściwości daneIdentyfikacyjnePlatnika.
     *
     * @param value
     *     new property value
     * @return
     *     a reference to this object
     */
    public IWA withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        setDaneIdentyfikacyjnePlatnika(value);
        return this;
    }

    /**
     * Ustawia nowÄ… wartość dla właściwości daneOLiczbieUbezpieczonych.
     *
     * @param value
     *     new property value
     * @return
     *     a reference to this object
     */
    public IWA withDaneOLiczbieUbezpieczonych(DaneOLiczbieUbezpieczonych value) {
        setDaneOLiczbieUbezpieczonych(value);
        return this;
    }

    /**
     * Ustawia nowÄ… wartość dla właściwości kategoriiRyzykaDlaPlatnika.
     *
     * @param value
     *     new property value
     * @return
     *     a reference to this object
     */
    public IWA withKategoriiRyzykaDlaPlatnika(KategoriiRyzyka value) {
        setKategoriiRyzykaDlaPlatnika(value);
        return this;
    }

    /**
     * Ustawia nowÄ… wartość dla właściwości adresDoKorespodencji.
     *
     * @param value
     *     new property value
     * @return
     *     a reference to this object
     */
    public IWA withAdresDoKorespodencji(AdresDoKorespodencjiIWAZFAZPA value) {
        setAdresDoKorespodencji(value);
        return this;
    }

    /**
     * Ustawia nowÄ… wartość dla właściwości oswiadczeniePlatnika.
     *
     * @param value
     *     new property value
     * @return
     *     a reference to this object
     */
    public IWA withOswiadczeniePlatnika(OswiadczeniePlatnikaDlaRaportu value) {
        setOswiadczeniePlatnika(value);
        return this;
    }

    /**
     * Ustawia nowÄ… wartość dla właściwości stopkaDokumentu.
     *
     * @param value
     *     new property value
     * @return
     *     a reference to this object
     */
    public IWA withStopkaDokumentu(StopkaDokumentu value) {
        setStopkaDokumentu(value);
        return this;
    }

    /**
     * Ustawia nowÄ… wartość dla właściwości idDokumentu.
     *
     * @param value
     *     new property value
     * @return
     *     a reference to this object
     */
    public IWA withIdDokumentu(Long value) {
        setIdDokumentu(value);
        return this;
    }

    /**
     * Ustawia nowÄ… wartość dla właściwości kolejnosc.
     *
     * @param value
     *     new property value
     * @return
     *     a reference to this object
     */
    public IWA withKolejnosc(Long value) {
        setKolejnosc(value);
        return this;
    }

    /**
     * Ustawia nowÄ… wartość dla właściwości statusWeryfikacji.
     *
     * @param value
     *     new property value
     * @return
     *     a reference to this object
     */
    public IWA withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    /**
     * Ustawia nowÄ… wartość dla właściwości statusKontroli.
     *
     * @param value
     *     new property value
     * @return
     *     a reference to this object
     */
    public IWA withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
