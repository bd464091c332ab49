package pl.rallerex._2018.kedu_5;

import java.io.Serializable;
import java.math.BigInteger;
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
 * Maps the t_naglowek_DP schema type. The propOrder lists Java field names, not element names, and
 * fixes the order of elements in marshalled XML; a field added to the class must also be added
 * here or JAXB rejects the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_naglowek_DP", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {

    "identyfikatorZlozony",
    "identyfikatorProsty",
    "dataRozpoczeciaTransmisji",
    "dataPrzyjeciaPlikuZrodlowego",
    "adresKSIWKtorymPrzyjetoPlikiZrodlowe",
    "dataPrzyjeciaPlikuPrzezZUS",
    "adresKSIWKtorymNadanoIdentyfikatorZlozony",
    "adresKSIWKtorymUtworzonoIdentyfikatorZlozony",
    "dataNadaniaIdentyfikatoraProstego",
    "adresKSIWKtorymNadanoIdentyfikatorProsty",
    "adresKSIWKtorymUtworzonoIdentyfikatorProsty",
    "kanal",
    "statusDokumentu",
    "wersjaBibliotekiWeryfikacji",
    "wersjaDokkumentu",
    "rodzajFormularza"
})
public class NaglowekDokumentu
    implements Serializable
{

    // A fixed version id keeps serialized instances readable after compatible changes to the
    // fields.
    private final static long serialVersionUID = 1L;
    // Every element of this header is optional in the schema, so each field is null when its
    // element is absent and null fields are left out when marshalling.
    @XmlElement(name = "id_DP_zrodlo", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String identyfikatorZlozony;
    @XmlElement(name = "id_DP_pozycja", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger identyfikatorProsty;
    // The type attribute says the XML value is text; LocalDateAdapter converts between that text
    // and LocalDate, so the date format in the XML depends on that adapter. The field name differs
    // from the element name data_nadania_DP, so searching by element name finds only the
    // annotation.
    @XmlElement(name = "data_nadania_DP", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataRozpoczeciaTransmisji;
    // Same String-to-LocalDate adapter pattern as the other date fields; a date element removed
    // from this pattern would need its own conversion.
    @XmlElement(name = "data_przyjecia_zrodla_w_KSI", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPrzyjeciaPlikuZrodlowego;
    @XmlElement(name = "miejsce_przyjecia_zrodla_w_KSI", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String adresKSIWKtorymPrzyjetoPlikiZrodlowe;
    // Element data_nadania_id_DP_zrodlo binds to a field named for the date of receipt by ZUS; the
    // getter comment describes the value as the end of handling of the composite identifier.
    @XmlElement(name = "data_nadania_id_DP_zrodlo", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPrzyjeciaPlikuPrzezZUS;
    @XmlElement(name = "miejsce_nadania_id_DP_zrodlo", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String adresKSIWKtorymNadanoIdentyfikatorZlozony;
    // Despite the field name, the element id_nadawcy_id_DP_zrodlo carries a user identifier, as
    // the getter comment says, not an address.
    @XmlElement(name = "id_nadawcy_id_DP_zrodlo", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String adresKSIWKtorymUtworzonoIdentyfikatorZlozony;
    @XmlElement(name = "data_nadania_id_DP_pozycja", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadaniaIdentyfikatoraProstego;
    @XmlElement(name = "miejsce_nadania_id_DP_pozycja", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String adresKSIWKtorymNadanoIdentyfikatorProsty;
    @XmlElement(name = "id_nadawcy_id_DP_pozycja", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String adresKSIWKtorymUtworzonoIdentyfikatorProsty;
    // Kanal is bound as a string enumeration, so an unknown value in the XML does not match any
    // constant.
    @XmlElement(name = "kanal_wprowadzenia", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    @XmlSchemaType(name = "string")
    protected Kanal kanal;
    // The getter comment allows only the value 1 at present; nothing here enforces it.
    @XmlElement(name = "status_DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger statusDokumentu;
    @XmlElement(name = "wersja_biblioteki_weryfikacji", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String wersjaBibliotekiWeryfikacji;
    // The field name wersjaDokkumentu is spelled this way in propOrder and the accessors; renaming
    // it requires changing all of them together.
    @XmlElement(name = "wersja_dokumentu", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger wersjaDokkumentu;
    @XmlElement(name = "rodzaj_formularza", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String rodzajFormularza;

    /**
     * 
     * 		Identyfikator dokumentu parametrycznego z systemu źródłowego (ZU256)
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentyfikatorZlozony() {
        return identyfikatorZlozony;
    }

    /**
     * Sets the value of the identyfikatorZlozony property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentyfikatorZlozony(String value) {
        this.identyfikatorZlozony = value;
    }

    /**
     * 
     * 		Identyfikator unikalny wygenerowany przez Transformatora w module Importer w postaci BigInteger
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdentyfikatorProsty() {
        return identyfikatorProsty;
    }

    /**
     * Sets the value of the identyfikatorProsty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdentyfikatorProsty(BigInteger value) {
        this.identyfikatorProsty = value;
    }

    /**
     * 
     * 		Data transmisji danych parametrycznych - data wygenerowania identyfikatora złożonego
     * 
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataRozpoczeciaTransmisji() {
        return dataRozpoczeciaTransmisji;
    }

    /**
     * Sets the value of the dataRozpoczeciaTransmisji property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataRozpoczeciaTransmisji(LocalDate value) {
        this.dataRozpoczeciaTransmisji = value;
    }

    /**
     * 
     * 		Data przyjęcia pliku z systemu źródłowego
     * 
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataPrzyjeciaPlikuZrodlowego() {
        return dataPrzyjeciaPlikuZrodlowego;
    }

    /**
     * Sets the value of the dataPrzyjeciaPlikuZrodlowego property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataPrzyjeciaPlikuZrodlowego(LocalDate value) {
        this.dataPrzyjeciaPlikuZrodlowego = value;
    }

    /**
     * 
     * 		Adres jednostki organizacyjnej, z którego przyjęto pliki źródłowe
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresKSIWKtorymPrzyjetoPlikiZrodlowe() {
        return adresKSIWKtorymPrzyjetoPlikiZrodlowe;
    }

    /**
     * Sets the value of the adresKSIWKtorymPrzyjetoPlikiZrodlowe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresKSIWKtorymPrzyjetoPlikiZrodlowe(String value) {
        this.adresKSIWKtorymPrzyjetoPlikiZrodlowe = value;
    }

    /**
     * 
     * 		Jako data przyjęcia pliku przez ZUŚ ustalana jest data zakończenia obsługi identyfikatora złożonego w module Importer
     * 
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataPrzyjeciaPlikuPrzezZUS() {
        return dataPrzyjeciaPlikuPrzezZUS;
    }

    /**
     * Sets the value of the dataPrzyjeciaPlikuPrzezZUS property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataPrzyjeciaPlikuPrzezZUS(LocalDate value) {
        this.dataPrzyjeciaPlikuPrzezZUS = value;
    }

    /**
     * 
     * 		Adres jednostki organizacyjnej, która wygenerowała identyfikator złożony
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresKSIWKtorymNadanoIdentyfikatorZlozony() {
        return adresKSIWKtorymNadanoIdentyfikatorZlozony;
    }

    /**
     * Sets the value of the adresKSIWKtorymNadanoIdentyfikatorZlozony property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresKSIWKtorymNadanoIdentyfikatorZlozony(String value) {
        this.adresKSIWKtorymNadanoIdentyfikatorZlozony = value;
    }

    /**
     * 
     * 		Identyfikator użytkownika w systemie źródłowym KSI, który wygenerował identyfikator złożony
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresKSIWKtorymUtworzonoIdentyfikatorZlozony() {
        return adresKSIWKtorymUtworzonoIdentyfikatorZlozony;
    }

    /**
     * Sets the value of the adresKSIWKtorymUtworzonoIdentyfikatorZlozony property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresKSIWKtorymUtworzonoIdentyfikatorZlozony(String value) {
        this.adresKSIWKtorymUtworzonoIdentyfikatorZlozony = value;
    }

    /**
     * 
     * 		Data nadania pliku zastępczego z wygenerowanym identyfikatorem prostym
     * 
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataNadaniaIdentyfikatoraProstego() {
        return dataNadaniaIdentyfikatoraProstego;
    }

    /**
     * Sets the value of the dataNadaniaIdentyfikatoraProstego property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataNadaniaIdentyfikatoraProstego(LocalDate value) {
        this.dataNadaniaIdentyfikatoraProstego = value;
    }

    /**
     * 
     * 		Adres jednostki organizacyjnej, która wygenerowała identyfikator prosty.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresKSIWKtorymNadanoIdentyfikatorProsty() {
        return adresKSIWKtorymNadanoIdentyfikatorProsty;
    }

    /**
     * Sets the value of the adresKSIWKtorymNadanoIdentyfikatorProsty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresKSIWKtorymNadanoIdentyfikatorProsty(String value) {
        this.adresKSIWKtorymNadanoIdentyfikatorProsty = value;
    }

    /**
     * 
     * 		Adres (identyfikator) użytkownika w systemie źródłowym KSI, który wygenerował identyfikator prosty dla dziecka formularzy PESEL
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresKSIWKtorymUtworzonoIdentyfikatorProsty() {
        return adresKSIWKtorymUtworzonoIdentyfikatorProsty;
    }

    /**
     * Sets the value of the adresKSIWKtorymUtworzonoIdentyfikatorProsty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresKSIWKtorymUtworzonoIdentyfikatorProsty(String value) {
        this.adresKSIWKtorymUtworzonoIdentyfikatorProsty = value;
    }

    /**
     * 
     * 		Pole przyjmuje wartość enumeratora Kanał określającego sposób wygenerowania  KEDU na podstawie obecnych założeń.
     * 		Pole ma wartość domyślną, pole poprzednie.
     * 
     * 
     * @return
     *     possible object is
     *     {@link Kanal }
     *     
     */
    public Kanal getKanal() {
        return kanal;
    }

    /**
     * Sets the value of the kanal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kanal }
     *     
     */
    public void setKanal(Kanal value) {
        this.kanal = value;
    }

    /**
     * 
     * 		Status wykonania operacji:
     * 		1 - 
     * Przekazac obecnie tylko wartość 1.
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatusDokumentu() {
        return statusDokumentu;
    }

    /**
     * Sets the value of the statusDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStatusDokumentu(BigInteger value) {
        this.statusDokumentu = value;
    }

    /**
     * 
     * 		Nazwa wersji biblioteki batchów
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWersjaBibliotekiWeryfikacji() {
        return wersjaBibliotekiWeryfikacji;
    }

    /**
     * Sets the value of the wersjaBibliotekiWeryfikacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWersjaBibliotekiWeryfikacji(String value) {
        this.wersjaBibliotekiWeryfikacji = value;
    }

    /**
     * 
     * 		Wersja dokumentu. Wartość 1.
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWersjaDokkumentu() {
        return wersjaDokkumentu;
    }

    /**
     * Sets the value of the wersjaDokkumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWersjaDokkumentu(BigInteger value) {
        this.wersjaDokkumentu = value;
    }

    /**
     * 
     * 		Rodzaj formularza, do którego odnosi się wersja biblioteki batchów
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajFormularza() {
        return rodzajFormularza;
    }

    /**
     * Sets the value of the rodzajFormularza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajFormularza(String value) {
        this.rodzajFormularza = value;
    }

    // Multi-line reflective output of every field, including null ones.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality over all instance fields, LocalDate and BigInteger compared by value.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Consistent with equals; changing any field after insertion into a hash-based collection
    // moves the instance to a different bucket.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters mutate and return this same instance, so a header shared by several documents
    // changes for all of them.
    public NaglowekDokumentu withIdentyfikatorZlozony(String value) {
        setIdentyfikatorZlozony(value);
        return this;
    }

    public NaglowekDokumentu withIdentyfikatorProsty(BigInteger value) {
        setIdentyfikatorProsty(value);
        return this;
    }

    public NaglowekDokumentu withDataRozpoczeciaTransmisji(LocalDate value) {
        setDataRozpoczeciaTransmisji(value);
        return this;
    }

    public NaglowekDokumentu withDataPrzyjeciaPlikuZrodlowego(LocalDate value) {
        setDataPrzyjeciaPlikuZrodlowego(value);
        return this;
    }

    public NaglowekDokumentu withAdresKSIWKtorymPrzyjetoPlikiZrodlowe(String value) {
        setAdresKSIWKtorymPrzyjetoPlikiZrodlowe(value);
        return this;
    }

    public NaglowekDokumentu withDataPrzyjeciaPlikuPrzezZUS(LocalDate value) {
        setDataPrzyjeciaPlikuPrzezZUS(value);
        return this;
    }

    public NaglowekDokumentu withAdresKSIWKtorymNadanoIdentyfikatorZlozony(String value) {
        setAdresKSIWKtorymNadanoIdentyfikatorZlozony(value);
        return this;
    }

    public NaglowekDokumentu withAdresKSIWKtorymUtworzonoIdentyfikatorZlozony(String value) {
        setAdresKSIWKtorymUtworzonoIdentyfikatorZlozony(value);
        return this;
    }

    public NaglowekDokumentu withDataNadaniaIdentyfikatoraProstego(LocalDate value) {
        setDataNadaniaIdentyfikatoraProstego(value);
        return this;
    }

    public NaglowekDokumentu withAdresKSIWKtorymNadanoIdentyfikatorProsty(String value) {
        setAdresKSIWKtorymNadanoIdentyfikatorProsty(value);
        return this;
    }

    public NaglowekDokumentu withAdresKSIWKtorymUtworzonoIdentyfikatorProsty(String value) {
        setAdresKSIWKtorymUtworzonoIdentyfikatorProsty(value);
        return this;
    }

    public NaglowekDokumentu withKanal(Kanal value) {
        setKanal(value);
        return this;
    }

    public NaglowekDokumentu withStatusDokumentu(BigInteger value) {
        setStatusDokumentu(value);
        return this;
    }

    public NaglowekDokumentu withWersjaBibliotekiWeryfikacji(String value) {
        setWersjaBibliotekiWeryfikacji(value);
        return this;
    }

    public NaglowekDokumentu withWersjaDokkumentu(BigInteger value) {
        setWersjaDokkumentu(value);
        return this;
    }

    public NaglowekDokumentu withRodzajFormularza(String value) {
        setRodzajFormularza(value);
        return this;
    }

}
