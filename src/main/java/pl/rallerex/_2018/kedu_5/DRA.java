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
 * Dokument deklaracji rozliczeniowej
 * 
 * <p>Java class for t_DRA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DRA", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "naglowekDokumentu",
    "identyfikacjaPlatnika",
    "cechyDokumentu",
    "daneOrganizacyjne",
    "daneIdentyfikacyjnePlatnika",
    "inneInformacje",
    "skladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowania",
    "swiadczeniaNaUbezpieczeniaSpoleczne",
    "rozliczenie",
    "skladkiNaUbezpieczenieZdrowotne",
    "skladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczych",
    "skladkiNaFEP",
    "deklaracjaDochodu",
    "oswiadczeniePlatnika",
    "stopkaDokumentu"
})
public class DRA implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The propOrder list above fixes the order of the child elements on output. A field added or
    // removed here must also be changed there, or the JAXB context will fail to build.
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Cechy cechyDokumentu;
    // The only child element marked required. As with the attributes, the flag affects the schema,
    // not a null check when marshalling.
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected DaneOrganizacyjneDRA daneOrganizacyjne;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected InneInformacje inneInformacje;
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA skladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowania;
    @XmlElement(name = "V", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected SwiadczeniaNaUbezpieczeniaSpoleczneDRA swiadczeniaNaUbezpieczeniaSpoleczne;
    // Element VI is held in a field named rozliczenie, typed SkladkiNaUbezpieczenieZdrowotneDRA.
    // The Roman numeral and the field type decide what this section holds, not the field name.
    @XmlElement(name = "VI", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected SkladkiNaUbezpieczenieZdrowotneDRA rozliczenie;
    // Element VII maps to field skladkiNaUbezpieczenieZdrowotne, typed
    // SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA. Go by the type when
    // filling it.
    @XmlElement(name = "VII", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA skladkiNaUbezpieczenieZdrowotne;
    // Element VIII maps to the field with the fund-contribution name, typed SkladkiNaFEP.
    @XmlElement(name = "VIII", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected SkladkiNaFEP skladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczych;
    // Element IX maps to field skladkiNaFEP, typed RozliczenieDRA. The getters, setters and
    // with-methods keep these field names, so callers must pass the type shown, not the one the
    // name suggests.
    @XmlElement(name = "IX", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected RozliczenieDRA skladkiNaFEP;
    @XmlElement(name = "X", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DeklaracjaDochodu deklaracjaDochodu;
    @XmlElement(name = "XI", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected OswiadczeniePlatnikaDRA oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected StopkaDokumentu stopkaDokumentu;
    // Optional attribute. If left null it is not written at all.
    @XmlAttribute(name = "status_wyliczenia")
    protected StatusWyliczenia statusWyliczenia;
    // A required attribute that, together with kolejnosc, must be set by the caller before
    // marshalling. The setters accept null without a check.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    // Required attribute. The type is Long, so any value in its range is accepted; the class
    // itself sets no bounds.
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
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
     *     {@link DaneOrganizacyjneDRA }
     *     
     */
    public DaneOrganizacyjneDRA getDaneOrganizacyjne() {
        return daneOrganizacyjne;
    }

    /**
     * Sets the value of the daneOrganizacyjne property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOrganizacyjneDRA }
     *     
     */
    public void setDaneOrganizacyjne(DaneOrganizacyjneDRA value) {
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
     * Gets the value of the inneInformacje property.
     * 
     * @return
     *     possible object is
     *     {@link InneInformacje }
     *     
     */
    public InneInformacje getInneInformacje() {
        return inneInformacje;
    }

    /**
     * Sets the value of the inneInformacje property.
     * 
     * @param value
     *     allowed object is
     *     {@link InneInformacje }
     *     
     */
    public void setInneInformacje(InneInformacje value) {
        this.inneInformacje = value;
    }

    /**
     * Gets the value of the skladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowania property.
     * 
     * @return
     *     possible object is
     *     {@link SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA }
     *     
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA getSkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowania() {
        return skladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowania;
    }

    /**
     * Sets the value of the skladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowania property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA }
     *     
     */
    public void setSkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowania(SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA value) {
        this.skladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowania = value;
    }

    /**
     * Gets the value of the swiadczeniaNaUbezpieczeniaSpoleczne property.
     * 
     * @return
     *     possible object is
     *     {@link SwiadczeniaNaUbezpieczeniaSpoleczneDRA }
     *     
     */
    public SwiadczeniaNaUbezpieczeniaSpoleczneDRA getSwiadczeniaNaUbezpieczeniaSpoleczne() {
        return swiadczeniaNaUbezpieczeniaSpoleczne;
    }

    /**
     * Sets the value of the swiadczeniaNaUbezpieczeniaSpoleczne property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwiadczeniaNaUbezpieczeniaSpoleczneDRA }
     *     
     */
    public void setSwiadczeniaNaUbezpieczeniaSpoleczne(SwiadczeniaNaUbezpieczeniaSpoleczneDRA value) {
        this.swiadczeniaNaUbezpieczeniaSpoleczne = value;
    }

    /**
     * Gets the value of the rozliczenie property.
     * 
     * @return
     *     possible object is
     *     {@link SkladkiNaUbezpieczenieZdrowotneDRA }
     *     
     */
    public SkladkiNaUbezpieczenieZdrowotneDRA getRozliczenie() {
        // Returns the section VI object; see the field mapping above.
        return rozliczenie;
    }

    /**
     * Sets the value of the rozliczenie property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkladkiNaUbezpieczenieZdrowotneDRA }
     *     
     */
    public void setRozliczenie(SkladkiNaUbezpieczenieZdrowotneDRA value) {
        this.rozliczenie = value;
    }

    /**
     * Gets the value of the skladkiNaUbezpieczenieZdrowotne property.
     * 
     * @return
     *     possible object is
     *     {@link SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA }
     *     
     */
    public SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA getSkladkiNaUbezpieczenieZdrowotne() {
        // Returns the section VII object, whose type differs from what the method name suggests.
        return skladkiNaUbezpieczenieZdrowotne;
    }

    /**
     * Sets the value of the skladkiNaUbezpieczenieZdrowotne property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA }
     *     
     */
    public void setSkladkiNaUbezpieczenieZdrowotne(SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA value) {
        this.skladkiNaUbezpieczenieZdrowotne = value;
    }

    /**
     * Gets the value of the skladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczych property.
     * 
     * @return
     *     possible object is
     *     {@link SkladkiNaFEP }
     *     
     */
    public SkladkiNaFEP getSkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczych() {
        return skladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczych;
    }

    /**
     * Sets the value of the skladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczych property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkladkiNaFEP }
     *     
     */
    public void setSkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczych(SkladkiNaFEP value) {
        this.skladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczych = value;
    }

    /**
     * Gets the value of the skladkiNaFEP property.
     * 
     * @return
     *     possible object is
     *     {@link RozliczenieDRA }
     *     
     */
    public RozliczenieDRA getSkladkiNaFEP() {
        // Returns the section IX object, typed RozliczenieDRA.
        return skladkiNaFEP;
    }

    /**
     * Sets the value of the skladkiNaFEP property.
     * 
     * @param value
     *     allowed object is
     *     {@link RozliczenieDRA }
     *     
     */
    public void setSkladkiNaFEP(RozliczenieDRA value) {
        this.skladkiNaFEP = value;
    }

    /**
     * Gets the value of the deklaracjaDochodu property.
     * 
     * @return
     *     possible object is
     *     {@link DeklaracjaDochodu }
     *     
     */
    public DeklaracjaDochodu getDeklaracjaDochodu() {
        return deklaracjaDochodu;
    }

    /**
     * Sets the value of the deklaracjaDochodu property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeklaracjaDochodu }
     *     
     */
    public void setDeklaracjaDochodu(DeklaracjaDochodu value) {
        this.deklaracjaDochodu = value;
    }

    /**
     * Gets the value of the oswiadczeniePlatnika property.
     * 
     * @return
     *     possible object is
     *     {@link OswiadczeniePlatnikaDRA }
     *     
     */
    public OswiadczeniePlatnikaDRA getOswiadczeniePlatnika() {
        return oswiadczeniePlatnika;
    }

    /**
     * Sets the value of the oswiadczeniePlatnika property.
     * 
     * @param value
     *     allowed object is
     *     {@link OswiadczeniePlatnikaDRA }
     *     
     */
    public void setOswiadczeniePlatnika(OswiadczeniePlatnikaDRA value) {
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
     * Gets the value of the statusWyliczenia property.
     * 
     * @return
     *     possible object is
     *     {@link StatusWyliczenia }
     *     
     */
    public StatusWyliczenia getStatusWyliczenia() {
        return statusWyliczenia;
    }

    /**
     * Sets the value of the statusWyliczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusWyliczenia }
     *     
     */
    public void setStatusWyliczenia(StatusWyliczenia value) {
        this.statusWyliczenia = value;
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

    @Override
    public String toString() {
        // Reflection walks the whole document tree, so the result can be very large for a full
        // declaration.
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection-based and excludes no fields. Document id, order number and all status
        // attributes take part, so equal content with a different kolejnosc is not equal.
        return EqualsBuilder.reflectionEquals(this, that, new String[] {});
    }

    @Override
    public int hashCode() {
        // Hash uses the same fields as equals. Mutating a DRA after using it as a key in a hash
        // map or set breaks lookup.
        return HashCodeBuilder.reflectionHashCode(this, new String[] {});
    }

    // The with-methods delegate to the setters and return the same instance rather than a copy, so
    // a chained build changes this object in place.
    public DRA withNaglowekDokumentu(NaglowekDokumentu value) {
        setNaglowekDokumentu(value);
        return this;
    }

    public DRA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        setIdentyfikacjaPlatnika(value);
        return this;
    }

    public DRA withCechyDokumentu(Cechy value) {
        setCechyDokumentu(value);
        return this;
    }

    public DRA withDaneOrganizacyjne(DaneOrganizacyjneDRA value) {
        setDaneOrganizacyjne(value);
        return this;
    }

    public DRA withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        setDaneIdentyfikacyjnePlatnika(value);
        return this;
    }

    public DRA withInneInformacje(InneInformacje value) {
        setInneInformacje(value);
        return this;
    }

    public DRA withSkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowania(SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA value) {
        setSkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowania(value);
        return this;
    }

    public DRA withSwiadczeniaNaUbezpieczeniaSpoleczne(SwiadczeniaNaUbezpieczeniaSpoleczneDRA value) {
        setSwiadczeniaNaUbezpieczeniaSpoleczne(value);
        return this;
    }

    // Sets section VI, typed SkladkiNaUbezpieczenieZdrowotneDRA.
    public DRA withRozliczenie(SkladkiNaUbezpieczenieZdrowotneDRA value) {
        setRozliczenie(value);
        return this;
    }

    // Sets section VII, typed
    // SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA.
    public DRA withSkladkiNaUbezpieczenieZdrowotne(SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA value) {
        setSkladkiNaUbezpieczenieZdrowotne(value);
        return this;
    }

    public DRA withSkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczych(SkladkiNaFEP value) {
        setSkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczych(value);
        return this;
    }

    // Sets section IX, typed RozliczenieDRA.
    public DRA withSkladkiNaFEP(RozliczenieDRA value) {
        setSkladkiNaFEP(value);
        return this;
    }

    public DRA withDeklaracjaDochodu(DeklaracjaDochodu value) {
        setDeklaracjaDochodu(value);
        return this;
    }

    public DRA withOswiadczeniePlatnika(OswiadczeniePlatnikaDRA value) {
        setOswiadczeniePlatnika(value);
        return this;
    }

    public DRA withStopkaDokumentu(StopkaDokumentu value) {
        setStopkaDokumentu(value);
        return this;
    }

    public DRA withStatusWyliczenia(StatusWyliczenia value) {
        setStatusWyliczenia(value);
        return this;
    }

    public DRA withIdDokumentu(Long value) {
        setIdDokumentu(value);
        return this;
    }

    public DRA withKolejnosc(Long value) {
        setKolejnosc(value);
        return this;
    }

    public DRA withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public DRA withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
