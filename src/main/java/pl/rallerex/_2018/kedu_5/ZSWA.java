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
 * JAXB binding for the t_ZSWA type, using field access like the other document types. Section III
 * holds a repeating list, and the elements jump from III straight to VII. Element names must match
 * the schema, not follow a sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZSWA", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = { "naglowekDokumentu", "identyfikacjaPlatnika", "cechyDokumentu", "daneOrganizacyjne", "daneIdentyfikacyjnePlatnika", "daneOPracy",
		"oswiadczeniePlatnika", "stopkaDokumentu" })
public class ZSWA implements Serializable {
	// Serializable marker. The List field is serialized together with its elements.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected NaglowekDokumentu naglowekDokumentu;
	@XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
	@XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected Cechy cechyDokumentu;
	@XmlElement(name = "I", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
	protected DaneOrganizacyjneZSWA daneOrganizacyjne;
	@XmlElement(name = "II", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
	// Repeating element. Each DaneOPracy in the list becomes a separate III element, in list
	// order.
	@XmlElement(name = "III", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
	protected List<DaneOPracy> daneOPracy;
	// The statement section is tagged VII, although it directly follows III in propOrder.
	@XmlElement(name = "VII", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected OswiadczeniePlatnikaDlaZgloszenia oswiadczeniePlatnika;
	@XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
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
	 * @return possible object is {@link NaglowekDokumentu }
	 */
	public NaglowekDokumentu getNaglowekDokumentu() {
		return naglowekDokumentu;
	}

	/**
	 * @param value allowed object is {@link NaglowekDokumentu }
	 */
	public void setNaglowekDokumentu(NaglowekDokumentu value) {
		this.naglowekDokumentu = value;
	}

	/**
	 * @return possible object is {@link IdentyfikacjaPlatnika }
	 */
	public IdentyfikacjaPlatnika getIdentyfikacjaPlatnika() {
		return identyfikacjaPlatnika;
	}

	/**
	 * @param value allowed object is {@link IdentyfikacjaPlatnika }
	 */
	public void setIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
		this.identyfikacjaPlatnika = value;
	}

	/**
	 * @return possible object is {@link Cechy }
	 */
	public Cechy getCechyDokumentu() {
		return cechyDokumentu;
	}

	/**
	 * @param value allowed object is {@link Cechy }
	 */
	public void setCechyDokumentu(Cechy value) {
		this.cechyDokumentu = value;
	}

	/**
	 * @return possible object is {@link DaneOrganizacyjneZSWA }
	 */
	public DaneOrganizacyjneZSWA getDaneOrganizacyjne() {
		return daneOrganizacyjne;
	}

	/**
	 * @param value allowed object is {@link DaneOrganizacyjneZSWA }
	 */
	public void setDaneOrganizacyjne(DaneOrganizacyjneZSWA value) {
		this.daneOrganizacyjne = value;
	}

	/**
	 * @return possible object is {@link DaneIdentyfikacyjnePlatnika }
	 */
	public DaneIdentyfikacyjnePlatnika getDaneIdentyfikacyjnePlatnika() {
		return daneIdentyfikacyjnePlatnika;
	}

	/**
	 * @param value allowed object is {@link DaneIdentyfikacyjnePlatnika }
	 */
	public void setDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
		this.daneIdentyfikacyjnePlatnika = value;
	}

	/**
	 * Gets the value of the daneOPracy property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the daneOPracy property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getDaneOPracy().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DaneOPracy }
	 */
	public List<DaneOPracy> getDaneOPracy() {
		// Lazy creation means this getter never returns null. Calling it on a freshly unmarshalled
		// object that had no III elements allocates an empty list, and that changes what equals
		// compares: null versus an empty list.
		if (daneOPracy == null) {
			daneOPracy = new ArrayList<DaneOPracy>();
		}
		// Returns the live list. Callers add to or remove from it directly, because there is no
		// setter to replace it.
		return this.daneOPracy;
	}

	/**
	 * @return possible object is {@link OswiadczeniePlatnikaDlaZgloszenia }
	 */
	public OswiadczeniePlatnikaDlaZgloszenia getOswiadczeniePlatnika() {
		return oswiadczeniePlatnika;
	}

	/**
	 * @param value allowed object is {@link OswiadczeniePlatnikaDlaZgloszenia }
	 */
	public void setOswiadczeniePlatnika(OswiadczeniePlatnikaDlaZgloszenia value) {
		this.oswiadczeniePlatnika = value;
	}

	/**
	 * @return possible object is {@link StopkaDokumentu }
	 */
	public StopkaDokumentu getStopkaDokumentu() {
		return stopkaDokumentu;
	}

	/**
	 * @param value allowed object is {@link StopkaDokumentu }
	 */
	public void setStopkaDokumentu(StopkaDokumentu value) {
		this.stopkaDokumentu = value;
	}

	/**
	 * @return possible object is {@link Long }
	 */
	public Long getIdDokumentu() {
		return idDokumentu;
	}

	/**
	 * @param value allowed object is {@link Long }
	 */
	public void setIdDokumentu(Long value) {
		this.idDokumentu = value;
	}

	/**
	 * @return possible object is {@link Long }
	 */
	public Long getKolejnosc() {
		return kolejnosc;
	}

	/**
	 * @param value allowed object is {@link Long }
	 */
	public void setKolejnosc(Long value) {
		this.kolejnosc = value;
	}

	/**
	 * @return possible object is {@link StatusWeryfikacji }
	 */
	public StatusWeryfikacji getStatusWeryfikacji() {
		return statusWeryfikacji;
	}

	/**
	 * @param value allowed object is {@link StatusWeryfikacji }
	 */
	public void setStatusWeryfikacji(StatusWeryfikacji value) {
		this.statusWeryfikacji = value;
	}

	/**
	 * @return possible object is {@link StatusKontroli }
	 */
	public StatusKontroli getStatusKontroli() {
		return statusKontroli;
	}

	/**
	 * @param value allowed object is {@link StatusKontroli }
	 */
	public void setStatusKontroli(StatusKontroli value) {
		this.statusKontroli = value;
	}

	/**
	 * @return String representation of object
	 */
	@Override
	public String toString() {
		// Multi-line reflective dump that prints each element of the daneOPracy list.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * @return whether other has fields equal to those of <code>this</code>
	 */
	@Override
	public boolean equals(Object that) {
			// Reflective equality. A null list and an empty list compare as different, so whether
			// getDaneOPracy has been called can change the result.
			return EqualsBuilder.reflectionEquals(this, that);
	}

	/**
	 * @return the hash as generated from the fields
	 */
	@Override
	public int hashCode() {
			// Consistent with equals, including the difference between a null and an empty list.
			return HashCodeBuilder.reflectionHashCode(this);
	}

	/**
	 * @param value allowed object is {@link NaglowekDokumentu }
	 * @return possible object is {@link ZSWA }
	 */
	public ZSWA withNaglowekDokumentu(NaglowekDokumentu value) {
		this.setNaglowekDokumentu(value);
		return this;
	}

	/**
	 * @param value allowed object is {@link IdentyfikacjaPlatnika }
	 * @return possible object is {@link ZSWA }
	 */
	public ZSWA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
		this.setIdentyfikacjaPlatnika(value);
		return this;
	}

	/**
	 * @param value allowed object is {@link Cechy }
	 * @return possible object is {@link ZSWA }
	 */
	public ZSWA withCechyDokumentu(Cechy value) {
		this.setCechyDokumentu(value);
		return this;
	}

	/**
	 * @param value allowed object is {@link DaneOrganizacyjneZSWA }
	 * @return possible object is {@link ZSWA }
	 */
	public ZSWA withDaneOrganizacyjne(DaneOrganizacyjneZSWA value) {
		this.setDaneOrganizacyjne(value);
		return this;
	}

	/**
	 * @param value allowed object is {@link DaneIdentyfikacyjnePlatnika }
	 * @return possible object is {@link ZSWA }
	 */
	public ZSWA withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
		this.setDaneIdentyfikacyjnePlatnika(value);
		return this;
	}

	/**
	 * @param values allowed object is {@link DaneOPracy }
	 * @return possible object is {@link ZSWA }
	 */
	public ZSWA withDaneOPracy(DaneOPracy... values) {
		// A null varargs array is ignored and leaves the list untouched. Individual null elements
		// in the array are still added.
		if (values!= null) {
			for (DaneOPracy value: values) {
				// Appends to the existing entries rather than replacing them. Calling this twice
				// accumulates items in both calls' order.
				this.getDaneOPracy().add(value);
			}
		}
		return this;
	}

	/**
	 * @param values allowed object is {@link DaneOPracy }
	 * @return possible object is {@link ZSWA }
	 */
	public ZSWA withDaneOPracy(Collection<DaneOPracy> values) {
		// A null collection is a no-op. Otherwise all items are appended in the collection's
		// iteration order.
		if (values!= null) {
			this.getDaneOPracy().addAll(values);
		}
		return this;
	}

	/**
	 * @param value allowed object is {@link OswiadczeniePlatnikaDlaZgloszenia }
	 * @return possible object is {@link ZSWA }
	 */
	public ZSWA withOswiadczeniePlatnika(OswiadczeniePlatnikaDlaZgloszenia value) {
		this.setOswiadczeniePlatnika(value);
		return this;
	}

	/**
	 * @param value allowed object is {@link StopkaDokumentu }
	 * @return possible object is {@link ZSWA }
	 */
	public ZSWA withStopkaDokumentu(StopkaDokumentu value) {
		this.setStopkaDokumentu(value);
		return this;
	}

	/**
	 * @param value allowed object is {@link Long }
	 * @return possible object is {@link ZSWA }
	 */
	public ZSWA withIdDokumentu(Long value) {
		this.setIdDokumentu(value);
		return this;
	}

	/**
	 * @param value allowed object is {@link Long }
	 * @return possible object is {@link ZSWA }
	 */
	public ZSWA withKolejnosc(Long value) {
		this.setKolejnosc(value);
		return this;
	}

	/**
	 * @param value allowed object is {@link StatusWeryfikacji }
	 * @return possible object is {@link ZSWA }
	 */
	public ZSWA withStatusWeryfikacji(StatusWeryfikacji value) {
		this.setStatusWeryfikacji(value);
		return this;
	}

	/**
	 * @param value allowed object is {@link StatusKontroli }
	 * @return possible object is {@link ZSWA }
	 */
	public ZSWA withStatusKontroli(StatusKontroli value) {
		this.setStatusKontroli(value);
		return this;
	}
}
