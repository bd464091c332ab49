package pl.rallerex._2021.kedu_5_4;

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
 * <p>Klasa Java dla t_naglowek_KEDU complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_naglowek_KEDU", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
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

    // Only identifies the serialized form; change it only when the field set becomes incompatible.
    private static final long serialVersionUID = 1L;
    // This is the only element in the type marked required, so the schema expects it; the Java
    // setter still accepts null, and that gap shows up only at validation.
    @XmlElement(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected Program program;
    // The XML element is ID_KEDU while the accessors are getIDKEDU and setIDKEDU; the lowercase
    // field name plays no part in the XML mapping.
    @XmlElement(name = "ID_KEDU", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String idkedu;
    // Converted by LocalDateAdapter to and from the schema date text.
    @XmlElement(name = "data_utworzenia_KEDU", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUtworzeniaKEDU;
    @XmlElement(name = "id_nadawcy_ID_KEDU", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String idNadawcyIDKEDU;
    @XmlElement(name = "id_miejsca_utworzenia", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String idMiejscaUtworzenia;
    @XmlElement(name = "skrot_KEDU", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String skrotKEDU;
    @XmlElement(name = "skrot_wynikow_weryfikacji", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String skrotWynikowWeryfikacji;
    // Each of these three status enums is bound as a schema string; text that matches none of
    // their constants does not yield a value.
    @XmlElement(name = "status_weryfikacji", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    @XmlSchemaType(name = "string")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlElement(name = "status_kontroli", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    @XmlSchemaType(name = "string")
    protected StatusKontroli statusKontroli;
    @XmlElement(name = "status_wyliczenia", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    @XmlSchemaType(name = "string")
    protected StatusWyliczenia statusWyliczenia;

    /**
     * Pobiera wartość właściwości program.
     * 
     * @return
     *     possible object is
     *     {@link Program }
     *     
     */
    public Program getProgram() {
        return program;
    }

    /**
     * Ustawia wartość właściwości program.
     * 
     * @param value
     *     allowed object is
     *     {@link Program }
     *     
     */
    public void setProgram(Program value) {
        this.program = value;
    }

    /**
     * Pobiera wartość właściwości idkedu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDKEDU() {
        return idkedu;
    }

    /**
     * Ustawia wartość właściwości idkedu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDKEDU(String value) {
        this.idkedu = value;
    }

    /**
     * Pobiera wartość właściwości dataUtworzeniaKEDU.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataUtworzeniaKEDU() {
        return dataUtworzeniaKEDU;
    }

    /**
     * Ustawia wartość właściwości dataUtworzeniaKEDU.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataUtworzeniaKEDU(LocalDate value) {
        this.dataUtworzeniaKEDU = value;
    }

    /**
     * Pobiera wartość właściwości idNadawcyIDKEDU.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNadawcyIDKEDU() {
        return idNadawcyIDKEDU;
    }

    /**
     * Ustawia wartość właściwości idNadawcyIDKEDU.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNadawcyIDKEDU(String value) {
        this.idNadawcyIDKEDU = value;
    }

    /**
     * Pobiera wartość właściwości idMiejscaUtworzenia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdMiejscaUtworzenia() {
        return idMiejscaUtworzenia;
    }

    /**
     * Ustawia wartość właściwości idMiejscaUtworzenia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdMiejscaUtworzenia(String value) {
        this.idMiejscaUtworzenia = value;
    }

    /**
     * Pobiera wartość właściwości skrotKEDU.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkrotKEDU() {
        return skrotKEDU;
    }

    /**
     * Ustawia wartość właściwości skrotKEDU.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkrotKEDU(String value) {
        this.skrotKEDU = value;
    }

    /**
     * Pobiera wartość właściwości skrotWynikowWeryfikacji.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkrotWynikowWeryfikacji() {
        return skrotWynikowWeryfikacji;
    }

    /**
     * Ustawia wartość właściwości skrotWynikowWeryfikacji.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkrotWynikowWeryfikacji(String value) {
        this.skrotWynikowWeryfikacji = value;
    }

    /**
     * Pobiera wartość właściwości statusWeryfikacji.
     * 
     * @return
     *     possible object is
     *     {@link StatusWeryfikacji }
     *     
     */
    public StatusWeryfikacji getStatusWeryfikacji() {
        return statusWeryfikacji;
    }

    /**
     * Ustawia wartość właściwości statusWeryfikacji.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusWeryfikacji }
     *     
     */
    public void setStatusWeryfikacji(StatusWeryfikacji value) {
        this.statusWeryfikacji = value;
    }

    /**
     * Pobiera wartość właściwości statusKontroli.
     * 
     * @return
     *     possible object is
     *     {@link StatusKontroli }
     *     
     */
    public StatusKontroli getStatusKontroli() {
        return statusKontroli;
    }

    /**
     * Ustawia wartość właściwości statusKontroli.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusKontroli }
     *     
     */
    public void setStatusKontroli(StatusKontroli value) {
        this.statusKontroli = value;
    }

    /**
     * Pobiera wartość właściwości statusWyliczenia.
     * 
     * @return
     *     possible object is
     *     {@link StatusWyliczenia }
     *     
     */
    public StatusWyliczenia getStatusWyliczenia() {
        return statusWyliczenia;
    }

    /**
     * Ustawia wartość właściwości statusWyliczenia.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusWyliczenia }
     *     
     */
    public void setStatusWyliczenia(StatusWyliczenia value) {
        this.statusWyliczenia = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection-based text covering every field.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this type. 
     */
    @Override
    public boolean equals(final Object that) {
        // Reflection-based comparison of all ten fields, nested Program included, which relies on
        // Program's own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * HashCode method for this type. 
     */
    @Override
    public int hashCode() {
        // Reflection-based hash over the same fields equals compares; it changes after any setter
        // call.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chainable setter that returns this instance.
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
