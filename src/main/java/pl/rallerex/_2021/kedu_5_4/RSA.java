/*
 * Binds the XML type t_RSA to a mutable Java object for JAXB: eight fields hold the child elements
 * in the order fixed by propOrder, and five hold attributes of the same element. Access is by
 * field, so JAXB reads and writes the fields directly. Callers fill the object through the setters
 * or the chained with methods, which delegate to those setters. The repeated section III is
 * reached only through its lazily created live list. Equality, hashing and the text form are
 * computed by reflection over all instance fields, so they follow the field set without extra
 * code.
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
 * Field access binds the annotated fields themselves, so getters and setters can change without
 * changing the XML. propOrder is the order in which child elements are written and expected; an
 * element field left out of that list stops the JAXB context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RSA", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "naglowekDokumentu",
    "identyfikacjaPlatnika",
    "cechyDokumentu",
    "daneOrganizacyjne",
    "daneIdentyfikacyjnePlatnika",
    "daneOsobyUbezpieczonej",
    "oswiadczeniePlatnika",
    "stopkaDokumentu"
})
public class RSA
    implements Serializable
{

    // Static, so the reflective equals, hashCode and toString all skip it.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Cechy cechyDokumentu;
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected DaneOrganizacyjneRSA daneOrganizacyjne;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected List<DaneOsobyUbezpieczonejRSA> daneOsobyUbezpieczonej;
    @XmlElement(name = "XI", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected OswiadczeniePlatnikaDlaRaportu oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected StopkaDokumentu stopkaDokumentu;
    // The fields from here on map to attributes of the document element. Their wrapper types let
    // an attribute be absent, which leaves the field null after unmarshalling.
    @XmlAttribute(name = "status_wyliczenia")
    protected StatusWyliczenia statusWyliczenia;
    // Required in the binding, yet held as a nullable Long with no check, like kolejnosc; the
    // attribute appears in the output only if a caller has set it.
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

    /**
     * Gets the value of the daneOsobyUbezpieczonej property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneOsobyUbezpieczonej property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneOsobyUbezpieczonej().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaneOsobyUbezpieczonejRSA }
     * 
     * 
     */
    public List<DaneOsobyUbezpieczonejRSA> getDaneOsobyUbezpieczonej() {
        // Because the list is created on first access, a new object holds null here until this
        // getter runs. The reflective equals treats a null list and an empty list as different, so
        // just calling this getter can make the object unequal to an otherwise identical one.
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field of both objects by reflection, so a new
        // field takes part automatically; the empty array excludes no field.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        // Uses the same reflective field set as equals, so the two stay consistent. The object is
        // mutable, so changing a field after it is used as a hash key makes it unreachable under
        // that key.
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    // Each with method sets through its setter and returns this same instance, not a copy. For
    // example, new RSA().withIdDokumentu(1L).withKolejnosc(2L) sets both attributes on one object.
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

    // Appends rather than replaces, so the items go after any already in the list. A null array is
    // ignored, but null items inside it are added as they are. A call with no arguments still
    // creates the empty list through the getter.
    public RSA withDaneOsobyUbezpieczonej(DaneOsobyUbezpieczonejRSA... values) {
        if (values!= null) {
            for (DaneOsobyUbezpieczonejRSA value: values) {
                getDaneOsobyUbezpieczonej().add(value);
            }
        }
        return this;
    }

    // Has the same append behaviour. A null collection is ignored; otherwise addAll adds the
    // references in the collection's iteration order.
    public RSA withDaneOsobyUbezpieczonej(Collection<DaneOsobyUbezpieczonejRSA> values) {
        if (values!= null) {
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

    public RSA withStatusWyliczenia(StatusWyliczenia value) {
        setStatusWyliczenia(value);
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

}
