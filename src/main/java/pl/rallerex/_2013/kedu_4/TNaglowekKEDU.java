/*
 * Maps the t_naglowek_KEDU complex type to a Java bean: each protected field is bound by JAXB to
 * one element in the KEDU_4 namespace, written out in the propOrder sequence. Because access type
 * is FIELD, JAXB reads and writes the fields directly and never calls the getters or setters. The
 * creation date travels in XML as a string and is converted to LocalDate by FuzzyLocalDateAdapter;
 * two statuses map to enums. The with-methods call the setters and return this for chaining, and
 * equals, hashCode and toString all reflect over the fields.
 */
package pl.rallerex._2013.kedu_4;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>
 * Java class for t_naglowek_KEDU complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_naglowek_KEDU", namespace = "http://www.rallerex.pl/2013/KEDU_4", propOrder = {"program", "idkedu",
		"dataUtworzeniaKEDU", "idNadawcyIDKEDU", "idMiejscaUtworzenia", "skrotKEDU", "skrotWynikowWeryfikacji",
		"statusWeryfikacji", "statusKontroli", "statusWyliczenia" })
public class TNaglowekKEDU implements Serializable {

	private static final long serialVersionUID = 1L;

	// program is the only element here marked required, yet nothing in this class rejects null; it
	// holds a nested TProgram, which equals compares through TProgram's own reflective equals.
	@XmlElement(namespace = "http://www.rallerex.pl/2013/KEDU_4", required = true)
	protected TProgram program;
	@XmlElement(name = "ID_KEDU", namespace = "http://www.rallerex.pl/2013/KEDU_4")
	protected String idkedu;
	// Declaring type String.class together with the adapter means the element text passes through
	// FuzzyLocalDateAdapter to become this LocalDate; which texts are accepted is decided in that
	// adapter, not here.
	@XmlElement(name = "data_utworzenia_KEDU", namespace = "http://www.rallerex.pl/2013/KEDU_4", type = java.lang.String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataUtworzeniaKEDU;
	@XmlElement(name = "id_nadawcy_ID_KEDU", namespace = "http://www.rallerex.pl/2013/KEDU_4")
	protected String idNadawcyIDKEDU;
	@XmlElement(name = "id_miejsca_utworzenia", namespace = "http://www.rallerex.pl/2013/KEDU_4")
	protected String idMiejscaUtworzenia;
	@XmlElement(name = "skrot_KEDU", namespace = "http://www.rallerex.pl/2013/KEDU_4")
	protected String skrotKEDU;
	@XmlElement(name = "skrot_wynikow_weryfikacji", namespace = "http://www.rallerex.pl/2013/KEDU_4")
	protected String skrotWynikowWeryfikacji;
	// With no XmlEnumValue on the constants, JAXB writes the enum by constant name, so P is
	// written as the text P and read back by that name.
	@XmlElement(name = "status_weryfikacji", namespace = "http://www.rallerex.pl/2013/KEDU_4")
	@XmlSchemaType(name = "string")
	protected TStatusWeryfikacji statusWeryfikacji;
	// Unlike the two neighbouring statuses, this one is a plain String, so any text is kept
	// exactly as read.
	@XmlElement(name = "status_kontroli", namespace = "http://www.rallerex.pl/2013/KEDU_4")
	protected String statusKontroli;
	@XmlElement(name = "status_wyliczenia", namespace = "http://www.rallerex.pl/2013/KEDU_4")
	@XmlSchemaType(name = "string")
	protected TStatusWyliczenia statusWyliczenia;

	public TProgram getProgram() {
		return program;
	}

	public void setProgram(TProgram value) {
		this.program = value;
	}

	// The accessor names use IDKEDU while the field is idkedu; JAXB binds the field by its
	// annotation, so renaming these methods leaves the XML unchanged.
	public String getIDKEDU() {
		return idkedu;
	}

	public void setIDKEDU(String value) {
		this.idkedu = value;
	}

	public LocalDate getDataUtworzeniaKEDU() {
		return dataUtworzeniaKEDU;
	}

	public void setDataUtworzeniaKEDU(LocalDate value) {
		this.dataUtworzeniaKEDU = value;
	}

	public String getIdNadawcyIDKEDU() {
		return idNadawcyIDKEDU;
	}

	public void setIdNadawcyIDKEDU(String value) {
		this.idNadawcyIDKEDU = value;
	}

	public String getIdMiejscaUtworzenia() {
		return idMiejscaUtworzenia;
	}

	public void setIdMiejscaUtworzenia(String value) {
		this.idMiejscaUtworzenia = value;
	}

	public String getSkrotKEDU() {
		return skrotKEDU;
	}

	public void setSkrotKEDU(String value) {
		this.skrotKEDU = value;
	}

	public String getSkrotWynikowWeryfikacji() {
		return skrotWynikowWeryfikacji;
	}

	public void setSkrotWynikowWeryfikacji(String value) {
		this.skrotWynikowWeryfikacji = value;
	}

	public TStatusWeryfikacji getStatusWeryfikacji() {
		return statusWeryfikacji;
	}

	public void setStatusWeryfikacji(TStatusWeryfikacji value) {
		this.statusWeryfikacji = value;
	}

	public String getStatusKontroli() {
		return statusKontroli;
	}

	public void setStatusKontroli(String value) {
		this.statusKontroli = value;
	}

	public TStatusWyliczenia getStatusWyliczenia() {
		return statusWyliczenia;
	}

	public void setStatusWyliczenia(TStatusWyliczenia value) {
		this.statusWyliczenia = value;
	}

	@Override
	public String toString() {
		// Reflection lists every instance field on its own line, and the nested program is shown
		// through TProgram's own toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Two headers are equal when every non-static, non-transient field is equal, with null
		// matching null; serialVersionUID is static and therefore ignored.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// The hash is built from the same fields as equals, so changing any field after the object
		// is put into a hash-based set or map changes its hash.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Each with-method delegates to its setter, so logic added to a setter also applies here. It
	// mutates this object and returns it, so new TNaglowekKEDU().withIDKEDU(a).withSkrotKEDU(b)
	// sets both fields on a single instance.
	public TNaglowekKEDU withProgram(TProgram value) {
		setProgram(value);
		return this;
	}

	public TNaglowekKEDU withIDKEDU(String value) {
		setIDKEDU(value);
		return this;
	}

	public TNaglowekKEDU withDataUtworzeniaKEDU(LocalDate value) {
		setDataUtworzeniaKEDU(value);
		return this;
	}

	public TNaglowekKEDU withIdNadawcyIDKEDU(String value) {
		setIdNadawcyIDKEDU(value);
		return this;
	}

	public TNaglowekKEDU withIdMiejscaUtworzenia(String value) {
		setIdMiejscaUtworzenia(value);
		return this;
	}

	public TNaglowekKEDU withSkrotKEDU(String value) {
		setSkrotKEDU(value);
		return this;
	}

	public TNaglowekKEDU withSkrotWynikowWeryfikacji(String value) {
		setSkrotWynikowWeryfikacji(value);
		return this;
	}

	public TNaglowekKEDU withStatusWeryfikacji(TStatusWeryfikacji value) {
		setStatusWeryfikacji(value);
		return this;
	}

	public TNaglowekKEDU withStatusKontroli(String value) {
		setStatusKontroli(value);
		return this;
	}

	public TNaglowekKEDU withStatusWyliczenia(TStatusWyliczenia value) {
		setStatusWyliczenia(value);
		return this;
	}

}
