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
 * Field access binding; propOrder fixes the element sequence header, payer identification,
 * features, sections I, II, III, footer, and reordering it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_OSW", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "naglowekDP",
    "identyfikacjaPL",
    "cechyDP",
    "daneIdentyfikacyjnePlatnika",
    "oswiadczeniaPlatnika",
    "dataWypelnienia",
    "stopkaDP"
})
public class OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych implements Serializable {

    private final static long serialVersionUID = 1L;
    // Element names with dots and Roman numerals are the schema's own names and must match it
    // exactly for unmarshalling to find the values.
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected NaglowekDokumentu naglowekDP;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected IdentyfikacjaPlatnika identyfikacjaPL;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Cechy cechyDP;
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected OswiadczeniePlatnika oswiadczeniaPlatnika;
    // Despite its name this field holds a whole section III object, not a date; the date is inside
    // it.
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected OswiadczeniePlatnikaDlaZgloszenia dataWypelnienia;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected StopkaDokumentu stopkaDP;
    // Attributes, not elements; required = true is only a schema hint, JAXB still lets these stay
    // null when marshalling.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    // kolejnosc is boxed, so an unset value is null rather than zero.
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    // Optional attributes; when null they are left out of the XML.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    /**
     * Pobiera wartość właściwości naglowekDP.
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
     * Ustawia wartość właściwości naglowekDP.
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
     * Pobiera wartość właściwości identyfikacjaPL.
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
     * Ustawia wartość właściwości identyfikacjaPL.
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
     * Pobiera wartość właściwości cechyDP.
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
     * Ustawia wartość właściwości cechyDP.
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
     * Pobiera wartość właściwości oswiadczeniaPlatnika.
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
     * Ustawia wartość właściwości oswiadczeniaPlatnika.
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
     * Pobiera wartość właściwości dataWypelnienia.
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
     * Ustawia wartość właściwości dataWypelnienia.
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
     * Pobiera wartość właściwości stopkaDP.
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
     * Ustawia wartość właściwości stopkaDP.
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

    @Override
    public String toString() {
        // Multi-line reflective dump walks nested objects through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality covers the nested section objects, which compare through their own
        // equals, and the four attributes.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        // Hash is consistent with equals because both reflect over the same fields; mutating a
        // field changes the hash of an object already in a hash set.
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    // Fluent setters return this so a whole document can be built in one chained expression.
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

    public OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych withDataWypelnienia(OswiadczeniePlatnikaDlaZgloszenia value) {
        setDataWypelnienia(value);
        return this;
    }

    public OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych withStopkaDP(StopkaDokumentu value) {
        setStopkaDP(value);
        return this;
    }

    // Sets the required id attribute; passing null leaves it unset.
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
