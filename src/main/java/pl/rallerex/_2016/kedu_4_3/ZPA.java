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
 * Zgłoszenie płatnika do ubezpieczeń
 * 
 * <p>Java class for t_ZPA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZPA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
        "naglowekDokumentu",
        "identyfikacjaPlatnika",
        "cechyDokumentu",
        "daneOrganizacyjne",
        "daneIdentyfikacyjnePlatnika",
        "daneEwidencyjnePlatnika",
        "rachunekPlatnika",
        "adresSiedzibyPlatnika",
        "adresDoKorespodencjiPlatnika",
        "daneOBiurzeRachunkowym",
        "oswiadczeniePlatnika",
        "stopkaDokumentu"
})
public class ZPA implements Serializable {

    // Only this class's own value is kept; changing the field set changes the serialized form
    // without changing this id, so old streams may fail to read back.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // are bypassed during marshalling and unmarshalling.
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Cechy cechyDokumentu;
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected DaneOrganizacyjneZFAZPA daneOrganizacyjne;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected DaneIdentyfikacyjnePlatnikaZPA daneIdentyfikacyjnePlatnika;
    // Section III is the only required child element of this type; the others may be absent, so
    // every other child field can be null after unmarshalling.
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected DaneEwidencyjnePlatnikaZPA daneEwidencyjnePlatnika;
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected RachunekBankowyZFAZPA rachunekPlatnika;
    @XmlElement(name = "V", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected AdresSiedziby adresSiedzibyPlatnika;
    @XmlElement(name = "VI", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected AdresDoKorespodencjiIWAZFAZPA adresDoKorespodencjiPlatnika;
    @XmlElement(name = "VII", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected DaneOBiurzeRachunkowym daneOBiurzeRachunkowym;
    @XmlElement(name = "VIII", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected OswiadczeniePlatnikaZFAZPA oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected StopkaDokumentu stopkaDokumentu;
    // Both attributes are required by the schema, yet the Long fields stay null until set;
    // marshalling does not fill in a value for a missing required attribute.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    // Optional attribute; when null it is left out of the output.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    /**
     * Gets the value of the naglowekDokumentu property.
     * 
     * @return
     *         possible object is {@link NaglowekDokumentu }
     */
    public NaglowekDokumentu getNaglowekDokumentu() {
        return naglowekDokumentu;
    }

    /**
     * Sets the value of the naglowekDokumentu property.
     * 
     * @param value
     *              allowed object is {@link NaglowekDokumentu }
     */
    public void setNaglowekDokumentu(NaglowekDokumentu value) {
        this.naglowekDokumentu = value;
    }

    /**
     * Gets the value of the identyfikacjaPlatnika property.
     * 
     * @return
     *         possible object is {@link IdentyfikacjaPlatnika }
     */
    public IdentyfikacjaPlatnika getIdentyfikacjaPlatnika() {
        return identyfikacjaPlatnika;
    }

    /**
     * Sets the value of the identyfikacjaPlatnika property.
     * 
     * @param value
     *              allowed object is {@link IdentyfikacjaPlatnika }
     */
    public void setIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        this.identyfikacjaPlatnika = value;
    }

    /**
     * Gets the value of the cechyDokumentu property.
     * 
     * @return
     *         possible object is {@link Cechy }
     */
    public Cechy getCechyDokumentu() {
        return cechyDokumentu;
    }

    /**
     * Sets the value of the cechyDokumentu property.
     * 
     * @param value
     *              allowed object is {@link Cechy }
     */
    public void setCechyDokumentu(Cechy value) {
        this.cechyDokumentu = value;
    }

    /**
     * Gets the value of the daneOrganizacyjne property.
     * 
     * @return
     *         possible object is {@link DaneOrganizacyjneZFAZPA }
     */
    public DaneOrganizacyjneZFAZPA getDaneOrganizacyjne() {
        return daneOrganizacyjne;
    }

    /**
     * Sets the value of the daneOrganizacyjne property.
     * 
     * @param value
     *              allowed object is {@link DaneOrganizacyjneZFAZPA }
     */
    public void setDaneOrganizacyjne(DaneOrganizacyjneZFAZPA value) {
        this.daneOrganizacyjne = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjnePlatnika property.
     * 
     * @return
     *         possible object is {@link DaneIdentyfikacyjnePlatnikaZPA }
     */
    public DaneIdentyfikacyjnePlatnikaZPA getDaneIdentyfikacyjnePlatnika() {
        return daneIdentyfikacyjnePlatnika;
    }

    /**
     * Sets the value of the daneIdentyfikacyjnePlatnika property.
     * 
     * @param value
     *              allowed object is {@link DaneIdentyfikacyjnePlatnikaZPA }
     */
    public void setDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnikaZPA value) {
        this.daneIdentyfikacyjnePlatnika = value;
    }

    /**
     * Gets the value of the daneEwidencyjnePlatnika property.
     * 
     * @return
     *         possible object is {@link DaneEwidencyjnePlatnikaZPA }
     */
    public DaneEwidencyjnePlatnikaZPA getDaneEwidencyjnePlatnika() {
        return daneEwidencyjnePlatnika;
    }

    /**
     * Sets the value of the daneEwidencyjnePlatnika property.
     * 
     * @param value
     *              allowed object is {@link DaneEwidencyjnePlatnikaZPA }
     */
    public void setDaneEwidencyjnePlatnika(DaneEwidencyjnePlatnikaZPA value) {
        this.daneEwidencyjnePlatnika = value;
    }

    /**
     * Gets the value of the rachunekPlatnika property.
     * 
     * @return
     *         possible object is {@link RachunekBankowyZFAZPA }
     */
    public RachunekBankowyZFAZPA getRachunekPlatnika() {
        return rachunekPlatnika;
    }

    /**
     * Sets the value of the rachunekPlatnika property.
     * 
     * @param value
     *              allowed object is {@link RachunekBankowyZFAZPA }
     */
    public void setRachunekPlatnika(RachunekBankowyZFAZPA value) {
        this.rachunekPlatnika = value;
    }

    /**
     * Gets the value of the adresSiedzibyPlatnika property.
     * 
     * @return
     *         possible object is {@link AdresSiedziby }
     */
    public AdresSiedziby getAdresSiedzibyPlatnika() {
        return adresSiedzibyPlatnika;
    }

    /**
     * Sets the value of the adresSiedzibyPlatnika property.
     * 
     * @param value
     *              allowed object is {@link AdresSiedziby }
     */
    public void setAdresSiedzibyPlatnika(AdresSiedziby value) {
        this.adresSiedzibyPlatnika = value;
    }

    /**
     * Gets the value of the adresDoKorespodencjiPlatnika property.
     * 
     * @return
     *         possible object is {@link AdresDoKorespodencjiIWAZFAZPA }
     */
    public AdresDoKorespodencjiIWAZFAZPA getAdresDoKorespodencjiPlatnika() {
        return adresDoKorespodencjiPlatnika;
    }

    /**
     * Sets the value of the adresDoKorespodencjiPlatnika property.
     * 
     * @param value
     *              allowed object is {@link AdresDoKorespodencjiIWAZFAZPA }
     */
    public void setAdresDoKorespodencjiPlatnika(AdresDoKorespodencjiIWAZFAZPA value) {
        this.adresDoKorespodencjiPlatnika = value;
    }

    /**
     * Gets the value of the daneOBiurzeRachunkowym property.
     * 
     * @return
     *         possible object is {@link DaneOBiurzeRachunkowym }
     */
    public DaneOBiurzeRachunkowym getDaneOBiurzeRachunkowym() {
        return daneOBiurzeRachunkowym;
    }

    /**
     * Sets the value of the daneOBiurzeRachunkowym property.
     * 
     * @param value
     *              allowed object is {@link DaneOBiurzeRachunkowym }
     */
    public void setDaneOBiurzeRachunkowym(DaneOBiurzeRachunkowym value) {
        this.daneOBiurzeRachunkowym = value;
    }

    /**
     * Gets the value of the oswiadczeniePlatnika property.
     * 
     * @return
     *         possible object is {@link OswiadczeniePlatnikaZFAZPA }
     */
    public OswiadczeniePlatnikaZFAZPA getOswiadczeniePlatnika() {
        return oswiadczeniePlatnika;
    }

    /**
     * Sets the value of the oswiadczeniePlatnika property.
     * 
     * @param value
     *              allowed object is {@link OswiadczeniePlatnikaZFAZPA }
     */
    public void setOswiadczeniePlatnika(OswiadczeniePlatnikaZFAZPA value) {
        this.oswiadczeniePlatnika = value;
    }

    /**
     * Gets the value of the stopkaDokumentu property.
     * 
     * @return
     *         possible object is {@link StopkaDokumentu }
     */
    public StopkaDokumentu getStopkaDokumentu() {
        return stopkaDokumentu;
    }

    /**
     * Sets the value of the stopkaDokumentu property.
     * 
     * @param value
     *              allowed object is {@link StopkaDokumentu }
     */
    public void setStopkaDokumentu(StopkaDokumentu value) {
        this.stopkaDokumentu = value;
    }

    /**
     * Gets the value of the idDokumentu property.
     * 
     * @return
     *         possible object is {@link Long }
     */
    public Long getIdDokumentu() {
        return idDokumentu;
    }

    /**
     * Sets the value of the idDokumentu property.
     * 
     * @param value
     *              allowed object is {@link Long }
     */
    public void setIdDokumentu(Long value) {
        this.idDokumentu = value;
    }

    /**
     * Gets the value of the kolejnosc property.
     * 
     * @return
     *         possible object is {@link Long }
     */
    public Long getKolejnosc() {
        return kolejnosc;
    }

    /**
     * Sets the value of the kolejnosc property.
     * 
     * @param value
     *              allowed object is {@link Long }
     */
    public void setKolejnosc(Long value) {
        this.kolejnosc = value;
    }

    /**
     * Gets the value of the statusWeryfikacji property.
     * 
     * @return
     *         possible object is {@link StatusWeryfikacji }
     */
    public StatusWeryfikacji getStatusWeryfikacji() {
        return statusWeryfikacji;
    }

    /**
     * Sets the value of the statusWeryfikacji property.
     * 
     * @param value
     *              allowed object is {@link StatusWeryfikacji }
     */
    public void setStatusWeryfikacji(StatusWeryfikacji value) {
        this.statusWeryfikacji = value;
    }

    /**
     * Gets the value of the statusKontroli property.
     * 
     * @return
     *         possible object is {@link StatusKontroli }
     */
    public StatusKontroli getStatusKontroli() {
        return statusKontroli;
    }

    /**
     * Sets the value of the statusKontroli property.
     * 
     * @param value
     *              allowed object is {@link StatusKontroli }
     */
    public void setStatusKontroli(StatusKontroli value) {
        this.statusKontroli = value;
    }

    // Reflection walks every field, nested section objects included, so the output can be long and
    // lists every populated value.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field by reflection, so two documents are equal
    // only when all sections and attributes match.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same reflected fields as equals, so changing a field after the object is put
    // in a hash set or map leaves it in the wrong bucket.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters return this so a document can be built in one chained expression; each call
    // overwrites the previous value.
    public ZPA withNaglowekDokumentu(NaglowekDokumentu value) {
        setNaglowekDokumentu(value);
        return this;
    }

    public ZPA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        setIdentyfikacjaPlatnika(value);
        return this;
    }

    public ZPA withCechyDokumentu(Cechy value) {
        setCechyDokumentu(value);
        return this;
    }

    public ZPA withDaneOrganizacyjne(DaneOrganizacyjneZFAZPA value) {
        setDaneOrganizacyjne(value);
        return this;
    }

    public ZPA withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnikaZPA value) {
        setDaneIdentyfikacyjnePlatnika(value);
        return this;
    }

    public ZPA withDaneEwidencyjnePlatnika(DaneEwidencyjnePlatnikaZPA value) {
        setDaneEwidencyjnePlatnika(value);
        return this;
    }

    public ZPA withRachunekPlatnika(RachunekBankowyZFAZPA value) {
        setRachunekPlatnika(value);
        return this;
    }

    public ZPA withAdresSiedzibyPlatnika(AdresSiedziby value) {
        setAdresSiedzibyPlatnika(value);
        return this;
    }

    public ZPA withAdresDoKorespodencjiPlatnika(AdresDoKorespodencjiIWAZFAZPA value) {
        setAdresDoKorespodencjiPlatnika(value);
        return this;
    }

    public ZPA withDaneOBiurzeRachunkowym(DaneOBiurzeRachunkowym value) {
        setDaneOBiurzeRachunkowym(value);
        return this;
    }

    public ZPA withOswiadczeniePlatnika(OswiadczeniePlatnikaZFAZPA value) {
        setOswiadczeniePlatnika(value);
        return this;
    }

    public ZPA withStopkaDokumentu(StopkaDokumentu value) {
        setStopkaDokumentu(value);
        return this;
    }

    // Passing null clears the required id attribute; nothing here checks for that.
    public ZPA withIdDokumentu(Long value) {
        setIdDokumentu(value);
        return this;
    }

    public ZPA withKolejnosc(Long value) {
        setKolejnosc(value);
        return this;
    }

    public ZPA withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public ZPA withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }
}
