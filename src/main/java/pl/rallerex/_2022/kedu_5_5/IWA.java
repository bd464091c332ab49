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
 * Struktura dokumentu IWA
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_IWA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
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

    // Bump this if the field set changes in a way that makes older serialized IWA instances
    // incompatible; Java serialization compares this value when reading a stream back.
    private static final long serialVersionUID = 1L;
    // Element names here are the schema's short codes, and the Java field name only matters inside
    // this class; renaming a field is safe as long as propOrder is updated to match.
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Cechy cechyDokumentu;
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected DaneOrganizacyjneIWA daneOrganizacyjne;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    // Section III is required in the schema; leaving it null yields an invalid document.
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected DaneOLiczbieUbezpieczonych daneOLiczbieUbezpieczonych;
    // Section IV is required in the schema; leaving it null yields an invalid document.
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected KategoriiRyzyka kategoriiRyzykaDlaPlatnika;
    @XmlElement(name = "V", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected AdresDoKorespodencjiIWAZFAZPA adresDoKorespodencji;
    @XmlElement(name = "VI", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected OswiadczeniePlatnikaDlaRaportu oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected StopkaDokumentu stopkaDokumentu;
    // Written as an attribute on the IWA element, not a child; a null Long omits the attribute
    // even though the schema marks it required.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    // Also a required attribute; null omits it from the output despite the required flag.
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    // Optional attribute; null simply leaves it out of the XML.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    /**
     * Gets the value of the naglowekDokumentu property.
     * 
     * @return
     *         possible object is
     *         {@link NaglowekDokumentu }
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
     *         possible object is
     *         {@link IdentyfikacjaPlatnika }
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
     *         possible object is
     *         {@link Cechy }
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
     *         possible object is
     *         {@link DaneOrganizacyjneIWA }
     *         
     */
    public DaneOrganizacyjneIWA getDaneOrganizacyjne() {
        return daneOrganizacyjne;
    }

    /**
     * Sets the value of the daneOrganizacyjne property.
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
     * Gets the value of the daneIdentyfikacyjnePlatnika property.
     * 
     * @return
     *         possible object is
     *         {@link DaneIdentyfikacyjnePlatnika }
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
     * Gets the value of the daneOLiczbieUbezpieczonych property.
     * 
     * @return
     *         possible object is
     *         {@link DaneOLiczbieUbezpieczonych }
     *         
     */
    public DaneOLiczbieUbezpieczonych getDaneOLiczbieUbezpieczonych() {
        return daneOLiczbieUbezpieczonych;
    }

    /**
     * Sets the value of the daneOLiczbieUbezpieczonych property.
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
     * Gets the value of the kategoriiRyzykaDlaPlatnika property.
     * 
     * @return
     *         possible object is
     *         {@link KategoriiRyzyka }
     *         
     */
    public KategoriiRyzyka getKategoriiRyzykaDlaPlatnika() {
        return kategoriiRyzykaDlaPlatnika;
    }

    /**
     * Sets the value of the kategoriiRyzykaDlaPlatnika property.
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
     * Gets the value of the adresDoKorespodencji property.
     * 
     * @return
     *         possible object is
     *         {@link AdresDoKorespodencjiIWAZFAZPA }
     *         
     */
    public AdresDoKorespodencjiIWAZFAZPA getAdresDoKorespodencji() {
        return adresDoKorespodencji;
    }

    /**
     * Sets the value of the adresDoKorespodencji property.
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
     * Gets the value of the oswiadczeniePlatnika property.
     * 
     * @return
     *         possible object is
     *         {@link OswiadczeniePlatnikaDlaRaportu }
     *         
     */
    public OswiadczeniePlatnikaDlaRaportu getOswiadczeniePlatnika() {
        return oswiadczeniePlatnika;
    }

    /**
     * Sets the value of the oswiadczeniePlatnika property.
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
     * Gets the value of the stopkaDokumentu property.
     * 
     * @return
     *         possible object is
     *         {@link StopkaDokumentu }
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
     *         possible object is
     *         {@link Long }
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
     *         possible object is
     *         {@link Long }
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
     *         possible object is
     *         {@link StatusWeryfikacji }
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
     *         possible object is
     *         {@link StatusKontroli }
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

    // Reflection walks every field, including nested section objects, so the output can be long
    // for a full document.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all instance fields by reflection, so two documents differing only in
    // status_weryfikacji or status_kontroli are not equal. The Long attributes are compared with
    // equals, so 1L and another boxed 1L match.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflection-based like equals, keeping the two consistent; mutating a field after putting the
    // object in a HashSet or as a HashMap key makes it unreachable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent variant of the setter: it mutates this instance and returns it, so chained calls
    // build one object rather than copies.
    public IWA withNaglowekDokumentu(NaglowekDokumentu value) {
        setNaglowekDokumentu(value);
        return this;
    }

    public IWA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        setIdentyfikacjaPlatnika(value);
        return this;
    }

    public IWA withCechyDokumentu(Cechy value) {
        setCechyDokumentu(value);
        return this;
    }

    public IWA withDaneOrganizacyjne(DaneOrganizacyjneIWA value) {
        setDaneOrganizacyjne(value);
        return this;
    }

    public IWA withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        setDaneIdentyfikacyjnePlatnika(value);
        return this;
    }

    public IWA withDaneOLiczbieUbezpieczonych(DaneOLiczbieUbezpieczonych value) {
        setDaneOLiczbieUbezpieczonych(value);
        return this;
    }

    public IWA withKategoriiRyzykaDlaPlatnika(KategoriiRyzyka value) {
        setKategoriiRyzykaDlaPlatnika(value);
        return this;
    }

    public IWA withAdresDoKorespodencji(AdresDoKorespodencjiIWAZFAZPA value) {
        setAdresDoKorespodencji(value);
        return this;
    }

    public IWA withOswiadczeniePlatnika(OswiadczeniePlatnikaDlaRaportu value) {
        setOswiadczeniePlatnika(value);
        return this;
    }

    public IWA withStopkaDokumentu(StopkaDokumentu value) {
        setStopkaDokumentu(value);
        return this;
    }

    // Mutates and returns this; passing null clears the required id_dokumentu attribute.
    public IWA withIdDokumentu(Long value) {
        setIdDokumentu(value);
        return this;
    }

    // Mutates and returns this; passing null clears the required kolejnosc attribute.
    public IWA withKolejnosc(Long value) {
        setKolejnosc(value);
        return this;
    }

    public IWA withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public IWA withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
