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
 * Element "zwpa" typu "t_ZWPA" (Zgłoszenie Wyrejestrowania Płatnika)
 *
 *
 * <p>Java class for t_ZWPA complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_ZWPA"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}naglowek.DP"/&gt;
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}identyfikacja.PL"/&gt;
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}cechy.DP"/&gt;
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}I"/&gt;
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}II"/&gt;
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}III"/&gt;
 *         &lt;element ref="{http://www.rallerex.pl/2016/KEDU_4_3}IV"/&gt;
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
@XmlType(name = "t_ZWPA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = { "naglowekDokumentu", "identyfikacjaPlatnika", "cechyDokumentu", "daneOrganizacyjne", "daneIdentyfikacyjnePlatnika",
		"daneOWyrejestrowaniuPlatnika", "oswiadczeniePlatnika", "stopkaDokumentu" })
public class ZWPA implements Serializable {

	// Bump this if the field set changes in a way that breaks serialized forms. Java serialization
	// is separate from the XML mapping below.
	private final static long serialVersionUID = 1L;

	// With FIELD access, JAXB reads and writes these fields directly, so logic added to the
	// setters is not run during unmarshalling. Each field name must appear in propOrder above. The
	// propOrder position fixes where the element is written, and it must follow the schema
	// sequence.
	@XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
	protected NaglowekDokumentu naglowekDokumentu;
	@XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
	protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
	@XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
	protected Cechy cechyDokumentu;
	@XmlElement(name = "I", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
	protected DaneOrganizacyjneZWPA daneOrganizacyjne;
	@XmlElement(name = "II", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
	protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
	@XmlElement(name = "III", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
	protected DaneOWyrejestrowaniuPlatnika daneOWyrejestrowaniuPlatnika;
	@XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
	protected OswiadczeniePlatnikaDlaZgloszenia oswiadczeniePlatnika;
	@XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
	protected StopkaDokumentu stopkaDokumentu;
	// The marshaller does not enforce required = true on a null Long. A null here yields output
	// without the attribute, and that output fails schema validation.
	@XmlAttribute(name = "id_dokumentu", required = true)
	protected Long idDokumentu;
	@XmlAttribute(name = "kolejnosc", required = true)
	protected Long kolejnosc;
	// These two attributes are optional in the schema. Null means the attribute is absent, both on
	// read and on write.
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
		// This returns the live object, not a copy, so changes made through it alter this
		// document.
		return naglowekDokumentu;
	}

	/**
	 * Sets the value of the naglowekDokumentu property.
	 *
	 * @param value allowed object is
	 *              {@link NaglowekDokumentu }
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
	 *              {@link IdentyfikacjaPlatnika }
	 *
	 */
	public void setIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
		this.identyfikacjaPlatnika = value;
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
	 *              {@link Cechy }
	 *
	 */
	public void setCechyDokumentu(Cechy value) {
		this.cechyDokumentu = value;
	}

	/**
	 * Gets the value of the daneOrganizacyjne property.
	 *
	 * @return possible object is
	 * {@link DaneOrganizacyjneZWPA }
	 *
	 */
	public DaneOrganizacyjneZWPA getDaneOrganizacyjne() {
		return daneOrganizacyjne;
	}

	/**
	 * Sets the value of the daneOrganizacyjne property.
	 *
	 * @param value allowed object is
	 *              {@link DaneOrganizacyjneZWPA }
	 *
	 */
	public void setDaneOrganizacyjne(DaneOrganizacyjneZWPA value) {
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
	 *              {@link DaneIdentyfikacyjnePlatnika }
	 *
	 */
	public void setDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
		this.daneIdentyfikacyjnePlatnika = value;
	}

	/**
	 * Gets the value of the daneOWyrejestrowaniuPlatnika property.
	 *
	 * @return possible object is
	 * {@link DaneOWyrejestrowaniuPlatnika }
	 *
	 */
	public DaneOWyrejestrowaniuPlatnika getDaneOWyrejestrowaniuPlatnika() {
		return daneOWyrejestrowaniuPlatnika;
	}

	/**
	 * Sets the value of the daneOWyrejestrowaniuPlatnika property.
	 *
	 * @param value allowed object is
	 *              {@link DaneOWyrejestrowaniuPlatnika }
	 *
	 */
	public void setDaneOWyrejestrowaniuPlatnika(DaneOWyrejestrowaniuPlatnika value) {
		this.daneOWyrejestrowaniuPlatnika = value;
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
	 *              {@link OswiadczeniePlatnikaDlaZgloszenia }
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
	 *              {@link StopkaDokumentu }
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
		// This is null when the attribute was missing from the input, unless the unmarshaller
		// validated against the schema.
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
		// This is the boxed value and may be null, so unboxing it to long without a check can
		// throw a NullPointerException.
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
	 *              {@link StatusWeryfikacji }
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
	 *              {@link StatusKontroli }
	 *
	 */
	public void setStatusKontroli(StatusKontroli value) {
		this.statusKontroli = value;
	}

	// This prints every field through reflection, nested sections included. The output can be long
	// and holds all personal data carried in the document.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// This compares all non-transient fields by reflection. Two documents are equal only when
	// every section is equal, so the nested types need their own equals.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// The hash is built from the current field values. Calling any setter or with-method changes
	// it, so do not mutate an instance while it is a key in a hash-based collection.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	/**
	 * Sets the value of the naglowekDokumentu property.
	 *
	 * @param value allowed object is
	 *              {@link NaglowekDokumentu }
	 *
	 * @return possible object is
	 * {@link ZWPA }
	 *
	 */
	public ZWPA withNaglowekDokumentu(NaglowekDokumentu value) {
		// Each with-method delegates to its setter and returns this same instance, so a chain of
		// calls builds one document in place, not copies.
		setNaglowekDokumentu(value);
		return this;
	}

	/**
	 * Sets the value of the identyfikacjaPlatnika property.
	 *
	 * @param value allowed object is
	 *              {@link IdentyfikacjaPlatnika }
	 *
	 * @return possible object is
	 * {@link ZWPA }
	 *
	 */
	public ZWPA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
		setIdentyfikacjaPlatnika(value);
		return this;
	}

	/**
	 * Sets the value of the cechyDokumentu property.
	 *
	 * @param value allowed object is
	 *              {@link Cechy }
	 *
	 * @return possible object is
	 * {@link ZWPA }
	 *
	 */
	public ZWPA withCechyDokumentu(Cechy value) {
		setCechyDokumentu(value);
		return this;
	}

	/**
	 * Sets the value of the daneOrganizacyjne property.
	 *
	 * @param value allowed object is
	 *              {@link DaneOrganizacyjneZWPA }
	 *
	 * @return possible object is
	 * {@link ZWPA }
	 *
	 */
	public ZWPA withDaneOrganizacyjne(DaneOrganizacyjneZWPA value) {
		setDaneOrganizacyjne(value);
		return this;
	}

	/**
	 * Sets the value of the daneIdentyfikacyjnePlatnika property.
	 *
	 * @param value allowed object is
	 *              {@link DaneIdentyfikacyjnePlatnika }
	 *
	 * @return possible object is
	 * {@link ZWPA }
	 *
	 */
	public ZWPA withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
		setDaneIdentyfikacyjnePlatnika(value);
		return this;
	}

	/**
	 * Sets the value of the daneOWyrejestrowaniuPlatnika property.
	 *
	 * @param value allowed object is
	 *              {@link DaneOWyrejestrowaniuPlatnika }
	 *
	 * @return possible object is
	 * {@link ZWPA }
	 *
	 */
	public ZWPA withDaneOWyrejestrowaniuPlatnika(DaneOWyrejestrowaniuPlatnika value) {
		setDaneOWyrejestrowaniuPlatnika(value);
		return this;
	}

	/**
	 * Sets the value of the oswiadczeniePlatnika property.
	 *
	 * @param value allowed object is
	 *              {@link OswiadczeniePlatnikaDlaZgloszenia }
	 *
	 * @return possible object is
	 * {@link ZWPA }
	 *
	 */
	public ZWPA withOswiadczeniePlatnika(OswiadczeniePlatnikaDlaZgloszenia value) {
		setOswiadczeniePlatnika(value);
		return this;
	}

	/**
	 * Sets the value of the stopkaDokumentu property.
	 *
	 * @param value allowed object is
	 *              {@link StopkaDokumentu }
	 *
	 * @return possible object is
	 * {@link ZWPA }
	 *
	 */
	public ZWPA withStopkaDokumentu(StopkaDokumentu value) {
		setStopkaDokumentu(value);
		return this;
	}

	/**
	 * Sets the value of the idDokumentu property.
	 *
	 * @param value allowed object is
	 *              {@link Long }
	 *
	 * @return possible object is
	 * {@link ZWPA }
	 *
	 */
	public ZWPA withIdDokumentu(Long value) {
		// Passing null clears this required attribute. The document then fails schema validation
		// when marshalled.
		setIdDokumentu(value);
		return this;
	}

	/**
	 * Sets the value of the kolejnosc property.
	 *
	 * @param value allowed object is
	 *              {@link Long }
	 *
	 * @return possible object is
	 * {@link ZWPA }
	 *
	 */
	public ZWPA withKolejnosc(Long value) {
		// Passing null clears this required attribute, just as with the document id.
		setKolejnosc(value);
		return this;
	}

	/**
	 * Sets the value of the statusWeryfikacji property.
	 *
	 * @param value allowed object is
	 *              {@link StatusWeryfikacji }
	 *
	 * @return possible object is
	 * {@link ZWPA }
	 *
	 */
	public ZWPA withStatusWeryfikacji(StatusWeryfikacji value) {
		setStatusWeryfikacji(value);
		return this;
	}

	/**
	 * Sets the value of the statusKontroli property.
	 *
	 * @param value allowed object is
	 *              {@link StatusKontroli }
	 *
	 * @return possible object is
	 * {@link ZWPA }
	 *
	 */
	public ZWPA withStatusKontroli(StatusKontroli value) {
		setStatusKontroli(value);
		return this;
	}

}
