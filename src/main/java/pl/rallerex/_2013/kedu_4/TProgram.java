/*
 * Maps the t_program complex type, three string elements written in the order producent, symbol,
 * wersja. JAXB binds the fields directly, and Java code sets them through setters or the
 * with-methods, which chain by returning this. equals and hashCode compare all three fields by
 * reflection, which is how TNaglowekKEDU compares its program element.
 */
package pl.rallerex._2013.kedu_4;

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
 * <p>Java class for t_program complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_program", namespace = "http://www.rallerex.pl/2013/KEDU_4", propOrder = { "producent", "symbol",
		"wersja" })
public class TProgram implements Serializable {

	private static final long serialVersionUID = 1L;

	// All three elements are marked required, but the setters accept null and nothing in this
	// class validates the values.
	@XmlElement(namespace = "http://www.rallerex.pl/2013/KEDU_4", required = true)
	protected String producent;
	@XmlElement(namespace = "http://www.rallerex.pl/2013/KEDU_4", required = true)
	protected String symbol;
	@XmlElement(namespace = "http://www.rallerex.pl/2013/KEDU_4", required = true)
	protected String wersja;

	public String getProducent() {
		return producent;
	}

	public void setProducent(String value) {
		this.producent = value;
	}

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String value) {
		this.symbol = value;
	}

	public String getWersja() {
		return wersja;
	}

	public void setWersja(String value) {
		this.wersja = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Instances are equal only when all three strings match, each compared with String.equals,
		// and null matches only null.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Delegates to setProducent and returns the same instance, so a full program can be built in
	// one chained expression.
	public TProgram withProducent(String value) {
		setProducent(value);
		return this;
	}

	public TProgram withSymbol(String value) {
		setSymbol(value);
		return this;
	}

	public TProgram withWersja(String value) {
		setWersja(value);
		return this;
	}

}
