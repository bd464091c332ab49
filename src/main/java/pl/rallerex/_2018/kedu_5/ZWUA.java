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
 * Binds the t_ZWUA XML type by field access; only fields take part in marshalling. The propOrder
 * entries must match the field names, not the element names, which is why the sixth section
 * appears as "vi" and the payer statement as "oswiadczeniePlatnika" even though they map to
 * elements VI and V.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZWUA", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "naglowekDokumentu",
    "identyfikacjaPlatnika",
    "identyfikacjaUbezpieczonego",
    "cechyDokumentu",
    "daneOrganizacyjne",
    "daneIdentyfikacyjnePlatnika",
    "daneIdentyfikacyjneOsobyWyrejestrowanej",
    "wyrejestrowanieZUbezpieczen",
    "oswiadczeniePlatnika",
    "vi",
    "stopkaDokumentu"
})
public class ZWUA implements Serializable
{

    // Kept at 1 so serialized forms stay compatible; adding or removing fields without changing it
    // can leave old serialized instances with missing values.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    // Only this document type carries the insured person identification element, placed between
    // the payer identification and the document features as fixed by propOrder.
    @XmlElement(name = "identyfikacja.UB", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected IdentyfikacjaUbezpieczonego identyfikacjaUbezpieczonego;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Cechy cechyDokumentu;
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DaneOrganizacyjneZWUA daneOrganizacyjne;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    // The section holding data of the person being deregistered reuses the insured person data
    // type; the field name and type name differ, so look up this field by name, not by type.
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DaneIdentyfikacyjneUbezpieczonego daneIdentyfikacyjneOsobyWyrejestrowanej;
    // The only child element marked required in this class; the generated schema will not allow it
    // to be absent, while the other sections may be omitted and stay null after unmarshal.
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected WyrejestrowanieZUbezpieczen wyrejestrowanieZUbezpieczen;
    // Element V is bound to the field named oswiadczeniePlatnika but typed TWRSP, while the type
    // OswiadczeniePlatnikaDlaZgloszenia, which ZWPA binds under the same field name, is here bound
    // to element VI; code shared between the two classes must not assume the same field name
    // carries the same type.
    @XmlElement(name = "V", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected TWRSP oswiadczeniePlatnika;
    @XmlElement(name = "VI", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected OswiadczeniePlatnikaDlaZgloszenia vi;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected StopkaDokumentu stopkaDokumentu;
    // Required in the generated schema, but JAXB leaves it null on unmarshal without validation,
    // so readers must handle null.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    // Optional attribute; a null value omits it from the output.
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
     * Gets the value of the identyfikacjaUbezpieczonego property.
     * 
     * @return
     *         possible object is
     *         {@link IdentyfikacjaUbezpieczonego }
     *         
     */
    public IdentyfikacjaUbezpieczonego getIdentyfikacjaUbezpieczonego() {
        return identyfikacjaUbezpieczonego;
    }

    /**
     * Sets the value of the identyfikacjaUbezpieczonego property.
     *         allowed object is
     *         {@link IdentyfikacjaUbezpieczonego }
     *         
     */
    public void setIdentyfikacjaUbezpieczonego(IdentyfikacjaUbezpieczonego value) {
        this.identyfikacjaUbezpieczonego = value;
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
     *         {@link DaneOrganizacyjneZWUA }
     *         
     */
    public DaneOrganizacyjneZWUA getDaneOrganizacyjne() {
        return daneOrganizacyjne;
    }

    /**
     * Sets the value of the daneOrganizacyjne property.
     *         allowed object is
     *         {@link DaneOrganizacyjneZWUA }
     *         
     */
    public void setDaneOrganizacyjne(DaneOrganizacyjneZWUA value) {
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
     * Gets the value of the daneIdentyfikacyjneOsobyWyrejestrowanej property.
     * 
     * @return
     *         possible object is
     *         {@link DaneIdentyfikacyjneUbezpieczonego }
     *         
     */
    public DaneIdentyfikacyjneUbezpieczonego getDaneIdentyfikacyjneOsobyWyrejestrowanej() {
        return daneIdentyfikacyjneOsobyWyrejestrowanej;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneOsobyWyrejestrowanej property.
     *         allowed object is
     *         {@link DaneIdentyfikacyjneUbezpieczonego }
     *         
     */
    public void setDaneIdentyfikacyjneOsobyWyrejestrowanej(DaneIdentyfikacyjneUbezpieczonego value) {
        this.daneIdentyfikacyjneOsobyWyrejestrowanej = value;
    }

    /**
     * Gets the value of the wyrejestrowanieZUbezpieczen property.
     * 
     * @return
     *         possible object is
     *         {@link WyrejestrowanieZUbezpieczen }
     *         
     */
    public WyrejestrowanieZUbezpieczen getWyrejestrowanieZUbezpieczen() {
        return wyrejestrowanieZUbezpieczen;
    }

    /**
     * Sets the value of the wyrejestrowanieZUbezpieczen property.
     *         allowed object is
     *         {@link WyrejestrowanieZUbezpieczen }
     *         
     */
    public void setWyrejestrowanieZUbezpieczen(WyrejestrowanieZUbezpieczen value) {
        this.wyrejestrowanieZUbezpieczen = value;
    }

    /**
     * Gets the value of the oswiadczeniePlatnika property.
     * 
     * @return
     *         possible object is
     *         {@link TWRSP }
     *         
     */
    public TWRSP getOswiadczeniePlatnika() {
        return oswiadczeniePlatnika;
    }

    /**
     * Sets the value of the oswiadczeniePlatnika property.
     *         allowed object is
     *         {@link TWRSP }
     *         
     */
    public void setOswiadczeniePlatnika(TWRSP value) {
        this.oswiadczeniePlatnika = value;
    }

    /**
     * Gets the value of the vi property.
     * 
     * @return
     *         possible object is
     *         {@link OswiadczeniePlatnikaDlaZgloszenia }
     *         
     */
    public OswiadczeniePlatnikaDlaZgloszenia getVI() {
        return vi;
    }

    /**
     * Sets the value of the vi property.
     *         allowed object is
     *         {@link OswiadczeniePlatnikaDlaZgloszenia }
     *         
     */
    public void setVI(OswiadczeniePlatnikaDlaZgloszenia value) {
        this.vi = value;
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

    // Reflection based, multi line output of every field, including nested sections.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality by reflection over all non transient fields; two documents differing in any section
    // or attribute are unequal. Depends on nested section types having value based equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash over the same fields as equals; changing a field after the instance is placed in a hash
    // based collection breaks lookups.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters mutate and return the same instance rather than creating a new one.
    public ZWUA withNaglowekDokumentu(NaglowekDokumentu value) {
        setNaglowekDokumentu(value);
        return this;
    }

    public ZWUA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        setIdentyfikacjaPlatnika(value);
        return this;
    }

    public ZWUA withIdentyfikacjaUbezpieczonego(IdentyfikacjaUbezpieczonego value) {
        setIdentyfikacjaUbezpieczonego(value);
        return this;
    }

    public ZWUA withCechyDokumentu(Cechy value) {
        setCechyDokumentu(value);
        return this;
    }

    public ZWUA withDaneOrganizacyjne(DaneOrganizacyjneZWUA value) {
        setDaneOrganizacyjne(value);
        return this;
    }

    public ZWUA withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        setDaneIdentyfikacyjnePlatnika(value);
        return this;
    }

    public ZWUA withDaneIdentyfikacyjneOsobyWyrejestrowanej(DaneIdentyfikacyjneUbezpieczonego value) {
        setDaneIdentyfikacyjneOsobyWyrejestrowanej(value);
        return this;
    }

    public ZWUA withWyrejestrowanieZUbezpieczen(WyrejestrowanieZUbezpieczen value) {
        setWyrejestrowanieZUbezpieczen(value);
        return this;
    }

    public ZWUA withOswiadczeniePlatnika(TWRSP value) {
        setOswiadczeniePlatnika(value);
        return this;
    }

    // Named after the element, matching getVI and setVI.
    public ZWUA withVI(OswiadczeniePlatnikaDlaZgloszenia value) {
        setVI(value);
        return this;
    }

    public ZWUA withStopkaDokumentu(StopkaDokumentu value) {
        setStopkaDokumentu(value);
        return this;
    }

    public ZWUA withIdDokumentu(Long value) {
        setIdDokumentu(value);
        return this;
    }

    public ZWUA withKolejnosc(Long value) {
        setKolejnosc(value);
        return this;
    }

    public ZWUA withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public ZWUA withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
