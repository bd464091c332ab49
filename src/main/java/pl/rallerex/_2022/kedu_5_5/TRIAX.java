/*
 * Holds one t_RIAX element of the KEDU_5_5 namespace as a mutable JAXB bean, with thirteen child
 * elements (p2 to p14) and three attributes. JAXB reads and writes the fields directly, so
 * unmarshalling fills them without calling the setters. Marshalling writes the non-null elements
 * in propOrder. Callers fill an instance through the setters or the chaining with* methods, which
 * change the same object and return it. toString, equals and hashCode all walk the fields by
 * reflection, so a field added later joins them with no further code.
 */
package pl.rallerex._2022.kedu_5_5;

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
 * propOrder fixes the element order on output and must name each element field exactly. The three
 * attribute fields stay out of it because XML attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RIAX", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
		"p2",
		"p3",
		"p4",
		"p5",
		"p6",
		"p7",
		"p8",
		"p9",
		"p10",
		"p11",
		"p12",
		"p13",
		"p14"
})
public class TRIAX implements Serializable {

	private final static long serialVersionUID = 1L;
	// type = String.class with the adapter makes JAXB write the date as the string
	// LocalDateAdapter produces, under schema type xs:date. p3 below is mapped the same way.
	@XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate p2;
	@XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate p3;
	// Boolean rather than boolean, so null means absent and the element is left out. Its getter is
	// named isP4 in the JAXB bean manner, as are isP13 and isP14.
	@XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
	protected Boolean p4;
	@XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
	protected WymiarCzasuPracy p5;
	@XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
	protected String p6;
	@XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
	protected String p7;
	@XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
	protected String p8;
	@XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
	protected String p9;
	@XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
	protected String p10;
	@XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
	protected String p11;
	@XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
	protected String p12;
	@XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
	protected Boolean p13;
	@XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
	protected Boolean p14;
	// This attribute is marked required for the schema, but nothing in this class rejects null. A
	// null id writes no id_bloku attribute.
	@XmlAttribute(name = "id_bloku", required = true)
	protected Long idBloku;
	// Optional attribute. Null leaves status_weryfikacji out of the output, and status_kontroli
	// below behaves the same way.
	@XmlAttribute(name = "status_weryfikacji")
	protected StatusWeryfikacji statusWeryfikacji;
	@XmlAttribute(name = "status_kontroli")
	protected StatusKontroli statusKontroli;

	public LocalDate getP2() {
		return p2;
	}

	public void setP2(LocalDate value) {
		this.p2 = value;
	}

	public LocalDate getP3() {
		return p3;
	}

	public void setP3(LocalDate value) {
		this.p3 = value;
	}

	public Boolean isP4() {
		return p4;
	}

	public void setP4(Boolean value) {
		this.p4 = value;
	}

	public WymiarCzasuPracy getP5() {
		return p5;
	}

	public void setP5(WymiarCzasuPracy value) {
		this.p5 = value;
	}

	public String getP6() {
		return p6;
	}

	public void setP6(String value) {
		this.p6 = value;
	}

	public String getP7() {
		return p7;
	}

	public void setP7(String value) {
		this.p7 = value;
	}

	public String getP8() {
		return p8;
	}

	public void setP8(String value) {
		this.p8 = value;
	}

	public String getP9() {
		return p9;
	}

	public void setP9(String value) {
		this.p9 = value;
	}

	public String getP10() {
		return p10;
	}

	public void setP10(String value) {
		this.p10 = value;
	}

	public String getP11() {
		return p11;
	}

	public void setP11(String value) {
		this.p11 = value;
	}

	public String getP12() {
		return p12;
	}

	public void setP12(String value) {
		this.p12 = value;
	}

	public Boolean isP13() {
		return p13;
	}

	public void setP13(Boolean value) {
		this.p13 = value;
	}

	public Boolean isP14() {
		return p14;
	}

	public void setP14(Boolean value) {
		this.p14 = value;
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
		// Lists each instance field one per line, nulls included. The static serialVersionUID is
		// skipped.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Compares every instance field by reflection, attributes included. Two blocks with the
		// same elements but different id_bloku are therefore unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, so the value changes whenever a setter changes a field.
		// An instance held in a hash set or used as a map key must not be modified.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Calls setP2 and returns this same object so that calls chain, e.g. new
	// TRIAX().withP2(d).withP4(true). Each with method below follows this pattern.
	public TRIAX withP2(LocalDate value) {
		setP2(value);
		return this;
	}

	public TRIAX withP3(LocalDate value) {
		setP3(value);
		return this;
	}

	public TRIAX withP4(Boolean value) {
		setP4(value);
		return this;
	}

	public TRIAX withP5(WymiarCzasuPracy value) {
		setP5(value);
		return this;
	}

	public TRIAX withP6(String value) {
		setP6(value);
		return this;
	}

	public TRIAX withP7(String value) {
		setP7(value);
		return this;
	}

	public TRIAX withP8(String value) {
		setP8(value);
		return this;
	}

	public TRIAX withP9(String value) {
		setP9(value);
		return this;
	}

	public TRIAX withP10(String value) {
		setP10(value);
		return this;
	}

	public TRIAX withP11(String value) {
		setP11(value);
		return this;
	}

	public TRIAX withP12(String value) {
		setP12(value);
		return this;
	}

	public TRIAX withP13(Boolean value) {
		setP13(value);
		return this;
	}

	public TRIAX withP14(Boolean value) {
		setP14(value);
		return this;
	}

	public TRIAX withIdBloku(Long value) {
		setIdBloku(value);
		return this;
	}

	public TRIAX withStatusWeryfikacji(StatusWeryfikacji value) {
		setStatusWeryfikacji(value);
		return this;
	}

	public TRIAX withStatusKontroli(StatusKontroli value) {
		setStatusKontroli(value);
		return this;
	}

}
