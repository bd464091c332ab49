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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZIUA", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "naglowekDokumentu",
    "identyfikacjaPlatnika",
    "identyfikacjaUbezpieczonego",
    "cechyDokumentu",
    "daneOrganizacyjne",
    "daneIdentyfikacyjnePlatnika",
    "poprzednieDaneIdentyfikacyjneUbezpieczonego",
    "aktualneDaneIdentyfikacyjneUbezpieczonego",
    "oswiadczeniePlatnika",
    "stopkaDokumentu"
})
public class ZIUA
    implements Serializable
{

    // Java serialization checks this value. Changing it breaks deserialization of previously
    // serialized instances.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    // This element is the one ZIPA lacks. It names the insured person and is written right after
    // the payer identification.
    @XmlElement(name = "identyfikacja.UB", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected IdentyfikacjaUbezpieczonego identyfikacjaUbezpieczonego;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Cechy cechyDokumentu;
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DaneOrganizacyjneZIUA daneOrganizacyjne;
    // Here section II carries the payer's identification data. In ZIPA the same element name holds
    // previous payer data, so the meaning of a Roman numeral depends on the document type.
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    // Sections III and IV hold the insured person's previous and current data, each in its own
    // ZIUA type.
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected PoprzednieDaneIdentyfikacyjneUbezpieczonegoZIUA poprzednieDaneIdentyfikacyjneUbezpieczonego;
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected AktualneDaneIdentyfikacyjneUbezpieczonegoZIUA aktualneDaneIdentyfikacyjneUbezpieczonego;
    // In this document the payer statement is section V, while ZIPA uses IV. Both use
    // OswiadczeniePlatnikaDlaZgloszenia.
    @XmlElement(name = "V", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected OswiadczeniePlatnikaDlaZgloszenia oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected StopkaDokumentu stopkaDokumentu;
    // The attribute is required only by the schema. A null value here is silently left out when
    // marshalling.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    // This attribute is required and is a boxed Long. Null means absent and is never treated as
    // zero.
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    // These status attributes are optional, and null omits them from the element.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    /**
     * Nagłówek dokumentu.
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
     * Ustawia wartość pola naglowekDokumentu.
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
     * Dane identyfikujące płatnika składek.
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
     * Ustawia wartość pola identyfikacjaPlatnika.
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
     * Dane identyfikujące ubezpieczonego.
     * 
     * @return
     *     possible object is
     *     {@link IdentyfikacjaUbezpieczonego }
     *     
     */
    public IdentyfikacjaUbezpieczonego getIdentyfikacjaUbezpieczonego() {
        return identyfikacjaUbezpieczonego;
    }

    /**
     * Ustawia wartość pola identyfikacjaUbezpieczonego.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentyfikacjaUbezpieczonego }
     *     
     */
    public void setIdentyfikacjaUbezpieczonego(IdentyfikacjaUbezpieczonego value) {
        this.identyfikacjaUbezpieczonego = value;
    }

    /**
     * Charakterystyczne cechy dokumentu.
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
     * Ustawia wartość pola cechyDokumentu.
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
     * Dane organizacyjne dokumentu.
     * 
     * @return
     *     possible object is
     *     {@link DaneOrganizacyjneZIUA }
     *     
     */
    public DaneOrganizacyjneZIUA getDaneOrganizacyjne() {
        return daneOrganizacyjne;
    }

    /**
     * Ustawia wartość pola daneOrganizacyjne.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOrganizacyjneZIUA }
     *     
     */
    public void setDaneOrganizacyjne(DaneOrganizacyjneZIUA value) {
        this.daneOrganizacyjne = value;
    }

    /**
     * Dane identyfikacyjne płatnika.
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
     * Ustawia wartość pola daneIdentyfikacyjnePlatnika.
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
     * Poprzednie dane identyfikacyjne ubezpieczonego.
     * 
     * @return
     *     possible object is
     *     {@link PoprzednieDaneIdentyfikacyjneUbezpieczonegoZIUA }
     *     
     */
    public PoprzednieDaneIdentyfikacyjneUbezpieczonegoZIUA getPoprzednieDaneIdentyfikacyjneUbezpieczonego() {
        return poprzednieDaneIdentyfikacyjneUbezpieczonego;
    }

    /**
     * Ustawia wartość pola poprzednieDaneIdentyfikacyjneUbezpieczonego.
     * 
     * @param value
     *     allowed object is
     *     {@link PoprzednieDaneIdentyfikacyjneUbezpieczonegoZIUA }
     *     
     */
    public void setPoprzednieDaneIdentyfikacyjneUbezpieczonego(PoprzednieDaneIdentyfikacyjneUbezpieczonegoZIUA value) {
        this.poprzednieDaneIdentyfikacyjneUbezpieczonego = value;
    }

    /**
     * Aktualne dane identyfikacyjne ubezpieczonego.
     * 
     * @return
     *     possible object is
     *     {@link AktualneDaneIdentyfikacyjneUbezpieczonegoZIUA }
     *     
     */
    public AktualneDaneIdentyfikacyjneUbezpieczonegoZIUA getAktualneDaneIdentyfikacyjneUbezpieczonego() {
        return aktualneDaneIdentyfikacyjneUbezpieczonego;
    }

    /**
     * Ustawia wartość pola aktualneDaneIdentyfikacyjneUbezpieczonego.
     * 
     * @param value
     *     allowed object is
     *     {@link AktualneDaneIdentyfikacyjneUbezpieczonegoZIUA }
     *     
     */
    public void setAktualneDaneIdentyfikacyjneUbezpieczonego(AktualneDaneIdentyfikacyjneUbezpieczonegoZIUA value) {
        this.aktualneDaneIdentyfikacyjneUbezpieczonego = value;
    }

    /**
     * Oświadczenie płatnika.
     * 
     * @return
     *     possible object is
     *     {@link OswiadczeniePlatnikaDlaZgloszenia }
     *     
     */
    public OswiadczeniePlatnikaDlaZgloszenia getOswiadczeniePlatnika() {
        return oswiadczeniePlatnika;
    }

    /**
     * Ustawia wartość pola oswiadczeniePlatnika.
     * 
     * @param value
     *     allowed object is
     *     {@link OswiadczeniePlatnikaDlaZgloszenia }
     *     
     */
    public void setOswiadczeniePlatnika(OswiadczeniePlatnikaDlaZgloszenia value) {
        this.oswiadczeniePlatnika = value;
    }

    /**
     * Stopka dokumentu.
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
     * Ustawia wartość pola stopkaDokumentu.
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
     * Identyfikator dokumentu.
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
     * Ustawia wartość pola idDokumentu.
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
     * Kolejność dokumentu.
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
     * Ustawia wartość pola kolejnosc.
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
     * Zwraca wartość pola statusWeryfikacji.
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
     * Ustawia wartość pola statusWeryfikacji.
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
     * Zwraca wartość pola statusKontroli.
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
     * Ustawia wartość pola statusKontroli.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusKontroli }
     *     
     */
    public void setStatusKontroli(StatusKontroli value) {
        this.statusKontroli = value;
    }

    // The multi-line output lists every field by reflection. Any new field appears in it
    // automatically.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares every non-transient field by reflection, including the nested section
    // objects, whose own equals methods decide that part.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // This hash agrees with equals because both use reflection over the same fields. Instances
    // change through the setters, so they do not stay stable as hash keys.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The fluent setters delegate to the plain setters and return the same instance. Nothing is
    // copied and no value is checked, so null is accepted.
    public ZIUA withNaglowekDokumentu(NaglowekDokumentu value) {
        setNaglowekDokumentu(value);
        return this;
    }

    public ZIUA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        setIdentyfikacjaPlatnika(value);
        return this;
    }

    public ZIUA withIdentyfikacjaUbezpieczonego(IdentyfikacjaUbezpieczonego value) {
        setIdentyfikacjaUbezpieczonego(value);
        return this;
    }

    public ZIUA withCechyDokumentu(Cechy value) {
        setCechyDokumentu(value);
        return this;
    }

    public ZIUA withDaneOrganizacyjne(DaneOrganizacyjneZIUA value) {
        setDaneOrganizacyjne(value);
        return this;
    }

    public ZIUA withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        setDaneIdentyfikacyjnePlatnika(value);
        return this;
    }

    public ZIUA withPoprzednieDaneIdentyfikacyjneUbezpieczonego(PoprzednieDaneIdentyfikacyjneUbezpieczonegoZIUA value) {
        setPoprzednieDaneIdentyfikacyjneUbezpieczonego(value);
        return this;
    }

    public ZIUA withAktualneDaneIdentyfikacyjneUbezpieczonego(AktualneDaneIdentyfikacyjneUbezpieczonegoZIUA value) {
        setAktualneDaneIdentyfikacyjneUbezpieczonego(value);
        return this;
    }

    public ZIUA withOswiadczeniePlatnika(OswiadczeniePlatnikaDlaZgloszenia value) {
        setOswiadczeniePlatnika(value);
        return this;
    }

    public ZIUA withStopkaDokumentu(StopkaDokumentu value) {
        setStopkaDokumentu(value);
        return this;
    }

    public ZIUA withIdDokumentu(Long value) {
        setIdDokumentu(value);
        return this;
    }

    public ZIUA withKolejnosc(Long value) {
        setKolejnosc(value);
        return this;
    }

    public ZIUA withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public ZIUA withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
