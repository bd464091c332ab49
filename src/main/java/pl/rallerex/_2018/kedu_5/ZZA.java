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
 * Field access makes JAXB read and write the fields directly, so the getters and setters are
 * bypassed during marshalling and unmarshalling. Any logic added to a setter will not run for
 * parsed documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZZA", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = { "naglowekDokumentu",
		"identyfikacjaPlatnika", "identyfikacjaUbezpieczonego", "cechyDokumentu",
		"daneOrganizacyjne", "daneIdentyfikacyjnePlatnika", "daneIdentyfikacyjneUbezpieczonego",
		"daneEwidencyjneUbezpieczonego", "tytulUbezpieczenia",
		"daneOObowiazkowymUbezpieczeniuZdrowotnym", "daneODobrowolnymUbezpieczeniuZdrowotnym",
		"adresZameldowania", "adresZamieszkania", "adresDoKorespodencji", "oswiadczeniePlatnika",
		"stopkaDokumentu" })
public class ZZA implements Serializable {

	// The serialization id is fixed at 1, so adding, removing or retyping fields keeps the same
	// id. Streams written by an older layout may then deserialize with defaults or fail.
	private final static long serialVersionUID = 1L;
	// Every element repeats the same namespace string. A change to the namespace must be made on
	// each annotation and on the @XmlType above.
	@XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected NaglowekDokumentu naglowekDokumentu;
	@XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
	@XmlElement(name = "identyfikacja.UB", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected IdentyfikacjaUbezpieczonego identyfikacjaUbezpieczonego;
	@XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected Cechy cechyDokumentu;
	@XmlElement(name = "I", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected DaneOrganizacyjneZZA daneOrganizacyjne;
	@XmlElement(name = "II", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
	@XmlElement(name = "III", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected DaneIdentyfikacyjneUbezpieczonego daneIdentyfikacyjneUbezpieczonego;
	@XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected DaneEwidencyjneUbezpieczonego daneEwidencyjneUbezpieczonego;
	// Only section V is marked required. This flag shapes a generated schema, but JAXB does not
	// reject a missing element on unmarshal unless a schema is set. A null value is simply left
	// out when marshalling.
	@XmlElement(name = "V", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
	protected TytulUbezpieczeniaZZA tytulUbezpieczenia;
	@XmlElement(name = "VI", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected DaneOObowiazkowymUbezpieczeniuZdrowotnym daneOObowiazkowymUbezpieczeniuZdrowotnym;
	@XmlElement(name = "VII", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected DaneODobrowolnymUbezpieczeniuZdrowotnym daneODobrowolnymUbezpieczeniuZdrowotnym;
	@XmlElement(name = "VIII", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected AdresZameldowaniaZUAZZA adresZameldowania;
	@XmlElement(name = "IX", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected AdresZamieszkaniaZUAZZA adresZamieszkania;
	@XmlElement(name = "X", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected AdresDoKorespodencji adresDoKorespodencji;
	@XmlElement(name = "XI", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected OswiadczeniePlatnikaDlaZgloszenia oswiadczeniePlatnika;
	@XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected StopkaDokumentu stopkaDokumentu;
	// The two id attributes are marked required but held as Long, so they are still null until
	// set. A null attribute is omitted from the output rather than written as empty.
	@XmlAttribute(name = "id_dokumentu", required = true)
	protected Long idDokumentu;
	@XmlAttribute(name = "kolejnosc", required = true)
	protected Long kolejnosc;
	// The status attributes are optional; null means the attribute is absent from the document.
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
		// This returns null when the header element was absent in the parsed document or was never
		// set.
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
	 * @return possible object is {@link DaneOrganizacyjneZZA }
	 * 
	 */
	public DaneOrganizacyjneZZA getDaneOrganizacyjne() {
		return daneOrganizacyjne;
	}

	/**
	 * Sets the value of the daneOrganizacyjne property.
	 * 
	 * @param value allowed object is {@link DaneOrganizacyjneZZA }
	 * 
	 */
	public void setDaneOrganizacyjne(DaneOrganizacyjneZZA value) {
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
	 * Gets the value of the daneIdentyfikacyjneUbezpieczonego property.
	 * 
	 * @return possible object is {@link DaneIdentyfikacyjneUbezpieczonego }
	 * 
	 */
	public DaneIdentyfikacyjneUbezpieczonego getDaneIdentyfikacyjneUbezpieczonego() {
		return daneIdentyfikacyjneUbezpieczonego;
	}

	/**
	 * Sets the value of the daneIdentyfikacyjneUbezpieczonego property.
	 * 
	 * @param value allowed object is {@link DaneIdentyfikacyjneUbezpieczonego }
	 * 
	 */
	public void setDaneIdentyfikacyjneUbezpieczonego(DaneIdentyfikacyjneUbezpieczonego value) {
		this.daneIdentyfikacyjneUbezpieczonego = value;
	}

	/**
	 * Gets the value of the daneEwidencyjneUbezpieczonego property.
	 * 
	 * @return possible object is {@link DaneEwidencyjneUbezpieczonego }
	 * 
	 */
	public DaneEwidencyjneUbezpieczonego getDaneEwidencyjneUbezpieczonego() {
		return daneEwidencyjneUbezpieczonego;
	}

	/**
	 * Sets the value of the daneEwidencyjneUbezpieczonego property.
	 * 
	 * @param value allowed object is {@link DaneEwidencyjneUbezpieczonego }
	 * 
	 */
	public void setDaneEwidencyjneUbezpieczonego(DaneEwidencyjneUbezpieczonego value) {
		this.daneEwidencyjneUbezpieczonego = value;
	}

	/**
	 * Gets the value of the tytulUbezpieczenia property.
	 * 
	 * @return possible object is {@link TytulUbezpieczeniaZZA }
	 * 
	 */
	public TytulUbezpieczeniaZZA getTytulUbezpieczenia() {
		// This may still be null after unmarshalling, because the required flag on section V is
		// not enforced when reading.
		return tytulUbezpieczenia;
	}

	/**
	 * Sets the value of the tytulUbezpieczenia property.
	 * 
	 * @param value allowed object is {@link TytulUbezpieczeniaZZA }
	 * 
	 */
	public void setTytulUbezpieczenia(TytulUbezpieczeniaZZA value) {
		this.tytulUbezpieczenia = value;
	}

	/**
	 * Gets the value of the daneOObowiazkowymUbezpieczeniuZdrowotnym property.
	 * 
	 * @return possible object is {@link DaneOObowiazkowymUbezpieczeniuZdrowotnym }
	 * 
	 */
	public DaneOObowiazkowymUbezpieczeniuZdrowotnym getDaneOObowiazkowymUbezpieczeniuZdrowotnym() {
		return daneOObowiazkowymUbezpieczeniuZdrowotnym;
	}

	/**
	 * Sets the value of the daneOObowiazkowymUbezpieczeniuZdrowotnym property.
	 * 
	 * @param value allowed object is {@link DaneOObowiazkowymUbezpieczeniuZdrowotnym }
	 * 
	 */
	public void setDaneOObowiazkowymUbezpieczeniuZdrowotnym(DaneOObowiazkowymUbezpieczeniuZdrowotnym value) {
		this.daneOObowiazkowymUbezpieczeniuZdrowotnym = value;
	}

	/**
	 * Gets the value of the daneODobrowolnymUbezpieczeniuZdrowotnym property.
	 * 
	 * @return possible object is {@link DaneODobrowolnymUbezpieczeniuZdrowotnym }
	 * 
	 */
	public DaneODobrowolnymUbezpieczeniuZdrowotnym getDaneODobrowolnymUbezpieczeniuZdrowotnym() {
		return daneODobrowolnymUbezpieczeniuZdrowotnym;
	}

	/**
	 * Sets the value of the daneODobrowolnymUbezpieczeniuZdrowotnym property.
	 * 
	 * @param value allowed object is {@link DaneODobrowolnymUbezpieczeniuZdrowotnym }
	 * 
	 */
	public void setDaneODobrowolnymUbezpieczeniuZdrowotnym(DaneODobrowolnymUbezpieczeniuZdrowotnym value) {
		this.daneODobrowolnymUbezpieczeniuZdrowotnym = value;
	}

	/**
	 * Gets the value of the adresZameldowania property.
	 * 
	 * @return possible object is {@link AdresZameldowaniaZUAZZA }
	 * 
	 */
	public AdresZameldowaniaZUAZZA getAdresZameldowania() {
		return adresZameldowania;
	}

	/**
	 * Sets the value of the adresZameldowania property.
	 * 
	 * @param value allowed object is {@link AdresZameldowaniaZUAZZA }
	 * 
	 */
	public void setAdresZameldowania(AdresZameldowaniaZUAZZA value) {
		this.adresZameldowania = value;
	}

	/**
	 * Gets the value of the adresZamieszkania property.
	 * 
	 * @return possible object is {@link AdresZamieszkaniaZUAZZA }
	 * 
	 */
	public AdresZamieszkaniaZUAZZA getAdresZamieszkania() {
		return adresZamieszkania;
	}

	/**
	 * Sets the value of the adresZamieszkania property.
	 * 
	 * @param value allowed object is {@link AdresZamieszkaniaZUAZZA }
	 * 
	 */
	public void setAdresZamieszkania(AdresZamieszkaniaZUAZZA value) {
		this.adresZamieszkania = value;
	}

	/**
	 * Gets the value of the adresDoKorespodencji property.
	 * 
	 * @return possible object is {@link AdresDoKorespodencji }
	 * 
	 */
	public AdresDoKorespodencji getAdresDoKorespodencji() {
		return adresDoKorespodencji;
	}

	/**
	 * Sets the value of the adresDoKorespodencji property.
	 * 
	 * @param value allowed object is {@link AdresDoKorespodencji }
	 * 
	 */
	public void setAdresDoKorespodencji(AdresDoKorespodencji value) {
		this.adresDoKorespodencji = value;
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
		// The id is returned as a boxed Long and may be null, so unboxing it without a check can
		// throw.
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

	// The reflection-based output walks every field, including all nested sections. Nested objects
	// print through their own toString, so the result can be long for a full document.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection compares every non-static, non-transient field, including the attributes and both
	// statuses. Two documents that differ only in idDokumentu or kolejnosc are therefore not
	// equal.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// The hash is built from the same fields as equals, so the two stay consistent. The object is
	// mutable, so changing any field after storing it in a hash-based set or map makes it
	// unfindable there.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Each with-method calls the matching setter and returns this, so calls can be chained while
	// building a document. A subclass that overrides a setter also affects the chained form.
	public ZZA withNaglowekDokumentu(NaglowekDokumentu value) {
		setNaglowekDokumentu(value);
		return this;
	}

	public ZZA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
		setIdentyfikacjaPlatnika(value);
		return this;
	}

	public ZZA withIdentyfikacjaUbezpieczonego(IdentyfikacjaUbezpieczonego value) {
		setIdentyfikacjaUbezpieczonego(value);
		return this;
	}

	public ZZA withCechyDokumentu(Cechy value) {
		setCechyDokumentu(value);
		return this;
	}

	public ZZA withDaneOrganizacyjne(DaneOrganizacyjneZZA value) {
		setDaneOrganizacyjne(value);
		return this;
	}

	public ZZA withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
		setDaneIdentyfikacyjnePlatnika(value);
		return this;
	}

	public ZZA withDaneIdentyfikacyjneUbezpieczonego(DaneIdentyfikacyjneUbezpieczonego value) {
		setDaneIdentyfikacyjneUbezpieczonego(value);
		return this;
	}

	public ZZA withDaneEwidencyjneUbezpieczonego(DaneEwidencyjneUbezpieczonego value) {
		setDaneEwidencyjneUbezpieczonego(value);
		return this;
	}

	public ZZA withTytulUbezpieczenia(TytulUbezpieczeniaZZA value) {
		setTytulUbezpieczenia(value);
		return this;
	}

	public ZZA withDaneOObowiazkowymUbezpieczeniuZdrowotnym(DaneOObowiazkowymUbezpieczeniuZdrowotnym value) {
		setDaneOObowiazkowymUbezpieczeniuZdrowotnym(value);
		return this;
	}

	public ZZA withDaneODobrowolnymUbezpieczeniuZdrowotnym(DaneODobrowolnymUbezpieczeniuZdrowotnym value) {
		setDaneODobrowolnymUbezpieczeniuZdrowotnym(value);
		return this;
	}

	public ZZA withAdresZameldowania(AdresZameldowaniaZUAZZA value) {
		setAdresZameldowania(value);
		return this;
	}

	public ZZA withAdresZamieszkania(AdresZamieszkaniaZUAZZA value) {
		setAdresZamieszkania(value);
		return this;
	}

	public ZZA withAdresDoKorespodencji(AdresDoKorespodencji value) {
		setAdresDoKorespodencji(value);
		return this;
	}

	public ZZA withOswiadczeniePlatnika(OswiadczeniePlatnikaDlaZgloszenia value) {
		setOswiadczeniePlatnika(value);
		return this;
	}

	public ZZA withStopkaDokumentu(StopkaDokumentu value) {
		setStopkaDokumentu(value);
		return this;
	}

	// kolejnosc and idDokumentu accept null here, even though both attributes are declared
	// required.
	public ZZA withIdDokumentu(Long value) {
		setIdDokumentu(value);
		return this;
	}

	public ZZA withKolejnosc(Long value) {
		setKolejnosc(value);
		return this;
	}

	public ZZA withStatusWeryfikacji(StatusWeryfikacji value) {
		setStatusWeryfikacji(value);
		return this;
	}

	public ZZA withStatusKontroli(StatusKontroli value) {
		setStatusKontroli(value);
		return this;
	}

}
