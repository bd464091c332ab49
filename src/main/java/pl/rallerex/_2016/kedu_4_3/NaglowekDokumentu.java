/*
 * Models the header of one document as a JAXB-bound bean of XML type t_naglowek_DP: identifiers,
 * dates, place strings, channel, status and version numbers. Marshalling and unmarshalling read
 * and write the fields directly, and four of them are dates converted through LocalDateAdapter.
 * Callers fill an instance either through setters or through the chainable with* methods, which
 * delegate to those setters and return the same object. toString, equals and hashCode are all
 * computed by reflection over the instance fields, so they follow any field added later.
 */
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

import pl.topteam.common.xml.LocalDateAdapter;

/**
 * FIELD access makes JAXB bind the protected fields and ignore the getters and setters, so logic
 * added to a setter does not run on unmarshal. Each propOrder entry must equal a field name
 * exactly and fixes the order of child elements on output; renaming a field without updating this
 * list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_naglowek_DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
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
	// An explicit value stops Java serialization from deriving one from the class shape, so adding
	// a field does not by itself make older streams unreadable.
	private static final long serialVersionUID = 1L;
	// No element in this class sets required=true, so every field may stay null, and JAXB then
	// leaves that element out when marshalling. The Java field names differ from the XML element
	// names, so search by the name attribute when matching XML to code.
	@XmlElement(name = "id_DP_zrodlo", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String identyfikatorZlozony;
    // The schema type is nonNegativeInteger, but the setter does not check the sign, so keeping
    // the value at zero or above is up to the caller. BigInteger takes any length of digits from
    // the XML without overflow.
    @XmlElement(name = "id_DP_pozycja", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger identyfikatorProsty;
    // type = String.class declares the XML value as text, and LocalDateAdapter converts between
    // that text and LocalDate in both directions. The same three annotations repeat on each
    // LocalDate field below, so a new date field needs all three to be bound the same way.
    @XmlElement(name = "data_nadania_DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataRozpoczeciaTransmisji;
    @XmlElement(name = "data_przyjecia_zrodla_w_KSI", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPrzyjeciaPlikuZrodlowego;
    @XmlElement(name = "miejsce_przyjecia_zrodla_w_KSI", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String adresKSIWKtorymPrzyjetoPlikiZrodlowe;
    @XmlElement(name = "data_nadania_id_DP_zrodlo", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPrzyjeciaPlikuPrzezZUS;
    @XmlElement(name = "miejsce_nadania_id_DP_zrodlo", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String adresKSIWKtorymNadanoIdentyfikatorZlozony;
    @XmlElement(name = "id_nadawcy_id_DP_zrodlo", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String adresKSIWKtorymUtworzonoIdentyfikatorZlozony;
    @XmlElement(name = "data_nadania_id_DP_pozycja", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadaniaIdentyfikatoraProstego;
    @XmlElement(name = "miejsce_nadania_id_DP_pozycja", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String adresKSIWKtorymNadanoIdentyfikatorProsty;
    @XmlElement(name = "id_nadawcy_id_DP_pozycja", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String adresKSIWKtorymUtworzonoIdentyfikatorProsty;
    // Kanal is written as an XML string; which text each constant maps to is set on the enum
    // itself.
    @XmlElement(name = "kanal_wprowadzenia", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "string")
    protected Kanal kanal;
    // Same nonNegativeInteger rule as identyfikatorProsty: nothing here rejects a negative value.
    @XmlElement(name = "status_DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger statusDokumentu;
    @XmlElement(name = "wersja_biblioteki_weryfikacji", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String wersjaBibliotekiWeryfikacji;
    @XmlElement(name = "wersja_dokumentu", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger wersjaDokkumentu;
    @XmlElement(name = "rodzaj_formularza", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String rodzajFormularza;

    // Accessors only read or assign the field. Because of field access they are for Java callers,
    // not for JAXB.
    public String getIdentyfikatorZlozony() {
        return identyfikatorZlozony;
    }

    public void setIdentyfikatorZlozony(String value) {
        this.identyfikatorZlozony = value;
    }

    public BigInteger getIdentyfikatorProsty() {
        return identyfikatorProsty;
    }

    public void setIdentyfikatorProsty(BigInteger value) {
        this.identyfikatorProsty = value;
    }

    public LocalDate getDataRozpoczeciaTransmisji() {
        return dataRozpoczeciaTransmisji;
    }

    public void setDataRozpoczeciaTransmisji(LocalDate value) {
        this.dataRozpoczeciaTransmisji = value;
    }

    public LocalDate getDataPrzyjeciaPlikuZrodlowego() {
        return dataPrzyjeciaPlikuZrodlowego;
    }

    public void setDataPrzyjeciaPlikuZrodlowego(LocalDate value) {
        this.dataPrzyjeciaPlikuZrodlowego = value;
    }

    public String getAdresKSIWKtorymPrzyjetoPlikiZrodlowe() {
        return adresKSIWKtorymPrzyjetoPlikiZrodlowe;
    }

    public void setAdresKSIWKtorymPrzyjetoPlikiZrodlowe(String value) {
        this.adresKSIWKtorymPrzyjetoPlikiZrodlowe = value;
    }

    public LocalDate getDataPrzyjeciaPlikuPrzezZUS() {
        return dataPrzyjeciaPlikuPrzezZUS;
    }

    public void setDataPrzyjeciaPlikuPrzezZUS(LocalDate value) {
        this.dataPrzyjeciaPlikuPrzezZUS = value;
    }

    public String getAdresKSIWKtorymNadanoIdentyfikatorZlozony() {
        return adresKSIWKtorymNadanoIdentyfikatorZlozony;
    }

    public void setAdresKSIWKtorymNadanoIdentyfikatorZlozony(String value) {
        this.adresKSIWKtorymNadanoIdentyfikatorZlozony = value;
    }

    public String getAdresKSIWKtorymUtworzonoIdentyfikatorZlozony() {
        return adresKSIWKtorymUtworzonoIdentyfikatorZlozony;
    }

    public void setAdresKSIWKtorymUtworzonoIdentyfikatorZlozony(String value) {
        this.adresKSIWKtorymUtworzonoIdentyfikatorZlozony = value;
    }

    public LocalDate getDataNadaniaIdentyfikatoraProstego() {
        return dataNadaniaIdentyfikatoraProstego;
    }

    public void setDataNadaniaIdentyfikatoraProstego(LocalDate value) {
        this.dataNadaniaIdentyfikatoraProstego = value;
    }

    public String getAdresKSIWKtorymNadanoIdentyfikatorProsty() {
        return adresKSIWKtorymNadanoIdentyfikatorProsty;
    }

    public void setAdresKSIWKtorymNadanoIdentyfikatorProsty(String value) {
        this.adresKSIWKtorymNadanoIdentyfikatorProsty = value;
    }

    public String getAdresKSIWKtorymUtworzonoIdentyfikatorProsty() {
        return adresKSIWKtorymUtworzonoIdentyfikatorProsty;
    }

    public void setAdresKSIWKtorymUtworzonoIdentyfikatorProsty(String value) {
        this.adresKSIWKtorymUtworzonoIdentyfikatorProsty = value;
    }

    public Kanal getKanal() {
        return kanal;
    }

    public void setKanal(Kanal value) {
        this.kanal = value;
    }

    public BigInteger getStatusDokumentu() {
        return statusDokumentu;
    }

    public void setStatusDokumentu(BigInteger value) {
        this.statusDokumentu = value;
    }

    public String getWersjaBibliotekiWeryfikacji() {
        return wersjaBibliotekiWeryfikacji;
    }

    public void setWersjaBibliotekiWeryfikacji(String value) {
        this.wersjaBibliotekiWeryfikacji = value;
    }

    // The accessor names follow the field name wersjaDokkumentu as spelled, and propOrder uses
    // that spelling too, so a rename has to touch the field, propOrder and these methods together.
    public BigInteger getWersjaDokkumentu() {
        return wersjaDokkumentu;
    }

    public void setWersjaDokkumentu(BigInteger value) {
        this.wersjaDokkumentu = value;
    }

    public String getRodzajFormularza() {
        return rodzajFormularza;
    }

    public void setRodzajFormularza(String value) {
        this.rodzajFormularza = value;
    }

    // MULTI_LINE_STYLE puts each field on its own line, and fields that are null are shown as null
    // rather than skipped.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // reflectionEquals compares every non-static, non-transient field with its own equals, so
    // serialVersionUID is left out and two headers that differ in any element are unequal. A null
    // argument gives false. Kanal values compare by identity, as they are enum constants.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so equal headers hash alike. The hash changes whenever
    // a setter changes a field, so an instance must not be mutated while it sits in a hash-based
    // collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
    
    // Each with* method calls the matching setter and returns this rather than a copy, so a chain
    // such as new NaglowekDokumentu().withKanal(k).withStatusDokumentu(s) fills one object in one
    // expression.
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

    // When a chain sets the same field twice, the later call wins, because each call simply
    // overwrites the field.
    public NaglowekDokumentu withRodzajFormularza(String value) {
    	setRodzajFormularza(value);
    	return this;
    }
}
