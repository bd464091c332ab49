/*
 * Holds one JAXB-bound record of type t_RIAVIII in the KEDU_5 namespace: two dates and a nested
 * TWymiarCzasuZajec6 as child elements, plus three attributes. JAXB reads and writes the fields
 * directly. Callers use the plain setters or the chaining with* methods, which delegate to those
 * setters. Equality, hashing and printing are all derived by reflection from the same instance
 * fields.
 */
package pl.rallerex._2018.kedu_5;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.common.xml.LocalDateAdapter;

/**
 * FIELD access makes JAXB bind the fields themselves, so setters are skipped on unmarshal.
 * propOrder fixes the XML order as p1, p2, p3, and any new element field must be listed here or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RIAVIII", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
		"p1",
		"p2",
		"p3"
})
public class TRIAVIII implements Serializable {

	private final static long serialVersionUID = 1L;
	// Marshalled as a string through LocalDateAdapter and declared as xs:date in the schema; a
	// null value omits the element.
	@XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate p1;
	@XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate p2;
	@XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected TWymiarCzasuZajec6 p3;
	// required = true only shapes the schema; without schema validation, an unmarshalled document
	// lacking id_bloku leaves this null.
	@XmlAttribute(name = "id_bloku", required = true)
	protected Long idBloku;
	@XmlAttribute(name = "status_weryfikacji")
	protected StatusWeryfikacji statusWeryfikacji;
	@XmlAttribute(name = "status_kontroli")
	protected StatusKontroli statusKontroli;

	public LocalDate getP1() {
		return p1;
	}

	public void setP1(LocalDate value) {
		this.p1 = value;
	}

	public LocalDate getP2() {
		return p2;
	}

	public void setP2(LocalDate value) {
		this.p2 = value;
	}

	public TWymiarCzasuZajec6 getP3() {
		return p3;
	}

	public void setP3(TWymiarCzasuZajec6 value) {
		this.p3 = value;
	}

	public Long getIdBloku() {
		return idBloku;
	}

	public void setIdBloku(Long value) {
		this.idBloku = value;
	}

	public StatusWeryfikacji getStatusWeryfikacji() {
		return statusWeryfikacji;
	}

	public void setStatusWeryfikacji(StatusWeryfikacji value) {
		this.statusWeryfikacji = value;
	}

	public StatusKontroli getStatusKontroli() {
		return statusKontroli;
	}

	public void setStatusKontroli(StatusKontroli value) {
		this.statusKontroli = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares every non-static, non-transient field with equals, so serialVersionUID is ignored;
	// null or an unrelated class gives false.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Mutates this instance and returns it so calls can be chained, e.g. new
	// TRIAVIII().withP1(d).withIdBloku(1L).
	public TRIAVIII withP1(LocalDate value) {
		setP1(value);
		return this;
	}

	public TRIAVIII withP2(LocalDate value) {
		setP2(value);
		return this;
	}

	public TRIAVIII withP3(TWymiarCzasuZajec6 value) {
		setP3(value);
		return this;
	}

	public TRIAVIII withIdBloku(Long value) {
		setIdBloku(value);
		return this;
	}

	public TRIAVIII withStatusWeryfikacji(StatusWeryfikacji value) {
		setStatusWeryfikacji(value);
		return this;
	}

	public TRIAVIII withStatusKontroli(StatusKontroli value) {
		setStatusKontroli(value);
		return this;
	}

}
