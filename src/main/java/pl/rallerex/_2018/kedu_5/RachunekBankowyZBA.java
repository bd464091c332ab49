/*
 * Binds one t_IORB block for JAXB. It holds a cechy.BL child, two String children mapped to the
 * short element names p1 and p2, a required id_bloku attribute and two optional status attributes.
 * Values flow in through setters or through chainable with* methods that call those setters.
 * equals, hashCode and toString are derived by reflection from all fields.
 */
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
 * Rachunek bankowy /IORB/
 * 
 * <p>
 * Java class for t_IORB complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_IORB", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {"cechyBL", "nowyCzyAktualny", "numer"})
public class RachunekBankowyZBA implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "cechy.BL", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected Cechy cechyBL;
	// Kept as free text; nothing in this class checks or limits its content, and the same holds
	// for numer.
	@XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected String nowyCzyAktualny;
	@XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected String numer;
	// Boxed Long, so when it is null the attribute is left out on marshalling despite required =
	// true; JAXB only enforces it if a validating schema is set.
	@XmlAttribute(name = "id_bloku", required = true)
	protected Long idBloku;
	// Both status attributes are optional and stay null when absent from the input.
	@XmlAttribute(name = "status_weryfikacji")
	protected StatusWeryfikacji statusWeryfikacji;
	@XmlAttribute(name = "status_kontroli")
	protected StatusKontroli statusKontroli;

	/**
	 * Cechy bloku
	 * 
	 */
	public Cechy getCechyBL() {
		return cechyBL;
	}

	/**
	 * Cechy bloku
	 * 
	 */
	public void setCechyBL(Cechy value) {
		this.cechyBL = value;
	}

	/**
	 * Nowy czy dotychczasowy rachunek bankowy
	 * 
	 */
	public String getNowyCzyAktualny() {
		return nowyCzyAktualny;
	}

	/**
	 * Nowy czy dotychczasowy rachunek bankowy
	 * 
	 */
	public void setNowyCzyAktualny(String value) {
		this.nowyCzyAktualny = value;
	}

	/**
	 * Numer rachunku bankowego
	 * 
	 */
	public String getNumer() {
		return numer;
	}

	/**
	 * Numer rachunku bankowego
	 * 
	 */
	public void setNumer(String value) {
		this.numer = value;
	}

	/**
	 * Identyfikator bloku
	 * 
	 */
	public Long getIdBloku() {
		return idBloku;
	}

	/**
	 * Identyfikator bloku
	 * 
	 */
	public void setIdBloku(Long value) {
		this.idBloku = value;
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

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Two blocks are equal when every non-static, non-transient field matches, so blocks with
		// the same p2 but a different idBloku are not equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Follows the same fields as equals; changing any field after inserting the block into a
		// hash-based collection makes it unreachable there.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Each with* method only calls its setter and returns this, so a block can be built in one
	// chain such as new RachunekBankowyZBA().withIdBloku(1L).withNumer(value).
	public RachunekBankowyZBA withCechyBL(Cechy value) {
		setCechyBL(value);
		return this;
	}

	public RachunekBankowyZBA withNowyCzyAktualny(String value) {
		setNowyCzyAktualny(value);
		return this;
	}

	public RachunekBankowyZBA withNumer(String value) {
		setNumer(value);
		return this;
	}

	public RachunekBankowyZBA withIdBloku(Long value) {
		setIdBloku(value);
		return this;
	}

	public RachunekBankowyZBA withStatusWeryfikacji(StatusWeryfikacji value) {
		setStatusWeryfikacji(value);
		return this;
	}

	public RachunekBankowyZBA withStatusKontroli(StatusKontroli value) {
		setStatusKontroli(value);
		return this;
	}

}
