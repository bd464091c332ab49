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

import pl.topteam.common.model.NIP;
import pl.topteam.common.model.PESEL;
import pl.topteam.common.xml.LocalDateAdapter;
import pl.topteam.common.xml.NIPAdapter;
import pl.topteam.common.xml.PESELAdapter;

/**
 * Type DOOPWSW_A
 * <p>
 * 	<Documentation>
 * 	Dane identyfikacyjne osoby wykonującej pracę na rzecz podmiotu wykonującego pracę na rzecz żłobka lub klubu
 * dziecięcego
 * 	</Documentation>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOOPWSW_A", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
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
public class DaneIdentyfikacyjneOsobyWykonujacej
    implements Serializable
{

    // Kept at 1, so older serialized instances still load, with added fields null. propOrder names
    // Java fields and fixes the output order p1 to p9. A renamed field must be renamed there too,
    // or building the JAXB context fails.
    private final static long serialVersionUID = 1L;

    /**
     * 
     * 	<Level nType="1" eBasic="2">prawda/fałsz</Level>
     * 
     */
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Boolean zgloszenieDanych;

    /**
     * 
     * 	<Level nType="1" eBasic="2">prawda/fałsz</Level>
     * 
     */
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Boolean zgloszenieKorektyDanych;

    /**
     * 
     * 	<Level nType="6" eBasic="3">11-cyfrowy, >0 i <= 99999999999
     * 	(Opcja tylko dla ZUA, ZZA, ZWUA, ZFA)</Level>
     * 
     */
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected PESEL pesel;

    /**
     * 
     * 	<Level nType="6" eBasic="3">10-cyfrowy, >0 i <= 9999999999
     * 	(Opcja dla ZUA, ZZA, ZWUA, ZFA,IOF)</Level>
     * 
     */
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected NIP nip;

    /**
     * 
     * 	<Level nType="1" eBasic="4">Rodzaj dokumentu tożsamości
     * 	(Obowiązkowe, gdy ubezpieczony, który nie posiada numeru
     * 	PESEL, w polu PESEL jest wpisane zero)</Level>
     * 
     */
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String rodzajDokumentu;

    /**
     * 
     * 	<Level nType="4" eBasic="4">Seria i numer dokumentu
     * 	(Obowiązkowe, gdy ubezpieczony, który nie posiada numeru
     * 	PESEL, w polu PESEL jest wpisane zero)</Level>
     * 
     */
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String seriaINumerDokumentu;

    /**
     * 
     * 	<Level nType="1" eBasic="4">Nazwisko (Obowiązkowe, gdy
     * 	ubezpieczony, który nie posiada numeru PESEL, w polu PESEL
     * 	jest wpisane zero)</Level>
     * 
     */
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String nazwisko;

    /**
     * 
     * 	<Level nType="1" eBasic="4">Imię (Format: DIMREZYM4)
     * 	Obowiązkowe, gdy ubezpieczony, który nie posiada numeru PESEL,
     * 	w polu PESEL jest wpisane zero
     * 	</Level>
     * 
     */
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String imie;

    /**
     * 
     * 	<Level nType="7" eBasic="5">Data urodzenia (Opcja dla
     * 	ZZA)(Obowiązkowe, gdy ubezpieczony, który nie posiada
     * 	numeru PESEL, w polu PESEL jest wpisane zero)</Level>
     * 
     */
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;

    /**
     * Pobiera wartość atrybutu zgloszenieDanych.
     *
     * @return
     *     wartość atrybutu zgloszenieDanych
     */
    public Boolean isZgloszenieDanych() {
        // Null, false and true are three distinct states. Nothing here relates this flag to
        // zgloszenieKorektyDanych, so both may be true or both null at once.
        return zgloszenieDanych;
    }

    /**
     * Ustawia wartość atrybutu zgloszenieDanych.
     *
     * @param value
     *     wartość atrybutu zgloszenieDanych
     * @see #isZgloszenieDanych()
     */
    public void setZgloszenieDanych(Boolean value) {
        this.zgloszenieDanych = value;
    }

    /**
     * Pobiera wartość atrybutu zgloszenieKorektyDanych.
     *
     * @return
     *     wartość atrybutu zgloszenieKorektyDanych
     */
    public Boolean isZgloszenieKorektyDanych() {
        // Unboxing a null result into boolean throws NullPointerException.
        return zgloszenieKorektyDanych;
    }

    /**
     * Ustawia wartość atrybutu zgloszenieKorektyDanych.
     *
     * @param value
     *     wartość atrybutu zgloszenieKorektyDanych
     * @see #isZgloszenieKorektyDanych()
     */
    public void setZgloszenieKorektyDanych(Boolean value) {
        this.zgloszenieKorektyDanych = value;
    }

    /**
     * Pobiera wartość atrybutu pesel.
     *
     * @return
     *     wartość atrybutu pesel
     */
    public PESEL getPesel() {
        // In XML the value is a string converted by PESELAdapter, with schema type
        // nonNegativeInteger. The field note allows 11 digits up to 99999999999. A zero value
        // stands for a person without a PESEL and makes p5 to p9 mandatory by their notes.
        return pesel;
    }

    /**
     * Ustawia wartość atrybutu pesel.
     *
     * @param value
     *     wartość atrybutu pesel
     * @see #getPesel()
     */
    public void setPesel(PESEL value) {
        // No range, digit count or zero-rule check happens here. Null is stored and simply omits
        // p3.
        this.pesel = value;
    }

    /**
     * Pobiera wartość atrybutu nip.
     *
     * @return
     *     wartość atrybutu nip
     */
    public NIP getNip() {
        // Converted by NIPAdapter and written as a nonNegativeInteger string. The field note
        // allows 10 digits, at most 9999999999.
        return nip;
    }

    /**
     * Ustawia wartość atrybutu nip.
     *
     * @param value
     *     wartość atrybutu nip
     * @see #getNip()
     */
    public void setNip(NIP value) {
        // Stored as given. Null omits p4, and no digit count is checked.
        this.nip = value;
    }

    /**
     * Pobiera wartość atrybutu rodzajDokumentu.
     *
     * @return
     *     wartość atrybutu rodzajDokumentu
     */
    public String getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Ustawia wartość atrybutu rodzajDokumentu.
     *
     * @param value
     *     wartość atrybutu rodzajDokumentu
     * @see #getRodzajDokumentu()
     */
    public void setRodzajDokumentu(String value) {
        // Mandatory by the field note only when the PESEL is zero. This setter does not read the
        // PESEL and accepts null regardless.
        this.rodzajDokumentu = value;
    }

    /**
     * Pobiera wartość atrybutu seriaINumerDokumentu.
     *
     * @return
     *     wartość atrybutu seriaINumerDokumentu
     */
    public String getSeriaINumerDokumentu() {
        return seriaINumerDokumentu;
    }

    /**
     * Ustawia wartość atrybutu seriaINumerDokumentu.
     *
     * @param value
     *     wartość atrybutu seriaINumerDokumentu
     * @see #getSeriaINumerDokumentu()
     */
    public void setSeriaINumerDokumentu(String value) {
        // Free text. Mandatory under the same zero-PESEL rule, which is not checked here.
        this.seriaINumerDokumentu = value;
    }

    /**
     * Pobiera wartość atrybutu nazwisko.
     *
     * @return
     *     wartość atrybutu nazwisko
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Ustawia wartość atrybutu nazwisko.
     *
     * @param value
     *     wartość atrybutu nazwisko
     * @see #getNazwisko()
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Pobiera wartość atrybutu imie.
     *
     * @return
     *     wartość atrybutu imie
     */
    public String getImie() {
        return imie;
    }

    /**
     * Ustawia wartość atrybutu imie.
     *
     * @param value
     *     wartość atrybutu imie
     * @see #getImie()
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Pobiera wartość atrybutu dataUrodzenia.
     *
     * @return
     *     wartość atrybutu dataUrodzenia
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Ustawia wartość atrybutu dataUrodzenia.
     *
     * @param value
     *     wartość atrybutu dataUrodzenia
     * @see #getDataUrodzenia()
     */
    public void setDataUrodzenia(LocalDate value) {
        // Written as text through LocalDateAdapter. Mandatory under the zero-PESEL rule, which is
        // not checked here.
        this.dataUrodzenia = value;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including PESEL, NIP, document number, names and birth
        // date. Anything that logs this output writes all of them.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Compares all nine fields, using the equals of PESEL, NIP and LocalDate for those fields.
        // Null or an unrelated class gives false. It has to stay in step with hashCode.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash changes with any setter call, so an instance must not be mutated while it is
        // stored in a HashSet or used as a HashMap key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with method sets the field on this instance and returns it. No copy is made.
    public DaneIdentyfikacyjneOsobyWykonujacej withZgloszenieDanych(Boolean value) {
        setZgloszenieDanych(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobyWykonujacej withZgloszenieKorektyDanych(Boolean value) {
        setZgloszenieKorektyDanych(value);
        return this;
    }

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
