package pl.rallerex._2016.kedu_4_3;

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

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>
 * Klasa Java dla t_naglowek_DP complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_naglowek_DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = { "idDPZrodlo", "idDPPozycja", "dataNadaniaDP",
        "dataPrzyjeciaZrodlaWKSI", "miejscePrzyjeciaZrodlaWKSI", "dataNadaniaIdDPZrodlo", "miejsceNadaniaIdDPZrodlo", "idNadawcyIdDPZrodlo",
        "dataNadaniaIdDPPozycja", "miejsceNadaniaIdDPPozycja", "idNadawcyIdDPPozycja", "kanalWprowadzenia", "statusDP",
        "wersjaBibliotekiWeryfikacji", "wersjaDokumentu", "rodzajFormularza" })
public class TNaglowekDP implements Serializable {

    // Only the class's own layout is versioned here, so adding, removing or retyping a field
    // breaks deserialization of instances serialized before the change unless this number is
    // deliberately managed.
    private final static long serialVersionUID = 1L;
    // Because access is by FIELD, JAXB reads and writes these fields directly and never goes
    // through the setters below, so logic added to a setter will not run during unmarshalling.
    @XmlElement(name = "id_DP_zrodlo", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String idDPZrodlo;
    // The schema type is nonNegativeInteger, but BigInteger also accepts negative values; nothing
    // in this class rejects them, so a negative value can be set and marshalled.
    @XmlElement(name = "id_DP_pozycja", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger idDPPozycja;
    // The element is bound as a String and converted by FuzzyLocalDateAdapter, so any tolerance
    // for malformed dates lives in that adapter rather than in this class.
    @XmlElement(name = "data_nadania_DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadaniaDP;
    // This date is converted by the same adapter as the other dates, so a change to the adapter
    // changes every date field in the header at once.
    @XmlElement(name = "data_przyjecia_zrodla_w_KSI", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPrzyjeciaZrodlaWKSI;
    @XmlElement(name = "miejsce_przyjecia_zrodla_w_KSI", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String miejscePrzyjeciaZrodlaWKSI;
    @XmlElement(name = "data_nadania_id_DP_zrodlo", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadaniaIdDPZrodlo;
    @XmlElement(name = "miejsce_nadania_id_DP_zrodlo", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String miejsceNadaniaIdDPZrodlo;
    @XmlElement(name = "id_nadawcy_id_DP_zrodlo", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String idNadawcyIdDPZrodlo;
    @XmlElement(name = "data_nadania_id_DP_pozycja", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadaniaIdDPPozycja;
    @XmlElement(name = "miejsce_nadania_id_DP_pozycja", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String miejsceNadaniaIdDPPozycja;
    @XmlElement(name = "id_nadawcy_id_DP_pozycja", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String idNadawcyIdDPPozycja;
    // The schema type is string, but the Java type is the Kanal enum, so the XML text must match
    // one of that enum's constants when it is read.
    @XmlElement(name = "kanal_wprowadzenia", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "string")
    protected Kanal kanalWprowadzenia;
    // Like the position id, this field is declared nonNegativeInteger in the schema, but the Java
    // type does not enforce it.
    @XmlElement(name = "status_DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger statusDP;
    @XmlElement(name = "wersja_biblioteki_weryfikacji", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String wersjaBibliotekiWeryfikacji;
    // The document version is a number rather than a String, so leading zeros in the XML text are
    // lost after a round trip.
    @XmlElement(name = "wersja_dokumentu", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger wersjaDokumentu;
    @XmlElement(name = "rodzaj_formularza", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String rodzajFormularza;

    /**
     * Powie pole id DP zrodlo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDPZrodlo() {
        return idDPZrodlo;
    }

    /**
     * Ustawia nową wartość pola id DP zrodlo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDPZrodlo(String value) {
        this.idDPZrodlo = value;
    }

    /**
     * Powie pole id DP pozycja.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdDPPozycja() {
        return idDPPozycja;
    }

    /**
     * Ustawia nową wartość pola id DP pozycja.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdDPPozycja(BigInteger value) {
        this.idDPPozycja = value;
    }

    /**
     * Powie pole data nadania DP.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataNadaniaDP() {
        return dataNadaniaDP;
    }

    /**
     * Ustawia nową wartość pola data nadania DP.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataNadaniaDP(LocalDate value) {
        this.dataNadaniaDP = value;
    }

    /**
     * Powie pole data przyjecia zrodla w KSI.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataPrzyjeciaZrodlaWKSI() {
        return dataPrzyjeciaZrodlaWKSI;
    }

    /**
     * Ustawia nową wartość pola data przyjecia zrodla w KSI.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataPrzyjeciaZrodlaWKSI(LocalDate value) {
        this.dataPrzyjeciaZrodlaWKSI = value;
    }

    /**
     * Powie pole miejsce przyjecia zrodla w KSI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejscePrzyjeciaZrodlaWKSI() {
        return miejscePrzyjeciaZrodlaWKSI;
    }

    /**
     * Ustawia nową wartość pola miejsce przyjecia zrodla w KSI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejscePrzyjeciaZrodlaWKSI(String value) {
        this.miejscePrzyjeciaZrodlaWKSI = value;
    }

    /**
     * Powie pole data nadania id DP zrodlo.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataNadaniaIdDPZrodlo() {
        return dataNadaniaIdDPZrodlo;
    }

    /**
     * Ustawia nową wartość pola data nadania id DP zrodlo.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataNadaniaIdDPZrodlo(LocalDate value) {
        this.dataNadaniaIdDPZrodlo = value;
    }

    /**
     * Powie pole miejsce nadania id DP zrodlo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejsceNadaniaIdDPZrodlo() {
        return miejsceNadaniaIdDPZrodlo;
    }

    /**
     * Ustawia nową wartość pola miejsce nadania id DP zrodlo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejsceNadaniaIdDPZrodlo(String value) {
        this.miejsceNadaniaIdDPZrodlo = value;
    }

    /**
     * Powie pole id nadawcy id DP zrodlo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNadawcyIdDPZrodlo() {
        return idNadawcyIdDPZrodlo;
    }

    /**
     * Ustawia nową wartość pola id nadawcy id DP zrodlo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNadawcyIdDPZrodlo(String value) {
        this.idNadawcyIdDPZrodlo = value;
    }

    /**
     * Powie pole data nadania id DP pozycja.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataNadaniaIdDPPozycja() {
        return dataNadaniaIdDPPozycja;
    }

    /**
     * Ustawia nową wartość pola data nadania id DP pozycja.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataNadaniaIdDPPozycja(LocalDate value) {
        this.dataNadaniaIdDPPozycja = value;
    }

    /**
     * Powie pole miejsce nadania id DP pozycja.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejsceNadaniaIdDPPozycja() {
        return miejsceNadaniaIdDPPozycja;
    }

    /**
     * Ustawia nową wartość pola miejsce nadania id DP pozycja.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejsceNadaniaIdDPPozycja(String value) {
        this.miejsceNadaniaIdDPPozycja = value;
    }

    /**
     * Powie pole id nadawcy id DP pozycja.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNadawcyIdDPPozycja() {
        return idNadawcyIdDPPozycja;
    }

    /**
     * Ustawia nową wartość pola id nadawcy id DP pozycja.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNadawcyIdDPPozycja(String value) {
        this.idNadawcyIdDPPozycja = value;
    }

    /**
     * Powie pole kanal wprowadzenia.
     * 
     * @return
     *     possible object is
     *     {@link Kanal }
     *     
     */
    public Kanal getKanalWprowadzenia() {
        return kanalWprowadzenia;
    }

    /**
     * Ustawia nową wartość pola kanal wprowadzenia.
     * 
     * @param value
     *     allowed object is
     *     {@link Kanal }
     *     
     */
    public void setKanalWprowadzenia(Kanal value) {
        this.kanalWprowadzenia = value;
    }

    /**
     * Powie pole status DP.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatusDP() {
        return statusDP;
    }

    /**
     * Ustawia nową wartość pola status DP.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStatusDP(BigInteger value) {
        this.statusDP = value;
    }

    /**
     * Powie pole wersja biblioteki weryfikacji.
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
     * Ustawia nową wartość pola wersja biblioteki weryfikacji.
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
     * Powie pole wersja dokumentu.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWersjaDokumentu() {
        return wersjaDokumentu;
    }

    /**
     * Ustawia nową wartość pola wersja dokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWersjaDokumentu(BigInteger value) {
        this.wersjaDokumentu = value;
    }

    /**
     * Powie pole rodzaj formularza.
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
     * Ustawia nową wartość pola rodzaj formularza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajFormularza(String value) {
        this.rodzajFormularza = value;
    }

    // Reflection prints every field, including nested objects, in multi-line style, so every
    // header value ends up in any log that prints this object.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all non-transient fields, so a field added later automatically takes
    // part in equality; two headers are equal only when every field matches, nulls included.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // This is built from the same reflected fields as equals, so the two stay consistent; the hash
    // changes when a setter is called, so do not mutate an instance while it is a key in a hash
    // map or set.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with* methods call the setter and return this same instance rather than a copy, so
    // chained calls mutate the receiver.
    public TNaglowekDP withIdDPZrodlo(String value) {
        setIdDPZrodlo(value);
        return this;
    }

    public TNaglowekDP withIdDPPozycja(BigInteger value) {
        setIdDPPozycja(value);
        return this;
    }

    public TNaglowekDP withDataNadaniaDP(LocalDate value) {
        setDataNadaniaDP(value);
        return this;
    }

    public TNaglowekDP withDataPrzyjeciaZrodlaWKSI(LocalDate value) {
        setDataPrzyjeciaZrodlaWKSI(value);
        return this;
    }

    public TNaglowekDP withMiejscePrzyjeciaZrodlaWKSI(String value) {
        setMiejscePrzyjeciaZrodlaWKSI(value);
        return this;
    }

    public TNaglowekDP withDataNadaniaIdDPZrodlo(LocalDate value) {
        setDataNadaniaIdDPZrodlo(value);
        return this;
    }

    public TNaglowekDP withMiejsceNadaniaIdDPZrodlo(String value) {
        setMiejsceNadaniaIdDPZrodlo(value);
        return this;
    }

    public TNaglowekDP withIdNadawcyIdDPZrodlo(String value) {
        setIdNadawcyIdDPZrodlo(value);
        return this;
    }

    public TNaglowekDP withDataNadaniaIdDPPozycja(LocalDate value) {
        setDataNadaniaIdDPPozycja(value);
        return this;
    }

    public TNaglowekDP withMiejsceNadaniaIdDPPozycja(String value) {
        setMiejsceNadaniaIdDPPozycja(value);
        return this;
    }

    public TNaglowekDP withIdNadawcyIdDPPozycja(String value) {
        setIdNadawcyIdDPPozycja(value);
        return this;
    }

    // This accepts null like every other with* method, and a null field is simply left out of the
    // XML on marshalling.
    public TNaglowekDP withKanalWprowadzenia(Kanal value) {
        setKanalWprowadzenia(value);
        return this;
    }

    public TNaglowekDP withStatusDP(BigInteger value) {
        setStatusDP(value);
        return this;
    }

    public TNaglowekDP withWersjaBibliotekiWeryfikacji(String value) {
        setWersjaBibliotekiWeryfikacji(value);
        return this;
    }

    public TNaglowekDP withWersjaDokumentu(BigInteger value) {
        setWersjaDokumentu(value);
        return this;
    }

    public TNaglowekDP withRodzajFormularza(String value) {
        setRodzajFormularza(value);
        return this;
    }

}
