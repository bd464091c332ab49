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
 * Binds the t_ZWPA XML type by field access, so JAXB reads and writes the fields directly and the
 * getters and setters below play no part in marshalling. The propOrder list fixes the order in
 * which child elements are written; it must name every element field exactly once, and reordering
 * it changes the produced XML and can make it fail validation against a schema that expects a
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZWPA", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "naglowekDokumentu",
    "identyfikacjaPlatnika",
    "cechyDokumentu",
    "daneOrganizacyjne",
    "daneIdentyfikacyjnePlatnika",
    "daneOWyrejestrowaniuPlatnika",
    "oswiadczeniePlatnika",
    "stopkaDokumentu"
})
public class ZWPA implements Serializable
{

    // Kept at 1 so serialized forms stay compatible; changing the set of fields without changing
    // this value can make old serialized instances deserialize with missing or default values.
    private final static long serialVersionUID = 1L;
    // Every child element is qualified with the KEDU_5 namespace; an element in another namespace
    // or without one is not bound to this field on unmarshal and is left null.
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Cechy cechyDokumentu;
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DaneOrganizacyjneZWPA daneOrganizacyjne;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DaneOWyrejestrowaniuPlatnika daneOWyrejestrowaniuPlatnika;
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected OswiadczeniePlatnikaDlaZgloszenia oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected StopkaDokumentu stopkaDokumentu;
    // Marked required, so the schema generated from this class demands the attribute; JAXB does
    // not reject a missing value on unmarshal by itself, so the field can still be null unless
    // validation is switched on.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    // Optional attribute; when the field is null the attribute is left out of the output entirely.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    /**
     * Gets the value of the naglowekDokumentu property.
     * 
     * @return
     *         possible object is
     *         {@link NaglowekDokumentu }
     *         
     */
    public NaglowekDokumentu getNaglowekDokumentu() {
        return naglowekDokumentu;
    }

    /**
     * Sets the value of the naglowekDokumentu property.
     *         allowed object is
     *         {@link NaglowekDokumentu }
     *         
     */
    public void setNaglowekDokumentu(NaglowekDokumentu value) {
        this.naglowekDokumentu = value;
    }

    /**
     * Gets the value of the identyfikacjaPlatnika property.
     * 
     * @return
     *         possible object is
     *         {@link IdentyfikacjaPlatnika }
     *         
     */
    public IdentyfikacjaPlatnika getIdentyfikacjaPlatnika() {
        return identyfikacjaPlatnika;
    }

    /**
     * Sets the value of the identyfikacjaPlatnika property.
     *         allowed object is
     *         {@link IdentyfikacjaPlatnika }
     *         
     */
    public void setIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        this.identyfikacjaPlatnika = value;
    }

    /**
     * Gets the value of the cechyDokumentu property.
     * 
     * @return
     *         possible object is
     *         {@link Cechy }
     *         
     */
    public Cechy getCechyDokumentu() {
        return cechyDokumentu;
    }

    /**
     * Sets the value of the cechyDokumentu property.
     *         allowed object is
     *         {@link Cechy }
     *         
     */
    public void setCechyDokumentu(Cechy value) {
        this.cechyDokumentu = value;
    }

    /**
     * Gets the value of the daneOrganizacyjne property.
     * 
     * @return
     *         possible object is
     *         {@link DaneOrganizacyjneZWPA }
     *         
     */
    public DaneOrganizacyjneZWPA getDaneOrganizacyjne() {
        return daneOrganizacyjne;
    }

    /**
     * Sets the value of the daneOrganizacyjne property.
     *         allowed object is
     *         {@link DaneOrganizacyjneZWPA }
     *         
     */
    public void setDaneOrganizacyjne(DaneOrganizacyjneZWPA value) {
        this.daneOrganizacyjne = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjnePlatnika property.
     * 
     * @return
     *         possible object is
     *         {@link DaneIdentyfikacyjnePlatnika }
     *         
     */
    public DaneIdentyfikacyjnePlatnika getDaneIdentyfikacyjnePlatnika() {
        return daneIdentyfikacyjnePlatnika;
    }

    /**
     * Sets the value of the daneIdentyfikacyjnePlatnika property.
     *         allowed object is
     *         {@link DaneIdentyfikacyjnePlatnika }
     *         
     */
    public void setDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        this.daneIdentyfikacyjnePlatnika = value;
    }

    /**
     * Gets the value of the daneOWyrejestrowaniuPlatnika property.
     * 
     * @return
     *         possible object is
     *         {@link DaneOWyrejestrowaniuPlatnika }
     *         
     */
    public DaneOWyrejestrowaniuPlatnika getDaneOWyrejestrowaniuPlatnika() {
        return daneOWyrejestrowaniuPlatnika;
    }

    /**
     * Sets the value of the daneOWyrejestrowaniuPlatnika property.
     *         allowed object is
     *         {@link DaneOWyrejestrowaniuPlatnika }
     *         
     */
    public void setDaneOWyrejestrowaniuPlatnika(DaneOWyrejestrowaniuPlatnika value) {
        this.daneOWyrejestrowaniuPlatnika = value;
    }

    /**
     * Gets the value of the oswiadczeniePlatnika property.
     * 
     * @return
     *         possible object is
     *         {@link OswiadczeniePlatnikaDlaZgloszenia }
     *         
     */
    public OswiadczeniePlatnikaDlaZgloszenia getOswiadczeniePlatnika() {
        return oswiadczeniePlatnika;
    }

    /**
     * Sets the value of the oswiadczeniePlatnika property.
     *         allowed object is
     *         {@link OswiadczeniePlatnikaDlaZgloszenia }
     *         
     */
    public void setOswiadczeniePlatnika(OswiadczeniePlatnikaDlaZgloszenia value) {
        this.oswiadczeniePlatnika = value;
    }

    /**
     * Gets the value of the stopkaDokumentu property.
     * 
     * @return
     *         possible object is
     *         {@link StopkaDokumentu }
     *         
     */
    public StopkaDokumentu getStopkaDokumentu() {
        return stopkaDokumentu;
    }

    /**
     * Sets the value of the stopkaDokumentu property.
     *         allowed object is
     *         {@link StopkaDokumentu }
     *         
     */
    public void setStopkaDokumentu(StopkaDokumentu value) {
        this.stopkaDokumentu = value;
    }

    /**
     * Gets the value of the idDokumentu property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     *         
     */
    public Long getIdDokumentu() {
        return idDokumentu;
    }

    /**
     * Sets the value of the idDokumentu property.
     *         allowed object is
     *         {@link Long }
     *         
     */
    public void setIdDokumentu(Long value) {
        this.idDokumentu = value;
    }

    /**
     * Gets the value of the kolejnosc property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     *         
     */
    public Long getKolejnosc() {
        return kolejnosc;
    }

    /**
     * Sets the value of the kolejnosc property.
     *         allowed object is
     *         {@link Long }
     *         
     */
    public void setKolejnosc(Long value) {
        this.kolejnosc = value;
    }

    /**
     * Gets the value of the statusWeryfikacji property.
     * 
     * @return
     *         possible object is
     *         {@link StatusWeryfikacji }
     *         
     */
    public StatusWeryfikacji getStatusWeryfikacji() {
        return statusWeryfikacji;
    }

    /**
     * Sets the value of the statusWeryfikacji property.
     *         allowed object is
     *         {@link StatusWeryfikacji }
     *         
     */
    public void setStatusWeryfikacji(StatusWeryfikacji value) {
        this.statusWeryfikacji = value;
    }

    /**
     * Gets the value of the statusKontroli property.
     * 
     * @return
     *         possible object is
     *         {@link StatusKontroli }
     *         
     */
    public StatusKontroli getStatusKontroli() {
        return statusKontroli;
    }

    /**
     * Sets the value of the statusKontroli property.
     *         allowed object is
     *         {@link StatusKontroli }
     *         
     */
    public void setStatusKontroli(StatusKontroli value) {
        this.statusKontroli = value;
    }

    // Lists every field through reflection, multi line, including nested section objects, so the
    // output grows with the whole document tree.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non transient fields by reflection, so two documents are equal only if every
    // section and attribute is equal; nested sections are compared with their own equals, which
    // must itself be value based for this to hold. Kept consistent with hashCode below, which uses
    // the same fields.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields equals compares; mutating any field through a setter changes the
    // hash, so an instance must not be changed while it is a key in a hash based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent variants return this instead of a copy, so chained calls mutate the same instance
    // that the caller already holds.
    public ZWPA withNaglowekDokumentu(NaglowekDokumentu value) {
        setNaglowekDokumentu(value);
        return this;
    }

    public ZWPA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        setIdentyfikacjaPlatnika(value);
        return this;
    }

    public ZWPA withCechyDokumentu(Cechy value) {
        setCechyDokumentu(value);
        return this;
    }

    public ZWPA withDaneOrganizacyjne(DaneOrganizacyjneZWPA value) {
        setDaneOrganizacyjne(value);
        return this;
    }

    public ZWPA withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        setDaneIdentyfikacyjnePlatnika(value);
        return this;
    }

    public ZWPA withDaneOWyrejestrowaniuPlatnika(DaneOWyrejestrowaniuPlatnika value) {
        setDaneOWyrejestrowaniuPlatnika(value);
        return this;
    }

    public ZWPA withOswiadczeniePlatnika(OswiadczeniePlatnikaDlaZgloszenia value) {
        setOswiadczeniePlatnika(value);
        return this;
    }

    public ZWPA withStopkaDokumentu(StopkaDokumentu value) {
        setStopkaDokumentu(value);
        return this;
    }

    public ZWPA withIdDokumentu(Long value) {
        setIdDokumentu(value);
        return this;
    }

    public ZWPA withKolejnosc(Long value) {
        setKolejnosc(value);
        return this;
    }

    public ZWPA withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public ZWPA withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
