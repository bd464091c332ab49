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
 * <p>
 * Java class for t_ZIUA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZIUA", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = { "naglowekDokumentu",
		"identyfikacjaPlatnika", "identyfikacjaUbezpieczonego", "cechyDokumentu", "daneOrganizacyjne",
		"daneIdentyfikacyjnePlatnika", "poprzednieDaneIdentyfikacyjneUbezpieczonego",
		"aktualneDaneIdentyfikacyjneUbezpieczonego", "oswiadczeniePlatnika", "stopkaDokumentu" })
public class ZIUA implements Serializable {

	// Serialized objects keep this version number, so it has to change when a field change breaks
	// reading objects serialized before it.
	private static final long serialVersionUID = 1L;

	// The elements below are written in propOrder, not in field order, and each keeps its XML name
	// in the KEDU_5_4 namespace; renaming a field without updating propOrder breaks the JAXB
	// context.
	@XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
	protected NaglowekDokumentu naglowekDokumentu;

	@XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
	protected IdentyfikacjaPlatnika identyfikacjaPlatnika;

	// Unlike ZIPA, this document also carries an insured-person identification block, placed
	// between the payer identification and cechy.DP.
	@XmlElement(name = "identyfikacja.UB", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
	protected IdentyfikacjaUbezpieczonego identyfikacjaUbezpieczonego;

	@XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
	protected Cechy cechyDokumentu;

	@XmlElement(name = "I", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
	protected DaneOrganizacyjneZIUA daneOrganizacyjne;

	@XmlElement(name = "II", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
	protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;

	@XmlElement(name = "III", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
	protected PoprzednieDaneIdentyfikacyjneUbezpieczonegoZIUA poprzednieDaneIdentyfikacyjneUbezpieczonego;

	@XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
	protected AktualneDaneIdentyfikacyjneUbezpieczonegoZIUA aktualneDaneIdentyfikacyjneUbezpieczonego;

	@XmlElement(name = "V", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
	protected OswiadczeniePlatnikaDlaZgloszenia oswiadczeniePlatnika;

	@XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
	protected StopkaDokumentu stopkaDokumentu;

	// JAXB flags required attributes in the schema it generates, but the setter still accepts
	// null, so a document built in code can hold no id until it is marshalled or validated.
	@XmlAttribute(name = "id_dokumentu", required = true)
	protected Long idDokumentu;

	// Like id_dokumentu, this is required in XML but nullable as a Long field.
	@XmlAttribute(name = "kolejnosc", required = true)
	protected Long kolejnosc;

	// Optional attribute; a null value means it is left out of the output.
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
	 * @param value allowed object is {@link NaglowekDokumentu }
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
	 * @param value allowed object is {@link IdentyfikacjaPlatnika }
	 * 
	 */
	public void setIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
		this.identyfikacjaPlatnika = value;
	}

	/**
	 * Gets the value of the identyfikacjaUbezpieczonego property.
	 * 
	 * @return possible object is {@link IdentyfikacjaUbezpieczonego }
	 * 
	 */
	public IdentyfikacjaUbezpieczonego getIdentyfikacjaUbezpieczonego() {
		return identyfikacjaUbezpieczonego;
	}

	/**
	 * Sets the value of the identyfikacjaUbezpieczonego property.
	 * 
	 * @param value allowed object is {@link IdentyfikacjaUbezpieczonego }
	 * 
	 */
	public void setIdentyfikacjaUbezpieczonego(IdentyfikacjaUbezpieczonego value) {
		this.identyfikacjaUbezpieczonego = value;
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
	 * @param value allowed object is {@link Cechy }
	 * 
	 */
	public void setCechyDokumentu(Cechy value) {
		this.cechyDokumentu = value;
	}

	/**
	 * Gets the value of the daneOrganizacyjne property.
	 * 
	 * @return possible object is {@link DaneOrganizacyjneZIUA }
	 * 
	 */
	public DaneOrganizacyjneZIUA getDaneOrganizacyjne() {
		return daneOrganizacyjne;
	}

	/**
	 * Sets the value of the daneOrganizacyjne property.
	 * 
	 * @param value allowed object is {@link DaneOrganizacyjneZIUA }
	 * 
	 */
	public void setDaneOrganizacyjne(DaneOrganizacyjneZIUA value) {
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
	 * @param value allowed object is {@link DaneIdentyfikacyjnePlatnika }
	 * 
	 */
	public void setDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
		this.daneIdentyfikacyjnePlatnika = value;
	}

	/**
	 * Gets the value of the poprzednieDaneIdentyfikacyjneUbezpieczonego property.
	 * 
	 * @return possible object is {@link PoprzednieDaneIdentyfikacyjneUbezpieczonegoZIUA }
	 * 
	 */
	public PoprzednieDaneIdentyfikacyjneUbezpieczonegoZIUA getPoprzednieDaneIdentyfikacyjneUbezpieczonego() {
		return poprzednieDaneIdentyfikacyjneUbezpieczonego;
	}

	/**
	 * Sets the value of the poprzednieDaneIdentyfikacyjneUbezpieczonego property.
	 * 
	 * @param value allowed object is {@link PoprzednieDaneIdentyfikacyjneUbezpieczonegoZIUA }
	 * 
	 */
	public void setPoprzednieDaneIdentyfikacyjneUbezpieczonego(PoprzednieDaneIdentyfikacyjneUbezpieczonegoZIUA value) {
		this.poprzednieDaneIdentyfikacyjneUbezpieczonego = value;
	}

	/**
	 * Gets the value of the aktualneDaneIdentyfikacyjneUbezpieczonego property.
	 * 
	 * @return possible object is {@link AktualneDaneIdentyfikacyjneUbezpieczonegoZIUA }
	 * 
	 */
	public AktualneDaneIdentyfikacyjneUbezpieczonegoZIUA getAktualneDaneIdentyfikacyjneUbezpieczonego() {
		return aktualneDaneIdentyfikacyjneUbezpieczonego;
	}

	/**
	 * Sets the value of the aktualneDaneIdentyfikacyjneUbezpieczonego property.
	 * 
	 * @param value allowed object is {@link AktualneDaneIdentyfikacyjneUbezpieczonegoZIUA }
	 * 
	 */
	public void setAktualneDaneIdentyfikacyjneUbezpieczonego(AktualneDaneIdentyfikacyjneUbezpieczonegoZIUA value) {
		this.aktualneDaneIdentyfikacyjneUbezpieczonego = value;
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
	 * @param value allowed object is {@link OswiadczeniePlatnikaDlaZgloszenia }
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
	 * @param value allowed object is {@link StopkaDokumentu }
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
	 * @param value allowed object is {@link Long }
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
	 * @param value allowed object is {@link Long }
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
	 * @param value allowed object is {@link StatusWeryfikacji }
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
	 * @param value allowed object is {@link StatusKontroli }
	 * 
	 */
	public void setStatusKontroli(StatusKontroli value) {
		this.statusKontroli = value;
	}

	@Override
	public String toString() {
		// Lists every field by reflection, nested sections included, so the output grows with the
		// document.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Compares every field by reflection, with no field excluded by the empty array, so two
		// documents are equal only when all sections and attributes match.
		return EqualsBuilder.reflectionEquals(this, that, new String[] {});
	}

	@Override
	public int hashCode() {
		// Built from the same fields as equals, so the two stay consistent; changing a field after
		// the object is put in a hash set or map moves it to another bucket.
		return HashCodeBuilder.reflectionHashCode(this, new String[] {});
	}

	// The with methods delegate to the setters and return this, so calls chain on the same mutable
	// instance and no copy is made.
	public ZIUA withNaglowekDokumentu(NaglowekDokumentu value) {
		setNaglowekDokumentu(value);
		return this;
	}

	public ZIUA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
		setIdentyfikacjaPlatnika(value);
		return this;
	}

	public ZIUA withIdentyfikacjaUbezpieczonego(IdentyfikacjaUbezpieczonego value) {
		setIdentyfikacjaUbezpieczonego(value);
		return this;
	}

	public ZIUA withCechyDokumentu(Cechy value) {
		setCechyDokumentu(value);
		return this;
	}

	public ZIUA withDaneOrganizacyjne(DaneOrganizacyjneZIUA value) {
		setDaneOrganizacyjne(value);
		return this;
	}

	public ZIUA withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
		setDaneIdentyfikacyjnePlatnika(value);
		return this;
	}

	public ZIUA withPoprzednieDaneIdentyfikacyjneUbezpieczonego(
			PoprzednieDaneIdentyfikacyjneUbezpieczonegoZIUA value) {
		setPoprzednieDaneIdentyfikacyjneUbezpieczonego(value);
		return this;
	}

	public ZIUA withAktualneDaneIdentyfikacyjneUbezpieczonego(AktualneDaneIdentyfikacyjneUbezpieczonegoZIUA value) {
		setAktualneDaneIdentyfikacyjneUbezpieczonego(value);
		return this;
	}

	public ZIUA withOswiadczeniePlatnika(OswiadczeniePlatnikaDlaZgloszenia value) {
		setOswiadczeniePlatnika(value);
		return this;
	}

	public ZIUA withStopkaDokumentu(StopkaDokumentu value) {
		setStopkaDokumentu(value);
		return this;
	}

	public ZIUA withIdDokumentu(Long value) {
		setIdDokumentu(value);
		return this;
	}

	public ZIUA withKolejnosc(Long value) {
		setKolejnosc(value);
		return this;
	}

	public ZIUA withStatusWeryfikacji(StatusWeryfikacji value) {
		setStatusWeryfikacji(value);
		return this;
	}

	public ZIUA withStatusKontroli(StatusKontroli value) {
		setStatusKontroli(value);
		return this;
	}

}
