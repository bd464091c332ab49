/*
 * Models the KEDU header that JAXB binds to t_naglowek_KEDU, with ten fields read and written
 * directly in propOrder sequence. program is the one element marked required. The rest may stay
 * null and are then left out on output. Values are set through setters or chained with methods
 * that return the same instance, and reflection over the fields supplies toString, equals and
 * hashCode.
 */
package pl.rallerex._2022.kedu_5_5;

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
 * <p>Java class for t_naglowek_KEDU complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_naglowek_KEDU", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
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
public class NaglowekKEDU
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory for the schema, but setProgram still accepts
    // null. No name is given, so JAXB uses the field name and the element is program.
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected Program program;
    // propOrder lists the field name idkedu, while the accessors are getIDKEDU and setIDKEDU.
    // Under field access the accessor names play no part in binding, and the element is ID_KEDU.
    @XmlElement(name = "ID_KEDU", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String idkedu;
    // LocalDateAdapter converts data_utworzenia_KEDU between its string form and a LocalDate, and
    // the field stays null when the element is missing.
    @XmlElement(name = "data_utworzenia_KEDU", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUtworzeniaKEDU;
    @XmlElement(name = "id_nadawcy_ID_KEDU", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String idNadawcyIDKEDU;
    @XmlElement(name = "id_miejsca_utworzenia", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String idMiejscaUtworzenia;
    @XmlElement(name = "skrot_KEDU", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String skrotKEDU;
    @XmlElement(name = "skrot_wynikow_weryfikacji", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String skrotWynikowWeryfikacji;
    // Each of the three status fields uses schema type string, so its value crosses the XML as
    // text mapped to its own Java type.
    @XmlElement(name = "status_weryfikacji", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    @XmlSchemaType(name = "string")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlElement(name = "status_kontroli", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    @XmlSchemaType(name = "string")
    protected StatusKontroli statusKontroli;
    @XmlElement(name = "status_wyliczenia", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    @XmlSchemaType(name = "string")
    protected StatusWyliczenia statusWyliczenia;

    public Program getProgram() {
        return program;
    }

    public void setProgram(Program value) {
        this.program = value;
    }

    // Returns the value of ID_KEDU exactly as stored, or null if it was never set or read.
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

    // The nested program object is compared with its own equals, so header equality depends on how
    // Program defines equality. Status values and strings compare with their equals too.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Includes the program object's hashCode, so changing that nested object after hashing this
    // header also shifts this header's hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // setProgram stores the reference passed, not a copy, so later changes to that Program show
    // through this header.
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

    // Ends the chain of with methods; each one sets a field and returns this same instance.
    public NaglowekKEDU withStatusWyliczenia(StatusWyliczenia value) {
        setStatusWyliczenia(value);
        return this;
    }

}
