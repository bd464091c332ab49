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
 * JAXB binding for the t_ZPA type. With FIELD access, JAXB reads and writes the annotated fields
 * directly, so the getters and setters play no part in XML mapping. propOrder fixes the order of
 * the child elements on output. Renaming a field without updating propOrder makes the JAXB context
 * fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZPA", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = { "naglowekDokumentu", "identyfikacjaPlatnika", "cechyDokumentu", "daneOrganizacyjne",
		"daneIdentyfikacyjnePlatnika", "daneEwidencyjnePlatnika", "rachunekPlatnika", "adresSiedzibyPlatnika", "adresDoKorespodencjiPlatnika", "daneOBiurzeRachunkowym", "oswiadczeniePlatnika", "stopkaDokumentu" })
public class ZPA implements Serializable {
	// Bump this only when the serialized form has to stop accepting older streams. Adding or
	// removing fields changes what gets serialized.
	private static final long serialVersionUID = 1L;
	// Every element and the type share one namespace. A child written without it would not match
	// the schema's qualified names when unmarshalled.
	@XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected NaglowekDokumentu naglowekDokumentu;
	@XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
	@XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected Cechy cechyDokumentu;
	@XmlElement(name = "I", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected DaneOrganizacyjneZFAZPA daneOrganizacyjne;
	@XmlElement(name = "II", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected DaneIdentyfikacyjnePlatnikaZPA daneIdentyfikacyjnePlatnika;
	// This is the only child element marked required in this class. The flag shapes schema
	// generation, but JAXB does not reject a null field when marshalling, so callers must set it
	// themselves.
	@XmlElement(name = "III", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
	protected DaneEwidencyjnePlatnikaZPA daneEwidencyjnePlatnika;
	@XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected RachunekBankowyZFAZPA rachunekPlatnika;
	@XmlElement(name = "V", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected AdresSiedziby adresSiedzibyPlatnika;
	@XmlElement(name = "VI", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected AdresDoKorespodencjiIWAZFAZPA adresDoKorespodencjiPlatnika;
	@XmlElement(name = "VII", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected DaneOBiurzeRachunkowym daneOBiurzeRachunkowym;
	@XmlElement(name = "VIII", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected OswiadczeniePlatnikaZFAZPA oswiadczeniePlatnika;
	@XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected StopkaDokumentu stopkaDokumentu;
	// The attribute has no namespace and is therefore written unqualified. It is marked required,
	// yet a null Long is simply omitted on output.
	@XmlAttribute(name = "id_dokumentu", required = true)
	protected Long idDokumentu;
	// kolejnosc is kept as a boxed Long, so null means "not set" and is distinct from zero.
	@XmlAttribute(name = "kolejnosc", required = true)
	protected Long kolejnosc;
	// Optional attribute. When it is null, no status_weryfikacji attribute appears in the XML.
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
	 * @return possible object is {@link DaneOrganizacyjneZFAZPA }
	 */
	public DaneOrganizacyjneZFAZPA getDaneOrganizacyjne() {
		return daneOrganizacyjne;
	}

	/**
	 * @param value allowed object is {@link DaneOrganizacyjneZFAZPA }
	 */
	public void setDaneOrganizacyjne(DaneOrganizacyjneZFAZPA value) {
		this.daneOrganizacyjne = value;
	}

	/**
	 * @return possible object is {@link DaneIdentyfikacyjnePlatnikaZPA }
	 */
	public DaneIdentyfikacyjnePlatnikaZPA getDaneIdentyfikacyjnePlatnika() {
		return daneIdentyfikacyjnePlatnika;
	}

	/**
	 * @param value allowed object is {@link DaneIdentyfikacyjnePlatnikaZPA }
	 */
	public void setDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnikaZPA value) {
		this.daneIdentyfikacyjnePlatnika = value;
	}

	/**
	 * @return possible object is {@link DaneEwidencyjnePlatnikaZPA }
	 */
	public DaneEwidencyjnePlatnikaZPA getDaneEwidencyjnePlatnika() {
		return daneEwidencyjnePlatnika;
	}

	/**
	 * @param value allowed object is {@link DaneEwidencyjnePlatnikaZPA }
	 */
	public void setDaneEwidencyjnePlatnika(DaneEwidencyjnePlatnikaZPA value) {
		this.daneEwidencyjnePlatnika = value;
	}

	/**
	 * @return possible object is {@link RachunekBankowyZFAZPA }
	 */
	public RachunekBankowyZFAZPA getRachunekPlatnika() {
		return rachunekPlatnika;
	}

	/**
	 * @param value allowed object is {@link RachunekBankowyZFAZPA }
	 */
	public void setRachunekPlatnika(RachunekBankowyZFAZPA value) {
		this.rachunekPlatnika = value;
	}

	/**
	 * @return possible object is {@link AdresSiedziby }
	 */
	public AdresSiedziby getAdresSiedzibyPlatnika() {
		return adresSiedzibyPlatnika;
	}

	/**
	 * @param value allowed object is {@link AdresSiedziby }
	 */
	public void setAdresSiedzibyPlatnika(AdresSiedziby value) {
		this.adresSiedzibyPlatnika = value;
	}

	/**
	 * @return possible object is {@link AdresDoKorespodencjiIWAZFAZPA }
	 */
	public AdresDoKorespodencjiIWAZFAZPA getAdresDoKorespodencjiPlatnika() {
		return adresDoKorespodencjiPlatnika;
	}

	/**
	 * @param value allowed object is {@link AdresDoKorespodencjiIWAZFAZPA }
	 */
	public void setAdresDoKorespodencjiPlatnika(AdresDoKorespodencjiIWAZFAZPA value) {
		this.adresDoKorespodencjiPlatnika = value;
	}

	/**
	 * @return possible object is {@link DaneOBiurzeRachunkowym }
	 */
	public DaneOBiurzeRachunkowym getDaneOBiurzeRachunkowym() {
		return daneOBiurzeRachunkowym;
	}

	/**
	 * @param value allowed object is {@link DaneOBiurzeRachunkowym }
	 */
	public void setDaneOBiurzeRachunkowym(DaneOBiurzeRachunkowym value) {
		this.daneOBiurzeRachunkowym = value;
	}

	/**
	 * @return possible object is {@link OswiadczeniePlatnikaZFAZPA }
	 */
	public OswiadczeniePlatnikaZFAZPA getOswiadczeniePlatnika() {
		return oswiadczeniePlatnika;
	}

	/**
	 * @param value allowed object is {@link OswiadczeniePlatnikaZFAZPA }
	 */
	public void setOswiadczeniePlatnika(OswiadczeniePlatnikaZFAZPA value) {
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
		// Reflection walks every field, including nested section objects. The output grows with
		// the whole document tree, and each nested type prints according to its own toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * @return whether other has fields equal to those of <code>this</code>
	 */
	@Override
	public boolean equals(Object that) {
			// Compares all non-transient, non-static fields by reflection. Two documents are equal
			// only if every section and attribute is equal, and nested sections are compared by
			// their own equals.
			return EqualsBuilder.reflectionEquals(this, that);
	}

	/**
	 * @return the hash as generated from the fields
	 */
	@Override
	public int hashCode() {
			// Uses the same reflected fields as equals, so the two stay consistent. Mutating a
			// field changes the hash, so do not mutate an instance while it is a key in a
			// hash-based collection.
			return HashCodeBuilder.reflectionHashCode(this);
	}

	/**
	 * @param value allowed object is {@link NaglowekDokumentu }
	 * @return possible object is {@link ZPA }
	 */
	public ZPA withNaglowekDokumentu(NaglowekDokumentu value) {
		// The fluent with* methods go through the setter and return this same instance, not a
		// copy. Chained calls all modify the one object.
		this.setNaglowekDokumentu(value);
		return this;
	}

	/**
	 * @param value allowed object is {@link IdentyfikacjaPlatnika }
	 * @return possible object is {@link ZPA }
	 */
	public ZPA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
		this.setIdentyfikacjaPlatnika(value);
		return this;
	}

	/**
	 * @param value allowed object is {@link Cechy }
	 * @return possible object is {@link ZPA }
	 */
	public ZPA withCechyDokumentu(Cechy value) {
		this.setCechyDokumentu(value);
		return this;
	}

	/**
	 * @param value allowed object is {@link DaneOrganizacyjneZFAZPA }
	 * @return possible object is {@link ZPA }
	 */
	public ZPA withDaneOrganizacyjne(DaneOrganizacyjneZFAZPA value) {
		this.setDaneOrganizacyjne(value);
		return this;
	}

	/**
	 * @param value allowed object is {@link DaneIdentyfikacyjnePlatnikaZPA }
	 * @return possible object is {@link ZPA }
	 */
	public ZPA withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnikaZPA value) {
		this.setDaneIdentyfikacyjnePlatnika(value);
		return this;
	}

	/**
	 * @param value allowed object is {@link DaneEwidencyjnePlatnikaZPA }
	 * @return possible object is {@link ZPA }
	 */
	public ZPA withDaneEwidencyjnePlatnika(DaneEwidencyjnePlatnikaZPA value) {
		this.setDaneEwidencyjnePlatnika(value);
		return this;
	}

	/**
	 * @param value allowed object is {@link RachunekBankowyZFAZPA }
	 * @return possible object is {@link ZPA }
	 */
	public ZPA withRachunekPlatnika(RachunekBankowyZFAZPA value) {
		this.setRachunekPlatnika(value);
		return this;
	}

	/**
	 * @param value allowed object is {@link AdresSiedziby }
	 * @return possible object is {@link ZPA }
	 */
	public ZPA withAdresSiedzibyPlatnika(AdresSiedziby value) {
		this.setAdresSiedzibyPlatnika(value);
		return this;
	}

	/**
	 * @param value allowed object is {@link AdresDoKorespodencjiIWAZFAZPA }
	 * @return possible object is {@link ZPA }
	 */
	public ZPA withAdresDoKorespodencjiPlatnika(AdresDoKorespodencjiIWAZFAZPA value) {
		this.setAdresDoKorespodencjiPlatnika(value);
		return this;
	}

	/**
	 * @param value allowed object is {@link DaneOBiurzeRachunkowym }
	 * @return possible object is {@link ZPA }
	 */
	public ZPA withDaneOBiurzeRachunkowym(DaneOBiurzeRachunkowym value) {
		this.setDaneOBiurzeRachunkowym(value);
		return this;
	}

	/**
	 * @param value allowed object is {@link OswiadczeniePlatnikaZFAZPA }
	 * @return possible object is {@link ZPA }
	 */
	public ZPA withOswiadczeniePlatnika(OswiadczeniePlatnikaZFAZPA value) {
		this.setOswiadczeniePlatnika(value);
		return this;
	}

	/**
	 * @param value allowed object is {@link StopkaDokumentu }
	 * @return possible object is {@link ZPA }
	 */
	public ZPA withStopkaDokumentu(StopkaDokumentu value) {
		this.setStopkaDokumentu(value);
		return this;
	}

	/**
	 * @param value allowed object is {@link Long }
	 * @return possible object is {@link ZPA }
	 */
	public ZPA withIdDokumentu(Long value) {
		this.setIdDokumentu(value);
		return this;
	}

	/**
	 * @param value allowed object is {@link Long }
	 * @return possible object is {@link ZPA }
	 */
	public ZPA withKolejnosc(Long value) {
		this.setKolejnosc(value);
		return this;
	}

	/**
	 * @param value allowed object is {@link StatusWeryfikacji }
	 * @return possible object is {@link ZPA }
	 */
	public ZPA withStatusWeryfikacji(StatusWeryfikacji value) {
		this.setStatusWeryfikacji(value);
		return this;
	}

	/**
	 * @param value allowed object is {@link StatusKontroli }
	 * @return possible object is {@link ZPA }
	 */
	public ZPA withStatusKontroli(StatusKontroli value) {
		this.setStatusKontroli(value);
		return this;
	}
}
