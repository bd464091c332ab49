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
 * FIELD access makes JAXB read and write the fields themselves and bypass the getters and setters,
 * so a check added to a setter never runs during unmarshalling. propOrder fixes the order of child
 * elements in output and must name every element-mapped field exactly. If such a field is renamed
 * or added without updating propOrder, JAXB rejects the class when it builds its context.
 * Attributes are not listed because element order does not apply to them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_IWA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "naglowekDokumentu",
    "identyfikacjaPlatnika",
    "cechyDokumentu",
    "daneOrganizacyjne",
    "daneIdentyfikacyjnePlatnika",
    "daneOLiczbieUbezpieczonych",
    "kategoriiRyzykaDlaPlatnika",
    "adresDoKorespodencji",
    "oswiadczeniePlatnika",
    "stopkaDokumentu"
})
public class IWA
    implements Serializable
{

    // Fixed version for Java serialization. Serializing an instance also writes every nested part,
    // so those types must be serializable too.
    private final static long serialVersionUID = 1L;
    // When an optional element like this field is null, it is left out of the output. When the
    // element is absent, the field stays null after unmarshalling.
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Cechy cechyDokumentu;
    // required = true only marks the element as mandatory in a generated schema. Nothing in this
    // class checks it, so a null here still marshals, just without the element.
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected DaneOrganizacyjneIWA daneOrganizacyjne;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected DaneOLiczbieUbezpieczonych daneOLiczbieUbezpieczonych;
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected KategoriiRyzyka kategoriiRyzykaDlaPlatnika;
    @XmlElement(name = "V", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected AdresDoKorespodencjiIWAZFAZPA adresDoKorespodencji;
    @XmlElement(name = "VI", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected OswiadczeniePlatnikaDlaRaportu oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected StopkaDokumentu stopkaDokumentu;
    // Both required attributes use the Long wrapper, so they can be null, and a null is left out
    // of output despite required = true.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    // The two status attributes are optional and are written only when set.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    public NaglowekDokumentu getNaglowekDokumentu() {
        return naglowekDokumentu;
    }

    // Setters store the reference as given, with no copy and no check; the with methods below
    // delegate to them.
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

    public DaneOrganizacyjneIWA getDaneOrganizacyjne() {
        return daneOrganizacyjne;
    }

    public void setDaneOrganizacyjne(DaneOrganizacyjneIWA value) {
        this.daneOrganizacyjne = value;
    }

    public DaneIdentyfikacyjnePlatnika getDaneIdentyfikacyjnePlatnika() {
        return daneIdentyfikacyjnePlatnika;
    }

    public void setDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        this.daneIdentyfikacyjnePlatnika = value;
    }

    public DaneOLiczbieUbezpieczonych getDaneOLiczbieUbezpieczonych() {
        return daneOLiczbieUbezpieczonych;
    }

    public void setDaneOLiczbieUbezpieczonych(DaneOLiczbieUbezpieczonych value) {
        this.daneOLiczbieUbezpieczonych = value;
    }

    public KategoriiRyzyka getKategoriiRyzykaDlaPlatnika() {
        return kategoriiRyzykaDlaPlatnika;
    }

    public void setKategoriiRyzykaDlaPlatnika(KategoriiRyzyka value) {
        this.kategoriiRyzykaDlaPlatnika = value;
    }

    public AdresDoKorespodencjiIWAZFAZPA getAdresDoKorespodencji() {
        return adresDoKorespodencji;
    }

    public void setAdresDoKorespodencji(AdresDoKorespodencjiIWAZFAZPA value) {
        this.adresDoKorespodencji = value;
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

    // Prints every instance field one per line, nested parts through their own toString and null
    // fields as <null>.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-static, non-transient fields through their own equals, so two documents are
    // equal only when every part matches. A null argument or one of an unrelated class gives
    // false.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields as equals, which keeps the two consistent. Every field is mutable, so
    // changing one after the document becomes a HashMap key or HashSet member leaves it unfindable
    // there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with method calls the matching setter and returns this same instance. A chain such as
    // new IWA().withIdDokumentu(1L).withKolejnosc(2L) therefore mutates one object rather than
    // producing copies.
    public IWA withNaglowekDokumentu(NaglowekDokumentu value) {
        setNaglowekDokumentu(value);
        return this;
    }

    public IWA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        setIdentyfikacjaPlatnika(value);
        return this;
    }

    public IWA withCechyDokumentu(Cechy value) {
        setCechyDokumentu(value);
        return this;
    }

    public IWA withDaneOrganizacyjne(DaneOrganizacyjneIWA value) {
        setDaneOrganizacyjne(value);
        return this;
    }

    public IWA withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        setDaneIdentyfikacyjnePlatnika(value);
        return this;
    }

    public IWA withDaneOLiczbieUbezpieczonych(DaneOLiczbieUbezpieczonych value) {
        setDaneOLiczbieUbezpieczonych(value);
        return this;
    }

    public IWA withKategoriiRyzykaDlaPlatnika(KategoriiRyzyka value) {
        setKategoriiRyzykaDlaPlatnika(value);
        return this;
    }

    public IWA withAdresDoKorespodencji(AdresDoKorespodencjiIWAZFAZPA value) {
        setAdresDoKorespodencji(value);
        return this;
    }

    public IWA withOswiadczeniePlatnika(OswiadczeniePlatnikaDlaRaportu value) {
        setOswiadczeniePlatnika(value);
        return this;
    }

    public IWA withStopkaDokumentu(StopkaDokumentu value) {
        setStopkaDokumentu(value);
        return this;
    }

    public IWA withIdDokumentu(Long value) {
        setIdDokumentu(value);
        return this;
    }

    public IWA withKolejnosc(Long value) {
        setKolejnosc(value);
        return this;
    }

    public IWA withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    // Like the other chain methods, this overwrites any earlier value, so the last call for a
    // field wins.
    public IWA withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
