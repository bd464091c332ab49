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

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>
 * Klasa Java dla t_naglowek_KEDU complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_naglowek_KEDU", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = { "program", "idkedu", "dataUtworzeniaKEDU",
        "idNadawcyIDKEDU", "idMiejscaUtworzenia", "skrotKEDU", "skrotWynikowWeryfikacji", "statusWeryfikacji", "statusKontroli", "statusWyliczenia" })
public class TNaglowekKEDU
    implements Serializable
{

    // Only the class's own layout is versioned here, so changing the fields without managing this
    // number breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // required = true affects only the generated schema and validation; an instance with a null
    // program can still be built and marshalled, simply without this element.
    @XmlElement(namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected TProgram program;
    // The Java name is the lower-cased form of ID_KEDU, and its accessors are getIDKEDU and
    // setIDKEDU, so calling code must use those exact names.
    @XmlElement(name = "ID_KEDU", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String idkedu;
    @XmlElement(name = "data_utworzenia_KEDU", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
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
    @XmlElement(name = "status_weryfikacji", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "string")
    protected TStatusWeryfikacji statusWeryfikacji;
    // Unlike the other two statuses, this one is a plain String, so any text is accepted without
    // an enum check.
    @XmlElement(name = "status_kontroli", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String statusKontroli;
    @XmlElement(name = "status_wyliczenia", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "string")
    protected StatusWyliczenia statusWyliczenia;

    /**
     * Powie pole program.
     * 
     * @return
     *     possible object is
     *     {@link TProgram }
     *     
     */
    public TProgram getProgram() {
        return program;
    }

    /**
     * Ustawia nową wartość pola program.
     * 
     * @param value
     *     allowed object is
     *     {@link TProgram }
     *     
     */
    public void setProgram(TProgram value) {
        this.program = value;
    }

    /**
     * Powie pole idkedu.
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
     * Ustawia nową wartość pola idkedu.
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
     * Powie pole data utworzenia KEDU.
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
     * Ustawia nową wartość pola data utworzenia KEDU.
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
     * Powie pole id nadawcy IDKEDU.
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
     * Ustawia nową wartość pola id nadawcy IDKEDU.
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
     * Powie pole id miejsca utworzenia.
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
     * Ustawia nową wartość pola id miejsca utworzenia.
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
     * Powie pole skrot KEDU.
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
     * Ustawia nową wartość pola skrot KEDU.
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
     * Powie pole skrot wynikow weryfikacji.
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
     * Ustawia nową wartość pola skrot wynikow weryfikacji.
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
     * Powie pole status weryfikacji.
     * 
     * @return
     *     possible object is
     *     {@link TStatusWeryfikacji }
     *     
     */
    public TStatusWeryfikacji getStatusWeryfikacji() {
        return statusWeryfikacji;
    }

    /**
     * Ustawia nową wartość pola status weryfikacji.
     * 
     * @param value
     *     allowed object is
     *     {@link TStatusWeryfikacji }
     *     
     */
    public void setStatusWeryfikacji(TStatusWeryfikacji value) {
        this.statusWeryfikacji = value;
    }

    /**
     * Powie pole status kontroli.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusKontroli() {
        return statusKontroli;
    }

    /**
     * Ustawia nową wartość pola status kontroli.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusKontroli(String value) {
        this.statusKontroli = value;
    }

    /**
     * Powie pole status wyliczenia.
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
     * Ustawia nową wartość pola status wyliczenia.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusWyliczenia }
     *     
     */
    public void setStatusWyliczenia(StatusWyliczenia value) {
        this.statusWyliczenia = value;
    }

    // Reflection also prints the nested program object, so its values show up in the output as
    // well.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all non-transient fields, including the program reference, which is
    // compared through its own equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is computed from the current field values, so it changes after any setter call,
    // which matters for hash-based collections.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // This mutates and returns this same instance; it does not make a copy.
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

    public TNaglowekKEDU withStatusWyliczenia(StatusWyliczenia value) {
        setStatusWyliczenia(value);
        return this;
    }

}
