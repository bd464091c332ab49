package pl.rallerex._2016.kedu_4_3;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.common.model.NIP;
import pl.topteam.common.model.PESEL;
import pl.topteam.common.xml.LocalDateAdapter;
import pl.topteam.common.xml.NIPAdapter;
import pl.topteam.common.xml.PESELAdapter;

/**
 * Family member record bound to schema type t_DCRAP_A. With FIELD access, JAXB reads and writes
 * the fields directly and never calls the setters, so a check added to a setter does not run on
 * unmarshal. propOrder fixes the output order p1 to p12. It must list every bound field by its
 * Java name, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DCRAP_A", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "zgloszenieCzyWyrejestrowanie",
    "dataUzyskaniaAlboUtratyUprawnienDoUbezpieczenia",
    "pesel",
    "nip",
    "rodzajDokumentu",
    "seriaINumerDokumentu",
    "nazwisko",
    "imie",
    "dataUrodzenia",
    "kodStopniaPokrewienstwa",
    "czyPozostajeWeWspolnymGospodarstwieZUbezpieczonym",
    "kodStopniaNiepelnosprawnosci"
})
public class DaneOCzlonkuRodziny implements Serializable {

    // Kept fixed so serialized instances stay readable after compatible changes. Change it when a
    // field's type or meaning changes incompatibly.
    private static final long serialVersionUID = 1L;
    // The XML uses positional element names p1 to p12, not the Java identifiers. Renaming a field
    // leaves the XML unchanged, but the new name must also replace the old one in propOrder.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String zgloszenieCzyWyrejestrowanie;
    // Marshalled as text through LocalDateAdapter; type = String.class tells JAXB that the adapted
    // form is a string. A null date leaves p2 out of the output.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUzyskaniaAlboUtratyUprawnienDoUbezpieczenia;
    // Carried as text through PESELAdapter. The nonNegativeInteger schema type only affects schema
    // generation; marshalling uses the adapter's string form.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected PESEL pesel;
    // Same string mapping as pesel, through NIPAdapter.
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected NIP nip;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String rodzajDokumentu;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String seriaINumerDokumentu;
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String nazwisko;
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String imie;
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "p10", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String kodStopniaPokrewienstwa;
    // A Boolean wrapper with three states: null omits p11, while true and false are written out.
    // Callers of the is-getter must handle null before unboxing.
    @XmlElement(name = "p11", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Boolean czyPozostajeWeWspolnymGospodarstwieZUbezpieczonym;
    @XmlElement(name = "p12", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String kodStopniaNiepelnosprawnosci;

    /**
     * Gets the value of the zgloszenieCzyWyrejestrowanie property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZgloszenieCzyWyrejestrowanie() {
        return zgloszenieCzyWyrejestrowanie;
    }

    /** Sets the value of the zgloszenieCzyWyrejestrowanie property to the value */
    public void setZgloszenieCzyWyrejestrowanie(String value) {
        this.zgloszenieCzyWyrejestrowanie = value;
    }

    /** Gets the value of the dataUzyskaniaAlboUtratyUprawnienDoUbezpieczenia property.

     * @return possible object is
     * {@link LocalDate }
     *
     */
    public LocalDate getDataUzyskaniaAlboUtratyUprawnienDoUbezpieczenia() {
        return dataUzyskaniaAlboUtratyUprawnienDoUbezpieczenia;
    }

    /** Sets the value of the dataUzyskaniaAlboUtratyUprawnienDoUbezpieczenia property to the value */
    public void setDataUzyskaniaAlboUtratyUprawnienDoUbezpieczenia(LocalDate value) {
        this.dataUzyskaniaAlboUtratyUprawnienDoUbezpieczenia = value;
    }

    /** Gets the value of the pesel property.

     * @return possible object is
     * {@link PESEL }
     *
     */
    public PESEL getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property to the value
     */
    public void setPesel(PESEL value) {
        this.pesel = value;
    }

    /** Gets the value of the nip property.
     *
     * @return possible object is
     * {@link NIP }
     *
     */
    public NIP getNip() {
        return nip;
    }

    /** Sets the value of the nip property to the value */
    public void setNip(NIP value) {
        this.nip = value;
    }

    /** Gets the value of the rodzajDokumentu property.

     * @return possible object is
     * {@link String }
     *
     */
    public String getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /** Sets the value of the rodzajDokumentu property to the value */
    public void setRodzajDokumentu(String value) {
        this.rodzajDokumentu = value;
    }

    /** Gets the value of the seriaINumerDokumentu property.

     * @return possible object is
     * {@link String }
     *
     */
    public String getSeriaINumerDokumentu() {
        return seriaINumerDokumentu;
    }

    /** Sets the value of the seriaINumerDokumentu property to the value */
    public void setSeriaINumerDokumentu(String value) {
        this.seriaINumerDokumentu = value;
    }

    /** Gets the value of the nazwisko property.

     * @return possible object is
     * {@link String }
     *
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /** Sets the value of the nazwisko property to the value */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /** Gets the value of the imie property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getImie() {
        return imie;
    }

    /** Sets the value of the imie property to the value */
    public void setImie(String value) {
        this.imie = value;
    }

    /** Gets the value of the dataUrodzenia property.

     * @return possible object is
     * {@link LocalDate }
     *
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /** Sets the value of the dataUrodzenia property to the value */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    /** Gets the value of the kodStopniaPokrewienstwa property.

     * @return possible object is
     * {@link String }
     *
     */
    public String getKodStopniaPokrewienstwa() {
        return kodStopniaPokrewienstwa;
    }

    /** Sets the value of the kodStopniaPokrewienstwa property to the value */
    public void setKodStopniaPokrewienstwa(String value) {
        this.kodStopniaPokrewienstwa = value;
    }

    /** Gets the value of the czyPozostajeWeWspolnymGospodarstwieZUbezpieczonym property.

     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isCzyPozostajeWeWspolnymGospodarstwieZUbezpieczonym() {
        return czyPozostajeWeWspolnymGospodarstwieZUbezpieczonym;
    }

    /** Sets the value of the czyPozostajeWeWspolnymGospodarstwieZUbezpieczonym property to the value */
    public void setCzyPozostajeWeWspolnymGospodarstwieZUbezpieczonym(Boolean value) {
        this.czyPozostajeWeWspolnymGospodarstwieZUbezpieczonym = value;
    }

    /** Gets the value of the kodStopniaNiepelnosprawnosci property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getKodStopniaNiepelnosprawnosci() {
        return kodStopniaNiepelnosprawnosci;
    }

    /**
     * Sets the value of the kodStopniaNiepelnosprawnosci property to the value
     */
    public void setKodStopniaNiepelnosprawnosci(String value) {
        this.kodStopniaNiepelnosprawnosci = value;
    }

    // Lists every instance field by reflection, one per line, so new fields appear here without
    // edits.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-static, non-transient fields by reflection, so a new field joins the
    // comparison automatically. Returns false for null and for an unrelated class.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflects over the same fields as equals, so the two stay consistent. The setters mutate
    // state, so the hash changes after any set; do not modify an instance while it is a key in a
    // hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setter: it mutates this instance and returns it rather than a copy, so a chain of
    // with-calls configures one shared object.
    public DaneOCzlonkuRodziny withZgloszenieCzyWyrejestrowanie(String value) {
        setZgloszenieCzyWyrejestrowanie(value);
        return this;
    }

    public DaneOCzlonkuRodziny withDataUzyskaniaAlboUtratyUprawnienDoUbezpieczenia(LocalDate value) {
        setDataUzyskaniaAlboUtratyUprawnienDoUbezpieczenia(value);
        return this;
    }

    public DaneOCzlonkuRodziny withPesel(PESEL value) {
        setPesel(value);
        return this;
    }

    public DaneOCzlonkuRodziny withNip(NIP value) {
        setNip(value);
        return this;
    }

    public DaneOCzlonkuRodziny withRodzajDokumentu(String value) {
        setRodzajDokumentu(value);
        return this;
    }

    public DaneOCzlonkuRodziny withSeriaINumerDokumentu(String value) {
        setSeriaINumerDokumentu(value);
        return this;
    }

    public DaneOCzlonkuRodziny withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public DaneOCzlonkuRodziny withImie(String value) {
        setImie(value);
        return this;
    }

    public DaneOCzlonkuRodziny withDataUrodzenia(LocalDate value) {
        setDataUrodzenia(value);
        return this;
    }

    public DaneOCzlonkuRodziny withKodStopniaPokrewienstwa(String value) {
        setKodStopniaPokrewienstwa(value);
        return this;
    }

    public DaneOCzlonkuRodziny withCzyPozostajeWeWspolnymGospodarstwieZUbezpieczonym(Boolean value) {
        setCzyPozostajeWeWspolnymGospodarstwieZUbezpieczonym(value);
        return this;
    }

    public DaneOCzlonkuRodziny withKodStopniaNiepelnosprawnosci(String value) {
        setKodStopniaNiepelnosprawnosci(value);
        return this;
    }
}
