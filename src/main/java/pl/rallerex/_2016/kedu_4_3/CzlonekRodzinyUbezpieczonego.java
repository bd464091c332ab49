/*
 * Describes one family member entry bound to the t_DCRAP XML type, with three optional child
 * elements (cechy.BL, A and B) and three attributes carrying the block id and two status values.
 * Child elements hold nested objects whose own bindings decide their content, while the attributes
 * hold scalar values on the element itself. The with* methods call the matching setters and return
 * this, so an entry can be built in one chained expression. Equality and hashing compare every
 * instance field by reflection.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DCRAP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = { "cechyBL", "daneOCzlonku",
		"adres" })
public class CzlonekRodzinyUbezpieczonego implements Serializable {

	private final static long serialVersionUID = 1L;
	// The XML element name contains a dot, so it cannot match the Java field name and is set
	// explicitly.
	@XmlElement(name = "cechy.BL", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
	protected Cechy cechyBL;
	// The short element names A and B map to descriptive field names; propOrder lists the field
	// names, not the XML names.
	@XmlElement(name = "A", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
	protected DaneOCzlonkuRodziny daneOCzlonku;
	@XmlElement(name = "B", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
	protected AdresZCNA adres;
	// Boxed Long, so the field can hold null even though the binding marks the attribute required.
	@XmlAttribute(name = "id_bloku", required = true)
	protected Long idBloku;
	// Optional attribute; the field is null when the element does not carry it.
	@XmlAttribute(name = "status_weryfikacji")
	protected StatusWeryfikacji statusWeryfikacji;
	@XmlAttribute(name = "status_kontroli")
	protected StatusKontroli statusKontroli;

	public Cechy getCechyBL() {
		return cechyBL;
	}

	public void setCechyBL(Cechy value) {
		this.cechyBL = value;
	}

	public DaneOCzlonkuRodziny getDaneOCzlonku() {
		return daneOCzlonku;
	}

	public void setDaneOCzlonku(DaneOCzlonkuRodziny value) {
		this.daneOCzlonku = value;
	}

	public AdresZCNA getAdres() {
		return adres;
	}

	public void setAdres(AdresZCNA value) {
		this.adres = value;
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

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	public CzlonekRodzinyUbezpieczonego withCechyBL(Cechy value) {
		setCechyBL(value);
		return this;
	}

	public CzlonekRodzinyUbezpieczonego withDaneOCzlonku(DaneOCzlonkuRodziny value) {
		setDaneOCzlonku(value);
		return this;
	}

	public CzlonekRodzinyUbezpieczonego withAdres(AdresZCNA value) {
		setAdres(value);
		return this;
	}

	public CzlonekRodzinyUbezpieczonego withIdBloku(Long value) {
		setIdBloku(value);
		return this;
	}

	public CzlonekRodzinyUbezpieczonego withStatusWeryfikacji(StatusWeryfikacji value) {
		setStatusWeryfikacji(value);
		return this;
	}

	public CzlonekRodzinyUbezpieczonego withStatusKontroli(StatusKontroli value) {
		setStatusKontroli(value);
		return this;
	}

}
