/*
 * Models the KEDU-level header as a JAXB-bound bean of XML type t_naglowek_KEDU: a Program
 * element, an identifier with its creation date and origin strings, two skrot strings and three
 * status enums. JAXB reads and writes the fields directly, and the single date goes through
 * LocalDateAdapter. Setters and the chainable with* methods fill the same instance, while
 * toString, equals and hashCode are derived by reflection over all instance fields.
 */
package pl.rallerex._2016.kedu_4_3;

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

import pl.topteam.common.xml.LocalDateAdapter;

/**
 * propOrder lists field names, not names derived from the accessors, which is why it says idkedu
 * even though the accessors are getIDKEDU and setIDKEDU. The list sets the output order of child
 * elements and must match the fields exactly, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_naglowek_KEDU", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "program",
    "idkedu",
    "dataUtworzeniaKEDU",
    "idNadawcyIDKEDU",
    "idMiejscaUtworzenia",
    "skrotKEDU",
    "skrotWynikowWeryfikacji",
    "statusWeryfikacji",
    "statusKontroli",
    "statusWyliczenia"
})
public class NaglowekKEDU implements Serializable {
	private static final long serialVersionUID = 1L;
	// Without a name attribute the element is named after the field, program. required = true
	// marks it mandatory in the schema form, unlike every other element here, but the setter still
	// assigns null without complaint.
	@XmlElement(namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected Program program;
    @XmlElement(name = "ID_KEDU", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String idkedu;
    // The XML value is text, which LocalDateAdapter turns into a LocalDate and back, and the
    // element is omitted when the field is null.
    @XmlElement(name = "data_utworzenia_KEDU", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUtworzeniaKEDU;
    @XmlElement(name = "id_nadawcy_ID_KEDU", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String idNadawcyIDKEDU;
    @XmlElement(name = "id_miejsca_utworzenia", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String idMiejscaUtworzenia;
    @XmlElement(name = "skrot_KEDU", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String skrotKEDU;
    @XmlElement(name = "skrot_wynikow_weryfikacji", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String skrotWynikowWeryfikacji;
    // Each of the three status enums is written as an XML string, and the text for each constant
    // is defined on the enum type.
    @XmlElement(name = "status_weryfikacji", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "string")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlElement(name = "status_kontroli", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "string")
    protected StatusKontroli statusKontroli;
    @XmlElement(name = "status_wyliczenia", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "string")
    protected StatusWyliczenia statusWyliczenia;

    public Program getProgram() {
        return program;
    }

    public void setProgram(Program value) {
        this.program = value;
    }

    // Returns the field idkedu, the element ID_KEDU, under accessor names that do not follow the
    // field name.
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

    public StatusWyliczenia getStatusWyliczenia() {
        return statusWyliczenia;
    }

    public void setStatusWyliczenia(StatusWyliczenia value) {
        this.statusWyliczenia = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-static fields by reflection, each with its own equals, so program is equal
    // only as far as Program.equals allows, and the enum statuses compare by identity. hashCode
    // below uses the same fields, so changing a field changes the hash.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with* method delegates to its setter and returns this, so one object can be filled in
    // one chained expression, and a repeated call overwrites the earlier value.
    public NaglowekKEDU withProgram(Program value) {
    	setProgram(value);
    	return this;
    }

    public NaglowekKEDU withIDKEDU(String value) {
    	setIDKEDU(value);
    	return this;
    }

    public NaglowekKEDU withDataUtworzeniaKEDU(LocalDate value) {
    	setDataUtworzeniaKEDU(value);
    	return this;
    }

    public NaglowekKEDU withIdNadawcyIDKEDU(String value) {
    	setIdNadawcyIDKEDU(value);
    	return this;
    }

    public NaglowekKEDU withIdMiejscaUtworzenia(String value) {
    	setIdMiejscaUtworzenia(value);
    	return this;
    }

    public NaglowekKEDU withSkrotKEDU(String value) {
    	setSkrotKEDU(value);
    	return this;
    }

    public NaglowekKEDU withSkrotWynikowWeryfikacji(String value) {
    	setSkrotWynikowWeryfikacji(value);
    	return this;
    }

    public NaglowekKEDU withStatusWeryfikacji(StatusWeryfikacji value) {
    	setStatusWeryfikacji(value);
    	return this;
    }

    public NaglowekKEDU withStatusKontroli(StatusKontroli value) {
    	setStatusKontroli(value);
    	return this;
    }

    public NaglowekKEDU withStatusWyliczenia(StatusWyliczenia value) {
    	setStatusWyliczenia(value);
    	return this;
    }
}
