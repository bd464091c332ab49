/*
 * Holds the content of a document that JAXB binds to an XML complex type: eight child elements and
 * five XML attributes. Most children are single nested objects held by reference. Section III is a
 * list that its getter creates lazily and that has no setter, so callers grow it through the
 * returned list or through the two with overloads, which append. The other members are plain
 * getters, setters and chaining with methods. equals, hashCode and toString reflect over all
 * thirteen fields.
 */
package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * propOrder lists only the eight element fields. The five attribute fields are left out because
 * XML attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RCA", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "naglowekDokumentu",
    "identyfikacjaPlatnika",
    "cechyDokumentu",
    "daneOrganizacyjne",
    "daneIdentyfikacyjnePlatnika",
    "daneOsobUbezpieczonych",
    "oswiadczeniePlatnika",
    "stopkaDokumentu"
})
@SuppressWarnings({
    "common-java:DuplicatedBlocks"
})
public class RCA implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Cechy cechyDokumentu;
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected DaneOrganizacyjneRCA daneOrganizacyjne;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    // When unmarshalling, each repeated III element becomes one entry, in document order.
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected List<DaneOsobyUbezpieczonejRCA> daneOsobUbezpieczonych;
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected OswiadczeniePlatnikaDlaRaportu oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected StopkaDokumentu stopkaDokumentu;
    // No namespace is given, so all five attributes appear unqualified on the element.
    @XmlAttribute(name = "status_wyliczenia")
    protected StatusWyliczenia statusWyliczenia;
    // Uses a boxed Long, so null means the attribute is absent. required only marks it as
    // mandatory in the schema.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    public NaglowekDokumentu getNaglowekDokumentu() {
        return naglowekDokumentu;
    }

    public void setNaglowekDokumentu(NaglowekDokumentu value) {
        this.naglowekDokumentu = value;
    }

    public IdentyfikacjaPlatnika getIdentyfikacjaPlatnika() {
        return identyfikacjaPlatnika;
    }

    public void setIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        this.identyfikacjaPlatnika = value;
    }

    public Cechy getCechyDokumentu() {
        return cechyDokumentu;
    }

    public void setCechyDokumentu(Cechy value) {
        this.cechyDokumentu = value;
    }

    public DaneOrganizacyjneRCA getDaneOrganizacyjne() {
        return daneOrganizacyjne;
    }

    public void setDaneOrganizacyjne(DaneOrganizacyjneRCA value) {
        this.daneOrganizacyjne = value;
    }

    public DaneIdentyfikacyjnePlatnika getDaneIdentyfikacyjnePlatnika() {
        return daneIdentyfikacyjnePlatnika;
    }

    public void setDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        this.daneIdentyfikacyjnePlatnika = value;
    }

    // Creates an empty ArrayList on the first call and returns the live list, not a copy, so
    // adding or removing through it changes this object. A side effect: calling the getter on an
    // instance with no entries turns the field from null into an empty list. Reflective equals
    // then treats that instance as different from an otherwise identical one whose field is still
    // null.
    public List<DaneOsobyUbezpieczonejRCA> getDaneOsobUbezpieczonych() {
        if (daneOsobUbezpieczonych == null) {
            daneOsobUbezpieczonych = new ArrayList<>();
        }
        return this.daneOsobUbezpieczonych;
    }

    public OswiadczeniePlatnikaDlaRaportu getOswiadczeniePlatnika() {
        return oswiadczeniePlatnika;
    }

    public void setOswiadczeniePlatnika(OswiadczeniePlatnikaDlaRaportu value) {
        this.oswiadczeniePlatnika = value;
    }

    public StopkaDokumentu getStopkaDokumentu() {
        return stopkaDokumentu;
    }

    public void setStopkaDokumentu(StopkaDokumentu value) {
        this.stopkaDokumentu = value;
    }

    public StatusWyliczenia getStatusWyliczenia() {
        return statusWyliczenia;
    }

    public void setStatusWyliczenia(StatusWyliczenia value) {
        this.statusWyliczenia = value;
    }

    public Long getIdDokumentu() {
        return idDokumentu;
    }

    public void setIdDokumentu(Long value) {
        this.idDokumentu = value;
    }

    public Long getKolejnosc() {
        return kolejnosc;
    }

    public void setKolejnosc(Long value) {
        this.kolejnosc = value;
    }

    public StatusWeryfikacji getStatusWeryfikacji() {
        return statusWeryfikacji;
    }

    public void setStatusWeryfikacji(StatusWeryfikacji value) {
        this.statusWeryfikacji = value;
    }

    public StatusKontroli getStatusKontroli() {
        return statusKontroli;
    }

    public void setStatusKontroli(StatusKontroli value) {
        this.statusKontroli = value;
    }

    @Override
    public String toString() {
        // Nested objects and list entries are printed through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all thirteen fields. The list is compared element by element in order, and
        // nested objects are compared with their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The list is part of the hash, so adding an insured-person entry after storing the object
        // in a hash-based collection changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each single-value with method calls its setter and returns this, replacing any earlier
    // value.
    public RCA withNaglowekDokumentu(NaglowekDokumentu value) {
        setNaglowekDokumentu(value);
        return this;
    }

    public RCA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        setIdentyfikacjaPlatnika(value);
        return this;
    }

    public RCA withCechyDokumentu(Cechy value) {
        setCechyDokumentu(value);
        return this;
    }

    public RCA withDaneOrganizacyjne(DaneOrganizacyjneRCA value) {
        setDaneOrganizacyjne(value);
        return this;
    }

    public RCA withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        setDaneIdentyfikacyjnePlatnika(value);
        return this;
    }

    // Appends each array element, in order, after the entries already present, and removes
    // nothing. A null array is ignored, but null elements are added as they are. Example:
    // withDaneOsobUbezpieczonych(a, b) followed by withDaneOsobUbezpieczonych(c) leaves [a, b, c],
    // and passing a again adds it a second time.
    public RCA withDaneOsobUbezpieczonych(DaneOsobyUbezpieczonejRCA... values) {
        if (values!= null) {
            for (DaneOsobyUbezpieczonejRCA value: values) {
                getDaneOsobUbezpieczonych().add(value);
            }
        }
        return this;
    }

    // Applies the same append rule to a collection, in its iteration order, through addAll. A null
    // collection is ignored and leaves the field as it was.
    public RCA withDaneOsobUbezpieczonych(Collection<DaneOsobyUbezpieczonejRCA> values) {
        if (values!= null) {
            getDaneOsobUbezpieczonych().addAll(values);
        }
        return this;
    }

    public RCA withOswiadczeniePlatnika(OswiadczeniePlatnikaDlaRaportu value) {
        setOswiadczeniePlatnika(value);
        return this;
    }

    public RCA withStopkaDokumentu(StopkaDokumentu value) {
        setStopkaDokumentu(value);
        return this;
    }

    public RCA withStatusWyliczenia(StatusWyliczenia value) {
        setStatusWyliczenia(value);
        return this;
    }

    // Passing null clears the attribute, so it is omitted when marshalling.
    public RCA withIdDokumentu(Long value) {
        setIdDokumentu(value);
        return this;
    }

    public RCA withKolejnosc(Long value) {
        setKolejnosc(value);
        return this;
    }

    public RCA withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public RCA withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
