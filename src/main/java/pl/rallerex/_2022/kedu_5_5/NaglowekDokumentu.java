/*
 * Holds one document header as a mutable bean that JAXB maps to and from the t_naglowek_DP complex
 * type in the KEDU_5_5 namespace. Access is by field, so unmarshalling writes the sixteen
 * protected fields directly and marshalling reads them in propOrder sequence. The getters and
 * setters are not on that path. Callers fill an instance through the setters or through the
 * chained with methods, which call those same setters and return this. Dates cross the XML
 * boundary as strings converted by LocalDateAdapter, and equality, hashing and printing are all
 * derived by reflection over the same fields.
 */
package pl.rallerex._2022.kedu_5_5;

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
 * <p>Java class for t_naglowek_DP complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_naglowek_DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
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

    // Fixed at 1, so Java serialization keeps accepting streams whose field set differs from the
    // current class, and any field missing from such a stream comes back as null. Being static, it
    // is skipped by the reflective toString, equals and hashCode below.
    private final static long serialVersionUID = 1L;
    // Binds to element id_DP_zrodlo. Every element in this class names the KEDU_5_5 namespace
    // explicitly, so an element without that namespace is not matched and leaves its field null.
    // None is marked required here, so a null field is simply left out when marshalled.
    @XmlElement(name = "id_DP_zrodlo", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String identyfikatorZlozony;
    // nonNegativeInteger only describes the schema type of id_DP_pozycja; nothing in this class
    // checks the sign of the BigInteger it holds.
    @XmlElement(name = "id_DP_pozycja", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger identyfikatorProsty;
    // Binds to data_nadania_DP, so the element name, not the Java name, must match the XML. type =
    // String.class tells JAXB that the element's value is a String, which LocalDateAdapter turns
    // into a LocalDate on read and back into a String on write.
    @XmlElement(name = "data_nadania_DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataRozpoczeciaTransmisji;
    @XmlElement(name = "data_przyjecia_zrodla_w_KSI", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPrzyjeciaPlikuZrodlowego;
    @XmlElement(name = "miejsce_przyjecia_zrodla_w_KSI", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String adresKSIWKtorymPrzyjetoPlikiZrodlowe;
    // The XML element here is data_nadania_id_DP_zrodlo, whatever the field name suggests; readers
    // of the XML should go by the name attribute.
    @XmlElement(name = "data_nadania_id_DP_zrodlo", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPrzyjeciaPlikuPrzezZUS;
    @XmlElement(name = "miejsce_nadania_id_DP_zrodlo", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String adresKSIWKtorymNadanoIdentyfikatorZlozony;
    // Holds the text of id_nadawcy_id_DP_zrodlo as a plain String, with no format check.
    @XmlElement(name = "id_nadawcy_id_DP_zrodlo", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String adresKSIWKtorymUtworzonoIdentyfikatorZlozony;
    @XmlElement(name = "data_nadania_id_DP_pozycja", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadaniaIdentyfikatoraProstego;
    @XmlElement(name = "miejsce_nadania_id_DP_pozycja", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String adresKSIWKtorymNadanoIdentyfikatorProsty;
    // Mirrors the pair above for the simple identifier: element id_nadawcy_id_DP_pozycja, stored
    // as an unchecked String.
    @XmlElement(name = "id_nadawcy_id_DP_pozycja", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String adresKSIWKtorymUtworzonoIdentyfikatorProsty;
    // Declared with schema type string, so kanal_wprowadzenia travels as text that JAXB must match
    // to a Kanal value.
    @XmlElement(name = "kanal_wprowadzenia", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    @XmlSchemaType(name = "string")
    protected Kanal kanal;
    @XmlElement(name = "status_DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger statusDokumentu;
    @XmlElement(name = "wersja_biblioteki_weryfikacji", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String wersjaBibliotekiWeryfikacji;
    // propOrder refers to this field by its exact spelling, wersjaDokkumentu. Renaming the field
    // without changing propOrder in step makes JAXBContext creation fail for this class.
    @XmlElement(name = "wersja_dokumentu", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger wersjaDokkumentu;
    @XmlElement(name = "rodzaj_formularza", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String rodzajFormularza;

    public String getIdentyfikatorZlozony() {
        return identyfikatorZlozony;
    }

    // Stores the value as given, with no validation. Passing null removes id_DP_zrodlo from the
    // next marshalled output.
    public void setIdentyfikatorZlozony(String value) {
        this.identyfikatorZlozony = value;
    }

    public BigInteger getIdentyfikatorProsty() {
        return identyfikatorProsty;
    }

    public void setIdentyfikatorProsty(BigInteger value) {
        this.identyfikatorProsty = value;
    }

    // Returns the LocalDate built by the adapter during unmarshalling, or null when
    // data_nadania_DP was absent.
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

    // ToStringBuilder lists each non-static, non-transient field on its own line as name=value, so
    // serialVersionUID is omitted and unset fields print as <null>.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // EqualsBuilder.reflectionEquals compares every non-static, non-transient field with equals
    // and returns false for null or an unrelated class. Example: two headers whose statusDokumentu
    // are both BigInteger.valueOf(3) are equal if all other fields match, but a field set on one
    // side and null on the other makes them unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same field set as equals, so equal headers hash alike. Each setter changes
    // the hash, so an instance mutated while it is a HashMap key or HashSet member can no longer
    // be found there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the field through the setter and returns this rather than a copy. A chain such as new
    // NaglowekDokumentu().withIdentyfikatorProsty(BigInteger.ONE).withKanal(k) therefore builds
    // one object, and every holder of a reference sees later changes.
    public NaglowekDokumentu withIdentyfikatorZlozony(String value) {
        setIdentyfikatorZlozony(value);
        return this;
    }

    public NaglowekDokumentu withIdentyfikatorProsty(BigInteger value) {
        setIdentyfikatorProsty(value);
        return this;
    }

    // The LocalDate passed here is converted to text by LocalDateAdapter only at marshalling time,
    // not when it is set.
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

    // Goes through setStatusDokumentu, so a subclass overriding that setter also changes what this
    // chained form does.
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

    // Like every with method here, it mutates in place. Two variables that hold the same instance
    // are not independent copies.
    public NaglowekDokumentu withRodzajFormularza(String value) {
        setRodzajFormularza(value);
        return this;
    }

}
