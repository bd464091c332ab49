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
 * <p>Java class for t_DRA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DRA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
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
public class DRA implements Serializable {

    // The value stays 1 whatever fields are added or removed, so Java serialization still reads
    // older streams: fields missing from the stream get default values and unknown ones are
    // skipped. Serializing succeeds only if every non-null section object is itself serializable.
    private static final long serialVersionUID = 1L;

    // With field access each annotated field becomes one child element, named by its annotation.
    // The propOrder above lists these Java field names, not the XML names, and fixes the output
    // order. A field added here without an entry there, or renamed without updating it, makes JAXB
    // context creation fail.
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Cechy cechyDokumentu;
    // This is the only element marked required. The flag shapes a generated schema (minOccurs of
    // one) but does not stop marshalling: a null field is simply omitted, and only schema
    // validation would reject the result.
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected DaneOrganizacyjneDRA daneOrganizacyjne;
    // The remaining elements are optional. A null field produces no element, and an absent element
    // unmarshals to null.
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected InneInformacje inneInformacje;
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA skladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowania;
    @XmlElement(name = "V", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected SwiadczeniaNaUbezpieczeniaSpoleczneDRA swiadczeniaNaUbezpieczeniaSpoleczne;
    @XmlElement(name = "VI", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected RozliczenieDRA rozliczenie;
    @XmlElement(name = "VII", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected SkladkiNaUbezpieczenieZdrowotneDRA skladkiNaUbezpieczenieZdrowotne;
    @XmlElement(name = "VIII", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA skladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczych;
    @XmlElement(name = "IX", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected SkladkiNaFEP skladkiNaFEP;
    @XmlElement(name = "X", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected DeklaracjaDochodu deklaracjaDochodu;
    @XmlElement(name = "XI", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected OswiadczeniePlatnikaDRA oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected StopkaDokumentu stopkaDokumentu;
    // Attributes carry no namespace, unlike the elements, so they stay unqualified. It is required
    // in the schema sense only: being a boxed Long, the value is null until set, and a null
    // attribute is left out when marshalling.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    // The status attributes are optional; null means the attribute is absent.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;
    @XmlAttribute(name = "status_wyliczenia")
    protected StatusWyliczenia statusWyliczenia;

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
     * {@link RozliczenieDRA }
     */
    public RozliczenieDRA getRozliczenie() {
        return rozliczenie;
    }

    /**
     * Sets the value of the rozliczenie property.
     *
     * @param value allowed object is
     *              {@link RozliczenieDRA }
     */
    public void setRozliczenie(RozliczenieDRA value) {
        this.rozliczenie = value;
    }

    /**
     * Gets the value of the skladkiNaUbezpieczenieZdrowotne property.
     *
     * @return possible object is
     * {@link SkladkiNaUbezpieczenieZdrowotneDRA }
     */
    public SkladkiNaUbezpieczenieZdrowotneDRA getSkladkiNaUbezpieczenieZdrowotne() {
        return skladkiNaUbezpieczenieZdrowotne;
    }

    /**
     * Sets the value of the skladkiNaUbezpieczenieZdrowotne property.
     *
     * @param value allowed object is
     *              {@link SkladkiNaUbezpieczenieZdrowotneDRA }
     */
    public void setSkladkiNaUbezpieczenieZdrowotne(SkladkiNaUbezpieczenieZdrowotneDRA value) {
        this.skladkiNaUbezpieczenieZdrowotne = value;
    }

    /**
     * Gets the value of the skladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczych property.
     *
     * @return possible object is
     * {@link SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA }
     */
    public SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA getSkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczych() {
        return skladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczych;
    }

    /**
     * Sets the value of the skladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczych property.
     *
     * @param value allowed object is
     *              {@link SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA }
     */
    public void setSkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczych(SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA value) {
        this.skladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczych = value;
    }

    /**
     * Gets the value of the skladkiNaFEP property.
     *
     * @return possible object is
     * {@link SkladkiNaFEP }
     */
    public SkladkiNaFEP getSkladkiNaFEP() {
        return skladkiNaFEP;
    }

    /**
     * Sets the value of the skladkiNaFEP property.
     *
     * @param value allowed object is
     *              {@link SkladkiNaFEP }
     */
    public void setSkladkiNaFEP(SkladkiNaFEP value) {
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
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Lists every field by reflection and each nested section through its own toString, so the
        // output covers the whole document tree.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field by reflection, with nested sections
        // compared through their own equals. Two documents are equal only if all sections and
        // attributes match, null matching only null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Built from the same fields as equals. All fields are mutable, so changing a document
        // through a setter or with method after putting it in a hash-based set or map changes its
        // hash, and the entry can no longer be found.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods set the field on this instance and return the same instance, not a copy, so
    // chained calls fill in one document.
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

    public DRA withRozliczenie(RozliczenieDRA value) {
        setRozliczenie(value);
        return this;
    }

    public DRA withSkladkiNaUbezpieczenieZdrowotne(SkladkiNaUbezpieczenieZdrowotneDRA value) {
        setSkladkiNaUbezpieczenieZdrowotne(value);
        return this;
    }

    public DRA withSkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczych(SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA value) {
        setSkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczych(value);
        return this;
    }

    public DRA withSkladkiNaFEP(SkladkiNaFEP value) {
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

    // Passing null clears the attribute, so it is dropped from the output.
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

    public DRA withStatusWyliczenia(StatusWyliczenia value) {
        setStatusWyliczenia(value);
        return this;
    }

}
