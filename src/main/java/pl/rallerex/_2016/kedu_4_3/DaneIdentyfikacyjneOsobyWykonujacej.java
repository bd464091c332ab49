/*
 * Carries the identification data of the person performing the work as the JAXB type t_DOOPWSW_A,
 * written as elements p1 to p9. The nine fields are two flags, a PESEL, a NIP, a document kind,
 * its series and number, a surname, a first name and a birth date. JAXB works on the fields
 * directly, and the two identifiers and the date pass through adapters that turn them into strings
 * when marshalling and back when unmarshalling. The setters and the chained with methods change
 * the instance in place. equals, hashCode and toString are derived by reflection from the same
 * nine fields, so adding a field affects all three at once.
 */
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

import pl.topteam.common.model.NIP;
import pl.topteam.common.model.PESEL;
import pl.topteam.common.xml.LocalDateAdapter;
import pl.topteam.common.xml.NIPAdapter;
import pl.topteam.common.xml.PESELAdapter;

/**
 * This order sets the sequence p1 to p9 in the output and must name every mapped field by its Java
 * name. A missing or outdated name makes JAXB fail when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOOPWSW_A", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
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

    private static final long serialVersionUID = 1L;
    // The field is a Boolean wrapper, not a primitive boolean, so it can be null. A null value is
    // omitted from the XML instead of being written as false.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Boolean zgloszenieDanych;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Boolean zgloszenieKorektyDanych;
    // type = String.class tells JAXB that what it writes is the adapter's string form of the
    // PESEL, not the object itself. XmlSchemaType only declares nonNegativeInteger as the type
    // used when a schema is generated.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected PESEL pesel;
    // The NIP is handled the same way as the PESEL: it goes through its adapter as a string and is
    // declared as nonNegativeInteger in a generated schema.
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected NIP nip;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String rodzajDokumentu;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String seriaINumerDokumentu;
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String nazwisko;
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String imie;
    // The adapter converts the LocalDate to and from a string. The declared schema type is date.
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;

    // Uses the is prefix even though it returns the Boolean wrapper. It can return null, so a
    // caller that unboxes the result must check for null first.
    public Boolean isZgloszenieDanych() {
        return zgloszenieDanych;
    }

    public void setZgloszenieDanych(Boolean value) {
        this.zgloszenieDanych = value;
    }

    public Boolean isZgloszenieKorektyDanych() {
        return zgloszenieKorektyDanych;
    }

    public void setZgloszenieKorektyDanych(Boolean value) {
        this.zgloszenieKorektyDanych = value;
    }

    public PESEL getPesel() {
        return pesel;
    }

    public void setPesel(PESEL value) {
        this.pesel = value;
    }

    public NIP getNip() {
        return nip;
    }

    public void setNip(NIP value) {
        this.nip = value;
    }

    public String getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    public void setRodzajDokumentu(String value) {
        this.rodzajDokumentu = value;
    }

    public String getSeriaINumerDokumentu() {
        return seriaINumerDokumentu;
    }

    public void setSeriaINumerDokumentu(String value) {
        this.seriaINumerDokumentu = value;
    }

    public String getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    public String getImie() {
        return imie;
    }

    public void setImie(String value) {
        this.imie = value;
    }

    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // An object of an unrelated class never compares equal to this one. Because hashCode reflects
    // over the same fields, the two methods stay consistent. The fields are mutable, so changing
    // one after the object is placed in a hash-based collection changes its hash and can make it
    // impossible to find there.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with method calls the matching setter and returns this, not a copy, so a chain such as
    // withPesel(p).withImie(n) changes a single shared instance.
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
