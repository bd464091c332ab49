package pl.rallerex._2018.kedu_5;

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
 * JAXB binding for the t_DCRAP_A type. With FIELD access, JAXB reads and writes these fields
 * directly and skips the getters and setters, so logic added to an accessor will not run during
 * marshalling or unmarshalling. propOrder sets the order of the child elements p1 to p12 and
 * refers to Java field names, so renaming a field without also changing this list breaks the JAXB
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DCRAP_A", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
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
@SuppressWarnings("all")
public class DaneOCzlonkuRodziny implements Serializable {

    // This value stays fixed when fields change, so Java serialization reads streams written by an
    // older field layout. Fields missing from the stream keep their defaults. Change it only when
    // older streams must be rejected.
    private final static long serialVersionUID = 1L;
    // On the wire each element has a positional name (p1, p2, ...) in the KEDU_5 namespace.
    // Renaming this Java field does not change the XML, but changing the name attribute does.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String zgloszenieCzyWyrejestrowanie;
    // type = String.class makes the XML side a string. LocalDateAdapter converts between that text
    // and LocalDate in both directions. A null field produces no element.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUzyskaniaAlboUtratyUprawnienDoUbezpieczenia;
    // PESELAdapter maps between the element text and PESEL. The schema type affects only generated
    // schemas, not parsing.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected PESEL pesel;
    // Bound through NIPAdapter in the same way as pesel. It sits between pesel and rodzajDokumentu
    // in the element order.
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected NIP nip;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String rodzajDokumentu;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String seriaINumerDokumentu;
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String nazwisko;
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String imie;
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "p10", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String kodStopniaPokrewienstwa;
    // This is a Boolean wrapper, so null (element absent) stays distinct from false.
    @XmlElement(name = "p11", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Boolean czyPozostajeWeWspolnymGospodarstwieZUbezpieczonym;
    @XmlElement(name = "p12", namespace = "http://www.rallerex.pl/2018/KEDU_5")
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
        // This can return null when p11 was absent, and unboxing the result into a primitive
        // boolean then throws NullPointerException.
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

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The output is built by reflection, so it lists every instance field, including pesel,
        // nip, the names and the document number.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this type.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields by reflection, including nested PESEL and
        // NIP through their own equals. Returns false for null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * hashCode method for this type.
     * 
     */
    @Override
    public int hashCode() {
        // The hash comes from the same fields as equals, so every setter or with-call changes it.
        // Do not mutate an instance while it is a key in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with-methods call the setter and return this same instance, not a copy, so calls can be
    // chained while building a record.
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
