/*
 * Holds one document of the t_RSA XML type as a mutable JAXB-mapped bean. JAXB reads and writes
 * the fields directly, emitting the eight child elements in propOrder sequence and the five scalar
 * values as attributes. Callers fill an instance through setters or through the chaining with*
 * methods, which delegate to those setters and return the same object. The daneOsobyUbezpieczonej
 * list is created on first access and can only be appended to through this class, never replaced.
 * toString, equals and hashCode are all computed by reflection over the instance fields.
 */
package pl.rallerex._2022.kedu_5_5;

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
 * With FIELD access JAXB binds the fields themselves, so getters, setters and the lazy list
 * creation are bypassed during marshalling and unmarshalling. propOrder must name every element
 * field by its Java name; renaming a field without updating this list makes JAXB reject the class
 * when a context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RSA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "naglowekDokumentu",
    "identyfikacjaPlatnika",
    "cechyDokumentu",
    "daneOrganizacyjne",
    "daneIdentyfikacyjnePlatnika",
    "daneOsobyUbezpieczonej",
    "oswiadczeniePlatnika",
    "stopkaDokumentu"
})
public class RSA implements Serializable {

    // Fixed at 1, so Java serialization accepts a stream as long as the class name matches,
    // whatever fields it holds.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Cechy cechyDokumentu;
    // required = true marks the element as mandatory in the mapping, but no code in this class
    // checks that it is set.
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected DaneOrganizacyjneRSA daneOrganizacyjne;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected List<DaneOsobyUbezpieczonejRSA> daneOsobyUbezpieczonej;
    @XmlElement(name = "XI", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected OswiadczeniePlatnikaDlaRaportu oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected StopkaDokumentu stopkaDokumentu;
    // These values are written as attributes on the document element; a null Long or status leaves
    // its attribute out.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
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

    public DaneOrganizacyjneRSA getDaneOrganizacyjne() {
        return daneOrganizacyjne;
    }

    public void setDaneOrganizacyjne(DaneOrganizacyjneRSA value) {
        this.daneOrganizacyjne = value;
    }

    public DaneIdentyfikacyjnePlatnika getDaneIdentyfikacyjnePlatnika() {
        return daneIdentyfikacyjnePlatnika;
    }

    public void setDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        this.daneIdentyfikacyjnePlatnika = value;
    }

    // Creates the list on first call and returns the live list, so callers add or remove entries
    // through it; there is no setter. After new RSA().getDaneOsobyUbezpieczonej() the field holds
    // an empty list instead of null, and that instance no longer equals a fresh one whose field is
    // still null.
    public List<DaneOsobyUbezpieczonejRSA> getDaneOsobyUbezpieczonej() {
        if (daneOsobyUbezpieczonej == null) {
            daneOsobyUbezpieczonej = new ArrayList<>();
        }
        return this.daneOsobyUbezpieczonej;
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

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Every field takes part in the hash and all are mutable, so changing one after storing the
    // object in a hash set or as a map key makes it unfindable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with* method sets its value and returns this, so new
    // RSA().withIdDokumentu(1L).withKolejnosc(2L) configures one shared instance rather than
    // copies.
    public RSA withNaglowekDokumentu(NaglowekDokumentu value) {
        setNaglowekDokumentu(value);
        return this;
    }

    public RSA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        setIdentyfikacjaPlatnika(value);
        return this;
    }

    public RSA withCechyDokumentu(Cechy value) {
        setCechyDokumentu(value);
        return this;
    }

    public RSA withDaneOrganizacyjne(DaneOrganizacyjneRSA value) {
        setDaneOrganizacyjne(value);
        return this;
    }

    public RSA withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        setDaneIdentyfikacyjnePlatnika(value);
        return this;
    }

    // Appends rather than replaces: a call with two entries followed by a call with one leaves
    // three in the list. A null array is ignored, null elements inside the array are added, and
    // with no arguments the loop never runs, so the list is not even created.
    public RSA withDaneOsobyUbezpieczonej(DaneOsobyUbezpieczonejRSA... values) {
        if (values != null) {
            for (DaneOsobyUbezpieczonejRSA value: values) {
                getDaneOsobyUbezpieczonej().add(value);
            }
        }
        return this;
    }

    // Appends the collection in its iteration order; a null collection leaves the list untouched.
    public RSA withDaneOsobyUbezpieczonej(Collection<DaneOsobyUbezpieczonejRSA> values) {
        if (values != null) {
            getDaneOsobyUbezpieczonej().addAll(values);
        }
        return this;
    }

    public RSA withOswiadczeniePlatnika(OswiadczeniePlatnikaDlaRaportu value) {
        setOswiadczeniePlatnika(value);
        return this;
    }

    public RSA withStopkaDokumentu(StopkaDokumentu value) {
        setStopkaDokumentu(value);
        return this;
    }

    public RSA withIdDokumentu(Long value) {
        setIdDokumentu(value);
        return this;
    }

    public RSA withKolejnosc(Long value) {
        setKolejnosc(value);
        return this;
    }

    public RSA withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public RSA withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

    public RSA withStatusWyliczenia(StatusWyliczenia value) {
        setStatusWyliczenia(value);
        return this;
    }

}
