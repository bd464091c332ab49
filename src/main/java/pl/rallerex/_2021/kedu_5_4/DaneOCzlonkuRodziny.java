package pl.rallerex._2021.kedu_5_4;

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
 * JAXB binds this type through its fields, so parsed values go straight into them and any logic
 * added to a setter is skipped. propOrder lists Java field names and fixes the output order p1 to
 * p12. A renamed field must be renamed here as well, or JAXB rejects the mapping. Unlike the RSA
 * type, no element here is marked required, so every field may be null and a null one is omitted
 * from the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DCRAP_A", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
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

    // Kept fixed at 1. Java serialization then tolerates added fields, which deserialize as null,
    // but a changed field type breaks reading of older serialized data.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String zgloszenieCzyWyrejestrowanie;
    // Dates pass through LocalDateAdapter as text. type = String.class tells JAXB the adapted
    // form, and the date schema type only affects schema generation. dataUrodzenia at p9 uses the
    // same mapping.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUzyskaniaAlboUtratyUprawnienDoUbezpieczenia;
    // PESEL and NIP both go through their own adapters as text. Nothing here requires either one
    // or ties one to the other, so both, one or neither may be set.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected PESEL pesel;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected NIP nip;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String rodzajDokumentu;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String seriaINumerDokumentu;
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String nazwisko;
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String imie;
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "p10", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String kodStopniaPokrewienstwa;
    // This is a Boolean wrapper, so an absent element stays null and is kept apart from false.
    // Callers unboxing it to boolean get a NullPointerException when the element was missing.
    @XmlElement(name = "p11", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Boolean czyPozostajeWeWspolnymGospodarstwieZUbezpieczonym;
    @XmlElement(name = "p12", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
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

    /**
     * Sets the value of the zgloszenieCzyWyrejestrowanie property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZgloszenieCzyWyrejestrowanie(String value) {
        this.zgloszenieCzyWyrejestrowanie = value;
    }

    /**
     * Gets the value of the dataUzyskaniaAlboUtratyUprawnienDoUbezpieczenia
     * property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataUzyskaniaAlboUtratyUprawnienDoUbezpieczenia() {
        return dataUzyskaniaAlboUtratyUprawnienDoUbezpieczenia;
    }

    /**
     * Sets the value of the dataUzyskaniaAlboUtratyUprawnienDoUbezpieczenia
     * property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataUzyskaniaAlboUtratyUprawnienDoUbezpieczenia(LocalDate value) {
        this.dataUzyskaniaAlboUtratyUprawnienDoUbezpieczenia = value;
    }

    /**
     * Gets the value of the pesel property.
     *
     * @return possible object is {@link PESEL }
     *
     */
    public PESEL getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value allowed object is {@link PESEL }
     *
     */
    public void setPesel(PESEL value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the nip property.
     *
     * @return possible object is {@link NIP }
     *
     */
    public NIP getNip() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     *
     * @param value allowed object is {@link NIP }
     *
     */
    public void setNip(NIP value) {
        this.nip = value;
    }

    /**
     * Gets the value of the rodzajDokumentu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Sets the value of the rodzajDokumentu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRodzajDokumentu(String value) {
        this.rodzajDokumentu = value;
    }

    /**
     * Gets the value of the seriaINumerDokumentu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSeriaINumerDokumentu() {
        return seriaINumerDokumentu;
    }

    /**
     * Sets the value of the seriaINumerDokumentu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSeriaINumerDokumentu(String value) {
        this.seriaINumerDokumentu = value;
    }

    /**
     * Gets the value of the nazwisko property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the kodStopniaPokrewienstwa property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodStopniaPokrewienstwa() {
        return kodStopniaPokrewienstwa;
    }

    /**
     * Sets the value of the kodStopniaPokrewienstwa property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodStopniaPokrewienstwa(String value) {
        this.kodStopniaPokrewienstwa = value;
    }

    /**
     * Gets the value of the czyPozostajeWeWspolnymGospodarstwieZUbezpieczonym
     * property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isCzyPozostajeWeWspolnymGospodarstwieZUbezpieczonym() {
        // Returns the wrapper as stored, possibly null. Boolean.TRUE.equals on the result avoids
        // the unboxing failure.
        return czyPozostajeWeWspolnymGospodarstwieZUbezpieczonym;
    }

    /**
     * Sets the value of the czyPozostajeWeWspolnymGospodarstwieZUbezpieczonym
     * property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCzyPozostajeWeWspolnymGospodarstwieZUbezpieczonym(Boolean value) {
        this.czyPozostajeWeWspolnymGospodarstwieZUbezpieczonym = value;
    }

    /**
     * Gets the value of the kodStopniaNiepelnosprawnosci property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodStopniaNiepelnosprawnosci() {
        return kodStopniaNiepelnosprawnosci;
    }

    /**
     * Sets the value of the kodStopniaNiepelnosprawnosci property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodStopniaNiepelnosprawnosci(String value) {
        this.kodStopniaNiepelnosprawnosci = value;
    }

    @Override
    public String toString() {
        // Prints every field value on its own line, including pesel, nip, names and dataUrodzenia.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields by reflection, so a new field joins
        // equality and hashCode automatically. Objects are mutable, so changing a field after
        // putting one in a hash-based collection changes its hash.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates this instance and returns it for chaining. Like every with method here, it makes no
    // copy.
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
