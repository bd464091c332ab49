/*
 * Maps one ZIPA document in the KEDU_4_3 namespace to and from XML through JAXB field access. Each
 * element field becomes a child element in the order fixed by propOrder, and each attribute field
 * becomes an attribute of the document element. Nested sections are references to other mapped
 * types, so marshalling and unmarshalling walk into them recursively. Setters and the chaining
 * with* methods only store the given reference and never validate or copy it. Equality, hashing
 * and text output are computed by reflection over the instance fields.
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
 * With FIELD access, JAXB reads and writes the fields directly and does not call the getters. The
 * propOrder entries are Java field names, not XML names, and must list every element field
 * exactly; a renamed field that is not updated here makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZIPA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "naglowekDokumentu",
    "identyfikacjaPlatnika",
    "cechyDokumentu",
    "daneOrganizacyjne",
    "poprzednieDaneIdentyfikacyjnePlatnika",
    "aktualneDaneIdentyfikacyjnePlatnika",
    "oswiadczeniePlatnika",
    "stopkaDokumentu"
})
public class ZIPA implements Serializable
{

    // The identifier is fixed rather than computed, so adding or removing fields does not by
    // itself block reading previously serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Cechy cechyDokumentu;
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected DaneOrganizacyjneZIPA daneOrganizacyjne;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected DaneIdentyfikacyjnePlatnika poprzednieDaneIdentyfikacyjnePlatnika;
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected DaneIdentyfikacyjnePlatnikaZIPA aktualneDaneIdentyfikacyjnePlatnika;
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected OswiadczeniePlatnikaDlaZgloszenia oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected StopkaDokumentu stopkaDokumentu;
    // The attribute is marked required in the mapping, but the field is a nullable Long and
    // nothing here enforces a value; a null is left out of the marshalled XML.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    // Both status attributes are optional and produce no attribute while null.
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

    public Cechy getCechyDokumentu()
    {
        return cechyDokumentu;
    }

    public void setCechyDokumentu(Cechy value)
    {
        this.cechyDokumentu = value;
    }

    public DaneOrganizacyjneZIPA getDaneOrganizacyjne()
    {
        return daneOrganizacyjne;
    }

    public void setDaneOrganizacyjne(DaneOrganizacyjneZIPA value)
    {
        this.daneOrganizacyjne = value;
    }

    public DaneIdentyfikacyjnePlatnika getPoprzednieDaneIdentyfikacyjnePlatnika()
    {
        return poprzednieDaneIdentyfikacyjnePlatnika;
    }

    public void setPoprzednieDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value)
    {
        this.poprzednieDaneIdentyfikacyjnePlatnika = value;
    }

    public DaneIdentyfikacyjnePlatnikaZIPA getAktualneDaneIdentyfikacyjnePlatnika()
    {
        return aktualneDaneIdentyfikacyjnePlatnika;
    }

    public void setAktualneDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnikaZIPA value)
    {
        this.aktualneDaneIdentyfikacyjnePlatnika = value;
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
        // Each field is printed on its own line, and nested sections appear through their own
        // toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that)
    {
        // Compares every non-static, non-transient field with equals, so nested section types need
        // value-based equals for two separately built documents to match. A null argument, or an
        // object whose class is unrelated to this one, gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        // Hashes the same fields that equals compares, keeping the two consistent. Every field is
        // mutable, so changing a document after adding it to a hash-based collection makes it
        // unreachable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with* method goes through the matching setter and returns this, so for example new
    // ZIPA().withIdDokumentu(1L).withKolejnosc(1L) sets both required attributes in one
    // expression.
    public ZIPA withNaglowekDokumentu(NaglowekDokumentu value)
    {
        setNaglowekDokumentu(value);
        return this;
    }

    public ZIPA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value)
    {
        setIdentyfikacjaPlatnika(value);
        return this;
    }

    public ZIPA withCechyDokumentu(Cechy value)
    {
        setCechyDokumentu(value);
        return this;
    }

    public ZIPA withDaneOrganizacyjne(DaneOrganizacyjneZIPA value)
    {
        setDaneOrganizacyjne(value);
        return this;
    }

    public ZIPA withPoprzednieDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value)
    {
        setPoprzednieDaneIdentyfikacyjnePlatnika(value);
        return this;
    }

    public ZIPA withAktualneDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnikaZIPA value)
    {
        setAktualneDaneIdentyfikacyjnePlatnika(value);
        return this;
    }

    public ZIPA withOswiadczeniePlatnika(OswiadczeniePlatnikaDlaZgloszenia value)
    {
        setOswiadczeniePlatnika(value);
        return this;
    }

    public ZIPA withStopkaDokumentu(StopkaDokumentu value)
    {
        setStopkaDokumentu(value);
        return this;
    }

    // Returns the same instance, not a copy, so every step of a chain mutates the object the chain
    // started from.
    public ZIPA withIdDokumentu(Long value)
    {
        setIdDokumentu(value);
        return this;
    }

    public ZIPA withKolejnosc(Long value)
    {
        setKolejnosc(value);
        return this;
    }

    public ZIPA withStatusWeryfikacji(StatusWeryfikacji value)
    {
        setStatusWeryfikacji(value);
        return this;
    }

    public ZIPA withStatusKontroli(StatusKontroli value)
    {
        setStatusKontroli(value);
        return this;
    }
}
