/*
 * Maps the XML type t_RCA to a tree of nested section objects: naglowek.DP, identyfikacja.PL,
 * cechy.DP, sections I, II, III and V, and stopka.DP, plus five attributes on the element itself.
 * JAXB reads and writes the fields directly in propOrder order, so the Java field names listed
 * there must match, while the XML names come from each XmlElement. Single-valued parts have a
 * getter, a setter and a chaining with-method. Section III is a list with no setter; it is reached
 * through its lazily created getter or extended by two appending with-methods.
 */
package pl.rallerex._2018.kedu_5;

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
 * Dokument RCA
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RCA", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "naglowekDokumentu",
    "identyfikacjaPlatnika",
    "cechyDokumentu",
    "daneOrganizacyjne",
    "daneIdentyfikacyjnePlatnika",
    "daneOsobUbezpieczonych",
    "oswiadczeniePlatnika",
    "stopkaDokumentu"
})
public class RCA implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Cechy cechyDokumentu;
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected DaneOrganizacyjneRCA daneOrganizacyjne;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    // Section III may repeat. required = true marks it mandatory in the mapped schema, but the
    // field stays null until the getter or a with-method creates the list.
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected List<DaneOsobyUbezpieczonejRCA> daneOsobUbezpieczonych;
    @XmlElement(name = "V", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected OswiadczeniePlatnikaDlaRaportu oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected StopkaDokumentu stopkaDokumentu;
    // Long rather than long lets an absent attribute stay null instead of turning into 0.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    // The three status attributes are optional; when one is absent, its field is left null.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;
    @XmlAttribute(name = "status_wyliczenia")
    protected StatusWyliczenia statusWyliczenia;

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

    // Creates the list on the first call and returns the live list, not a copy, so callers add or
    // remove entries through it. Calling it on one of two otherwise equal objects turns null into
    // an empty list there and makes equals return false, since null and an empty ArrayList differ.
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

    public StatusWyliczenia getStatusWyliczenia() {
        return statusWyliczenia;
    }

    public void setStatusWyliczenia(StatusWyliczenia value) {
        this.statusWyliczenia = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality compares the nested sections with their own equals and the list element
    // by element, so the whole tree must match.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash covers the list too, so adding an entry after storing an RCA in a hash-based
    // collection changes its hash and loses it there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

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

    // Appends rather than replaces: withDaneOsobUbezpieczonych(a, b) followed by
    // withDaneOsobUbezpieczonych(c) leaves [a, b, c]. A null array is ignored, but null elements
    // inside it are added as null entries.
    public RCA withDaneOsobUbezpieczonych(DaneOsobyUbezpieczonejRCA... values) {
        if (values!= null) {
            for (DaneOsobyUbezpieczonejRCA value: values) {
                getDaneOsobUbezpieczonych().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order through addAll; a null collection
    // changes nothing, and the list is created first if it was null.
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

    // Both required attributes, id_dokumentu and kolejnosc, can still be set to null here, as with
    // every setter in this class.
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

    public RCA withStatusWyliczenia(StatusWyliczenia value) {
        setStatusWyliczenia(value);
        return this;
    }

}
