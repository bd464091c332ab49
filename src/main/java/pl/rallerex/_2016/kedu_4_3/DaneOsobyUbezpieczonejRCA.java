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
 * <p>Java class for t_DDORCA complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDORCA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {"identyfikacjaUB", "cechyBL", "daneIdentyfikacyjne", "skladkiNaUbezpieczenieSpoleczne", "skladkiNaUbezpieczenieZdrowotne", "wyplaconeSwiadczeniaFinansowanePrzezPanstwo"})
public class DaneOsobyUbezpieczonejRCA implements Serializable
{

	// Field-bound JAXB type. propOrder names only the six element fields. The four XmlAttribute
	// fields stay out of it because attributes have no order, and adding one to propOrder makes
	// JAXBContext creation fail.
	private final static long serialVersionUID = 1L;
	// The element names, including the dotted ones and the single letters A to D, are what the
	// document must carry. The Java field names never appear in XML.
	@XmlElement(name = "identyfikacja.UB", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
	protected IdentyfikacjaUbezpieczonego identyfikacjaUB;
	@XmlElement(name = "cechy.BL", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
	protected Cechy cechyBL;
	// required = true shapes only a generated schema. If this field is null, the marshaller still
	// writes no A element unless a schema is set on it for validation.
	@XmlElement(name = "A", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
	protected DaneIdentyfikacyjneUbezpieczonegoRCA daneIdentyfikacyjne;
	// Like A, B is required only at schema level. Nothing here stops it from being null.
	@XmlElement(name = "B", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
	protected SkladkiNaUbezpieczenieSpoleczneRCA skladkiNaUbezpieczenieSpoleczne;
	@XmlElement(name = "C", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
	protected SkladkiNaUbezpieczenieZdrowotneRCA skladkiNaUbezpieczenieZdrowotne;
	@XmlElement(name = "D", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
	protected WyplaconeSwiadczeniaFinansowanePrzezPanstwo wyplaconeSwiadczeniaFinansowanePrzezPanstwo;
	// The attributes have no namespace, so they appear unqualified while the elements are in the
	// namespace. idBloku is a Long, so it can be null despite required = true, and callers must
	// check before unboxing.
	@XmlAttribute(name = "id_bloku", required = true)
	protected Long idBloku;
	// A null status leaves its attribute out of the document.
	@XmlAttribute(name = "status_weryfikacji")
	protected StatusWeryfikacji statusWeryfikacji;
	@XmlAttribute(name = "status_kontroli")
	protected StatusKontroli statusKontroli;
	@XmlAttribute(name = "status_wyliczenia")
	protected StatusWyliczenia statusWyliczenia;

	/**
	 * Gets the value of the identyfikacjaUB property.
	 * 
	 * @return possible object is {@link IdentyfikacjaUbezpieczonego }
	 * 
	 */
	public IdentyfikacjaUbezpieczonego getIdentyfikacjaUB()
	{
		// Returns null when identyfikacja.UB was absent from the input.
		return identyfikacjaUB;
	}

	/**
	 * Sets the value of the identyfikacjaUB property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentyfikacjaUbezpieczonego }
	 * 
	 */
	public void setIdentyfikacjaUB(IdentyfikacjaUbezpieczonego value)
	{
		this.identyfikacjaUB = value;
	}

	/**
	 * Gets the value of the cechyBL property.
	 * 
	 * @return possible object is {@link Cechy }
	 * 
	 */
	public Cechy getCechyBL()
	{
		return cechyBL;
	}

	/**
	 * Sets the value of the cechyBL property.
	 * 
	 * @param value
	 *            allowed object is {@link Cechy }
	 * 
	 */
	public void setCechyBL(Cechy value)
	{
		this.cechyBL = value;
	}

	/**
	 * 
	 *                     Dane identyfikacyjne ubezpieczonego
	 *                 
	 * 
	 * @return possible object is {@link DaneIdentyfikacyjneUbezpieczonegoRCA }
	 * 
	 */
	public DaneIdentyfikacyjneUbezpieczonegoRCA getDaneIdentyfikacyjne()
	{
		return daneIdentyfikacyjne;
	}

	/**
	 * Sets the value of the daneIdentyfikacyjne property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneIdentyfikacyjneUbezpieczonegoRCA }
	 * 
	 */
	public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneUbezpieczonegoRCA value)
	{
		this.daneIdentyfikacyjne = value;
	}

	/**
	 * 
	 *                     Składki na ubezpieczenie społeczne
	 *                 
	 * 
	 * @return possible object is {@link SkladkiNaUbezpieczenieSpoleczneRCA }
	 * 
	 */
	public SkladkiNaUbezpieczenieSpoleczneRCA getSkladkiNaUbezpieczenieSpoleczne()
	{
		return skladkiNaUbezpieczenieSpoleczne;
	}

	/**
	 * Sets the value of the skladkiNaUbezpieczenieSpoleczne property.
	 * 
	 * @param value
	 *            allowed object is {@link SkladkiNaUbezpieczenieSpoleczneRCA }
	 * 
	 */
	public void setSkladkiNaUbezpieczenieSpoleczne(SkladkiNaUbezpieczenieSpoleczneRCA value)
	{
		this.skladkiNaUbezpieczenieSpoleczne = value;
	}

	/**
	 * 
	 *                     Składki na ubezpieczenia zdrowotne
	 *                 
	 * 
	 * @return possible object is {@link SkladkiNaUbezpieczenieZdrowotneRCA }
	 * 
	 */
	public SkladkiNaUbezpieczenieZdrowotneRCA getSkladkiNaUbezpieczenieZdrowotne()
	{
		return skladkiNaUbezpieczenieZdrowotne;
	}

	/**
	 * Sets the value of the skladkiNaUbezpieczenieZdrowotne property.
	 * 
	 * @param value
	 *            allowed object is {@link SkladkiNaUbezpieczenieZdrowotneRCA }
	 * 
	 */
	public void setSkladkiNaUbezpieczenieZdrowotne(SkladkiNaUbezpieczenieZdrowotneRCA value)
	{
		this.skladkiNaUbezpieczenieZdrowotne = value;
	}

	/**
	 * 
	 *                     Wypłacone świadczenia finansowane przez Państwo
	 *                 
	 * 
	 * @return possible object is {@link WyplaconeSwiadczeniaFinansowanePrzezPanstwo }
	 * 
	 */
	public WyplaconeSwiadczeniaFinansowanePrzezPanstwo getWyplaconeSwiadczeniaFinansowanePrzezPanstwo()
	{
		return wyplaconeSwiadczeniaFinansowanePrzezPanstwo;
	}

	/**
	 * Sets the value of the wyplaconeSwiadczeniaFinansowanePrzezPanstwo property.
	 * 
	 * @param value
	 *            allowed object is {@link WyplaconeSwiadczeniaFinansowanePrzezPanstwo }
	 * 
	 */
	public void setWyplaconeSwiadczeniaFinansowanePrzezPanstwo(WyplaconeSwiadczeniaFinansowanePrzezPanstwo value)
	{
		this.wyplaconeSwiadczeniaFinansowanePrzezPanstwo = value;
	}

	/**
	 * Gets the value of the idBloku property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdBloku()
	{
		return idBloku;
	}

	/**
	 * Sets the value of the idBloku property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdBloku(Long value)
	{
		this.idBloku = value;
	}

	/**
	 * Gets the value of the statusWeryfikacji property.
	 * 
	 * @return possible object is {@link StatusWeryfikacji }
	 * 
	 */
	public StatusWeryfikacji getStatusWeryfikacji()
	{
		return statusWeryfikacji;
	}

	/**
	 * Sets the value of the statusWeryfikacji property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusWeryfikacji }
	 * 
	 */
	public void setStatusWeryfikacji(StatusWeryfikacji value)
	{
		this.statusWeryfikacji = value;
	}

	/**
	 * Gets the value of the statusKontroli property.
	 * 
	 * @return possible object is {@link StatusKontroli }
	 * 
	 */
	public StatusKontroli getStatusKontroli()
	{
		return statusKontroli;
	}

	/**
	 * Sets the value of the statusKontroli property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusKontroli }
	 * 
	 */
	public void setStatusKontroli(StatusKontroli value)
	{
		this.statusKontroli = value;
	}

	/**
	 * Gets the value of the statusWyliczenia property.
	 * 
	 * @return possible object is {@link StatusWyliczenia }
	 * 
	 */
	public StatusWyliczenia getStatusWyliczenia()
	{
		return statusWyliczenia;
	}

	/**
	 * Sets the value of the statusWyliczenia property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusWyliczenia }
	 * 
	 */
	public void setStatusWyliczenia(StatusWyliczenia value)
	{
		this.statusWyliczenia = value;
	}

	@Override
	public String toString()
	{
		// Nested blocks are printed through their own toString, so the output depth depends on
		// those classes.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that)
	{
		// Compares each field reflectively. Nested blocks are compared through their own equals,
		// so the result depends on how those classes define equality.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode()
	{
		// Combines the hashCode of every field, including the nested blocks. Changing this object
		// or any block it holds changes the hash, so it must not be mutated while stored in a
		// HashSet or used as a HashMap key.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Mutates this instance and returns it for chaining. The block passed in is stored by
	// reference, so later changes to it show up here.
	public DaneOsobyUbezpieczonejRCA withIdentyfikacjaUB(IdentyfikacjaUbezpieczonego value)
	{
		setIdentyfikacjaUB(value);
		return this;
	}

	public DaneOsobyUbezpieczonejRCA withCechyBL(Cechy value)
	{
		setCechyBL(value);
		return this;
	}

	public DaneOsobyUbezpieczonejRCA withDaneIdentyfikacyjne(DaneIdentyfikacyjneUbezpieczonegoRCA value)
	{
		setDaneIdentyfikacyjne(value);
		return this;
	}

	public DaneOsobyUbezpieczonejRCA withSkladkiNaUbezpieczenieSpoleczne(SkladkiNaUbezpieczenieSpoleczneRCA value)
	{
		setSkladkiNaUbezpieczenieSpoleczne(value);
		return this;
	}

	public DaneOsobyUbezpieczonejRCA withSkladkiNaUbezpieczenieZdrowotne(SkladkiNaUbezpieczenieZdrowotneRCA value)
	{
		setSkladkiNaUbezpieczenieZdrowotne(value);
		return this;
	}

	public DaneOsobyUbezpieczonejRCA withWyplaconeSwiadczeniaFinansowanePrzezPanstwo(WyplaconeSwiadczeniaFinansowanePrzezPanstwo value)
	{
		setWyplaconeSwiadczeniaFinansowanePrzezPanstwo(value);
		return this;
	}

	// Boxed Long. Passing null removes id_bloku from the marshalled output.
	public DaneOsobyUbezpieczonejRCA withIdBloku(Long value)
	{
		setIdBloku(value);
		return this;
	}

	public DaneOsobyUbezpieczonejRCA withStatusWeryfikacji(StatusWeryfikacji value)
	{
		setStatusWeryfikacji(value);
		return this;
	}

	public DaneOsobyUbezpieczonejRCA withStatusKontroli(StatusKontroli value)
	{
		setStatusKontroli(value);
		return this;
	}

	public DaneOsobyUbezpieczonejRCA withStatusWyliczenia(StatusWyliczenia value)
	{
		setStatusWyliczenia(value);
		return this;
	}

}
