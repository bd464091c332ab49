package pl.rallerex._2016.kedu_4_3;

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
 * Element "zwua" typu "t_ZWUA" (Zgłoszenie Wyrejestrowania Ubezpieczonego)
 *
 *
 * <p>Java class for t_ZWUA complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_ZWUA"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}naglowek.DP"/&gt;
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}identyfikacja.PL"/&gt;
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}identyfikacja.UB"/&gt;
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}cechy.DP"/&gt;
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}I"/&gt;
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}II"/&gt;
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}III"/&gt;
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}IV"/&gt;
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}V"/&gt;
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}stopka.DP"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id_dokumentu" use="required" type="{http://www.rallerex.pl/2016/KEDU_4_3}t_id_dokumentu" /&gt;
 *       &lt;attribute name="kolejnosc" use="required" type="{http://www.rallerex.pl/2016/KEDU_4_3}t_kolejnosc" /&gt;
 *       &lt;attribute name="status_weryfikacji" type="{http://www.rallerex.pl/2016/KEDU_4_3}t_status_weryfikacji" /&gt;
 *       &lt;attribute name="status_kontroli" type="{http://www.rallerex.pl/2016/KEDU_4_3}t_status_kontroli" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZWUA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = { "naglowekDokumentu", "identyfikacjaPlatnika", "identyfikacjaUbezpieczonego", "cechyDokumentu",
		"daneOrganizacyjne", "daneIdentyfikacyjnePlatnika", "daneIdentyfikacyjneOsobyWyrejestrowanej", "wyrejestrowanieZUbezpieczen", "oswiadczeniePlatnika", "stopkaDokumentu" })
public class ZWUA implements Serializable {

	// Bump this if the field set changes in a way that breaks serialized forms. Java serialization
	// is separate from the XML mapping.
	private final static long serialVersionUID = 1L;

	// With FIELD access, JAXB binds these fields directly and bypasses the setters. Each name must
	// be listed in propOrder, and that order must match the schema sequence of ten elements.
	@XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
	protected NaglowekDokumentu naglowekDokumentu;
	@XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
	protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
	// This section is present in this type but not in the payer form. Its position sits between
	// the payer identification and the document features, as propOrder lists it.
	@XmlElement(name = "identyfikacja.UB", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
	protected IdentyfikacjaUbezpieczonego identyfikacjaUbezpieczonego;
	@XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
	protected Cechy cechyDokumentu;
	@XmlElement(name = "I", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
	protected DaneOrganizacyjneZWUA daneOrganizacyjne;
	@XmlElement(name = "II", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
	protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
	@XmlElement(name = "III", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
	protected DaneIdentyfikacyjneUbezpieczonego daneIdentyfikacyjneOsobyWyrejestrowanej;
	// Only this element carries required = true. JAXB still writes nothing for a null value, so
	// output with a null here fails schema validation, not marshalling.
	@XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
	protected WyrejestrowanieZUbezpieczen wyrejestrowanieZUbezpieczen;
	@XmlElement(name = "V", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
	protected OswiadczeniePlatnikaDlaZgloszenia oswiadczeniePlatnika;
	@XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
	protected StopkaDokumentu stopkaDokumentu;
	// The marshaller does not enforce required = true on a null Long. A null omits the attribute,
	// and the result fails schema validation.
	@XmlAttribute(name = "id_dokumentu", required = true)
	protected Long idDokumentu;
	@XmlAttribute(name = "kolejnosc", required = true)
	protected Long kolejnosc;
	// These are optional attributes, and null means absent.
	@XmlAttribute(name = "status_weryfikacji")
	protected StatusWeryfikacji statusWeryfikacji;
	@XmlAttribute(name = "status_kontroli")
	protected StatusKontroli statusKontroli;

	/**
	 * Gets the value of the naglowekDokumentu property.
	 *
	 * @return possible object is
	 * {@link NaglowekDokumentu }
	 *
	 */
	public NaglowekDokumentu getNaglowekDokumentu() {
		// This returns the live nested object, so changes made through it alter this document.
		return naglowekDokumentu;
	}

	/**
	 * Sets the value of the naglowekDokumentu property.
	 *
	 * @param value allowed object is
	 * {@link NaglowekDokumentu }
	 *
	 */
	public void setNaglowekDokumentu(NaglowekDokumentu value) {
		this.naglowekDokumentu = value;
	}

	/**
	 * Gets the value of the identyfikacjaPlatnika property.
	 *
	 * @return possible object is
	 * {@link IdentyfikacjaPlatnika }
	 *
	 */
	public IdentyfikacjaPlatnika getIdentyfikacjaPlatnika() {
		return identyfikacjaPlatnika;
	}

	/**
	 * Sets the value of the identyfikacjaPlatnika property.
	 *
	 * @param value allowed object is
	 * {@link IdentyfikacjaPlatnika }
	 *
	 */
	public void setIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
		this.identyfikacjaPlatnika = value;
	}

	/**
	 * Gets the value of the identyfikacjaUbezpieczonego property.
	 *
	 * @return possible object is
	 * {@link IdentyfikacjaUbezpieczonego }
	 *
	 */
	public IdentyfikacjaUbezpieczonego getIdentyfikacjaUbezpieczonego() {
		return identyfikacjaUbezpieczonego;
	}

	/**
	 * Sets the value of the identyfikacjaUbezpieczonego property.
	 *
	 * @param value allowed object is
	 * {@link IdentyfikacjaUbezpieczonego }
	 *
	 */
	public void setIdentyfikacjaUbezpieczonego(IdentyfikacjaUbezpieczonego value) {
		this.identyfikacjaUbezpieczonego = value;
	}

	/**
	 * Gets the value of the cechyDokumentu property.
	 *
	 * @return possible object is
	 * {@link Cechy }
	 *
	 */
	public Cechy getCechyDokumentu() {
		return cechyDokumentu;
	}

	/**
	 * Sets the value of the cechyDokumentu property.
	 *
	 * @param value allowed object is
	 * {@link Cechy }
	 *
	 */
	public void setCechyDokumentu(Cechy value) {
		this.cechyDokumentu = value;
	}

	/**
	 * Gets the value of the daneOrganizacyjne property.
	 *
	 * @return possible object is
	 * {@link DaneOrganizacyjneZWUA }
	 *
	 */
	public DaneOrganizacyjneZWUA getDaneOrganizacyjne() {
		return daneOrganizacyjne;
	}

	/**
	 * Sets the value of the daneOrganizacyjne property.
	 *
	 * @param value allowed object is
	 * {@link DaneOrganizacyjneZWUA }
	 *
	 */
	public void setDaneOrganizacyjne(DaneOrganizacyjneZWUA value) {
		this.daneOrganizacyjne = value;
	}

	/**
	 * Gets the value of the daneIdentyfikacyjnePlatnika property.
	 *
	 * @return possible object is
	 * {@link DaneIdentyfikacyjnePlatnika }
	 *
	 */
	public DaneIdentyfikacyjnePlatnika getDaneIdentyfikacyjnePlatnika() {
		return daneIdentyfikacyjnePlatnika;
	}

	/**
	 * Sets the value of the daneIdentyfikacyjnePlatnika property.
	 *
	 * @param value allowed object is
	 * {@link DaneIdentyfikacyjnePlatnika }
	 *
	 */
	public void setDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
		this.daneIdentyfikacyjnePlatnika = value;
	}

	/**
	 * Gets the value of the daneIdentyfikacyjneOsobyWyrejestrowanej property.
	 *
	 * @return possible object is
	 * {@link DaneIdentyfikacyjneUbezpieczonego }
	 *
	 */
	public DaneIdentyfikacyjneUbezpieczonego getDaneIdentyfikacyjneOsobyWyrejestrowanej() {
		// This section uses the insured-person identification type, although the field is named
		// for the person being deregistered.
		return daneIdentyfikacyjneOsobyWyrejestrowanej;
	}

	/**
	 * Sets the value of the daneIdentyfikacyjneOsobyWyrejestrowanej property.
	 *
	 * @param value allowed object is
	 * {@link DaneIdentyfikacyjneUbezpieczonego }
	 *
	 */
	public void setDaneIdentyfikacyjneOsobyWyrejestrowanej(DaneIdentyfikacyjneUbezpieczonego value) {
		this.daneIdentyfikacyjneOsobyWyrejestrowanej = value;
	}

	/**
	 * Gets the value of the wyrejestrowanieZUbezpieczen property.
	 *
	 * @return possible object is
	 * {@link WyrejestrowanieZUbezpieczen }
	 *
	 */
	public WyrejestrowanieZUbezpieczen getWyrejestrowanieZUbezpieczen() {
		// This may be null after unmarshalling without validation, even though the element is
		// required.
		return wyrejestrowanieZUbezpieczen;
	}

	/**
	 * Sets the value of the wyrejestrowanieZUbezpieczen property.
	 *
	 * @param value allowed object is
	 * {@link WyrejestrowanieZUbezpieczen }
	 *
	 */
	public void setWyrejestrowanieZUbezpieczen(WyrejestrowanieZUbezpieczen value) {
		this.wyrejestrowanieZUbezpieczen = value;
	}

	/**
	 * Gets the value of the oswiadczeniePlatnika property.
	 *
	 * @return possible object is
	 * {@link OswiadczeniePlatnikaDlaZgloszenia }
	 *
	 */
	public OswiadczeniePlatnikaDlaZgloszenia getOswiadczeniePlatnika() {
		return oswiadczeniePlatnika;
	}

	/**
	 * Sets the value of the oswiadczeniePlatnika property.
	 *
	 * @param value allowed object is
	 * {@link OswiadczeniePlatnikaDlaZgloszenia }
	 *
	 */
	public void setOswiadczeniePlatnika(OswiadczeniePlatnikaDlaZgloszenia value) {
		this.oswiadczeniePlatnika = value;
	}

	/**
	 * Gets the value of the stopkaDokumentu property.
	 *
	 * @return possible object is
	 * {@link StopkaDokumentu }
	 *
	 */
	public StopkaDokumentu getStopkaDokumentu() {
		return stopkaDokumentu;
	}

	/**
	 * Sets the value of the stopkaDokumentu property.
	 *
	 * @param value allowed object is
	 * {@link StopkaDokumentu }
	 *
	 */
	public void setStopkaDokumentu(StopkaDokumentu value) {
		this.stopkaDokumentu = value;
	}

	/**
	 * Gets the value of the idDokumentu property.
	 *
	 */
	public Long getIdDokumentu() {
		// This may be null when the attribute was missing, so check it before unboxing.
		return idDokumentu;
	}

	/**
	 * Sets the value of the idDokumentu property.
	 *
	 */
	public void setIdDokumentu(Long value) {
		this.idDokumentu = value;
	}

	/**
	 * Gets the value of the kolejnosc property.
	 *
	 */
	public Long getKolejnosc() {
		return kolejnosc;
	}

	/**
	 * Sets the value of the kolejnosc property.
	 *
	 */
	public void setKolejnosc(Long value) {
		this.kolejnosc = value;
	}

	/**
	 * Gets the value of the statusWeryfikacji property.
	 *
	 * @return possible object is
	 * {@link StatusWeryfikacji }
	 *
	 */
	public StatusWeryfikacji getStatusWeryfikacji() {
		return statusWeryfikacji;
	}

	/**
	 * Sets the value of the statusWeryfikacji property.
	 *
	 * @param value allowed object is
	 * {@link StatusWeryfikacji }
	 *
	 */
	public void setStatusWeryfikacji(StatusWeryfikacji value) {
		this.statusWeryfikacji = value;
	}

	/**
	 * Gets the value of the statusKontroli property.
	 *
	 * @return possible object is
	 * {@link StatusKontroli }
	 *
	 */
	public StatusKontroli getStatusKontroli() {
		return statusKontroli;
	}

	/**
	 * Sets the value of the statusKontroli property.
	 *
	 * @param value allowed object is
	 * {@link StatusKontroli }
	 *
	 */
	public void setStatusKontroli(StatusKontroli value) {
		this.statusKontroli = value;
	}

	// This prints all fields through reflection, nested sections included. The output contains
	// every personal detail in the document.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// This compares all non-transient fields through reflection, so equality depends on each
	// nested section type implementing equals.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// The hash depends on mutable fields. Mutating an instance while it is stored in a hash-based
	// collection makes it unreachable there.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	/**
	 * Sets the value of the naglowekDokumentu property.
	 *
	 * @param value allowed object is
	 * {@link NaglowekDokumentu }
	 *
	 * @return possible object is
	 * {@link ZWUA }
	 *
	 */
	public ZWUA withNaglowekDokumentu(NaglowekDokumentu value) {
		// Each with-method calls its setter and returns this instance, so a chain of calls edits
		// one object in place.
		setNaglowekDokumentu(value);
		return this;
	}

	/**
	 * Sets the value of the identyfikacjaPlatnika property.
	 *
	 * @param value allowed object is
	 * {@link IdentyfikacjaPlatnika }
	 *
	 * @return possible object is
	 * {@link ZWUA }
	 *
	 */
	public ZWUA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
		setIdentyfikacjaPlatnika(value);
		return this;
	}

	/**
	 * Sets the value of the identyfikacjaUbezpieczonego property.
	 *
	 * @param value allowed object is
	 * {@link IdentyfikacjaUbezpieczonego }
	 *
	 * @return possible object is
	 * {@link ZWUA }
	 *
	 */
	public ZWUA withIdentyfikacjaUbezpieczonego(IdentyfikacjaUbezpieczonego value) {
		setIdentyfikacjaUbezpieczonego(value);
		return this;
	}

	/**
	 * Sets the value of the cechyDokumentu property.
	 *
	 * @param value allowed object is
	 * {@link Cechy }
	 *
	 * @return possible object is
	 * {@link ZWUA }
	 *
	 */
	public ZWUA withCechyDokumentu(Cechy value) {
		setCechyDokumentu(value);
		return this;
	}

	/**
	 * Sets the value of the daneOrganizacyjne property.
	 *
	 * @param value allowed object is
	 * {@link DaneOrganizacyjneZWUA }
	 *
	 * @return possible object is
	 * {@link ZWUA }
	 *
	 */
	public ZWUA withDaneOrganizacyjne(DaneOrganizacyjneZWUA value) {
		setDaneOrganizacyjne(value);
		return this;
	}

	/**
	 * Sets the value of the daneIdentyfikacyjnePlatnika property.
	 *
	 * @param value allowed object is
	 * {@link DaneIdentyfikacyjnePlatnika }
	 *
	 * @return possible object is
	 * {@link ZWUA }
	 *
	 */
	public ZWUA withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
		setDaneIdentyfikacyjnePlatnika(value);
		return this;
	}

	/**
	 * Sets the value of the daneIdentyfikacyjneOsobyWyrejestrowanej property.
	 *
	 * @param value allowed object is
	 * {@link DaneIdentyfikacyjneUbezpieczonego }
	 *
	 * @return possible object is
	 * {@link ZWUA }
	 *
	 */
	public ZWUA withDaneIdentyfikacyjneOsobyWyrejestrowanej(DaneIdentyfikacyjneUbezpieczonego value) {
		setDaneIdentyfikacyjneOsobyWyrejestrowanej(value);
		return this;
	}

	/**
	 * Sets the value of the wyrejestrowanieZUbezpieczen property.
	 *
	 * @param value allowed object is
	 * {@link WyrejestrowanieZUbezpieczen }
	 *
	 * @return possible object is
	 * {@link ZWUA }
	 *
	 */
	public ZWUA withWyrejestrowanieZUbezpieczen(WyrejestrowanieZUbezpieczen value) {
		// Passing null clears the one element marked required, and the marshalled document then
		// fails schema validation.
		setWyrejestrowanieZUbezpieczen(value);
		return this;
	}

	/**
	 * Sets the value of the oswiadczeniePlatnika property.
	 *
	 * @param value allowed object is
	 * {@link OswiadczeniePlatnikaDlaZgloszenia }
	 *
	 * @return possible object is
	 * {@link ZWUA }
	 *
	 */
	public ZWUA withOswiadczeniePlatnika(OswiadczeniePlatnikaDlaZgloszenia value) {
		setOswiadczeniePlatnika(value);
		return this;
	}

	/**
	 * Sets the value of the stopkaDokumentu property.
	 *
	 * @param value allowed object is
	 * {@link StopkaDokumentu }
	 *
	 * @return possible object is
	 * {@link ZWUA }
	 *
	 */
	public ZWUA withStopkaDokumentu(StopkaDokumentu value) {
		setStopkaDokumentu(value);
		return this;
	}

	/**
	 * Sets the value of the idDokumentu property.
	 *
	 * @param value allowed object is
	 * {@link Long }
	 *
	 * @return possible object is
	 * {@link ZWUA }
	 *
	 */
	public ZWUA withIdDokumentu(Long value) {
		// Passing null clears a required attribute, and the marshalled XML then omits it.
		setIdDokumentu(value);
		return this;
	}

	/**
	 * Sets the value of the kolejnosc property.
	 *
	 * @param value allowed object is
	 * {@link Long }
	 *
	 * @return possible object is
	 * {@link ZWUA }
	 *
	 */
	public ZWUA withKolejnosc(Long value) {
		// Passing null clears a required attribute, just as with the document id.
		setKolejnosc(value);
		return this;
	}

	/**
	 * Sets the value of the statusWeryfikacji property.
	 *
	 * @param value allowed object is
	 * {@link StatusWeryfikacji }
	 *
	 * @return possible object is
	 * {@link ZWUA }
	 *
	 */
	public ZWUA withStatusWeryfikacji(StatusWeryfikacji value) {
		setStatusWeryfikacji(value);
		return this;
	}

	/**
	 * Sets the value of the statusKontroli property.
	 *
	 * @param value allowed object is
	 * {@link StatusKontroli }
	 *
	 * @return possible object is
	 * {@link ZWUA }
	 *
	 */
	public ZWUA withStatusKontroli(StatusKontroli value) {
		setStatusKontroli(value);
		return this;
	}

}
