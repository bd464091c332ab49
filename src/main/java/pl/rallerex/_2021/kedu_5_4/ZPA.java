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
 * Java class for t_ZPA complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZPA", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {"naglowekDokumentu", "identyfikacjaPlatnika", "cechyDokumentu", "daneOrganizacyjne",
		"daneIdentyfikacyjnePlatnika", "daneEwidencyjnePlatnika", "rachunekPlatnika", "adresSiedzibyPlatnika", "adresDoKorespodencjiPlatnika", "daneOBiurzeRachunkowym", "oswiadczeniePlatnika",
		"stopkaDokumentu" })
public class ZPA implements Serializable {

	// Serializable lets a whole ZPA document be kept or passed as one object graph; the id stays 1
	// so a change to the fields here must not rely on old serialized forms still reading back.
	private static final long serialVersionUID = 1L;

	// Element order in XML follows propOrder on the class, not the order of these fields, so a new
	// field must also be added to propOrder or JAXB rejects the type.
	@XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
	protected NaglowekDokumentu naglowekDokumentu;

	@XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
	protected IdentyfikacjaPlatnika identyfikacjaPlatnika;

	@XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
	protected Cechy cechyDokumentu;

	@XmlElement(name = "I", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
	protected DaneOrganizacyjneZFAZPA daneOrganizacyjne;

	@XmlElement(name = "II", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
	protected DaneIdentyfikacyjnePlatnikaZPA daneIdentyfikacyjnePlatnika;

	// Section III is the only element marked required here; the setter still accepts null, so a
	// ZPA with no III only fails when the schema is checked, not when it is built.
	@XmlElement(name = "III", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
	protected DaneEwidencyjnePlatnikaZPA daneEwidencyjnePlatnika;

	@XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
	protected RachunekBankowyZFAZPA rachunekPlatnika;

	@XmlElement(name = "V", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
	protected AdresSiedziby adresSiedzibyPlatnika;

	@XmlElement(name = "VI", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
	protected AdresDoKorespodencjiIWAZFAZPA adresDoKorespodencjiPlatnika;

	@XmlElement(name = "VII", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
	protected DaneOBiurzeRachunkowym daneOBiurzeRachunkowym;

	@XmlElement(name = "VIII", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
	protected OswiadczeniePlatnikaZFAZPA oswiadczeniePlatnika;

	@XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
	protected StopkaDokumentu stopkaDokumentu;

	// id_dokumentu and kolejnosc are required attributes but held as Long, so they stay null until
	// set and an unmarshalled document without them is not refused by this class.
	@XmlAttribute(name = "id_dokumentu", required = true)
	protected Long idDokumentu;

	@XmlAttribute(name = "kolejnosc", required = true)
	protected Long kolejnosc;

	// Both status attributes are optional and stay null when absent from the XML.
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
	 * @return possible object is {@link DaneOrganizacyjneZFAZPA }
	 *
	 */
	public DaneOrganizacyjneZFAZPA getDaneOrganizacyjne() {
		return daneOrganizacyjne;
	}

	/**
	 * Sets the value of the daneOrganizacyjne property.
	 *
	 * @param value
	 *            allowed object is {@link DaneOrganizacyjneZFAZPA }
	 *
	 */
	public void setDaneOrganizacyjne(DaneOrganizacyjneZFAZPA value) {
		this.daneOrganizacyjne = value;
	}

	/**
	 * Gets the value of the daneIdentyfikacyjnePlatnika property.
	 *
	 * @return possible object is {@link DaneIdentyfikacyjnePlatnikaZPA }
	 *
	 */
	public DaneIdentyfikacyjnePlatnikaZPA getDaneIdentyfikacyjnePlatnika() {
		return daneIdentyfikacyjnePlatnika;
	}

	/**
	 * Sets the value of the daneIdentyfikacyjnePlatnika property.
	 *
	 * @param value
	 *            allowed object is {@link DaneIdentyfikacyjnePlatnikaZPA }
	 *
	 */
	public void setDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnikaZPA value) {
		this.daneIdentyfikacyjnePlatnika = value;
	}

	/**
	 * Gets the value of the daneEwidencyjnePlatnika property.
	 *
	 * @return possible object is {@link DaneEwidencyjnePlatnikaZPA }
	 *
	 */
	public DaneEwidencyjnePlatnikaZPA getDaneEwidencyjnePlatnika() {
		return daneEwidencyjnePlatnika;
	}

	/**
	 * Sets the value of the daneEwidencyjnePlatnika property.
	 *
	 * @param value
	 *            allowed object is {@link DaneEwidencyjnePlatnikaZPA }
	 *
	 */
	public void setDaneEwidencyjnePlatnika(DaneEwidencyjnePlatnikaZPA value) {
		this.daneEwidencyjnePlatnika = value;
	}

	/**
	 * Gets the value of the rachunekPlatnika property.
	 *
	 * @return possible object is {@link RachunekBankowyZFAZPA }
	 *
	 */
	public RachunekBankowyZFAZPA getRachunekPlatnika() {
		return rachunekPlatnika;
	}

	/**
	 * Sets the value of the rachunekPlatnika property.
	 *
	 * @param value
	 *            allowed object is {@link RachunekBankowyZFAZPA }
	 *
	 */
	public void setRachunekPlatnika(RachunekBankowyZFAZPA value) {
		this.rachunekPlatnika = value;
	}

	/**
	 * Gets the value of the adresSiedzibyPlatnika property.
	 *
	 * @return possible object is {@link AdresSiedziby }
	 *
	 */
	public AdresSiedziby getAdresSiedzibyPlatnika() {
		return adresSiedzibyPlatnika;
	}

	/**
	 * Sets the value of the adresSiedzibyPlatnika property.
	 *
	 * @param value
	 *            allowed object is {@link AdresSiedziby }
	 *
	 */
	public void setAdresSiedzibyPlatnika(AdresSiedziby value) {
		this.adresSiedzibyPlatnika = value;
	}

	/**
	 * Gets the value of the adresDoKorespodencjiPlatnika property.
	 *
	 * @return possible object is {@link AdresDoKorespodencjiIWAZFAZPA }
	 *
	 */
	public AdresDoKorespodencjiIWAZFAZPA getAdresDoKorespodencjiPlatnika() {
		return adresDoKorespodencjiPlatnika;
	}

	/**
	 * Sets the value of the adresDoKorespodencjiPlatnika property.
	 *
	 * @param value
	 *            allowed object is {@link AdresDoKorespodencjiIWAZFAZPA }
	 *
	 */
	public void setAdresDoKorespodencjiPlatnika(AdresDoKorespodencjiIWAZFAZPA value) {
		this.adresDoKorespodencjiPlatnika = value;
	}

	/**
	 * Gets the value of the daneOBiurzeRachunkowym property.
	 *
	 * @return possible object is {@link DaneOBiurzeRachunkowym }
	 *
	 */
	public DaneOBiurzeRachunkowym getDaneOBiurzeRachunkowym() {
		return daneOBiurzeRachunkowym;
	}

	/**
	 * Sets the value of the daneOBiurzeRachunkowym property.
	 *
	 * @param value
	 *            allowed object is {@link DaneOBiurzeRachunkowym }
	 *
	 */
	public void setDaneOBiurzeRachunkowym(DaneOBiurzeRachunkowym value) {
		this.daneOBiurzeRachunkowym = value;
	}

	/**
	 * Gets the value of the oswiadczeniePlatnika property.
	 *
	 * @return possible object is {@link OswiadczeniePlatnikaZFAZPA }
	 *
	 */
	public OswiadczeniePlatnikaZFAZPA getOswiadczeniePlatnika() {
		return oswiadczeniePlatnika;
	}

	/**
	 * Sets the value of the oswiadczeniePlatnika property.
	 *
	 * @param value
	 *            allowed object is {@link OswiadczeniePlatnikaZFAZPA }
	 *
	 */
	public void setOswiadczeniePlatnika(OswiadczeniePlatnikaZFAZPA value) {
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

	// Reflection prints every field including nested sections, so the output grows with the whole
	// document tree.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Equality compares every non-transient field by reflection, so two documents differing only
	// in a status attribute are not equal.
	@Override
	public boolean equals(final Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// The hash is built by reflection from the same fields as equals, so a ZPA used as a map key
	// must not be changed while stored.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Each with method calls the matching setter and returns this, so calls can be chained while
	// building a document; null is stored as given.
	public ZPA withNaglowekDokumentu(NaglowekDokumentu value) {
		this.setNaglowekDokumentu(value);
		return this;
	}

	public ZPA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
		this.setIdentyfikacjaPlatnika(value);
		return this;
	}

	public ZPA withCechyDokumentu(Cechy value) {
		this.setCechyDokumentu(value);
		return this;
	}

	public ZPA withDaneOrganizacyjne(DaneOrganizacyjneZFAZPA value) {
		this.setDaneOrganizacyjne(value);
		return this;
	}

	public ZPA withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnikaZPA value) {
		this.setDaneIdentyfikacyjnePlatnika(value);
		return this;
	}

	// Passing null here clears the required section III without any check.
	public ZPA withDaneEwidencyjnePlatnika(DaneEwidencyjnePlatnikaZPA value) {
		this.setDaneEwidencyjnePlatnika(value);
		return this;
	}

	public ZPA withRachunekPlatnika(RachunekBankowyZFAZPA value) {
		this.setRachunekPlatnika(value);
		return this;
	}

	public ZPA withAdresSiedzibyPlatnika(AdresSiedziby value) {
		this.setAdresSiedzibyPlatnika(value);
		return this;
	}

	public ZPA withAdresDoKorespodencjiPlatnika(AdresDoKorespodencjiIWAZFAZPA value) {
		this.setAdresDoKorespodencjiPlatnika(value);
		return this;
	}

	public ZPA withDaneOBiurzeRachunkowym(DaneOBiurzeRachunkowym value) {
		this.setDaneOBiurzeRachunkowym(value);
		return this;
	}

	public ZPA withOswiadczeniePlatnika(OswiadczeniePlatnikaZFAZPA value) {
		this.setOswiadczeniePlatnika(value);
		return this;
	}

	public ZPA withStopkaDokumentu(StopkaDokumentu value) {
		this.setStopkaDokumentu(value);
		return this;
	}

	// The same chaining applies to attributes; null leaves a required attribute unset.
	public ZPA withIdDokumentu(Long value) {
		this.setIdDokumentu(value);
		return this;
	}

	public ZPA withKolejnosc(Long value) {
		this.setKolejnosc(value);
		return this;
	}

	public ZPA withStatusWeryfikacji(StatusWeryfikacji value) {
		this.setStatusWeryfikacji(value);
		return this;
	}

	public ZPA withStatusKontroli(StatusKontroli value) {
		this.setStatusKontroli(value);
		return this;
	}

}
