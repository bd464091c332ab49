package pl.rallerex._2022.kedu_5_5;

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
 * <p>Java class for t_DCRAP_A complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DCRAP_A", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", 
    propOrder = {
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
public class DaneOCzlonkuRodziny
    implements Serializable
{

    // Stays 1 across field changes, so streams written with an older field set still load, with
    // the absent fields left null.
    private static final long serialVersionUID = 1L;
    // No element in this type is marked required, so every field may stay null, and a null field
    // is omitted when marshalling. Output order is p1 to p12 as listed in propOrder, and any
    // renamed field must be renamed there too.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String zgloszenieCzyWyrejestrowanie;
    // LocalDate crosses XML as text through LocalDateAdapter, so the adapter controls the date
    // format. The date schema type only affects a generated schema.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUzyskaniaAlboUtratyUprawnienDoUbezpieczenia;
    // PESEL and NIP are both optional here, so a member may carry either, both or neither. Nothing
    // in this class checks which one is present.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected PESEL pesel;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected NIP nip;
    // Document kind and series/number are separate optional elements. Setting one does not require
    // or clear the other.
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String rodzajDokumentu;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String seriaINumerDokumentu;
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String nazwisko;
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String imie;
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "p10", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String kodStopniaPokrewienstwa;
    // The Boolean wrapper lets null (element absent) differ from false. Null is never turned into
    // false anywhere in this class.
    @XmlElement(name = "p11", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Boolean czyPozostajeWeWspolnymGospodarstwieZUbezpieczonym;
    @XmlElement(name = "p12", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String kodStopniaNiepelnosprawnosci;

    /**
     * Gets the value of the zgloszenieCzyWyrejestrowanie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgloszenieCzyWyrejestrowanie() {
        return zgloszenieCzyWyrejestrowanie;
    }

    /**
     * Sets the value of the zgloszenieCzyWyrejestrowanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgloszenieCzyWyrejestrowanie(String value) {
        this.zgloszenieCzyWyrejestrowanie = value;
    }

    /**
     * Gets the value of the dataUzyskaniaAlboUtratyUprawnienDoUbezpieczenia property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataUzyskaniaAlboUtratyUprawnienDoUbezpieczenia() {
        return dataUzyskaniaAlboUtratyUprawnienDoUbezpieczenia;
    }

    /**
     * Sets the value of the dataUzyskaniaAlboUtratyUprawnienDoUbezpieczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataUzyskaniaAlboUtratyUprawnienDoUbezpieczenia(LocalDate value) {
        this.dataUzyskaniaAlboUtratyUprawnienDoUbezpieczenia = value;
    }

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link PESEL }
     *     
     */
    public PESEL getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link PESEL }
     *     
     */
    public void setPesel(PESEL value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the nip property.
     * 
     * @return
     *     possible object is
     *     {@link NIP }
     *     
     */
    public NIP getNip() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     * 
     * @param value
     *     allowed object is
     *     {@link NIP }
     *     
     */
    public void setNip(NIP value) {
        this.nip = value;
    }

    /**
     * Gets the value of the rodzajDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Sets the value of the rodzajDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajDokumentu(String value) {
        this.rodzajDokumentu = value;
    }

    /**
     * Gets the value of the seriaINumerDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriaINumerDokumentu() {
        return seriaINumerDokumentu;
    }

    /**
     * Sets the value of the seriaINumerDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriaINumerDokumentu(String value) {
        this.seriaINumerDokumentu = value;
    }

    /**
     * Gets the value of the nazwisko property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the kodStopniaPokrewienstwa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodStopniaPokrewienstwa() {
        return kodStopniaPokrewienstwa;
    }

    /**
     * Sets the value of the kodStopniaPokrewienstwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodStopniaPokrewienstwa(String value) {
        this.kodStopniaPokrewienstwa = value;
    }

    /**
     * Gets the value of the czyPozostajeWeWspolnymGospodarstwieZUbezpieczonym property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCzyPozostajeWeWspolnymGospodarstwieZUbezpieczonym() {
        // An is-prefixed getter returning Boolean is seen by java.beans introspection only for
        // primitive boolean, so bean-based tools may miss this property. JAXB is unaffected
        // because it uses the field. Unboxing the result when it is null throws
        // NullPointerException.
        return czyPozostajeWeWspolnymGospodarstwieZUbezpieczonym;
    }

    /**
     * Sets the value of the czyPozostajeWeWspolnymGospodarstwieZUbezpieczonym property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCzyPozostajeWeWspolnymGospodarstwieZUbezpieczonym(Boolean value) {
        this.czyPozostajeWeWspolnymGospodarstwieZUbezpieczonym = value;
    }

    /**
     * Gets the value of the kodStopniaNiepelnosprawnosci property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodStopniaNiepelnosprawnosci() {
        return kodStopniaNiepelnosprawnosci;
    }

    /**
     * Sets the value of the kodStopniaNiepelnosprawnosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodStopniaNiepelnosprawnosci(String value) {
        this.kodStopniaNiepelnosprawnosci = value;
    }

    @Override
    public String toString() {
        // Prints every field, including PESEL, NIP, document number, names and birth date, so
        // output written to a log carries them.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object that) {
        // Compares all twelve fields. Two members differing only in an unset versus a false flag
        // are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same twelve fields as equals. Any setter call changes it, so do not
        // mutate while the instance is a key in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates and returns this instance rather than a copy. Passing null clears the field, and
    // that element is then omitted from the XML.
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
