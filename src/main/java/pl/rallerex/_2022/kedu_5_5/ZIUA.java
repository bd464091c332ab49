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
 * <p>Java class for t_ZIUA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZIUA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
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
public class ZIUA implements Serializable
{

    // Serialization identity is fixed at 1, so changing fields does not by itself break reading
    // earlier serialized instances; bump it by hand when old forms must be refused.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB reads and writes these fields directly, so the annotation's element
    // name and namespace define the XML while the accessor methods play no part.
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    // Unlike ZIPA, this document also carries the insured person's identification block, placed
    // right after the payer's identification according to propOrder.
    @XmlElement(name = "identyfikacja.UB", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected IdentyfikacjaUbezpieczonego identyfikacjaUbezpieczonego;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Cechy cechyDokumentu;
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneOrganizacyjneZIUA daneOrganizacyjne;
    // Here section II is the payer's identification data, so the same element name maps to a
    // different meaning and type than section II in ZIPA.
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    // Sections III and IV hold the insured person's previous and current identification data with
    // distinct types, so swapping them does not compile.
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected PoprzednieDaneIdentyfikacyjneUbezpieczonegoZIUA poprzednieDaneIdentyfikacyjneUbezpieczonego;
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected AktualneDaneIdentyfikacyjneUbezpieczonegoZIUA aktualneDaneIdentyfikacyjneUbezpieczonego;
    // The payer's declaration sits in section V here but in section IV in ZIPA, because the
    // insured person's sections push it one place later.
    @XmlElement(name = "V", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected OswiadczeniePlatnikaDlaZgloszenia oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected StopkaDokumentu stopkaDokumentu;
    // Required in the binding, yet without schema validation unmarshalling leaves it null when
    // absent, and a null value is omitted on marshal.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    // Boxed and therefore nullable despite being required; code reading it must handle null before
    // unboxing to avoid a NullPointerException.
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    // Optional attribute; null means it is not present in the XML.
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
     * Gets the value of the identyfikacjaUbezpieczonego property.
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
     * Sets the value of the identyfikacjaUbezpieczonego property.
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
     *     {@link DaneOrganizacyjneZIUA }
     *     
     */
    public DaneOrganizacyjneZIUA getDaneOrganizacyjne() {
        return daneOrganizacyjne;
    }

    /**
     * Sets the value of the daneOrganizacyjne property.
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
     * Gets the value of the poprzednieDaneIdentyfikacyjneUbezpieczonego property.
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
     * Sets the value of the poprzednieDaneIdentyfikacyjneUbezpieczonego property.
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
     * Gets the value of the aktualneDaneIdentyfikacyjneUbezpieczonego property.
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
     * Sets the value of the aktualneDaneIdentyfikacyjneUbezpieczonego property.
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

    // Reflection prints every field in multi-line form, recursing through nested sections, so the
    // text can expose all personal data in the document.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all fields, so documents are equal only when every section and attribute
    // matches, with nested objects compared by their own equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflection-based to match equals; since the hash depends on every mutable field, changing an
    // instance while it is stored in a hash-based collection makes it unreachable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with method delegates to the setter and returns this instance, not a copy, so it is a
    // fluent setter rather than a builder producing new objects.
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
