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
 * Maps the t_ZWUA schema type with field access. Its propOrder has three entries the ZWPA class
 * does not: the insured-person identification, the identification data of the deregistered person,
 * and section VI. The order must match the schema sequence, or the output will not validate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZWUA", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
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
public class ZWUA
	implements Serializable
{

	// The serial version is fixed at 1, as in the other document classes of this package.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    // The insured-person identification sits between the payer identification and the document
    // features, matching its position in propOrder.
    @XmlElement(name = "identyfikacja.UB", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected IdentyfikacjaUbezpieczonego identyfikacjaUbezpieczonego;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Cechy cechyDokumentu;
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DaneOrganizacyjneZWUA daneOrganizacyjne;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    // Section III reuses the insured-person identification data type for the person being
    // deregistered.
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DaneIdentyfikacyjneUbezpieczonego daneIdentyfikacyjneOsobyWyrejestrowanej;
    // This is the only child element marked required, so section IV is the one part the schema
    // demands; the others may be left out when null.
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected WyrejestrowanieZUbezpieczen wyrejestrowanieZUbezpieczen;
    // The field is named oswiadczeniePlatnika but holds section V of type TWRSP. The
    // payer-statement type used for that field name in ZWPA is stored in vi instead.
    @XmlElement(name = "V", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected TWRSP oswiadczeniePlatnika;
    // The property name vi yields the accessors getVI and setVI; property introspection that
    // expects getVi will not find them.
    @XmlElement(name = "VI", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected OswiadczeniePlatnikaDlaZgloszenia vi;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected StopkaDokumentu stopkaDokumentu;
    // Required attribute; null is not rejected unless schema validation is enabled, so callers
    // must set it.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    // Required attribute, boxed as Long, so it stays null until set.
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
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
     *     {@link DaneOrganizacyjneZWUA }
     *     
     */
    public DaneOrganizacyjneZWUA getDaneOrganizacyjne() {
        return daneOrganizacyjne;
    }

    /**
     * Sets the value of the daneOrganizacyjne property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOrganizacyjneZWUA }
     *     
     */
    public void setDaneOrganizacyjne(DaneOrganizacyjneZWUA value) {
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
     * Gets the value of the daneIdentyfikacyjneOsobyWyrejestrowanej property.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneUbezpieczonego }
     *     
     */
    public DaneIdentyfikacyjneUbezpieczonego getDaneIdentyfikacyjneOsobyWyrejestrowanej() {
        return daneIdentyfikacyjneOsobyWyrejestrowanej;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneOsobyWyrejestrowanej property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneUbezpieczonego }
     *     
     */
    public void setDaneIdentyfikacyjneOsobyWyrejestrowanej(DaneIdentyfikacyjneUbezpieczonego value) {
        this.daneIdentyfikacyjneOsobyWyrejestrowanej = value;
    }

    /**
     * Gets the value of the wyrejestrowanieZUbezpieczen property.
     * 
     * @return
     *     possible object is
     *     {@link WyrejestrowanieZUbezpieczen }
     *     
     */
    public WyrejestrowanieZUbezpieczen getWyrejestrowanieZUbezpieczen() {
        // May return null after unmarshalling an invalid document even though the element is
        // required, because JAXB does not check that without a schema.
        return wyrejestrowanieZUbezpieczen;
    }

    /**
     * Sets the value of the wyrejestrowanieZUbezpieczen property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyrejestrowanieZUbezpieczen }
     *     
     */
    public void setWyrejestrowanieZUbezpieczen(WyrejestrowanieZUbezpieczen value) {
        this.wyrejestrowanieZUbezpieczen = value;
    }

    /**
     * Gets the value of the oswiadczeniePlatnika property.
     * 
     * @return
     *     possible object is
     *     {@link TWRSP }
     *     
     */
    public TWRSP getOswiadczeniePlatnika() {
        // Returns the section V TWRSP object, not the payer statement held in vi.
        return oswiadczeniePlatnika;
    }

    /**
     * Sets the value of the oswiadczeniePlatnika property.
     * 
     * @param value
     *     allowed object is
     *     {@link TWRSP }
     *     
     */
    public void setOswiadczeniePlatnika(TWRSP value) {
        this.oswiadczeniePlatnika = value;
    }

    /**
     * Gets the value of the vi property.
     * 
     * @return
     *     possible object is
     *     {@link OswiadczeniePlatnikaDlaZgloszenia }
     *     
     */
    public OswiadczeniePlatnikaDlaZgloszenia getVI() {
        // Returns the section VI payer statement; null when the element is absent.
        return vi;
    }

    /**
     * Sets the value of the vi property.
     * 
     * @param value
     *     allowed object is
     *     {@link OswiadczeniePlatnikaDlaZgloszenia }
     *     
     */
    public void setVI(OswiadczeniePlatnikaDlaZgloszenia value) {
        this.vi = value;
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
        // Reflection-based output prints every section, including personal data of the insured
        // person, so take care where it is logged.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this type.
     * 
     */
    @Override
    public boolean equals(final Object that) {
        // Reflective equality over all instance fields, including both status attributes, so
        // documents that differ only in verification status are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Must stay consistent with equals; both use the same set of fields through reflection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chaining methods that change this object in place and return it.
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

    // Named withVI to match the VI accessors, not withVi.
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
