package pl.rallerex._2021.kedu_5_4;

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
 * <p>
 * Java class for t_DRA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DRA", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {"naglowekDokumentu",
        "identyfikacjaPlatnika", "cechyDokumentu", "daneOrganizacyjne", "daneIdentyfikacyjnePlatnika",
        "inneInformacje", "skladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowania",
        "swiadczeniaNaUbezpieczeniaSpoleczne", "rozliczenie", "skladkiNaUbezpieczenieZdrowotne",
        "skladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczych", "skladkiNaFEP",
        "deklaracjaDochodu", "formaOpodatkowania", "roczneRodzliczenieSkladkiUbezZdrowotneRyczalt",
        "oswiadczeniePlatnika", "stopkaDokumentu"})
public class DRA implements Serializable {

    // Fixed at 1 so serialized instances stay compatible across builds; if the field layout
    // changes incompatibly, this number has to change too.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB binds these annotated fields directly. The getters and setters below
    // play no part in marshalling, so logic added to them never runs during XML reads or writes.
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Cechy cechyDokumentu;
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected DaneOrganizacyjneDRA daneOrganizacyjne;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected InneInformacje inneInformacje;
    // The XML element name, not the Java field name, decides which section a value is read from or
    // written to. A field's name and its declared type can be changed separately only if the
    // element name still matches the schema.
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA skladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowania;
    @XmlElement(name = "V", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected SwiadczeniaNaUbezpieczeniaSpoleczneDRA swiadczeniaNaUbezpieczeniaSpoleczne;
    // The names listed in propOrder are these Java field names, not element names. Renaming a
    // field means editing propOrder the same way, or JAXBContext creation fails.
    @XmlElement(name = "VI", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected SkladkiNaUbezpieczenieZdrowotneDRA rozliczenie;
    @XmlElement(name = "VII", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA skladkiNaUbezpieczenieZdrowotne;
    @XmlElement(name = "VIII", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected SkladkiNaFEP skladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczych;
    // The element name fixes the position in the schema's section sequence. propOrder, not
    // declaration order, decides the order in which elements are written.
    @XmlElement(name = "IX", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected RozliczenieDRA skladkiNaFEP;
    @XmlElement(name = "X", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DeklaracjaDochodu deklaracjaDochodu;
    @XmlElement(name = "XI", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected TZDR formaOpodatkowania;
    @XmlElement(name = "XII", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected TRRSR roczneRodzliczenieSkladkiUbezZdrowotneRyczalt;
    @XmlElement(name = "XIII", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected OswiadczeniePlatnikaDRA oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected StopkaDokumentu stopkaDokumentu;
    // Attributes are never listed in propOrder. They have no namespace, so they are written
    // unqualified on the element even though the child elements carry the KEDU namespace.
    @XmlAttribute(name = "status_wyliczenia")
    protected StatusWyliczenia statusWyliczenia;
    // The boxed Long lets a null stand for an absent attribute. A null written out omits the
    // attribute even though it is marked required.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    // This is required in the same way as id_dokumentu. Marshalling does not check it, so a caller
    // that never sets it produces a document without the attribute.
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
     * Gets the value of the formaOpodatkowania property.
     * 
     * @return
     *     possible object is
     *     {@link TZDR }
     *     
     */
    public TZDR getFormaOpodatkowania() {
        return formaOpodatkowania;
    }

    /**
     * Sets the value of the formaOpodatkowania property.
     * 
     * @param value
     *     allowed object is
     *     {@link TZDR }
     *     
     */
    public void setFormaOpodatkowania(TZDR value) {
        this.formaOpodatkowania = value;
    }

    /**
     * Gets the value of the roczneRodzliczenieSkladkiUbezZdrowotneRyczalt property.
     * 
     * @return
     *     possible object is
     *     {@link TRRSR }
     *     
     */
    public TRRSR getRoczneRodzliczenieSkladkiUbezZdrowotneRyczalt() {
        return roczneRodzliczenieSkladkiUbezZdrowotneRyczalt;
    }

    /**
     * Sets the value of the roczneRodzliczenieSkladkiUbezZdrowotneRyczalt property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRRSR }
     *     
     */
    public void setRoczneRodzliczenieSkladkiUbezZdrowotneRyczalt(TRRSR value) {
        this.roczneRodzliczenieSkladkiUbezZdrowotneRyczalt = value;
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

    // Prints every field on separate lines, including nested sections through their own toString.
    // The output for a full declaration can be long.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-static, non-transient fields by reflection, so two declarations are equal
    // only if every section is equal too. Nested types that lack equals fall back to identity, so
    // separately built but identical copies would differ.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derived from the same fields as equals, so the two stay consistent. Changing any field
    // through a setter changes the hash, so an instance must not be mutated while it sits in a
    // hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods call the matching setter and return this same instance, not a copy. This
    // allows chained building, but every reference to the object sees the change.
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

    // A null is accepted and clears the attribute, just as it does through the setter.
    public DRA withIdDokumentu(Long value) {
        setIdDokumentu(value);
        return this;
    }

    // Sequence value written to the kolejnosc attribute. No range or uniqueness check is made
    // here.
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
