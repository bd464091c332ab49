package pl.rallerex._2021.kedu_5_4;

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
 * <p>Klasa Java dla t_naglowek_DP complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_naglowek_DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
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
public class NaglowekDokumentu implements Serializable {

    // Only identifies the serialized form of this class; keep it unchanged while the field set
    // stays compatible, otherwise previously serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Java field names differ from the XML element names; the XML binding follows the name
    // attribute, so renaming the Java field changes nothing on the wire, while editing the name
    // attribute breaks reading and writing of existing documents.
    @XmlElement(name = "id_DP_zrodlo", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String identyfikatorZlozony;
    // Declared as nonNegativeInteger in the schema, yet nothing in this class rejects a negative
    // BigInteger; a negative value set here is marshalled as is and only fails schema validation,
    // if any is run.
    @XmlElement(name = "id_DP_pozycja", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger identyfikatorProsty;
    // Bound through LocalDateAdapter with type String, so the XML carries a text date and the
    // adapter does the conversion both ways; the element name data_nadania_DP does not match the
    // field name, so map by element, not by field.
    @XmlElement(name = "data_nadania_DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataRozpoczeciaTransmisji;
    // The element is data_przyjecia_zrodla_w_KSI; like every date in this type it passes through
    // LocalDateAdapter, so a malformed date in the input surfaces as an adapter failure during
    // unmarshalling.
    @XmlElement(name = "data_przyjecia_zrodla_w_KSI", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPrzyjeciaPlikuZrodlowego;
    // Holds the element miejsce_przyjecia_zrodla_w_KSI; the Java name says address, but the value
    // is taken verbatim from that element.
    @XmlElement(name = "miejsce_przyjecia_zrodla_w_KSI", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String adresKSIWKtorymPrzyjetoPlikiZrodlowe;
    // Mapped to data_nadania_id_DP_zrodlo, not to an acceptance date as the field name suggests;
    // code reading this field gets whatever that element holds.
    @XmlElement(name = "data_nadania_id_DP_zrodlo", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPrzyjeciaPlikuPrzezZUS;
    // Mapped to miejsce_nadania_id_DP_zrodlo.
    @XmlElement(name = "miejsce_nadania_id_DP_zrodlo", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String adresKSIWKtorymNadanoIdentyfikatorZlozony;
    // Mapped to id_nadawcy_id_DP_zrodlo, a sender identifier element, despite the address-style
    // Java name.
    @XmlElement(name = "id_nadawcy_id_DP_zrodlo", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String adresKSIWKtorymUtworzonoIdentyfikatorZlozony;
    // Mapped to data_nadania_id_DP_pozycja and converted by LocalDateAdapter.
    @XmlElement(name = "data_nadania_id_DP_pozycja", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadaniaIdentyfikatoraProstego;
    // Mapped to miejsce_nadania_id_DP_pozycja.
    @XmlElement(name = "miejsce_nadania_id_DP_pozycja", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String adresKSIWKtorymNadanoIdentyfikatorProsty;
    // Mapped to id_nadawcy_id_DP_pozycja, a sender identifier element, despite the address-style
    // Java name.
    @XmlElement(name = "id_nadawcy_id_DP_pozycja", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String adresKSIWKtorymUtworzonoIdentyfikatorProsty;
    // An enum bound as a schema string; input text that matches no Kanal constant is not turned
    // into a value here.
    @XmlElement(name = "kanal_wprowadzenia", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    @XmlSchemaType(name = "string")
    protected Kanal kanal;
    // Declared nonNegativeInteger in the schema; a negative BigInteger is not rejected by this
    // class.
    @XmlElement(name = "status_DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger statusDokumentu;
    @XmlElement(name = "wersja_biblioteki_weryfikacji", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String wersjaBibliotekiWeryfikacji;
    // The field name wersjaDokkumentu, with its doubled k, is also the entry in propOrder and the
    // stem of the accessor names; renaming it means changing all of them together.
    @XmlElement(name = "wersja_dokumentu", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger wersjaDokkumentu;
    @XmlElement(name = "rodzaj_formularza", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String rodzajFormularza;

    /**
     * Pobiera wartość właściwości identyfikatorZlozony.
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
     * Ustawia wartość właściwości identyfikatorZlozony.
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
     * Pobiera wartość właściwości identyfikatorProsty.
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
     * Ustawia wartość właściwości identyfikatorProsty.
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
     * Pobiera wartość właściwości dataRozpoczeciaTransmisji.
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
     * Ustawia wartość właściwości dataRozpoczeciaTransmisji.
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
     * Pobiera wartość właściwości dataPrzyjeciaPlikuZrodlowego.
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
     * Ustawia wartość właściwości dataPrzyjeciaPlikuZrodlowego.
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
     * Pobiera wartość właściwości adresKSIWKtorymPrzyjetoPlikiZrodlowe.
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
     * Ustawia wartość właściwości adresKSIWKtorymPrzyjetoPlikiZrodlowe.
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
     * Pobiera wartość właściwości dataPrzyjeciaPlikuPrzezZUS.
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
     * Ustawia wartość właściwości dataPrzyjeciaPlikuPrzezZUS.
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
     * Pobiera wartość właściwości adresKSIWKtorymNadanoIdentyfikatorZlozony.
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
     * Ustawia wartość właściwości adresKSIWKtorymNadanoIdentyfikatorZlozony.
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
     * Pobiera wartość właściwości adresKSIWKtorymUtworzonoIdentyfikatorZlozony.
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
     * Ustawia wartość właściwości adresKSIWKtorymUtworzonoIdentyfikatorZlozony.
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
     * Pobiera wartość właściwości dataNadaniaIdentyfikatoraProstego.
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
     * Ustawia wartość właściwości dataNadaniaIdentyfikatoraProstego.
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
     * Pobiera wartość właściwości adresKSIWKtorymNadanoIdentyfikatorProsty.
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
     * Ustawia wartość właściwości adresKSIWKtorymNadanoIdentyfikatorProsty.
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
     * Pobiera wartość właściwości adresKSIWKtorymUtworzonoIdentyfikatorProsty.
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
     * Ustawia wartość właściwości adresKSIWKtorymUtworzonoIdentyfikatorProsty.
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
     * Pobiera wartość właściwości kanal.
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
     * Ustawia wartość właściwości kanal.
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
     * Pobiera wartość właściwości statusDokumentu.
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
     * Ustawia wartość właściwości statusDokumentu.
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
     * Pobiera wartość właściwości wersjaBibliotekiWeryfikacji.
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
     * Ustawia wartość właściwości wersjaBibliotekiWeryfikacji.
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
     * Pobiera wartość właściwości wersjaDokkumentu.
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
     * Ustawia wartość właściwości wersjaDokkumentu.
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
     * Pobiera wartość właściwości rodzajFormularza.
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
     * Ustawia wartość właściwości rodzajFormularza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajFormularza(String value) {
        this.rodzajFormularza = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Builds the text by reflection from every field, so fields added later show up without
        // any edit here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this type. 
     */
    @Override
    public boolean equals(final Object that) {
        // Compares every field by reflection, so two headers are equal only when all sixteen
        // fields match, dates and BigInteger values included, with null equal to null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * HashCode method for this type. 
     */
    @Override
    public int hashCode() {
        // Hashes the same reflected fields that equals compares, which keeps the two consistent;
        // the hash changes whenever a setter runs, so do not mutate an instance while it sits in a
        // hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent variant of the setter that returns this same instance rather than a copy, so calls
    // can be chained while building a header.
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
