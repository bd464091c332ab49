package pl.rallerex._2021.kedu_5_4;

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
 * <p>Java class for t_ZFA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZFA", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "naglowekDokumentu",
    "identyfikacjaPlatnika",
    "cechyDokumentu",
    "daneOrganizacyjne",
    "daneIdentyfikacyjnePlatnika",
    "daneEwidencyjnePlatnika",
    "podstawaDoProwadzeniaPozarolniczejDzialalnosci",
    "rachunekPlatnika",
    "adresSiedzibyPlatnika",
    "adresZamieszkaniaPlatnika",
    "adresDoKorespodencjiPlatnika",
    "daneOBiurzeRachunkowym",
    "oswiadczeniePlatnika",
    "stopkaDokumentu"
})

public class ZFA
    implements Serializable
{

    // Fixed serialization version; serializing an instance also needs each non-null field value to
    // be serializable itself.
    private static final long serialVersionUID = 1L;
    // XML element order is set by propOrder in the type annotation, not by field order, so any new
    // element field must also be added to that list.
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Cechy cechyDokumentu;
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DaneOrganizacyjneZFAZPA daneOrganizacyjne;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DaneEwidencyjnePlatnikaZFA daneEwidencyjnePlatnika;
    // This is the only element marked required, yet the field and its setter accept null, and
    // nothing in this class checks it before marshalling.
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected PodstawaDoProwadzeniaPozarolniczejDzialalnosci podstawaDoProwadzeniaPozarolniczejDzialalnosci;
    @XmlElement(name = "V", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected RachunekBankowyZFAZPA rachunekPlatnika;
    @XmlElement(name = "VI", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected AdresSiedziby adresSiedzibyPlatnika;
    @XmlElement(name = "VII", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected AdresZamieszkaniaZFAZPA adresZamieszkaniaPlatnika;
    @XmlElement(name = "VIII", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected AdresDoKorespodencjiIWAZFAZPA adresDoKorespodencjiPlatnika;
    @XmlElement(name = "IX", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DaneOBiurzeRachunkowym daneOBiurzeRachunkowym;
    @XmlElement(name = "X", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected OswiadczeniePlatnikaZFAZPA oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected StopkaDokumentu stopkaDokumentu;
    // id_dokumentu and kolejnosc are marked required attributes but stay null until set;
    // status_weryfikacji and status_kontroli are optional.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    // The accessors do no defaulting: each getter returns null until its setter, a with* call or
    // unmarshalling has assigned the field.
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

    public Cechy getCechyDokumentu() {
        return this.cechyDokumentu;
    }
    
    public void setCechyDokumentu(Cechy value) {
        this.cechyDokumentu = value;
    }

    public DaneOrganizacyjneZFAZPA getDaneOrganizacyjne() {
        return this.daneOrganizacyjne;
    }
    
    public void setDaneOrganizacyjne(DaneOrganizacyjneZFAZPA value) {
        this.daneOrganizacyjne = value;
    }

    public DaneIdentyfikacyjnePlatnika getDaneIdentyfikacyjnePlatnika() {
        return this.daneIdentyfikacyjnePlatnika;
    }
    
    public void setDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        this.daneIdentyfikacyjnePlatnika = value;
    }

    public DaneEwidencyjnePlatnikaZFA getDaneEwidencyjnePlatnika() {
        return this.daneEwidencyjnePlatnika;
    }
    
    public void setDaneEwidencyjnePlatnika(DaneEwidencyjnePlatnikaZFA value) {
        this.daneEwidencyjnePlatnika = value;
    }

    public PodstawaDoProwadzeniaPozarolniczejDzialalnosci getPodstawaDoProwadzeniaPozarolniczejDzialalnosci() {
        return this.podstawaDoProwadzeniaPozarolniczejDzialalnosci;
    }
    
    public void setPodstawaDoProwadzeniaPozarolniczejDzialalnosci(PodstawaDoProwadzeniaPozarolniczejDzialalnosci value) {
        this.podstawaDoProwadzeniaPozarolniczejDzialalnosci = value;
    }

    public RachunekBankowyZFAZPA getRachunekPlatnika() {
        return this.rachunekPlatnika;
    }
    
    public void setRachunekPlatnika(RachunekBankowyZFAZPA value) {
        this.rachunekPlatnika = value;
    }

    public AdresSiedziby getAdresSiedzibyPlatnika() {
        return this.adresSiedzibyPlatnika;
    }
    
    public void setAdresSiedzibyPlatnika(AdresSiedziby value) {
        this.adresSiedzibyPlatnika = value;
    }

    public AdresZamieszkaniaZFAZPA getAdresZamieszkaniaPlatnika() {
        return this.adresZamieszkaniaPlatnika;
    }
    
    public void setAdresZamieszkaniaPlatnika(AdresZamieszkaniaZFAZPA value) {
        this.adresZamieszkaniaPlatnika = value;
    }

    public AdresDoKorespodencjiIWAZFAZPA getAdresDoKorespodencjiPlatnika() {
        return this.adresDoKorespodencjiPlatnika;
    }
    
    public void setAdresDoKorespodencjiPlatnika(AdresDoKorespodencjiIWAZFAZPA value) {
        this.adresDoKorespodencjiPlatnika = value;
    }

    public DaneOBiurzeRachunkowym getDaneOBiurzeRachunkowym() {
        return this.daneOBiurzeRachunkowym;
    }
    
    public void setDaneOBiurzeRachunkowym(DaneOBiurzeRachunkowym value) {
        this.daneOBiurzeRachunkowym = value;
    }

    public OswiadczeniePlatnikaZFAZPA getOswiadczeniePlatnika() {
        return this.oswiadczeniePlatnika;
    }
    
    public void setOswiadczeniePlatnika(OswiadczeniePlatnikaZFAZPA value) {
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

    // Prints each field on its own line by reflection; nested section objects appear through their
    // own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares field by field through reflection, so two documents built from separate but
    // equal-looking section objects are equal only if those section types define value equality
    // themselves.
    @Override
    public boolean equals(final Object that) {
         return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, so equal instances hash alike; mutating an instance held in
    // a hash-based set or map changes its hash and can hide it there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Delegates to the setter and returns this, so calls chain, e.g. new
    // ZFA().withIdDokumentu(1L).withKolejnosc(1L).
    public ZFA withNaglowekDokumentu(NaglowekDokumentu value) {
        setNaglowekDokumentu(value);
        return this;
    }

    public ZFA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        setIdentyfikacjaPlatnika(value);
        return this;
    }

    public ZFA withCechyDokumentu(Cechy value) {
        setCechyDokumentu(value);
        return this;
    }

    public ZFA withDaneOrganizacyjne(DaneOrganizacyjneZFAZPA value) {
        setDaneOrganizacyjne(value);
        return this;
    }

    public ZFA withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        setDaneIdentyfikacyjnePlatnika(value);
        return this;
    }

    public ZFA withDaneEwidencyjnePlatnika(DaneEwidencyjnePlatnikaZFA value) {
        setDaneEwidencyjnePlatnika(value);
        return this;
    }

    // Sets the one required element. Together with withIdDokumentu and withKolejnosc it fills
    // everything marked required, e.g. new
    // ZFA().withPodstawaDoProwadzeniaPozarolniczejDzialalnosci(p).withIdDokumentu(1L).withKolejnosc(1L).
    public ZFA withPodstawaDoProwadzeniaPozarolniczejDzialalnosci(PodstawaDoProwadzeniaPozarolniczejDzialalnosci value) {
        setPodstawaDoProwadzeniaPozarolniczejDzialalnosci(value);
        return this;
    }

    public ZFA withRachunekPlatnika(RachunekBankowyZFAZPA value) {
        setRachunekPlatnika(value);
        return this;
    }

    public ZFA withAdresSiedzibyPlatnika(AdresSiedziby value) {
        setAdresSiedzibyPlatnika(value);
        return this;
    }

    public ZFA withAdresZamieszkaniaPlatnika(AdresZamieszkaniaZFAZPA value) {
        setAdresZamieszkaniaPlatnika(value);
        return this;
    }

    public ZFA withAdresDoKorespodencjiPlatnika(AdresDoKorespodencjiIWAZFAZPA value) {
        setAdresDoKorespodencjiPlatnika(value);
        return this;
    }

    public ZFA withDaneOBiurzeRachunkowym(DaneOBiurzeRachunkowym value) {
        setDaneOBiurzeRachunkowym(value);
        return this;
    }

    public ZFA withOswiadczeniePlatnika(OswiadczeniePlatnikaZFAZPA value) {
        setOswiadczeniePlatnika(value);
        return this;
    }

    public ZFA withStopkaDokumentu(StopkaDokumentu value) {
        setStopkaDokumentu(value);
        return this;
    }

    // Takes a Long object, so passing null clears the attribute value instead of failing.
    public ZFA withIdDokumentu(Long value) {
        setIdDokumentu(value);
        return this;
    }

    public ZFA withKolejnosc(Long value) {
        setKolejnosc(value);
        return this;
    }

    public ZFA withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    // Like every with* method, this changes this instance rather than returning a modified copy.
    public ZFA withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }
}
