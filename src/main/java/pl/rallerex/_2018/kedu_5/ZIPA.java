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
@XmlType(name = "t_ZIPA", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "naglowekDokumentu",
    "identyfikacjaPlatnika",
    "cechyDokumentu",
    "daneOrganizacyjne",
    "poprzednieDaneIdentyfikacyjnePlatnika",
    "aktualneDaneIdentyfikacyjnePlatnika",
    "oswiadczeniePlatnika",
    "stopkaDokumentu"
})
public class ZIPA
    implements Serializable
{

    // Java serialization checks this value. Changing it makes instances serialized before the
    // change unreadable.
    private static final long serialVersionUID = 1L;
    // The element is named naglowek.DP in the KEDU_5 namespace. Leaving it out leaves the field
    // null on unmarshal.
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Cechy cechyDokumentu;
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DaneOrganizacyjneZIPA daneOrganizacyjne;
    // Section II holds the payer's earlier identification data. It uses the shared
    // DaneIdentyfikacyjnePlatnika type, while section III uses the ZIPA-specific variant.
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DaneIdentyfikacyjnePlatnika poprzednieDaneIdentyfikacyjnePlatnika;
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DaneIdentyfikacyjnePlatnikaZIPA aktualneDaneIdentyfikacyjnePlatnika;
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected OswiadczeniePlatnikaDlaZgloszenia oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected StopkaDokumentu stopkaDokumentu;
    // The attribute is marked required, but only schema validation enforces that. A null here is
    // left out of the output without any error from this class.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    // This attribute is also required and is also left out when null. It is a Long, so null means
    // the value is absent rather than zero.
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    // These two status attributes are optional, and null leaves them off the element.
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
     *     {@link DaneOrganizacyjneZIPA }
     *     
     */
    public DaneOrganizacyjneZIPA getDaneOrganizacyjne() {
        return daneOrganizacyjne;
    }

    /**
     * Ustawia wartość pola daneOrganizacyjne.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOrganizacyjneZIPA }
     *     
     */
    public void setDaneOrganizacyjne(DaneOrganizacyjneZIPA value) {
        this.daneOrganizacyjne = value;
    }

    /**
     * Poprzednie dane identyfikacyjne płatnika składek.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjnePlatnika }
     *     
     */
    public DaneIdentyfikacyjnePlatnika getPoprzednieDaneIdentyfikacyjnePlatnika() {
        return poprzednieDaneIdentyfikacyjnePlatnika;
    }

    /**
     * Ustawia wartość pola poprzednieDaneIdentyfikacyjnePlatnika.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjnePlatnika }
     *     
     */
    public void setPoprzednieDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        this.poprzednieDaneIdentyfikacyjnePlatnika = value;
    }

    /**
     * Aktualne dane identyfikacyjne płatnika składek.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjnePlatnikaZIPA }
     *     
     */
    public DaneIdentyfikacyjnePlatnikaZIPA getAktualneDaneIdentyfikacyjnePlatnika() {
        return aktualneDaneIdentyfikacyjnePlatnika;
    }

    /**
     * Ustawia wartość pola aktualneDaneIdentyfikacyjnePlatnika.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjnePlatnikaZIPA }
     *     
     */
    public void setAktualneDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnikaZIPA value) {
        this.aktualneDaneIdentyfikacyjnePlatnika = value;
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

    // This returns null when the status_weryfikacji attribute was absent from the input.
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

    // This returns null when the status_kontroli attribute was absent from the input.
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

    // The output lists every field by reflection, nested section objects included. Adding a field
    // changes this output with no further edits.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares all non-transient fields by reflection, so two documents are equal only
    // when every section and attribute is equal. Nested types are compared with their own equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is reflection-based over the same fields as equals. Mutating a field through a
    // setter while the instance sits in a hash set or map key loses it.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods call the plain setter and return this, which allows fluent construction.
    // They mutate the receiver and do not copy it.
    public ZIPA withNaglowekDokumentu(NaglowekDokumentu value) {
        setNaglowekDokumentu(value);
        return this;
    }

    public ZIPA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        setIdentyfikacjaPlatnika(value);
        return this;
    }

    public ZIPA withCechyDokumentu(Cechy value) {
        setCechyDokumentu(value);
        return this;
    }

    public ZIPA withDaneOrganizacyjne(DaneOrganizacyjneZIPA value) {
        setDaneOrganizacyjne(value);
        return this;
    }

    public ZIPA withPoprzednieDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        setPoprzednieDaneIdentyfikacyjnePlatnika(value);
        return this;
    }

    public ZIPA withAktualneDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnikaZIPA value) {
        setAktualneDaneIdentyfikacyjnePlatnika(value);
        return this;
    }

    public ZIPA withOswiadczeniePlatnika(OswiadczeniePlatnikaDlaZgloszenia value) {
        setOswiadczeniePlatnika(value);
        return this;
    }

    public ZIPA withStopkaDokumentu(StopkaDokumentu value) {
        setStopkaDokumentu(value);
        return this;
    }

    public ZIPA withIdDokumentu(Long value) {
        setIdDokumentu(value);
        return this;
    }

    public ZIPA withKolejnosc(Long value) {
        setKolejnosc(value);
        return this;
    }

    public ZIPA withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public ZIPA withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
