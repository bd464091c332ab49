/*
 * Binds t_RIAXI in the KEDU_5 namespace: a string, two dates and a WymiarCzasuPracy as the ordered
 * elements p1 to p4, plus three attributes. JAXB sets the fields directly, bypassing the setters.
 * Other code reads and writes through getters, setters and chaining with* methods. equals,
 * hashCode and toString are derived by reflection over the same instance fields.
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
 * Element order on output is p1, p2, p3, p4; renaming a field without updating this list breaks
 * JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RIAXI", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
		"p1",
		"p2",
		"p3",
		"p4"
})
public class TRIAXI implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected String p1;
	// Date elements go through LocalDateAdapter as strings declared xs:date; a null date produces
	// no element.
	@XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate p2;
	@XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate p3;
	@XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5")
	protected WymiarCzasuPracy p4;
	// The attributes sit on the t_RIAXI element itself. id_bloku is marked required in the schema,
	// but the Long stays null until it is set or unmarshalled.
	@XmlAttribute(name = "id_bloku", required = true)
	protected Long idBloku;
	@XmlAttribute(name = "status_weryfikacji")
	protected StatusWeryfikacji statusWeryfikacji;
	@XmlAttribute(name = "status_kontroli")
	protected StatusKontroli statusKontroli;

	public String getP1() {
		return p1;
	}

	public void setP1(String value) {
		this.p1 = value;
	}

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

	public WymiarCzasuPracy getP4() {
		return p4;
	}

	public void setP4(WymiarCzasuPracy value) {
		this.p4 = value;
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

	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Consistent with equals because both use the same reflected fields. For example, two objects
	// with p1 "A", equal dates and equal ids get the same hash.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Sets p1 through the setter and returns this, so construction can be chained in one
	// expression.
	public TRIAXI withP1(String value) {
		setP1(value);
		return this;
	}

	public TRIAXI withP2(LocalDate value) {
		setP2(value);
		return this;
	}

	public TRIAXI withP3(LocalDate value) {
		setP3(value);
		return this;
	}

	public TRIAXI withP4(WymiarCzasuPracy value) {
		setP4(value);
		return this;
	}

	public TRIAXI withIdBloku(Long value) {
		setIdBloku(value);
		return this;
	}

	public TRIAXI withStatusWeryfikacji(StatusWeryfikacji value) {
		setStatusWeryfikacji(value);
		return this;
	}

	public TRIAXI withStatusKontroli(StatusKontroli value) {
		setStatusKontroli(value);
		return this;
	}

}
