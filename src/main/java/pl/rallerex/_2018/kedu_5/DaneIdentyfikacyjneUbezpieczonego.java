/*
 * Maps an identification record of seven optional fields to and from the XML type t_DAU in the
 * KEDU_5 namespace through JAXB field access. JAXB writes the fields as elements p1 to p7 in
 * propOrder. Three of the fields pass through adapters that turn library value types into text.
 * Getters and setters give Java-side access, and the with* methods call the setters and return
 * this so calls can be chained. equals, hashCode and toString are computed by reflection over the
 * same fields.
 */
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

import pl.topteam.common.model.NIP;
import pl.topteam.common.model.PESEL;
import pl.topteam.common.xml.LocalDateAdapter;
import pl.topteam.common.xml.NIPAdapter;
import pl.topteam.common.xml.PESELAdapter;

/**
 * Field access means JAXB reads and writes the fields directly and bypasses the getters and
 * setters. Each name in propOrder must match a field name exactly, or creating the JAXBContext
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DAU", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "pesel",
    "nip",
    "rodzajDokumentu",
    "seriaINumerDokumentu",
    "nazwisko",
    "imie",
    "dataUrodzenia"
})
public class DaneIdentyfikacyjneUbezpieczonego implements Serializable {

    // Kept fixed so Java-serialized instances stay readable; changing it makes older serialized
    // streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Together, type = String.class and the adapter make p1 text produced by PESELAdapter.
    // XmlSchemaType only labels the element nonNegativeInteger in a generated schema.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected PESEL pesel;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected NIP nip;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String rodzajDokumentu;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String seriaINumerDokumentu;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String nazwisko;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String imie;
    // LocalDateAdapter converts between LocalDate and xs:date text. None of the seven elements is
    // marked required, so JAXB leaves a null field out when marshalling.
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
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
        // MULTI_LINE_STYLE prints each field on its own line, including the identifier values in
        // full.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field by reflection, using each field's own
        // equals for the PESEL, NIP and LocalDate values. It returns true for the same instance
        // and false for null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals. Mutating a field after the object is placed in a
        // hash-based collection makes it unfindable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates and returns this same instance rather than a copy, so new
    // DaneIdentyfikacyjneUbezpieczonego().withPesel(p).withImie(s) fills one object.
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
