/*
 * Binds the t_RZA element for JAXB with the same shape as RSA: the same header, identification,
 * footer and attributes. Its organisational part is DaneOrganizacyjneRZA, its repeated III entries
 * are DaneOsobyUbezpieczonejRZA, and the statement element is named VIII. Fields are the binding
 * points, setters and with* methods only store values, and the with* methods return this for
 * chaining. The III list is created lazily by its getter, which is its only way in.
 * Reflection-based equals, hashCode and toString cover every field, list included.
 */
package pl.rallerex._2018.kedu_5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * <p>
 * Java class for t_RZA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RZA", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {"naglowekDokumentu", "identyfikacjaPlatnika", "cechyDokumentu", "daneOrganizacyjne", "daneIdentyfikacyjnePlatnika", "daneOsobUbezpieczonych", "oswiadczeniePlatnika", "stopkaDokumentu"})
public class RZA implements Serializable {

	// Held at 1 so that Java serialization does not compute a version from the fields.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected NaglowekDokumentu naglowekDokumentu;
	@XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
	@XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected Cechy cechyDokumentu;
	@XmlElement(name = "I", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
	protected DaneOrganizacyjneRZA daneOrganizacyjne;
	@XmlElement(name = "II", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
	// Each III element maps to one entry in input order, and marshalling writes one element per
	// entry; an empty or null list produces no III at all.
	@XmlElement(name = "III", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
	protected List<DaneOsobyUbezpieczonejRZA> daneOsobUbezpieczonych;
	// The same OswiadczeniePlatnikaDlaRaportu type appears in RSA as XI; only the element name
	// differs.
	@XmlElement(name = "VIII", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected OswiadczeniePlatnikaDlaRaportu oswiadczeniePlatnika;
	@XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected StopkaDokumentu stopkaDokumentu;
	// Long rather than long so that a missing attribute stays null; a null value is left out of
	// the output even though the attribute is declared required.
	@XmlAttribute(name = "id_dokumentu", required = true)
	protected Long idDokumentu;
	@XmlAttribute(name = "kolejnosc", required = true)
	protected Long kolejnosc;
	@XmlAttribute(name = "status_weryfikacji")
	protected StatusWeryfikacji statusWeryfikacji;
	@XmlAttribute(name = "status_kontroli")
	protected StatusKontroli statusKontroli;
	@XmlAttribute(name = "status_wyliczenia")
	protected StatusWyliczenia statusWyliczenia;

	public NaglowekDokumentu getNaglowekDokumentu() {
		return naglowekDokumentu;
	}

	public void setNaglowekDokumentu(NaglowekDokumentu value) {
		this.naglowekDokumentu = value;
	}

	public IdentyfikacjaPlatnika getIdentyfikacjaPlatnika() {
		return identyfikacjaPlatnika;
	}

	public void setIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
		this.identyfikacjaPlatnika = value;
	}

	public Cechy getCechyDokumentu() {
		return cechyDokumentu;
	}

	public void setCechyDokumentu(Cechy value) {
		this.cechyDokumentu = value;
	}

	public DaneOrganizacyjneRZA getDaneOrganizacyjne() {
		return daneOrganizacyjne;
	}

	public void setDaneOrganizacyjne(DaneOrganizacyjneRZA value) {
		this.daneOrganizacyjne = value;
	}

	public DaneIdentyfikacyjnePlatnika getDaneIdentyfikacyjnePlatnika() {
		return daneIdentyfikacyjnePlatnika;
	}

	public void setDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
		this.daneIdentyfikacyjnePlatnika = value;
	}

	/**
	 * Gets the value of the daneOsobUbezpieczonych property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the daneOsobUbezpieczonych property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDaneOsobUbezpieczonych().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DaneOsobyUbezpieczonejRZA }
	 * 
	 * 
	 */
	public List<DaneOsobyUbezpieczonejRZA> getDaneOsobUbezpieczonych() {
		// First use replaces null with an empty ArrayList, so callers can add without a null
		// check. Because this mutates the object, an RZA that has called the getter and one that
		// has not differ in equals and hashCode, even though both hold no entries.
		if (daneOsobUbezpieczonych == null) {
			daneOsobUbezpieczonych = new ArrayList<DaneOsobyUbezpieczonejRZA>();
		}
		return this.daneOsobUbezpieczonych;
	}

	public OswiadczeniePlatnikaDlaRaportu getOswiadczeniePlatnika() {
		return oswiadczeniePlatnika;
	}

	public void setOswiadczeniePlatnika(OswiadczeniePlatnikaDlaRaportu value) {
		this.oswiadczeniePlatnika = value;
	}

	public StopkaDokumentu getStopkaDokumentu() {
		return stopkaDokumentu;
	}

	public void setStopkaDokumentu(StopkaDokumentu value) {
		this.stopkaDokumentu = value;
	}

	/**
	 * Identyfikator dokumentu
	 * 
	 */
	public Long getIdDokumentu() {
		return idDokumentu;
	}

	/**
	 * Identyfikator dokumentu
	 * 
	 */
	public void setIdDokumentu(Long value) {
		this.idDokumentu = value;
	}

	/**
	 * Kolejność dokumentu
	 * 
	 */
	public Long getKolejnosc() {
		return kolejnosc;
	}

	/**
	 * Kolejność dokumentu
	 * 
	 */
	public void setKolejnosc(Long value) {
		this.kolejnosc = value;
	}

	/**
	 * Status weryfikacji
	 * 
	 */
	public StatusWeryfikacji getStatusWeryfikacji() {
		return statusWeryfikacji;
	}

	/**
	 * Status weryfikacji
	 * 
	 */
	public void setStatusWeryfikacji(StatusWeryfikacji value) {
		this.statusWeryfikacji = value;
	}

	/**
	 * Status kontroli
	 * 
	 */
	public StatusKontroli getStatusKontroli() {
		return statusKontroli;
	}

	/**
	 * Status kontroli
	 * 
	 */
	public void setStatusKontroli(StatusKontroli value) {
		this.statusKontroli = value;
	}

	/**
	 * Status wyliczenia
	 * 
	 */
	public StatusWyliczenia getStatusWyliczenia() {
		return statusWyliczenia;
	}

	/**
	 * Status wyliczenia
	 * 
	 */
	public void setStatusWyliczenia(StatusWyliczenia value) {
		this.statusWyliczenia = value;
	}

	@Override
	public String toString() {
		// Prints one field per line, with nested values and the list shown through their own
		// toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Field-by-field reflection comparison that ignores static and transient fields; null or a
		// different field value gives false.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Built from the same fields as equals, so the hash moves whenever any field or the list
		// changes; do not mutate an instance while it is a key in a hash-based collection.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Delegates to the setter and returns this, so an RZA can be assembled in one expression.
	public RZA withNaglowekDokumentu(NaglowekDokumentu value) {
		setNaglowekDokumentu(value);
		return this;
	}

	public RZA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
		setIdentyfikacjaPlatnika(value);
		return this;
	}

	public RZA withCechyDokumentu(Cechy value) {
		setCechyDokumentu(value);
		return this;
	}

	public RZA withDaneOrganizacyjne(DaneOrganizacyjneRZA value) {
		setDaneOrganizacyjne(value);
		return this;
	}

	public RZA withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
		setDaneIdentyfikacyjnePlatnika(value);
		return this;
	}

	// Appends in argument order and leaves existing entries in place; null array means no change,
	// while null elements are stored. With zero arguments the getter is never called, so a null
	// list is not created.
	public RZA withDaneOsobUbezpieczonych(DaneOsobyUbezpieczonejRZA... values) {
		if (values!= null) {
			for (DaneOsobyUbezpieczonejRZA value: values) {
				getDaneOsobUbezpieczonych().add(value);
			}
		}
		return this;
	}

	// Appends the whole collection, duplicates included, when it is not null. Since the getter is
	// always reached in that case, passing an empty collection still creates an empty list and so
	// changes equals against an untouched instance.
	public RZA withDaneOsobUbezpieczonych(Collection<DaneOsobyUbezpieczonejRZA> values) {
		if (values!= null) {
			getDaneOsobUbezpieczonych().addAll(values);
		}
		return this;
	}

	public RZA withOswiadczeniePlatnika(OswiadczeniePlatnikaDlaRaportu value) {
		setOswiadczeniePlatnika(value);
		return this;
	}

	public RZA withStopkaDokumentu(StopkaDokumentu value) {
		setStopkaDokumentu(value);
		return this;
	}

	public RZA withIdDokumentu(Long value) {
		setIdDokumentu(value);
		return this;
	}

	public RZA withKolejnosc(Long value) {
		setKolejnosc(value);
		return this;
	}

	public RZA withStatusWeryfikacji(StatusWeryfikacji value) {
		setStatusWeryfikacji(value);
		return this;
	}

	public RZA withStatusKontroli(StatusKontroli value) {
		setStatusKontroli(value);
		return this;
	}

	public RZA withStatusWyliczenia(StatusWyliczenia value) {
		setStatusWyliczenia(value);
		return this;
	}

}
