/*
 * Carries pesel, nip, rodzajDokumentu, seriaINumerDokumentu, nazwisko, imie and dataUrodzenia as
 * the JAXB type t_DAU, bound to elements p1 through p7 in that order. JAXB accesses the fields
 * directly; the setters and the chaining with methods let code fill an instance before
 * marshalling. Three fields pass through adapters that turn value objects into element text, and
 * the other four are plain strings. equals, hashCode and toString all walk the same seven fields
 * by reflection.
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
 * Elements are written in this list's order, p1 to p7. No element here is marked required, and a
 * field left null is omitted from the output rather than written empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DAU", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "pesel",
    "nip",
    "rodzajDokumentu",
    "seriaINumerDokumentu",
    "nazwisko",
    "imie",
    "dataUrodzenia"
})
public class DaneIdentyfikacyjneUbezpieczonego implements Serializable {

    private final static long serialVersionUID = 1L;
    // PESELAdapter maps the PESEL object to and from the element string. The nonNegativeInteger
    // schema type describes that text, while the Java side stays a PESEL object.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected PESEL pesel;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected NIP nip;
    // rodzajDokumentu and seriaINumerDokumentu are independent strings. Nothing here checks that
    // both are set together or that one matches the other.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String rodzajDokumentu;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String seriaINumerDokumentu;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String nazwisko;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String imie;
    // LocalDateAdapter turns dataUrodzenia into element text and back, and the date schema type
    // describes that text. A LocalDate carries no time or zone, so only the calendar day is
    // written.
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;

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

    // Reflection compares all seven instance fields and delegates to each field's own equals, so
    // PESEL, NIP and LocalDate values compare as their classes define it.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with method calls the matching setter and returns this, so calls chain. For example,
    // new DaneIdentyfikacyjneUbezpieczonego().withPesel(p).withImie(i) leaves the other five
    // fields null.
    public DaneIdentyfikacyjneUbezpieczonego withPesel(PESEL value) {
        setPesel(value);
        return this;
    }

    public DaneIdentyfikacyjneUbezpieczonego withNip(NIP value) {
        setNip(value);
        return this;
    }

    public DaneIdentyfikacyjneUbezpieczonego withRodzajDokumentu(String value) {
        setRodzajDokumentu(value);
        return this;
    }

    public DaneIdentyfikacyjneUbezpieczonego withSeriaINumerDokumentu(String value) {
        setSeriaINumerDokumentu(value);
        return this;
    }

    public DaneIdentyfikacyjneUbezpieczonego withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public DaneIdentyfikacyjneUbezpieczonego withImie(String value) {
        setImie(value);
        return this;
    }

    public DaneIdentyfikacyjneUbezpieczonego withDataUrodzenia(LocalDate value) {
        setDataUrodzenia(value);
        return this;
    }

}
