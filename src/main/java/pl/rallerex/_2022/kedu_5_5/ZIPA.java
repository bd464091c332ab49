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
 * <p>Java class for t_ZIPA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZIPA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "naglowekDokumentu",
    "identyfikacjaPlatnika",
    "cechyDokumentu",
    "daneOrganizacyjne",
    "poprzednieDaneIdentyfikacyjnePlatnika",
    "aktualneDaneIdentyfikacyjnePlatnika",
    "oswiadczeniePlatnika",
    "stopkaDokumentu"
})
public class ZIPA implements Serializable
{

    // Serialization identity is fixed at 1, so a changed field set still deserializes old streams
    // without an InvalidClassException; bump it by hand when the stored form must no longer be
    // readable.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB binds these fields directly and ignores the getters and setters, so
    // renaming a field is safe for XML but the element name and namespace in the annotation are
    // what the document carries.
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Cechy cechyDokumentu;
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneOrganizacyjneZIPA daneOrganizacyjne;
    // Section II holds the payer's previous identification data and section III the current data,
    // and they use different types, so the two are not interchangeable.
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneIdentyfikacyjnePlatnika poprzednieDaneIdentyfikacyjnePlatnika;
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneIdentyfikacyjnePlatnikaZIPA aktualneDaneIdentyfikacyjnePlatnika;
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected OswiadczeniePlatnikaDlaZgloszenia oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected StopkaDokumentu stopkaDokumentu;
    // Declared required, but JAXB does not reject a missing attribute on unmarshal unless schema
    // validation is switched on, so this field can still be null after reading a document.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    // Also required in the binding yet boxed, so null is possible when built in code or read
    // without validation; marshalling a null simply omits the attribute.
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    // Optional attribute; null means the attribute is absent from the XML.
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
     *     {@link DaneOrganizacyjneZIPA }
     *     
     */
    public DaneOrganizacyjneZIPA getDaneOrganizacyjne() {
        return daneOrganizacyjne;
    }

    /**
     * Sets the value of the daneOrganizacyjne property.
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
     * Gets the value of the poprzednieDaneIdentyfikacyjnePlatnika property.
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
     * Sets the value of the poprzednieDaneIdentyfikacyjnePlatnika property.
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
     * Gets the value of the aktualneDaneIdentyfikacyjnePlatnika property.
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
     * Sets the value of the aktualneDaneIdentyfikacyjnePlatnika property.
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
     * Gets the value of the oswiadczeniePlatnika property.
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
     * Sets the value of the oswiadczeniePlatnika property.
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

    // Reflection walks every field, including nested section objects, so the output can be long
    // and includes all personal data held in the document.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Field-by-field comparison through reflection; two documents are equal only when every
    // section and attribute is equal, and nested types take part through their own equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflection-based so it stays consistent with equals, but the value changes whenever any
    // field is set, so do not mutate an instance while it is a key in a hash set or map.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods set the field through the setter and return this same instance for
    // chaining; they do not copy, so chained calls on a shared object affect every holder of it.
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
