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
 * Root statement type t_OSW; propOrder sets the order child elements are written in, so reordering
 * it changes the produced XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_OSW", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "naglowekDP",
    "identyfikacjaPL",
    "cechyDP",
    "daneIdentyfikacyjnePlatnika",
    "oswiadczeniaPlatnika",
    "dataWypelnienia",
    "stopkaDP"
})
public class OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych implements Serializable {

    // Fixed serial version; adding or removing fields changes the serialized form without changing
    // this number.
    private static final long serialVersionUID = 1L;
    // Element names contain dots, so they must stay exactly as the schema spells them.
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected NaglowekDokumentu naglowekDP;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected IdentyfikacjaPlatnika identyfikacjaPL;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Cechy cechyDP;
    // Sections I, II and III are named by Roman numerals in the XML, unlike the descriptive Java
    // field names.
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected OswiadczeniePlatnika oswiadczeniaPlatnika;
    // Despite its name, this field holds a section object of type
    // OswiadczeniePlatnikaDlaZgloszenia, not a date; the date sits inside it.
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected OswiadczeniePlatnikaDlaZgloszenia dataWypelnienia;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected StopkaDokumentu stopkaDP;
    // Marked required for the schema, but as a Long it can still be null in memory; JAXB does not
    // reject a null attribute on write by itself.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    // Required attribute like id_dokumentu, with the same null caveat; written as an attribute,
    // not a child element.
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    // Optional attribute; when null it is left out of the XML.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    // Optional attribute; omitted when null, like status_weryfikacji.
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    /**
     * Gets the value of the naglowekDP property.
     * 
     * @return
     *     possible object is
     *     {@link NaglowekDokumentu }
     *     
     */
    public NaglowekDokumentu getNaglowekDP() {
        return naglowekDP;
    }

    /**
     * Sets the value of the naglowekDP property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaglowekDokumentu }
     *     
     */
    public void setNaglowekDP(NaglowekDokumentu value) {
        this.naglowekDP = value;
    }

    /**
     * Gets the value of the identyfikacjaPL property.
     * 
     * @return
     *     possible object is
     *     {@link IdentyfikacjaPlatnika }
     *     
     */
    public IdentyfikacjaPlatnika getIdentyfikacjaPL() {
        return identyfikacjaPL;
    }

    /**
     * Sets the value of the identyfikacjaPL property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentyfikacjaPlatnika }
     *     
     */
    public void setIdentyfikacjaPL(IdentyfikacjaPlatnika value) {
        this.identyfikacjaPL = value;
    }

    /**
     * Gets the value of the cechyDP property.
     * 
     * @return
     *     possible object is
     *     {@link Cechy }
     *     
     */
    public Cechy getCechyDP() {
        return cechyDP;
    }

    /**
     * Sets the value of the cechyDP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cechy }
     *     
     */
    public void setCechyDP(Cechy value) {
        this.cechyDP = value;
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
     * Gets the value of the oswiadczeniaPlatnika property.
     * 
     * @return
     *     possible object is
     *     {@link OswiadczeniePlatnika }
     *     
     */
    public OswiadczeniePlatnika getOswiadczeniaPlatnika() {
        return oswiadczeniaPlatnika;
    }

    /**
     * Sets the value of the oswiadczeniaPlatnika property.
     * 
     * @param value
     *     allowed object is
     *     {@link OswiadczeniePlatnika }
     *     
     */
    public void setOswiadczeniaPlatnika(OswiadczeniePlatnika value) {
        this.oswiadczeniaPlatnika = value;
    }

    /**
     * Gets the value of the dataWypelnienia property.
     * 
     * @return
     *     possible object is
     *     {@link OswiadczeniePlatnikaDlaZgloszenia }
     *     
     */
    public OswiadczeniePlatnikaDlaZgloszenia getDataWypelnienia() {
        return dataWypelnienia;
    }

    /**
     * Sets the value of the dataWypelnienia property.
     * 
     * @param value
     *     allowed object is
     *     {@link OswiadczeniePlatnikaDlaZgloszenia }
     *     
     */
    public void setDataWypelnienia(OswiadczeniePlatnikaDlaZgloszenia value) {
        this.dataWypelnienia = value;
    }

    /**
     * Gets the value of the stopkaDP property.
     * 
     * @return
     *     possible object is
     *     {@link StopkaDokumentu }
     *     
     */
    public StopkaDokumentu getStopkaDP() {
        return stopkaDP;
    }

    /**
     * Sets the value of the stopkaDP property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopkaDokumentu }
     *     
     */
    public void setStopkaDP(StopkaDokumentu value) {
        this.stopkaDP = value;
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
    @SuppressWarnings("deprecation")
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Reflection covers all child sections and attributes, so equality also needs equal nested
        // objects by their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from all fields, so mutating any section after inserting into a hash collection
        // breaks lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters return this for chaining; they do not copy the instance.
    public OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych withNaglowekDP(NaglowekDokumentu value) {
        setNaglowekDP(value);
        return this;
    }

    public OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych withIdentyfikacjaPL(IdentyfikacjaPlatnika value) {
        setIdentyfikacjaPL(value);
        return this;
    }

    public OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych withCechyDP(Cechy value) {
        setCechyDP(value);
        return this;
    }

    public OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        setDaneIdentyfikacyjnePlatnika(value);
        return this;
    }

    public OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych withOswiadczeniaPlatnika(OswiadczeniePlatnika value) {
        setOswiadczeniaPlatnika(value);
        return this;
    }

    // Takes the section object, not a LocalDate, matching the field's actual type.
    public OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych withDataWypelnienia(OswiadczeniePlatnikaDlaZgloszenia value) {
        setDataWypelnienia(value);
        return this;
    }

    public OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych withStopkaDP(StopkaDokumentu value) {
        setStopkaDP(value);
        return this;
    }

    public OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych withIdDokumentu(Long value) {
        setIdDokumentu(value);
        return this;
    }

    public OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych withKolejnosc(Long value) {
        setKolejnosc(value);
        return this;
    }

    public OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
