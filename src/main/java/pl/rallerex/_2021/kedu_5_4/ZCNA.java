/*
 * Holds one ZCNA document as a JAXB-bound bean whose fields map to the child elements and
 * attributes of the t_ZCNA complex type. With FIELD access, JAXB reads and writes the fields
 * directly rather than going through the accessors. Callers fill an instance through plain setters
 * or through the chaining with* methods, which delegate to those setters and return the same
 * instance. The family-member list has no setter: its getter creates it lazily and callers extend
 * it in place. Equality, hashing and text output are computed by reflection over all instance
 * fields, including that list.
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
 * <p>Java class for t_ZCNA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZCNA", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "naglowekDokumentu",
    "identyfikacjaPlatnika",
    "identyfikacjaUB",
    "cechyDokumentu",
    "daneOrganizacyjne",
    "daneIdentyfikacyjnePlatnika",
    "daneIdentyfikacyjneUbezpieczonego",
    "czlonkiRodzinyUbezpieczonego",
    "oswiadczeniePlatnika",
    "stopkaDokumentu"
})

public class ZCNA
    implements Serializable
{

    // Fixed serialization version; serializing an instance also needs each non-null field value to
    // be serializable itself.
    private static final long serialVersionUID = 1L;
    // Element order in the XML comes from propOrder in the type annotation, not from field order,
    // so a new element field must also be named there.
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "identyfikacja.UB", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected IdentyfikacjaUbezpieczonego identyfikacjaUB;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Cechy cechyDokumentu;
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DaneOrganizacyjneZAAZBAZCNA daneOrganizacyjne;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DaneIdentyfikacyjneUbezpieczonego daneIdentyfikacyjneUbezpieczonego;
    // Marked required in the mapping, yet in Java the field stays null until
    // getCzlonkiRodzinyUbezpieczonego first runs or JAXB fills it.
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected List<CzlonekRodzinyUbezpieczonego> czlonkiRodzinyUbezpieczonego;
    @XmlElement(name = "VI", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected OswiadczeniePlatnikaDlaZgloszenia oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected StopkaDokumentu stopkaDokumentu;
    // Both id_dokumentu and kolejnosc are marked required, but the Long fields and their setters
    // accept null; the two status attributes below are optional.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    public NaglowekDokumentu getNaglowekDokumentu() {
        return this.naglowekDokumentu;
    }

    
    public void setNaglowekDokumentu(NaglowekDokumentu value) {
        this.naglowekDokumentu = value;
    }

    public IdentyfikacjaPlatnika getIdentyfikacjaPlatnika() {
        return this.identyfikacjaPlatnika;
    }

    
    public void setIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        this.identyfikacjaPlatnika = value;
    }

    public IdentyfikacjaUbezpieczonego getIdentyfikacjaUB() {
        return this.identyfikacjaUB;
    }

    
    public void setIdentyfikacjaUB(IdentyfikacjaUbezpieczonego value) {
        this.identyfikacjaUB = value;
    }

    public Cechy getCechyDokumentu() {
        return this.cechyDokumentu;
    }

    
    public void setCechyDokumentu(Cechy value) {
        this.cechyDokumentu = value;
    }

    public DaneOrganizacyjneZAAZBAZCNA getDaneOrganizacyjne() {
        return this.daneOrganizacyjne;
    }

    
    public void setDaneOrganizacyjne(DaneOrganizacyjneZAAZBAZCNA value) {
        this.daneOrganizacyjne = value;
    }

    public DaneIdentyfikacyjnePlatnika getDaneIdentyfikacyjnePlatnika() {
        return this.daneIdentyfikacyjnePlatnika;
    }

    
    public void setDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        this.daneIdentyfikacyjnePlatnika = value;
    }

    public DaneIdentyfikacyjneUbezpieczonego getDaneIdentyfikacyjneUbezpieczonego() {
        return this.daneIdentyfikacyjneUbezpieczonego;
    }

    
    public void setDaneIdentyfikacyjneUbezpieczonego(DaneIdentyfikacyjneUbezpieczonego value) {
        this.daneIdentyfikacyjneUbezpieczonego = value;
    }

    // Returns the live list, not a copy, so callers add or remove family members through it. The
    // first call replaces a null field with an empty ArrayList, so the result is never null.
    public List<CzlonekRodzinyUbezpieczonego> getCzlonkiRodzinyUbezpieczonego() {
        if (this.czlonkiRodzinyUbezpieczonego == null) {
            this.czlonkiRodzinyUbezpieczonego = new ArrayList<CzlonekRodzinyUbezpieczonego>();
        }
        return this.czlonkiRodzinyUbezpieczonego;
    }

    public OswiadczeniePlatnikaDlaZgloszenia getOswiadczeniePlatnika() {
        return this.oswiadczeniePlatnika;
    }

    
    public void setOswiadczeniePlatnika(OswiadczeniePlatnikaDlaZgloszenia value) {
        this.oswiadczeniePlatnika = value;
    }

    public StopkaDokumentu getStopkaDokumentu() {
        return this.stopkaDokumentu;
    }

    
    public void setStopkaDokumentu(StopkaDokumentu value) {
        this.stopkaDokumentu = value;
    }

    public Long getIdDokumentu() {
        return this.idDokumentu;
    }

    
    public void setIdDokumentu(Long value) {
        this.idDokumentu = value;
    }

    public Long getKolejnosc() {
        return this.kolejnosc;
    }

    
    public void setKolejnosc(Long value) {
        this.kolejnosc = value;
    }

    public StatusWeryfikacji getStatusWeryfikacji() {
        return this.statusWeryfikacji;
    }

    
    public void setStatusWeryfikacji(StatusWeryfikacji value) {
        this.statusWeryfikacji = value;
    }

    public StatusKontroli getStatusKontroli() {
        return this.statusKontroli;
    }

    
    public void setStatusKontroli(StatusKontroli value) {
        this.statusKontroli = value;
    }

    // Lists every instance field on its own line by reflection, with nested values shown through
    // their own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every instance field by reflection. A null family list and an empty one differ
    // here, so calling getCzlonkiRodzinyUbezpieczonego on only one of two otherwise equal objects
    // makes them unequal.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so equal instances hash alike; changing any field
    // after storing the object in a hash-based collection changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Delegates to the setter and returns this, so calls chain, e.g. new
    // ZCNA().withIdDokumentu(1L).withKolejnosc(2L).
    public ZCNA withNaglowekDokumentu(NaglowekDokumentu value) {
        setNaglowekDokumentu(value);
        return this;
    }

    public ZCNA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        setIdentyfikacjaPlatnika(value);
        return this;
    }

    public ZCNA withIdentyfikacjaUB(IdentyfikacjaUbezpieczonego value) {
        setIdentyfikacjaUB(value);
        return this;
    }

    public ZCNA withCechyDokumentu(Cechy value) {
        setCechyDokumentu(value);
        return this;
    }

    public ZCNA withDaneOrganizacyjne(DaneOrganizacyjneZAAZBAZCNA value) {
        setDaneOrganizacyjne(value);
        return this;
    }

    public ZCNA withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        setDaneIdentyfikacyjnePlatnika(value);
        return this;
    }

    public ZCNA withDaneIdentyfikacyjneUbezpieczonego(DaneIdentyfikacyjneUbezpieczonego value) {
        setDaneIdentyfikacyjneUbezpieczonego(value);
        return this;
    }

    // Appends rather than replaces: with [a] stored, passing b, c gives [a, b, c]. A null array is
    // ignored and null elements are added as they are. With no arguments the loop never runs, so a
    // null list stays null.
    public ZCNA withCzlonkiRodzinyUbezpieczonego(CzlonekRodzinyUbezpieczonego... values) {
        if (values!= null) {
            for (CzlonekRodzinyUbezpieczonego value: values) {
                getCzlonkiRodzinyUbezpieczonego().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order. A non-null but empty collection still
    // goes through the getter, so the field changes from null to an empty list, which affects
    // equals.
    public ZCNA withCzlonkiRodzinyUbezpieczonego(Collection<CzlonekRodzinyUbezpieczonego> values) {
        if (values!= null) {
            getCzlonkiRodzinyUbezpieczonego().addAll(values);
        }
        return this;
    }

    public ZCNA withOswiadczeniePlatnika(OswiadczeniePlatnikaDlaZgloszenia value) {
        setOswiadczeniePlatnika(value);
        return this;
    }

    public ZCNA withStopkaDokumentu(StopkaDokumentu value) {
        setStopkaDokumentu(value);
        return this;
    }

    public ZCNA withIdDokumentu(Long value) {
        setIdDokumentu(value);
        return this;
    }

    public ZCNA withKolejnosc(Long value) {
        setKolejnosc(value);
        return this;
    }

    public ZCNA withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    // Like every with* method, this changes this instance rather than returning a modified copy.
    public ZCNA withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
