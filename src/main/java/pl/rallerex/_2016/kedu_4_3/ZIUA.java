/*
 * Maps one ZIUA document in the KEDU_4_3 namespace to and from XML through JAXB field access. It
 * combines payer data with data about an insured person, using identification and section types
 * specific to this form. Element fields are written as children in the order fixed by propOrder,
 * and the four attribute fields sit on the document element. Setters and with* methods store
 * references without checks. Equality, hashing and text come from reflection over every instance
 * field, nested sections included.
 */
package pl.rallerex._2016.kedu_4_3;

import java.io.Serializable;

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
 * FIELD access makes JAXB bind the fields and ignore the accessors. propOrder holds Java field
 * names, not XML names, and must list all ten element fields; a field added or renamed without
 * updating this list makes JAXBContext creation fail. The list also fixes the element order, for
 * instance identyfikacja.UB right after identyfikacja.PL and before cechy.DP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZIUA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "naglowekDokumentu",
    "identyfikacjaPlatnika",
    "identyfikacjaUbezpieczonego",
    "cechyDokumentu",
    "daneOrganizacyjne",
    "daneIdentyfikacyjnePlatnika",
    "poprzednieDaneIdentyfikacyjneUbezpieczonego",
    "aktualneDaneIdentyfikacyjneUbezpieczonego",
    "oswiadczeniePlatnika",
    "stopkaDokumentu"
})
public class ZIUA implements Serializable
{

    // The fixed identifier keeps Java serialization from rejecting older streams merely because
    // fields changed.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    // The insured person's identification block is the element that sets this form's header apart
    // from ZIPA, whose propOrder has no such entry.
    @XmlElement(name = "identyfikacja.UB", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected IdentyfikacjaUbezpieczonego identyfikacjaUbezpieczonego;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Cechy cechyDokumentu;
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected DaneOrganizacyjneZIUA daneOrganizacyjne;
    // Section II reuses the general payer identification type that ZIPA uses only for its previous
    // payer data.
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    // The previous and current insured-person sections use two distinct form-specific types, so an
    // object built for one cannot be set into the other.
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected PoprzednieDaneIdentyfikacyjneUbezpieczonegoZIUA poprzednieDaneIdentyfikacyjneUbezpieczonego;
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected AktualneDaneIdentyfikacyjneUbezpieczonegoZIUA aktualneDaneIdentyfikacyjneUbezpieczonego;
    // The payer statement type is shared with ZIPA, but here it is written as section V because
    // this form has one more section before it.
    @XmlElement(name = "V", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected OswiadczeniePlatnikaDlaZgloszenia oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected StopkaDokumentu stopkaDokumentu;
    // Required only as mapping metadata. The nullable Long can stay null, in which case the
    // attribute is omitted when marshalling.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    // Optional status attributes; a null value writes no attribute.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    public NaglowekDokumentu getNaglowekDokumentu()
    {
        return naglowekDokumentu;
    }

    public void setNaglowekDokumentu(NaglowekDokumentu value)
    {
        this.naglowekDokumentu = value;
    }

    public IdentyfikacjaPlatnika getIdentyfikacjaPlatnika()
    {
        return identyfikacjaPlatnika;
    }

    public void setIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value)
    {
        this.identyfikacjaPlatnika = value;
    }

    public IdentyfikacjaUbezpieczonego getIdentyfikacjaUbezpieczonego()
    {
        return identyfikacjaUbezpieczonego;
    }

    public void setIdentyfikacjaUbezpieczonego(IdentyfikacjaUbezpieczonego value)
    {
        this.identyfikacjaUbezpieczonego = value;
    }

    public Cechy getCechyDokumentu()
    {
        return cechyDokumentu;
    }

    public void setCechyDokumentu(Cechy value)
    {
        this.cechyDokumentu = value;
    }

    public DaneOrganizacyjneZIUA getDaneOrganizacyjne()
    {
        return daneOrganizacyjne;
    }

    public void setDaneOrganizacyjne(DaneOrganizacyjneZIUA value)
    {
        this.daneOrganizacyjne = value;
    }

    public DaneIdentyfikacyjnePlatnika getDaneIdentyfikacyjnePlatnika()
    {
        return daneIdentyfikacyjnePlatnika;
    }

    public void setDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value)
    {
        this.daneIdentyfikacyjnePlatnika = value;
    }

    public PoprzednieDaneIdentyfikacyjneUbezpieczonegoZIUA getPoprzednieDaneIdentyfikacyjneUbezpieczonego()
    {
        return poprzednieDaneIdentyfikacyjneUbezpieczonego;
    }

    public void setPoprzednieDaneIdentyfikacyjneUbezpieczonego(PoprzednieDaneIdentyfikacyjneUbezpieczonegoZIUA value)
    {
        this.poprzednieDaneIdentyfikacyjneUbezpieczonego = value;
    }

    public AktualneDaneIdentyfikacyjneUbezpieczonegoZIUA getAktualneDaneIdentyfikacyjneUbezpieczonego()
    {
        return aktualneDaneIdentyfikacyjneUbezpieczonego;
    }

    public void setAktualneDaneIdentyfikacyjneUbezpieczonego(AktualneDaneIdentyfikacyjneUbezpieczonegoZIUA value)
    {
        this.aktualneDaneIdentyfikacyjneUbezpieczonego = value;
    }

    public OswiadczeniePlatnikaDlaZgloszenia getOswiadczeniePlatnika()
    {
        return oswiadczeniePlatnika;
    }

    public void setOswiadczeniePlatnika(OswiadczeniePlatnikaDlaZgloszenia value)
    {
        this.oswiadczeniePlatnika = value;
    }

    public StopkaDokumentu getStopkaDokumentu()
    {
        return stopkaDokumentu;
    }

    public void setStopkaDokumentu(StopkaDokumentu value)
    {
        this.stopkaDokumentu = value;
    }

    public Long getIdDokumentu()
    {
        return idDokumentu;
    }

    public void setIdDokumentu(Long value)
    {
        this.idDokumentu = value;
    }

    public Long getKolejnosc()
    {
        return kolejnosc;
    }

    public void setKolejnosc(Long value)
    {
        this.kolejnosc = value;
    }

    public StatusWeryfikacji getStatusWeryfikacji()
    {
        return statusWeryfikacji;
    }

    public void setStatusWeryfikacji(StatusWeryfikacji value)
    {
        this.statusWeryfikacji = value;
    }

    public StatusKontroli getStatusKontroli()
    {
        return statusKontroli;
    }

    public void setStatusKontroli(StatusKontroli value)
    {
        this.statusKontroli = value;
    }

    @Override
    public String toString()
    {
        // MULTI_LINE_STYLE puts each field on its own line, and nested sections are rendered
        // through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that)
    {
        // Compares all non-static, non-transient fields, including all ten sections, using their
        // equals. Two documents with equal attributes but separately built sections match only if
        // those section types compare by value. A null argument gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        // The hash covers the same fields as equals, so equal documents hash alike. Because every
        // field can be changed through a setter, a document mutated after being stored in a
        // hash-based set or map can no longer be found there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with* method delegates to its setter and returns this, so a document can be built in
    // one expression, for example new ZIUA().withIdDokumentu(7L).withKolejnosc(1L).
    public ZIUA withNaglowekDokumentu(NaglowekDokumentu value)
    {
        setNaglowekDokumentu(value);
        return this;
    }

    public ZIUA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value)
    {
        setIdentyfikacjaPlatnika(value);
        return this;
    }

    // Like the other with* methods, this accepts null and clears the section, which removes the
    // element from marshalled output.
    public ZIUA withIdentyfikacjaUbezpieczonego(IdentyfikacjaUbezpieczonego value)
    {
        setIdentyfikacjaUbezpieczonego(value);
        return this;
    }

    public ZIUA withCechyDokumentu(Cechy value)
    {
        setCechyDokumentu(value);
        return this;
    }

    public ZIUA withDaneOrganizacyjne(DaneOrganizacyjneZIUA value)
    {
        setDaneOrganizacyjne(value);
        return this;
    }

    public ZIUA withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value)
    {
        setDaneIdentyfikacyjnePlatnika(value);
        return this;
    }

    public ZIUA withPoprzednieDaneIdentyfikacyjneUbezpieczonego(PoprzednieDaneIdentyfikacyjneUbezpieczonegoZIUA value)
    {
        setPoprzednieDaneIdentyfikacyjneUbezpieczonego(value);
        return this;
    }

    public ZIUA withAktualneDaneIdentyfikacyjneUbezpieczonego(AktualneDaneIdentyfikacyjneUbezpieczonegoZIUA value)
    {
        setAktualneDaneIdentyfikacyjneUbezpieczonego(value);
        return this;
    }

    public ZIUA withOswiadczeniePlatnika(OswiadczeniePlatnikaDlaZgloszenia value)
    {
        setOswiadczeniePlatnika(value);
        return this;
    }

    public ZIUA withStopkaDokumentu(StopkaDokumentu value)
    {
        setStopkaDokumentu(value);
        return this;
    }

    // Chaining changes this instance in place rather than producing a modified copy.
    public ZIUA withIdDokumentu(Long value)
    {
        setIdDokumentu(value);
        return this;
    }

    public ZIUA withKolejnosc(Long value)
    {
        setKolejnosc(value);
        return this;
    }

    public ZIUA withStatusWeryfikacji(StatusWeryfikacji value)
    {
        setStatusWeryfikacji(value);
        return this;
    }

    // This is the last link of the builder chain; the object it returns is the same one that the
    // first with* call received.
    public ZIUA withStatusKontroli(StatusKontroli value)
    {
        setStatusKontroli(value);
        return this;
    }
}
