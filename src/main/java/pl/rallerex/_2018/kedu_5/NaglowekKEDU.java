package pl.rallerex._2018.kedu_5;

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
 * Maps t_naglowek_KEDU. propOrder names Java fields and fixes the element order on output; it must
 * list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_naglowek_KEDU", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {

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

    // A fixed version id keeps serialized instances readable after compatible field changes.
    private final static long serialVersionUID = 1L;
    // program is the only required element of this header; the rest may be absent and stay null.
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected Program program;
    // The field idkedu is exposed through getIDKEDU and setIDKEDU, so JAXB works through the field
    // while callers use the upper-case accessor names. The pattern quoted in the getter comment is
    // documentation only and is not checked in this class.
    @XmlElement(name = "ID_KEDU", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String idkedu;
    // LocalDateAdapter converts the text date to and from LocalDate; the XML format follows that
    // adapter.
    @XmlElement(name = "data_utworzenia_KEDU", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUtworzeniaKEDU;
    @XmlElement(name = "id_nadawcy_ID_KEDU", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String idNadawcyIDKEDU;
    @XmlElement(name = "id_miejsca_utworzenia", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String idMiejscaUtworzenia;
    // Both digest fields are opaque strings here; this class neither computes nor checks them.
    @XmlElement(name = "skrot_KEDU", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String skrotKEDU;
    @XmlElement(name = "skrot_wynikow_weryfikacji", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String skrotWynikowWeryfikacji;
    // The three status fields are string-valued enumerations; an XML value with no matching
    // constant is not mapped to any of them.
    @XmlElement(name = "status_weryfikacji", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    @XmlSchemaType(name = "string")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlElement(name = "status_kontroli", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    @XmlSchemaType(name = "string")
    protected StatusKontroli statusKontroli;
    @XmlElement(name = "status_wyliczenia", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    @XmlSchemaType(name = "string")
    protected StatusWyliczenia statusWyliczenia;

    /**
     * Gets the value of the program property.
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
     * Sets the value of the program property.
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
     * 
     * 		Identyfikator KEDU (GUID) zapewnia unikalność danych w systemach ZUŚ oraz KSI.
     * 		ID_KEDU jest generowane:
     * 		- przez KSI dla wszelkich formularzy źródłowych (w tym dla PESEL!) zgodnie z algorytmem opisanym w instrukcji importu,
     * 		- przez Transformator w ramach normalizacji, na potrzeby formularzy wygenerowanych poza KSI (W232, WNP)
     * 		Na potrzeby wewnetrzne walidatora w XSD ustawimy w tym miejscu pattern dla intelliJ (ustawiony adres KSI):
     * 		KSI\d{6}[a-zA-Z0-9]{26}\d{6}
     * 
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
     * Sets the value of the idkedu property.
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
     * 
     * 		Data wygenerowania ID_KEDU (data wygenerowania dokumentu/formularza w systemie źródłowym).
     * 		Generowane dla eKlienta (datownik) oraz komputerowo dla pozostałych.
     * 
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
     * Sets the value of the dataUtworzeniaKEDU property.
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
     * 
     * 		Wartość identyfikatora KSI jednoznacznie określającego Systemy Źródłowe są w KSI w standardzie :
     * 		LCSYS-LSYS-IDWEJ.
     * 		gdzie:
     * 		LCSYS - lokalizacja zarządzająca systemem (kod zoP)
     * 		LSYS - unikalny identyfikator systemu w danej lokalizacji
     * 		IDWEJ - identyfikator użytkownika lub aplikacji w systemie (piramida KSI)
     * 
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
     * Sets the value of the idNadawcyIDKEDU property.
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
     * 
     * 		Identyfikator systemu źródłowego (kod ZOŚ w postaci:
     * 		LCSYS - lokalizacja zarządzająca systemem (kod zoP)
     * 		LSYS - unikalny identyfikator systemu w danej lokalizacji
     * 		gdzie dla e-klienta: 2010002
     * 		dla PUE: 7971230
     * 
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
     * Sets the value of the idMiejscaUtworzenia property.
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
     * 
     * 		Algorytm wyliczenia skrotu KEDU.
     * 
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
     * Sets the value of the skrotKEDU property.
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
     * 
     * 		Algorytm skrótu sum kontrolnych KEDU (ZnacznikKEDU). 
     * 		Wygenerowany skrót finalny jest SHA 256  base64. 
     * 		Nie stosujemy bloku. Skrót ten strona ZUŚ używa do zgłaszania wyników weryfikacji.
     * 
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
     * Sets the value of the skrotWynikowWeryfikacji property.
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
     * 
     * 		Wartości statusów weryfikacji:
     * 		NIEVALID = formularz wymaga poprawienia w systemie źródłowym i ponownego spływu do ZUŚ
     * 		VALID = formularz nie wymaga poprawy
     * 	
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
     * Sets the value of the statusWeryfikacji property.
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
     * 
     * 		Statusy kontroli:
     * 		PENDING = domyślny; kontrola w ZUŚ nie została jeszcze wykonana lub dane nie zostały wcześniej zaimportowane w ZUŚ
     * 		FAILURE = formularz nie przeszedł kontroli weryfikacyjnych w ZUŚ
     * 		SUCCESS = formularz przeszedł pomyślnie kontrole weryfikacyjne w ZUŚ
     * 	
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
     * Sets the value of the statusKontroli property.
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
     * 
     * 		
     * 		PENDING = domyślny; kontrola w ZUŚ nie została jeszcze wykonana lub zakończona
     * 		FAILURE = dokument nie przeszedł pomyślnie wyliczeń weryfikacyjnych w systemie ZUŚ
     * 		SUCCESS = dokument przeszedł pomyślnie wyliczenia weryfikacyjne w systemie ZUŚ
     * 		NOT_APPLICABLE = wyliczenia nie dotyczą (np. nie przeszedł wcześniejszych kontroli)
     * 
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
     * Sets the value of the statusWyliczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusWyliczenia }
     *     
     */
    public void setStatusWyliczenia(StatusWyliczenia value) {
        this.statusWyliczenia = value;
    }

    // Multi-line reflective output of all fields, including nested objects through their own
    // toString.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality over all fields; program and the status enums are compared through their
    // equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Consistent with equals; mutating through setters changes the hash of a stored instance.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setter returning this same mutated instance, not a copy.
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
