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

import pl.topteam.common.model.NIP;
import pl.topteam.common.model.PESEL;
import pl.topteam.common.xml.LocalDateAdapter;
import pl.topteam.common.xml.NIPAdapter;
import pl.topteam.common.xml.PESELAdapter;

/**
 * JAXB reads and writes the fields, not the accessors. propOrder lists Java field names in element
 * order p1 to p9. Java serialization of this class also serializes the PESEL and NIP objects, so
 * those types must be Serializable for it to succeed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOOPWSW_A", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "zgloszenieDanych",
    "zgloszenieKorektyDanych",
    "pesel",
    "nip",
    "rodzajDokumentu",
    "seriaINumerDokumentu",
    "nazwisko",
    "imie",
    "dataUrodzenia"
})
public class DaneIdentyfikacyjneOsobyWykonujacej implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both flags are independent Booleans. Nothing here requires exactly one of them to be set,
    // and null omits the element.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Boolean zgloszenieDanych;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Boolean zgloszenieKorektyDanych;
    // PESELAdapter converts between the PESEL object and the element text. type = String.class
    // marks the XML side as a string. XmlSchemaType only labels the element for a generated
    // schema; the adapter's output is written as it is.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected PESEL pesel;
    // Same pattern as p3, using NIPAdapter for the NIP type.
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected NIP nip;
    // p5 and p6 are plain strings that are written as given. This class does not check them
    // against each other or against the identifiers above.
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String rodzajDokumentu;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String seriaINumerDokumentu;
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String nazwisko;
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String imie;
    // LocalDateAdapter converts the date to and from the text of an xs:date element.
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;

    /**
     * Pobiera wartość pola zgloszenieDanych.
     *
     * @return wartość przetwarzana przez obiekt
     */
    public Boolean isZgloszenieDanych() {
        return zgloszenieDanych;
    }

    /**
     * Ustawia wartość pola zgloszenieDanych.
     *
     * @param value wartość przetwarzana przez obiekt
     */
    public void setZgloszenieDanych(Boolean value) {
        this.zgloszenieDanych = value;
    }

    /**
     * Pobiera wartość pola zgloszenieKorektyDanych.
     *
     * @return wartość przetwarzana przez obiekt
     */
    public Boolean isZgloszenieKorektyDanych() {
        return zgloszenieKorektyDanych;
    }

    /**
     * Ustawia wartość pola zgloszenieKorektyDanych.
     *
     * @param value wartość przetwarzana przez obiekt
     */
    public void setZgloszenieKorektyDanych(Boolean value) {
        this.zgloszenieKorektyDanych = value;
    }

    /**
     * Pobiera wartość pola pesel.
     *
     * @return wartość przetwarzana przez obiekt
     */
    public PESEL getPesel() {
        // Returns the stored reference itself and may be null when p3 was absent.
        return pesel;
    }

    /**
     * Ustawia wartość pola pesel.
     *
     * @param value wartość przetwarzana przez obiekt
     */
    public void setPesel(PESEL value) {
        this.pesel = value;
    }

    /**
     * Pobiera wartość pola nip.
     *
     * @return wartość przetwarzana przez obiekt
     */
    public NIP getNip() {
        return nip;
    }

    /**
     * Ustawia wartość pola nip.
     *
     * @param value wartość przetwarzana przez obiekt
     */
    public void setNip(NIP value) {
        this.nip = value;
    }

    /**
     * Pobiera wartość pola rodzajDokumentu.
     *
     * @return wartość przetwarzana przez obiekt
     */
    public String getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Ustawia wartość pola rodzajDokumentu.
     *
     * @param value wartość przetwarzana przez obiekt
     */
    public void setRodzajDokumentu(String value) {
        this.rodzajDokumentu = value;
    }

    /**
     * Pobiera wartość pola seriaINumerDokumentu.
     *
     * @return wartość przetwarzana przez obiekt
     */
    public String getSeriaINumerDokumentu() {
        return seriaINumerDokumentu;
    }

    /**
     * Ustawia wartość pola seriaINumerDokumentu.
     *
     * @param value wartość przetwarzana przez obiekt
     */
    public void setSeriaINumerDokumentu(String value) {
        this.seriaINumerDokumentu = value;
    }

    /**
     * Pobiera wartość pola nazwisko.
     *
     * @return wartość przetwarzana przez obiekt
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Ustawia wartość pola nazwisko.
     *
     * @param value wartość przetwarzana przez obiekt
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Pobiera wartość pola imie.
     *
     * @return wartość przetwarzana przez obiekt
     */
    public String getImie() {
        return imie;
    }

    /**
     * Ustawia wartość pola imie.
     *
     * @param value wartość przetwarzana przez obiekt
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Pobiera wartość pola dataUrodzenia.
     *
     * @return wartość przetwarzana przez obiekt
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Ustawia wartość pola dataUrodzenia.
     *
     * @param value wartość przetwarzana przez obiekt
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    /**
     * Służy do wyświetlania tekstowego w celach diagnostycznych.
     *
     * @return zawartość obiektu w postaci tekstowej
     */
    @Override
    public String toString() {
        // Reflection prints every field, including identifiers, names and birth date.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Porównanie z innym obiektem.
     *
     * @param that obiekt, z którym jest porównanie
     */
    @Override
    public boolean equals(Object that) {
        // Field values are compared with their own equals. PESEL and NIP therefore match by value
        // only if those types define equals that way. Returns false for null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Wyliczenie skrótu dla obiektu.
     *
     * @return skrót
     */
    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects hash alike. The fields are mutable, so
        // an instance should not change while it is held in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public DaneIdentyfikacyjneOsobyWykonujacej withZgloszenieDanych(Boolean value) {
        setZgloszenieDanych(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobyWykonujacej withZgloszenieKorektyDanych(Boolean value) {
        setZgloszenieKorektyDanych(value);
        return this;
    }

    // Sets the value on this instance and returns it for chaining; no copy is made.
    public DaneIdentyfikacyjneOsobyWykonujacej withPesel(PESEL value) {
        setPesel(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobyWykonujacej withNip(NIP value) {
        setNip(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobyWykonujacej withRodzajDokumentu(String value) {
        setRodzajDokumentu(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobyWykonujacej withSeriaINumerDokumentu(String value) {
        setSeriaINumerDokumentu(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobyWykonujacej withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobyWykonujacej withImie(String value) {
        setImie(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobyWykonujacej withDataUrodzenia(LocalDate value) {
        setDataUrodzenia(value);
        return this;
    }

}
