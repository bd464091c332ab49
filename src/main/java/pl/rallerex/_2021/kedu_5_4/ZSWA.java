package pl.rallerex._2021.kedu_5_4;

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
 * Java class for t_ZSWA complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZSWA", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {"naglowekDokumentu", "identyfikacjaPlatnika", "cechyDokumentu", "daneOrganizacyjne",
		"daneIdentyfikacyjnePlatnika", "daneOPracy", "oswiadczeniePlatnika", "stopkaDokumentu" })
public class ZSWA implements Serializable {

	// The id stays 1 like the other document classes; a field change here needs care if serialized
	// forms are stored.
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
	protected NaglowekDokumentu naglowekDokumentu;

	@XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
	protected IdentyfikacjaPlatnika identyfikacjaPlatnika;

	@XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
	protected Cechy cechyDokumentu;

	@XmlElement(name = "I", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
	protected DaneOrganizacyjneZSWA daneOrganizacyjne;

	@XmlElement(name = "II", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
	protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;

	// This list has no setter; JAXB and callers fill it through getDaneOPracy, which creates it on
	// first use.
	@XmlElement(name = "III", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
	protected List<DaneOPracy> daneOPracy;

	// Section numbering jumps from III to VII, so the element name is VII even though it follows
	// III directly.
	@XmlElement(name = "VII", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
	protected OswiadczeniePlatnikaDlaZgloszenia oswiadczeniePlatnika;

	@XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
	protected StopkaDokumentu stopkaDokumentu;

	@XmlAttribute(name = "id_dokumentu", required = true)
	protected Long idDokumentu;

	@XmlAttribute(name = "kolejnosc", required = true)
	protected Long kolejnosc;

	@XmlAttribute(name = "status_weryfikacji")
	protected StatusWeryfikacji statusWeryfikacji;

	@XmlAttribute(name = "status_kontroli")
	protected StatusKontroli statusKontroli;

	/**
	 * Gets the value of the naglowekDokumentu property.
	 *
	 * @return possible object is {@link NaglowekDokumentu }
	 *
	 */
	public NaglowekDokumentu getNaglowekDokumentu() {
		return naglowekDokumentu;
	}

	/**
	 * Sets the value of the naglowekDokumentu property.
	 *
	 * @param value
	 *            allowed object is {@link NaglowekDokumentu }
	 *
	 */
	public void setNaglowekDokumentu(NaglowekDokumentu value) {
		this.naglowekDokumentu = value;
	}

	/**
	 * Gets the value of the identyfikacjaPlatnika property.
	 *
	 * @return possible object is {@link IdentyfikacjaPlatnika }
	 *
	 */
	public IdentyfikacjaPlatnika getIdentyfikacjaPlatnika() {
		return identyfikacjaPlatnika;
	}

	/**
	 * Sets the value of the identyfikacjaPlatnika property.
	 *
	 * @param value
	 *            allowed object is {@link IdentyfikacjaPlatnika }
	 *
	 */
	public void setIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
		this.identyfikacjaPlatnika = value;
	}

	/**
	 * Gets the value of the cechyDokumentu property.
	 *
	 * @return possible object is {@link Cechy }
	 *
	 */
	public Cechy getCechyDokumentu() {
		return cechyDokumentu;
	}

	/**
	 * Sets the value of the cechyDokumentu property.
	 *
	 * @param value
	 *            allowed object is {@link Cechy }
	 *
	 */
	public void setCechyDokumentu(Cechy value) {
		this.cechyDokumentu = value;
	}

	/**
	 * Gets the value of the daneOrganizacyjne property.
	 *
	 * @return possible object is {@link DaneOrganizacyjneZSWA }
	 *
	 */
	public DaneOrganizacyjneZSWA getDaneOrganizacyjne() {
		return daneOrganizacyjne;
	}

	/**
	 * Sets the value of the daneOrganizacyjne property.
	 *
	 * @param value
	 *            allowed object is {@link DaneOrganizacyjneZSWA }
	 *
	 */
	public void setDaneOrganizacyjne(DaneOrganizacyjneZSWA value) {
		this.daneOrganizacyjne = value;
	}

	/**
	 * Gets the value of the daneIdentyfikacyjnePlatnika property.
	 *
	 * @return possible object is {@link DaneIdentyfikacyjnePlatnika }
	 *
	 */
	public DaneIdentyfikacyjnePlatnika getDaneIdentyfikacyjnePlatnika() {
		return daneIdentyfikacyjnePlatnika;
	}

	/**
	 * Sets the value of the daneIdentyfikacyjnePlatnika property.
	 *
	 * @param value
	 *            allowed object is {@link DaneIdentyfikacyjnePlatnika }
	 *
	 */
	public void setDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
		this.daneIdentyfikacyjnePlatnika = value;
	}

	/**
	 * Gets the value of the daneOPracy property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the daneOPracy property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDaneOPracy().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DaneOPracy }
	 *
	 */
	public List<DaneOPracy> getDaneOPracy() {
		// Lazy creation means the getter never returns null, but an untouched document keeps the
		// field null; equals and hashCode therefore treat a never-read list and an empty list as
		// different.
		if (daneOPracy == null) {
			daneOPracy = new ArrayList<DaneOPracy>();
		}
		return this.daneOPracy;
	}

	/**
	 * Gets the value of the oswiadczeniePlatnika property.
	 *
	 * @return possible object is {@link OswiadczeniePlatnikaDlaZgloszenia }
	 *
	 */
	public OswiadczeniePlatnikaDlaZgloszenia getOswiadczeniePlatnika() {
		return oswiadczeniePlatnika;
	}

	/**
	 * Sets the value of the oswiadczeniePlatnika property.
	 *
	 * @param value
	 *            allowed object is {@link OswiadczeniePlatnikaDlaZgloszenia }
	 *
	 */
	public void setOswiadczeniePlatnika(OswiadczeniePlatnikaDlaZgloszenia value) {
		this.oswiadczeniePlatnika = value;
	}

	/**
	 * Gets the value of the stopkaDokumentu property.
	 *
	 * @return possible object is {@link StopkaDokumentu }
	 *
	 */
	public StopkaDokumentu getStopkaDokumentu() {
		return stopkaDokumentu;
	}

	/**
	 * Sets the value of the stopkaDokumentu property.
	 *
	 * @param value
	 *            allowed object is {@link StopkaDokumentu }
	 *
	 */
	public void setStopkaDokumentu(StopkaDokumentu value) {
		this.stopkaDokumentu = value;
	}

	/**
	 * Gets the value of the idDokumentu property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getIdDokumentu() {
		return idDokumentu;
	}

	/**
	 * Sets the value of the idDokumentu property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setIdDokumentu(Long value) {
		this.idDokumentu = value;
	}

	/**
	 * Gets the value of the kolejnosc property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getKolejnosc() {
		return kolejnosc;
	}

	/**
	 * Sets the value of the kolejnosc property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setKolejnosc(Long value) {
		this.kolejnosc = value;
	}

	/**
	 * Gets the value of the statusWeryfikacji property.
	 *
	 * @return possible object is {@link StatusWeryfikacji }
	 *
	 */
	public StatusWeryfikacji getStatusWeryfikacji() {
		return statusWeryfikacji;
	}

	/**
	 * Sets the value of the statusWeryfikacji property.
	 *
	 * @param value
	 *            allowed object is {@link StatusWeryfikacji }
	 *
	 */
	public void setStatusWeryfikacji(StatusWeryfikacji value) {
		this.statusWeryfikacji = value;
	}

	/**
	 * Gets the value of the statusKontroli property.
	 *
	 * @return possible object is {@link StatusKontroli }
	 *
	 */
	public StatusKontroli getStatusKontroli() {
		return statusKontroli;
	}

	/**
	 * Sets the value of the statusKontroli property.
	 *
	 * @param value
	 *            allowed object is {@link StatusKontroli }
	 *
	 */
	public void setStatusKontroli(StatusKontroli value) {
		this.statusKontroli = value;
	}

	// Reflection output includes every entry of the daneOPracy list.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Equality by reflection compares the list with List.equals, so entry order matters.
	@Override
	public boolean equals(final Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	public ZSWA withNaglowekDokumentu(NaglowekDokumentu value) {
		this.setNaglowekDokumentu(value);
		return this;
	}

	public ZSWA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
		this.setIdentyfikacjaPlatnika(value);
		return this;
	}

	public ZSWA withCechyDokumentu(Cechy value) {
		this.setCechyDokumentu(value);
		return this;
	}

	public ZSWA withDaneOrganizacyjne(DaneOrganizacyjneZSWA value) {
		this.setDaneOrganizacyjne(value);
		return this;
	}

	public ZSWA withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
		this.setDaneIdentyfikacyjnePlatnika(value);
		return this;
	}

	// Items are appended to whatever the list already holds, never replacing it; a null array is
	// ignored, but a null element inside it is added as is.
	public ZSWA withDaneOPracy(DaneOPracy... value) {
		if (value != null) {
			for (DaneOPracy v : value) {
				this.getDaneOPracy().add(v);
			}
		}
		return this;
	}

	// Appends the whole collection after existing entries; a null collection is ignored, while
	// null elements inside it are kept.
	public ZSWA withDaneOPracy(Collection<DaneOPracy> value) {
		if (value != null) {
			this.getDaneOPracy().addAll(value);
		}
		return this;
	}

	public ZSWA withOswiadczeniePlatnika(OswiadczeniePlatnikaDlaZgloszenia value) {
		this.setOswiadczeniePlatnika(value);
		return this;
	}

	public ZSWA withStopkaDokumentu(StopkaDokumentu value) {
		this.setStopkaDokumentu(value);
		return this;
	}

	public ZSWA withIdDokumentu(Long value) {
		this.setIdDokumentu(value);
		return this;
	}

	public ZSWA withKolejnosc(Long value) {
		this.setKolejnosc(value);
		return this;
	}

	public ZSWA withStatusWeryfikacji(StatusWeryfikacji value) {
		this.setStatusWeryfikacji(value);
		return this;
	}

	public ZSWA withStatusKontroli(StatusKontroli value) {
		this.setStatusKontroli(value);
		return this;
	}

}
