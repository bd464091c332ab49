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
 * <p>Java class for t_DRA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DRA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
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
        "formaOpodatkowania",
        "roczneRodzliczenieSkladkiUbezZdrowotneRyczalt",
        "oswiadczeniePlatnika",
        "stopkaDokumentu"
})
public class DRA
        implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize with an
    // InvalidClassException, so change it only when the field layout changes incompatibly.
    private final static long serialVersionUID = 1L;

    // With FIELD access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Logic added to an accessor is therefore bypassed during marshalling and
    // unmarshalling.
    @XmlElement(name = "naglowek.DP", required = false, namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected NaglowekDokumentu naglowekDokumentu;

    @XmlElement(name = "identyfikacja.PL", required = false, namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;

    @XmlElement(name = "cechy.DP", required = false, namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Cechy cechyDokumentu;

    // This is the only element of the type marked required. JAXB uses that flag for schema
    // generation, and a plain unmarshal does not reject a document that lacks it, so this field
    // can still be null after reading.
    @XmlElement(name = "I", required = true, namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneOrganizacyjneDRA daneOrganizacyjne;

    // A null in any of these optional element fields means the element is left out on marshal, and
    // an absent element is read back as null.
    @XmlElement(name = "II", required = false, namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;

    @XmlElement(name = "III", required = false, namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected InneInformacje inneInformacje;

    @XmlElement(name = "IV", required = false, namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA skladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowania;

    @XmlElement(name = "V", required = false, namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected SwiadczeniaNaUbezpieczeniaSpoleczneDRA swiadczeniaNaUbezpieczeniaSpoleczne;

    @XmlElement(name = "VI", required = false, namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected SkladkiNaUbezpieczenieZdrowotneDRA rozliczenie;

    @XmlElement(name = "VII", required = false, namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA skladkiNaUbezpieczenieZdrowotne;

    @XmlElement(name = "VIII", required = false, namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected SkladkiNaFEP skladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczych;

    @XmlElement(name = "IX", required = false, namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected RozliczenieDRA skladkiNaFEP;

    @XmlElement(name = "X", required = false, namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DeklaracjaDochodu deklaracjaDochodu;

    @XmlElement(name = "XI", required = false, namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected TZDR formaOpodatkowania;

    @XmlElement(name = "XII", required = false, namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected TRRSR roczneRodzliczenieSkladkiUbezZdrowotneRyczalt;

    @XmlElement(name = "XIII", required = false, namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected OswiadczeniePlatnikaDRA oswiadczeniePlatnika;

    @XmlElement(name = "stopka.DP", required = false, namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected StopkaDokumentu stopkaDokumentu;

    // Attributes without required may be absent. They then unmarshal as null, and a null value is
    // not written out.
    @XmlAttribute(name = "status_wyliczenia")
    protected StatusWyliczenia statusWyliczenia;

    // The boxed Long lets an absent attribute be told apart from zero. Callers unboxing it must
    // handle null, because required is not enforced without schema validation.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;

    // This is the same boxed, nullable rule as id_dokumentu. The value is carried as given and
    // nothing here checks it for order or uniqueness.
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;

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
     * {@link DaneOrganizacyjneDRA }
     */
    public DaneOrganizacyjneDRA getDaneOrganizacyjne() {
        return daneOrganizacyjne;
    }

    /**
     * Sets the value of the daneOrganizacyjne property.
     *
     * @param value allowed object is
     *              {@link DaneOrganizacyjneDRA }
     */
    public void setDaneOrganizacyjne(DaneOrganizacyjneDRA value) {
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
     * Gets the value of the inneInformacje property.
     *
     * @return possible object is
     * {@link InneInformacje }
     */
    public InneInformacje getInneInformacje() {
        return inneInformacje;
    }

    /**
     * Sets the value of the inneInformacje property.
     *
     * @param value allowed object is
     *              {@link InneInformacje }
     */
    public void setInneInformacje(InneInformacje value) {
        this.inneInformacje = value;
    }

    /**
     * Gets the value of the skladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowania property.
     *
     * @return possible object is
     * {@link SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA }
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA getSkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowania() {
        return skladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowania;
    }

    /**
     * Sets the value of the skladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowania property.
     *
     * @param value allowed object is
     *              {@link SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA }
     */
    public void setSkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowania(SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA value) {
        this.skladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowania = value;
    }

    /**
     * Gets the value of the swiadczeniaNaUbezpieczeniaSpoleczne property.
     *
     * @return possible object is
     * {@link SwiadczeniaNaUbezpieczeniaSpoleczneDRA }
     */
    public SwiadczeniaNaUbezpieczeniaSpoleczneDRA getSwiadczeniaNaUbezpieczeniaSpoleczne() {
        return swiadczeniaNaUbezpieczeniaSpoleczne;
    }

    /**
     * Sets the value of the swiadczeniaNaUbezpieczeniaSpoleczne property.
     *
     * @param value allowed object is
     *              {@link SwiadczeniaNaUbezpieczeniaSpoleczneDRA }
     */
    public void setSwiadczeniaNaUbezpieczeniaSpoleczne(SwiadczeniaNaUbezpieczeniaSpoleczneDRA value) {
        this.swiadczeniaNaUbezpieczeniaSpoleczne = value;
    }

    /**
     * Gets the value of the rozliczenie property.
     *
     * @return possible object is
     * {@link SkladkiNaUbezpieczenieZdrowotneDRA }
     */
    public SkladkiNaUbezpieczenieZdrowotneDRA getRozliczenie() {
        return rozliczenie;
    }

    /**
     * Sets the value of the rozliczenie property.
     *
     * @param value allowed object is
     *              {@link SkladkiNaUbezpieczenieZdrowotneDRA }
     */
    public void setRozliczenie(SkladkiNaUbezpieczenieZdrowotneDRA value) {
        this.rozliczenie = value;
    }

    /**
     * Gets the value of the skladkiNaUbezpieczenieZdrowotne property.
     *
     * @return possible object is
     * {@link SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA }
     */
    public SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA getSkladkiNaUbezpieczenieZdrowotne() {
        return skladkiNaUbezpieczenieZdrowotne;
    }

    /**
     * Sets the value of the skladkiNaUbezpieczenieZdrowotne property.
     *
     * @param value allowed object is
     *              {@link SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA }
     */
    public void setSkladkiNaUbezpieczenieZdrowotne(SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA value) {
        this.skladkiNaUbezpieczenieZdrowotne = value;
    }

    /**
     * Gets the value of the skladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczych property.
     *
     * @return possible object is
     * {@link SkladkiNaFEP }
     */
    public SkladkiNaFEP getSkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczych() {
        return skladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczych;
    }

    /**
     * Sets the value of the skladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczych property.
     *
     * @param value allowed object is
     *              {@link SkladkiNaFEP }
     */
    public void setSkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczych(SkladkiNaFEP value) {
        this.skladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczych = value;
    }

    /**
     * Gets the value of the skladkiNaFEP property.
     *
     * @return possible object is
     * {@link RozliczenieDRA }
     */
    public RozliczenieDRA getSkladkiNaFEP() {
        return skladkiNaFEP;
    }

    /**
     * Sets the value of the skladkiNaFEP property.
     *
     * @param value allowed object is
     *              {@link RozliczenieDRA }
     */
    public void setSkladkiNaFEP(RozliczenieDRA value) {
        this.skladkiNaFEP = value;
    }

    /**
     * Gets the value of the deklaracjaDochodu property.
     *
     * @return possible object is
     * {@link DeklaracjaDochodu }
     */
    public DeklaracjaDochodu getDeklaracjaDochodu() {
        return deklaracjaDochodu;
    }

    /**
     * Sets the value of the deklaracjaDochodu property.
     *
     * @param value allowed object is
     *              {@link DeklaracjaDochodu }
     */
    public void setDeklaracjaDochodu(DeklaracjaDochodu value) {
        this.deklaracjaDochodu = value;
    }

    /**
     * Gets the value of the formaOpodatkowania property.
     *
     * @return possible object is
     * {@link TZDR }
     */
    public TZDR getFormaOpodatkowania() {
        return formaOpodatkowania;
    }

    /**
     * Sets the value of the formaOpodatkowania property.
     *
     * @param value allowed object is
     *              {@link TZDR }
     */
    public void setFormaOpodatkowania(TZDR value) {
        this.formaOpodatkowania = value;
    }

    /**
     * Gets the value of the roczneRodzliczenieSkladkiUbezZdrowotneRyczalt property.
     *
     * @return possible object is
     * {@link TRRSR }
     */
    public TRRSR getRoczneRodzliczenieSkladkiUbezZdrowotneRyczalt() {
        return roczneRodzliczenieSkladkiUbezZdrowotneRyczalt;
    }

    /**
     * Sets the value of the roczneRodzliczenieSkladkiUbezZdrowotneRyczalt property.
     *
     * @param value allowed object is
     *              {@link TRRSR }
     */
    public void setRoczneRodzliczenieSkladkiUbezZdrowotneRyczalt(TRRSR value) {
        this.roczneRodzliczenieSkladkiUbezZdrowotneRyczalt = value;
    }

    /**
     * Gets the value of the oswiadczeniePlatnika property.
     *
     * @return possible object is
     * {@link OswiadczeniePlatnikaDRA }
     */
    public OswiadczeniePlatnikaDRA getOswiadczeniePlatnika() {
        return oswiadczeniePlatnika;
    }

    /**
     * Sets the value of the oswiadczeniePlatnika property.
     *
     * @param value allowed object is
     *              {@link OswiadczeniePlatnikaDRA }
     */
    public void setOswiadczeniePlatnika(OswiadczeniePlatnikaDRA value) {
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
     * Gets the value of the statusWyliczenia property.
     *
     * @return possible object is
     * {@link StatusWyliczenia }
     */
    public StatusWyliczenia getStatusWyliczenia() {
        return statusWyliczenia;
    }

    /**
     * Sets the value of the statusWyliczenia property.
     *
     * @param value allowed object is
     *              {@link StatusWyliczenia }
     */
    public void setStatusWyliczenia(StatusWyliczenia value) {
        this.statusWyliczenia = value;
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

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // The output recurses into nested element objects through their own toString. It includes
        // every field, even null ones, so it grows with the whole document tree.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Generates a hash code for the receiver.
     */
    @Override
    public int hashCode() {
        // The empty exclusion array means every non-transient, non-static field is hashed,
        // including the status attributes. Mutating an instance after putting it in a hash-based
        // collection loses it there.
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    /**
     * Returns true if the passed object is "equal to" the receiver.
     */
    @Override
    public boolean equals(Object that) {
        // Nested element objects are compared with their own equals. Any of them without a
        // value-based equals compares by identity, so two separately built but identical documents
        // would then be unequal. It is kept consistent with hashCode by using the same field set.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    // The with methods delegate to the setters and return this same instance rather than a copy,
    // so chained calls mutate the receiver and share it with any other holder.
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

    public DRA withRozliczenie(SkladkiNaUbezpieczenieZdrowotneDRA value) {
        setRozliczenie(value);
        return this;
    }

    public DRA withSkladkiNaUbezpieczenieZdrowotne(SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA value) {
        setSkladkiNaUbezpieczenieZdrowotne(value);
        return this;
    }

    public DRA withSkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczych(SkladkiNaFEP value) {
        setSkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczych(value);
        return this;
    }

    public DRA withSkladkiNaFEP(RozliczenieDRA value) {
        setSkladkiNaFEP(value);
        return this;
    }

    public DRA withDeklaracjaDochodu(DeklaracjaDochodu value) {
        setDeklaracjaDochodu(value);
        return this;
    }

    public DRA withFormaOpodatkowania(TZDR value) {
        setFormaOpodatkowania(value);
        return this;
    }

    public DRA withRoczneRodzliczenieSkladkiUbezZdrowotneRyczalt(TRRSR value) {
        setRoczneRodzliczenieSkladkiUbezZdrowotneRyczalt(value);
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
