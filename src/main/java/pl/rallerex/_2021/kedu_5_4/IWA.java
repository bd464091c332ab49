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
 * JAXB binding for the XML type t_IWA. Field access is used, so JAXB reads and writes the fields
 * directly and the getters and setters are never consulted during marshalling. The propOrder list
 * fixes the order of child elements on output and must name every mapped element field. Renaming a
 * field without updating this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_IWA", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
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
public class IWA implements Serializable {

    private static final long serialVersionUID = 1L;
    // Elements marked required = true (I, III, IV) are only enforced by schema validation. Without
    // a schema attached, a null field here is simply omitted from the output.
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Cechy cechyDokumentu;
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected DaneOrganizacyjneIWA daneOrganizacyjne;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected DaneOLiczbieUbezpieczonych daneOLiczbieUbezpieczonych;
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected KategoriiRyzyka kategoriiRyzykaDlaPlatnika;
    @XmlElement(name = "V", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected AdresDoKorespodencjiIWAZFAZPA adresDoKorespodencji;
    @XmlElement(name = "VI", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected OswiadczeniePlatnikaDlaRaportu oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected StopkaDokumentu stopkaDokumentu;
    // The attributes carry no namespace, so they are written unqualified on the element. Marking
    // them required does not stop a null Long from being set or marshalled without validation.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    // Optional attributes. A null value omits the attribute entirely rather than writing an empty
    // string.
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
     *     {@link DaneOrganizacyjneIWA }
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
     * Gets the value of the daneOLiczbieUbezpieczonych property.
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
     *     possible object is
     *     {@link KategoriiRyzyka }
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
     *     possible object is
     *     {@link AdresDoKorespodencjiIWAZFAZPA }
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
     *     possible object is
     *     {@link OswiadczeniePlatnikaDlaRaportu }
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

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection walks every field, nested sections included. A large document therefore
        // produces a long multi-line string, and this output includes every identifier held in the
        // object.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns true if and only if the argument is of the same type as this object and has a field-by-field equality with the object.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // The comparison is by reflection over all non-static fields, including the four
        // attributes. Two documents with the same content but different idDokumentu or kolejnosc
        // are therefore not equal. Fields are mutable, so a changed instance may no longer be
        // found in a hash set it was added to.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a hash code consistent with the {@link #equals(Object) equals} method.
     * 
     */
    @Override
    public int hashCode() {
        // This must stay reflection-based alongside equals. Mixing a hand-written equals with this
        // hash would break the equals and hashCode contract.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The fluent with* methods delegate to the setters and return this instance, not a copy.
    // Chained calls therefore mutate the same object, and sharing it between builders shares the
    // changes.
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

    // A null argument clears the attribute, which is then dropped from the XML output.
    public IWA withIdDokumentu(Long value) {
        setIdDokumentu(value);
        return this;
    }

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
