/*
 * Models one t_OSW document as a JAXB-bound tree of seven child elements plus four attributes.
 * Because access is by field, JAXB reads the annotated fields directly and ignores the getters,
 * and propOrder fixes the element order as header, payer identification, features, sections I, II
 * and III, then footer. Each child is its own bound type, so this class only composes them, and
 * its equality and hashing rely on each child's own equals and hashCode. Instances are mutable and
 * can be assembled with the chained with methods.
 */
package pl.rallerex._2022.kedu_5_5;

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
 * <p>Java class for t_OSW complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_OSW", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "naglowekDP",
    "identyfikacjaPL",
    "cechyDP",
    "daneIdentyfikacyjnePlatnika",
    "oswiadczeniaPlatnika",
    "dataWypelnienia",
    "stopkaDP"
})
public class OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Element names contain a dot, so the XML name differs from the field name; propOrder lists
    // field names, so renaming a field means updating propOrder too, or JAXB rejects the mapping.
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected NaglowekDokumentu naglowekDP;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected IdentyfikacjaPlatnika identyfikacjaPL;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Cechy cechyDP;
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected OswiadczeniePlatnika oswiadczeniaPlatnika;
    // Despite its name, this field holds the OswiadczeniePlatnikaDlaZgloszenia object for section
    // III, not a date; the date itself is in that object's own field.
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected OswiadczeniePlatnikaDlaZgloszenia dataWypelnienia;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected StopkaDokumentu stopkaDP;
    // Unlike the elements, the attributes carry no namespace. This attribute and kolejnosc are
    // declared required, yet the Long field and its setter accept null, so a caller must set both
    // before marshalling to get a complete document.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    // Optional attributes; leaving one null leaves it out of the marshalled XML.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    public NaglowekDokumentu getNaglowekDP() {
        return naglowekDP;
    }

    public void setNaglowekDP(NaglowekDokumentu value) {
        this.naglowekDP = value;
    }

    public IdentyfikacjaPlatnika getIdentyfikacjaPL() {
        return identyfikacjaPL;
    }

    public void setIdentyfikacjaPL(IdentyfikacjaPlatnika value) {
        this.identyfikacjaPL = value;
    }

    public Cechy getCechyDP() {
        return cechyDP;
    }

    public void setCechyDP(Cechy value) {
        this.cechyDP = value;
    }

    public DaneIdentyfikacyjnePlatnika getDaneIdentyfikacyjnePlatnika() {
        return daneIdentyfikacyjnePlatnika;
    }

    public void setDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        this.daneIdentyfikacyjnePlatnika = value;
    }

    public OswiadczeniePlatnika getOswiadczeniaPlatnika() {
        return oswiadczeniaPlatnika;
    }

    public void setOswiadczeniaPlatnika(OswiadczeniePlatnika value) {
        this.oswiadczeniaPlatnika = value;
    }

    public OswiadczeniePlatnikaDlaZgloszenia getDataWypelnienia() {
        return dataWypelnienia;
    }

    public void setDataWypelnienia(OswiadczeniePlatnikaDlaZgloszenia value) {
        this.dataWypelnienia = value;
    }

    public StopkaDokumentu getStopkaDP() {
        return stopkaDP;
    }

    public void setStopkaDP(StopkaDokumentu value) {
        this.stopkaDP = value;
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
        // Compares every non-static, non-transient field by reflection, using each child's own
        // equals. Two documents are therefore equal only if every nested part is equal by its own
        // rules; a null or unrelated argument gives false.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so the two stay consistent. Every field is
        // mutable, so changing a document after adding it to a hash-based collection changes its
        // hash and it can no longer be found there.
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    // Each with method calls the matching setter and returns this, so a whole document can be
    // built in one chained expression on a single instance.
    public OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych withNaglowekDP(NaglowekDokumentu value) {
        setNaglowekDP(value);
        return this;
    }

    public OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych withIdentyfikacjaPL(IdentyfikacjaPlatnika value) {
        setIdentyfikacjaPL(value);
        return this;
    }

    public OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych withCechyDP(Cechy value) {
        setCechyDP(value);
        return this;
    }

    public OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        setDaneIdentyfikacyjnePlatnika(value);
        return this;
    }

    public OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych withOswiadczeniaPlatnika(OswiadczeniePlatnika value) {
        setOswiadczeniaPlatnika(value);
        return this;
    }

    public OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych withDataWypelnienia(OswiadczeniePlatnikaDlaZgloszenia value) {
        setDataWypelnienia(value);
        return this;
    }

    public OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych withStopkaDP(StopkaDokumentu value) {
        setStopkaDP(value);
        return this;
    }

    public OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych withIdDokumentu(Long value) {
        setIdDokumentu(value);
        return this;
    }

    public OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych withKolejnosc(Long value) {
        setKolejnosc(value);
        return this;
    }

    public OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
