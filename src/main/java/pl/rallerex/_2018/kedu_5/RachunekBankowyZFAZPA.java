/*
 * Binds the small t_DORB type for JAXB. It has two child elements, p1 as a String and p2 as a
 * Boolean, written in that order, and no attributes. It offers plain setters, chainable with*
 * methods, and reflection-based equals, hashCode and toString over both fields.
 */
package pl.rallerex._2018.kedu_5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Rachunek bankowy /DORB/
 * 
 * <p>
 * Java class for t_DORB complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DORB", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {"numer", "czyPosiadaInneRachunki"})
public class RachunekBankowyZFAZPA implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected String numer;
	// A boxed Boolean, so a missing p2 stays null rather than false; a caller that tests
	// isCzyPosiadaInneRachunki() directly in an if will unbox and throw NullPointerException in
	// that case.
	@XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected Boolean czyPosiadaInneRachunki;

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
	 * Czy posiada inne rachunki bankowe
	 * 
	 */
	public Boolean isCzyPosiadaInneRachunki() {
		return czyPosiadaInneRachunki;
	}

	/**
	 * Czy posiada inne rachunki bankowe
	 * 
	 */
	public void setCzyPosiadaInneRachunki(Boolean value) {
		this.czyPosiadaInneRachunki = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Equal only when both numer and czyPosiadaInneRachunki match, with null matching only
		// null.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	public RachunekBankowyZFAZPA withNumer(String value) {
		setNumer(value);
		return this;
	}

	// Returns this after the setter, so numer and the flag can be set in one chained expression.
	public RachunekBankowyZFAZPA withCzyPosiadaInneRachunki(Boolean value) {
		setCzyPosiadaInneRachunki(value);
		return this;
	}

}
