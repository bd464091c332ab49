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
 * Fields are bound directly, so unmarshalling fills them without calling the setters, and any
 * logic added to a setter is skipped when reading XML. propOrder fixes the order of child elements
 * on output and must name every element-mapped field by its Java name. Renaming a field without
 * updating this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DRR2", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "naglowekDokumentu",
    "identyfikacjaPlatnika",
    "cechyDokumentu",
    "daneOrganizacyjne",
    "daneIdentyfikacyjnePlatnika",
    "najnizszaPodstawaWymiaruSkladek",
    "oswiadczeniePlatnika",
    "stopkaDokumentu"
})
public class DRR2 implements Serializable {

    // Kept at 1 so that adding fields still lets older serialized instances be read, with the new
    // fields coming back null. Serializing this object also needs every field type to be
    // serializable.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected NaglowekDokumentu naglowekDokumentu;

    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;

    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Cechy cechyDokumentu;

    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DaneOrganizacyjne daneOrganizacyjne;

    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;

    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected NajnizszaPodstawaWymiaruSkladek najnizszaPodstawaWymiaruSkladek;

    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected OswiadczeniePlatnikaSkladek oswiadczeniePlatnika;

    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected StopkaDokumentu stopkaDokumentu;

    // Wrapper type, so "not set" is null. A null attribute is left out on marshalling, and
    // required is not checked unless a schema is attached to the marshaller or unmarshaller.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;

    // Same as idDokumentu: required in the schema, but this class accepts null.
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;

    // Optional, and null leaves the attribute out. The same holds for the two status attributes
    // below.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;

    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    @XmlAttribute(name = "status_wyliczenia")
    protected StatusWyliczenia statusWyliczenia;

    /**
     * Pobiera wartość właściwości naglowekDokumentu.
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
     * Ustawia wartość właściwości naglowekDokumentu.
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
     * Pobiera wartość właściwości identyfikacjaPlatnika.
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
     * Ustawia wartość właściwości identyfikacjaPlatnika.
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
     * Pobiera wartość właściwości cechyDokumentu.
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
     * Ustawia wartość właściwości cechyDokumentu.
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
     * Pobiera wartość właściwości daneOrganizacyjne.
     * 
     * @return
     *     possible object is
     *     {@link DaneOrganizacyjne }
     *     
     */
    public DaneOrganizacyjne getDaneOrganizacyjne() {
        return daneOrganizacyjne;
    }

    /**
     * Ustawia wartość właściwości daneOrganizacyjne.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOrganizacyjne }
     *     
     */
    public void setDaneOrganizacyjne(DaneOrganizacyjne value) {
        this.daneOrganizacyjne = value;
    }

    /**
     * Pobiera wartość właściwości daneIdentyfikacyjnePlatnika.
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
     * Ustawia wartość właściwości daneIdentyfikacyjnePlatnika.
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
     * Pobiera wartość właściwości najnizszaPodstawaWymiaruSkladek.
     * 
     * @return
     *     possible object is
     *     {@link NajnizszaPodstawaWymiaruSkladek }
     *     
     */
    public NajnizszaPodstawaWymiaruSkladek getNajnizszaPodstawaWymiaruSkladek() {
        return najnizszaPodstawaWymiaruSkladek;
    }

    /**
     * Ustawia wartość właściwości najnizszaPodstawaWymiaruSkladek.
     * 
     * @param value
     *     allowed object is
     *     {@link NajnizszaPodstawaWymiaruSkladek }
     *     
     */
    public void setNajnizszaPodstawaWymiaruSkladek(NajnizszaPodstawaWymiaruSkladek value) {
        this.najnizszaPodstawaWymiaruSkladek = value;
    }

    /**
     * Pobiera wartość właściwości oswiadczeniePlatnika.
     * 
     * @return
     *     possible object is
     *     {@link OswiadczeniePlatnikaSkladek }
     *     
     */
    public OswiadczeniePlatnikaSkladek getOswiadczeniePlatnika() {
        return oswiadczeniePlatnika;
    }

    /**
     * Ustawia wartość właściwości oswiadczeniePlatnika.
     * 
     * @param value
     *     allowed object is
     *     {@link OswiadczeniePlatnikaSkladek }
     *     
     */
    public void setOswiadczeniePlatnika(OswiadczeniePlatnikaSkladek value) {
        this.oswiadczeniePlatnika = value;
    }

    /**
     * Pobiera wartość właściwości stopkaDokumentu.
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
     * Ustawia wartość właściwości stopkaDokumentu.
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
     * Pobiera wartość właściwości idDokumentu.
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
     * Ustawia wartość właściwości idDokumentu.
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
     * Pobiera wartość właściwości kolejnosc.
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
     * Ustawia wartość właściwości kolejnosc.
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
     * Pobiera wartość właściwości statusWeryfikacji.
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
     * Ustawia wartość właściwości statusWeryfikacji.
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
     * Pobiera wartość właściwości statusKontroli.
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
     * Ustawia wartość właściwości statusKontroli.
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
     * Pobiera wartość właściwości statusWyliczenia.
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
     * Ustawia wartość właściwości statusWyliczenia.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusWyliczenia }
     *     
     */
    public void setStatusWyliczenia(StatusWyliczenia value) {
        this.statusWyliczenia = value;
    }

    // Prints every field on its own line, with nested objects printed through their own toString.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-static, non-transient fields by reflection, so a newly added field takes
    // part automatically. Returns false for null or for an unrelated class.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields that equals compares, which keeps the two consistent. Every field is
    // mutable, so changing one after the object is put in a hash-based set or map makes it
    // unfindable there.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent form of the setter: it changes this instance and returns it, so new
    // DRR2().withIdDokumentu(1L).withKolejnosc(1L) builds one object, not copies. The other with
    // methods work the same way.
    public DRR2 withNaglowekDokumentu(NaglowekDokumentu value) {
        setNaglowekDokumentu(value);
        return this;
    }

    public DRR2 withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        setIdentyfikacjaPlatnika(value);
        return this;
    }

    public DRR2 withCechyDokumentu(Cechy value) {
        setCechyDokumentu(value);
        return this;
    }

    public DRR2 withDaneOrganizacyjne(DaneOrganizacyjne value) {
        setDaneOrganizacyjne(value);
        return this;
    }

    public DRR2 withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        setDaneIdentyfikacyjnePlatnika(value);
        return this;
    }

    public DRR2 withNajnizszaPodstawaWymiaruSkladek(NajnizszaPodstawaWymiaruSkladek value) {
        setNajnizszaPodstawaWymiaruSkladek(value);
        return this;
    }

    public DRR2 withOswiadczeniePlatnika(OswiadczeniePlatnikaSkladek value) {
        setOswiadczeniePlatnika(value);
        return this;
    }

    public DRR2 withStopkaDokumentu(StopkaDokumentu value) {
        setStopkaDokumentu(value);
        return this;
    }

    public DRR2 withIdDokumentu(Long value) {
        setIdDokumentu(value);
        return this;
    }

    public DRR2 withKolejnosc(Long value) {
        setKolejnosc(value);
        return this;
    }

    public DRR2 withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public DRR2 withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

    public DRR2 withStatusWyliczenia(StatusWyliczenia value) {
        setStatusWyliczenia(value);
        return this;
    }

}
