/*
 * Holds one t_RSA document for JAXB, which reads and writes the annotated fields directly. Eight
 * child elements in the namespace are written in propOrder sequence, and five attributes sit on
 * the element itself. Instances are filled either through the plain setters or through the with*
 * methods, which call those same setters and return this so calls can be chained. The III list has
 * no setter; it is created on first access and filled through the live list or the with*
 * overloads. equals, hashCode and toString all walk the fields by reflection, so every stored
 * value takes part, including list contents.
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
 * FIELD access makes JAXB bind the fields and bypass the getters, so the lazy list creation below
 * does not run while unmarshalling. propOrder lists Java field names, not XML names, and every
 * mapped element field must appear in it or building the JAXB context fails; attribute fields are
 * left out on purpose.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RSA", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {"naglowekDokumentu", "identyfikacjaPlatnika", "cechyDokumentu", "daneOrganizacyjne", "daneIdentyfikacyjnePlatnika", "daneOsobyUbezpieczonej", "oswiadczeniePlatnika", "stopkaDokumentu"})
public class RSA implements Serializable {

	// Fixed at 1, so Java serialization does not compute a value from the class shape; changing
	// the fields does not change this number.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected NaglowekDokumentu naglowekDokumentu;
	@XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
	@XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected Cechy cechyDokumentu;
	@XmlElement(name = "I", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
	protected DaneOrganizacyjneRSA daneOrganizacyjne;
	@XmlElement(name = "II", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
	// Each III element in the input becomes one entry, in document order; marshalling writes one
	// III per entry, so a null or empty list writes none.
	@XmlElement(name = "III", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
	protected List<DaneOsobyUbezpieczonejRSA> daneOsobyUbezpieczonej;
	// Bound under the name XI here, while RZA binds the same Java type under VIII; renaming either
	// changes only the XML that is read and written.
	@XmlElement(name = "XI", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected OswiadczeniePlatnikaDlaRaportu oswiadczeniePlatnika;
	@XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected StopkaDokumentu stopkaDokumentu;
	// Boxed so it can be null, and a null value leaves the attribute out when marshalling, despite
	// required = true.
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

	public DaneOrganizacyjneRSA getDaneOrganizacyjne() {
		return daneOrganizacyjne;
	}

	public void setDaneOrganizacyjne(DaneOrganizacyjneRSA value) {
		this.daneOrganizacyjne = value;
	}

	public DaneIdentyfikacyjnePlatnika getDaneIdentyfikacyjnePlatnika() {
		return daneIdentyfikacyjnePlatnika;
	}

	public void setDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
		this.daneIdentyfikacyjnePlatnika = value;
	}

	/**
	 * Gets the value of the daneOsobyUbezpieczonej property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the daneOsobyUbezpieczonej property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDaneOsobyUbezpieczonej().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DaneOsobyUbezpieczonejRSA }
	 * 
	 * 
	 */
	public List<DaneOsobyUbezpieczonejRSA> getDaneOsobyUbezpieczonej() {
		// Created on the first call so callers never get null, but this call itself changes the
		// object. For example, two fresh RSA instances are equal; after this getter runs on only
		// one of them, the field is an empty ArrayList on one side and null on the other, and
		// equals returns false.
		if (daneOsobyUbezpieczonej == null) {
			daneOsobyUbezpieczonej = new ArrayList<DaneOsobyUbezpieczonejRSA>();
		}
		return this.daneOsobyUbezpieczonej;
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
		// MULTI_LINE_STYLE puts each field on its own line; nested objects and the list are
		// printed through their own toString methods.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Compares every non-static, non-transient field by reflection, using each value's own
		// equals for nested objects and list entries; a null argument gives false.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, so any setter, with* call or list change alters the
		// hash; an instance changed while it is a HashMap key or in a HashSet can no longer be
		// found there.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Same effect as the setter; returning this allows one chained expression, such as new
	// RSA().withIdDokumentu(1L).withKolejnosc(1L).
	public RSA withNaglowekDokumentu(NaglowekDokumentu value) {
		setNaglowekDokumentu(value);
		return this;
	}

	public RSA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
		setIdentyfikacjaPlatnika(value);
		return this;
	}

	public RSA withCechyDokumentu(Cechy value) {
		setCechyDokumentu(value);
		return this;
	}

	public RSA withDaneOrganizacyjne(DaneOrganizacyjneRSA value) {
		setDaneOrganizacyjne(value);
		return this;
	}

	public RSA withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
		setDaneIdentyfikacyjnePlatnika(value);
		return this;
	}

	// Appends the arguments in order after any entries already present and never clears the list.
	// A null array is ignored, but null entries inside the array are added as they are. When
	// called with no arguments the loop never runs, so the getter is not reached and a null list
	// stays null.
	public RSA withDaneOsobyUbezpieczonej(DaneOsobyUbezpieczonejRSA... values) {
		if (values!= null) {
			for (DaneOsobyUbezpieczonejRSA value: values) {
				getDaneOsobyUbezpieczonej().add(value);
			}
		}
		return this;
	}

	// Also appends rather than replaces, and duplicates are kept. Unlike the varargs form, it
	// always calls the getter when values is not null, so even an empty collection turns a null
	// list into an empty one.
	public RSA withDaneOsobyUbezpieczonej(Collection<DaneOsobyUbezpieczonejRSA> values) {
		if (values!= null) {
			getDaneOsobyUbezpieczonej().addAll(values);
		}
		return this;
	}

	public RSA withOswiadczeniePlatnika(OswiadczeniePlatnikaDlaRaportu value) {
		setOswiadczeniePlatnika(value);
		return this;
	}

	public RSA withStopkaDokumentu(StopkaDokumentu value) {
		setStopkaDokumentu(value);
		return this;
	}

	public RSA withIdDokumentu(Long value) {
		setIdDokumentu(value);
		return this;
	}

	public RSA withKolejnosc(Long value) {
		setKolejnosc(value);
		return this;
	}

	public RSA withStatusWeryfikacji(StatusWeryfikacji value) {
		setStatusWeryfikacji(value);
		return this;
	}

	public RSA withStatusKontroli(StatusKontroli value) {
		setStatusKontroli(value);
		return this;
	}

	public RSA withStatusWyliczenia(StatusWyliczenia value) {
		setStatusWyliczenia(value);
		return this;
	}

}
