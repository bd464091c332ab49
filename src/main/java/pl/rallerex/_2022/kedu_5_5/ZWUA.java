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
 * <p>Klasa Java dla t_ZWUA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZWUA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "naglowekDokumentu",
    "identyfikacjaPlatnika",
    "identyfikacjaUbezpieczonego",
    "cechyDokumentu",
    "daneOrganizacyjne",
    "daneIdentyfikacyjnePlatnika",
    "daneIdentyfikacyjneOsobyWyrejestrowanej",
    "wyrejestrowanieZUbezpieczen",
    "oswiadczeniePlatnika",
    "vi",
    "stopkaDokumentu"
})
public class ZWUA implements Serializable {

    // Serialized form stays compatible only while this value is unchanged and the field set is
    // compatible.
    private final static long serialVersionUID = 1L;

    // With FIELD access, the annotations on fields control binding. The element sequence on output
    // is fixed by propOrder, which must list every element field by its Java name; a field left
    // out of it makes JAXB context creation fail.
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected NaglowekDokumentu naglowekDokumentu;

    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;

    // This identifies the insured person, in addition to the payer in identyfikacja.PL. Its
    // position third in propOrder puts it between the two identification blocks and cechy.DP on
    // output.
    @XmlElement(name = "identyfikacja.UB", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected IdentyfikacjaUbezpieczonego identyfikacjaUbezpieczonego;

    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Cechy cechyDokumentu;

    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneOrganizacyjneZWUA daneOrganizacyjne;

    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;

    // Section III reuses the insured-person data type for the person being deregistered. The field
    // name differs from the type name, but the XML name is "III" either way.
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneIdentyfikacyjneUbezpieczonego daneIdentyfikacyjneOsobyWyrejestrowanej;

    // This is the only element in this type marked required in the schema. A null field is still
    // accepted by the setter and is not checked before marshalling.
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected WyrejestrowanieZUbezpieczen wyrejestrowanieZUbezpieczen;

    // The field named oswiadczeniePlatnika binds to section V with type TWRSP, while section VI,
    // held in vi, has the OswiadczeniePlatnikaDlaZgloszenia type used by ZWPA's
    // oswiadczeniePlatnika. Code shared between the two classes must not assume the same getter
    // returns the same type.
    @XmlElement(name = "V", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected TWRSP oswiadczeniePlatnika;

    // The field is named after its XML element, so the accessors are getVI/setVI/withVI, not a
    // JavaBean name derived from "vi". Reflection-based tools that expect getVi will not find
    // them.
    @XmlElement(name = "VI", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected OswiadczeniePlatnikaDlaZgloszenia vi;

    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected StopkaDokumentu stopkaDokumentu;

    // This is a required attribute held as a nullable Long. The attribute is unqualified, with no
    // namespace, unlike the elements.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;

    // Same rules as idDokumentu: the attribute is required by the schema, but null is not rejected
    // here.
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;

    // Both status attributes are optional. A null value means the attribute is omitted from the
    // output.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;

    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    /**
     * Pobiera wartość właściwości naglowekDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link NaglowekDokumentu }
     *     
     */
    public NaglowekDokumentu getNaglowekDokumentu() {
        return naglowekDokumentu;
    }

    /**
     * Ustawia wartość właściwości naglowekDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link NaglowekDokumentu }
     *     
     */
    public void setNaglowekDokumentu(NaglowekDokumentu value) {
        this.naglowekDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości identyfikacjaPlatnika.
     * 
     * @return
     *     possible object is
     *     {@link IdentyfikacjaPlatnika }
     *     
     */
    public IdentyfikacjaPlatnika getIdentyfikacjaPlatnika() {
        return identyfikacjaPlatnika;
    }

    /**
     * Ustawia wartość właściwości identyfikacjaPlatnika.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentyfikacjaPlatnika }
     *     
     */
    public void setIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        this.identyfikacjaPlatnika = value;
    }

    /**
     * Pobiera wartość właściwości identyfikacjaUbezpieczonego.
     * 
     * @return
     *     possible object is
     *     {@link IdentyfikacjaUbezpieczonego }
     *     
     */
    public IdentyfikacjaUbezpieczonego getIdentyfikacjaUbezpieczonego() {
        return identyfikacjaUbezpieczonego;
    }

    /**
     * Ustawia wartość właściwości identyfikacjaUbezpieczonego.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentyfikacjaUbezpieczonego }
     *     
     */
    public void setIdentyfikacjaUbezpieczonego(IdentyfikacjaUbezpieczonego value) {
        this.identyfikacjaUbezpieczonego = value;
    }

    /**
     * Pobiera wartość właściwości cechyDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link Cechy }
     *     
     */
    public Cechy getCechyDokumentu() {
        return cechyDokumentu;
    }

    /**
     * Ustawia wartość właściwości cechyDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link Cechy }
     *     
     */
    public void setCechyDokumentu(Cechy value) {
        this.cechyDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości daneOrganizacyjne.
     * 
     * @return
     *     possible object is
     *     {@link DaneOrganizacyjneZWUA }
     *     
     */
    public DaneOrganizacyjneZWUA getDaneOrganizacyjne() {
        return daneOrganizacyjne;
    }

    /**
     * Ustawia wartość właściwości daneOrganizacyjne.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOrganizacyjneZWUA }
     *     
     */
    public void setDaneOrganizacyjne(DaneOrganizacyjneZWUA value) {
        this.daneOrganizacyjne = value;
    }

    /**
     * Pobiera wartość właściwości daneIdentyfikacyjnePlatnika.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjnePlatnika }
     *     
     */
    public DaneIdentyfikacyjnePlatnika getDaneIdentyfikacyjnePlatnika() {
        return daneIdentyfikacyjnePlatnika;
    }

    /**
     * Ustawia wartość właściwości daneIdentyfikacyjnePlatnika.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjnePlatnika }
     *     
     */
    public void setDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        this.daneIdentyfikacyjnePlatnika = value;
    }

    /**
     * Pobiera wartość właściwości daneIdentyfikacyjneOsobyWyrejestrowanej.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneUbezpieczonego }
     *     
     */
    public DaneIdentyfikacyjneUbezpieczonego getDaneIdentyfikacyjneOsobyWyrejestrowanej() {
        return daneIdentyfikacyjneOsobyWyrejestrowanej;
    }

    /**
     * Ustawia wartość właściwości daneIdentyfikacyjneOsobyWyrejestrowanej.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneUbezpieczonego }
     *     
     */
    public void setDaneIdentyfikacyjneOsobyWyrejestrowanej(DaneIdentyfikacyjneUbezpieczonego value) {
        this.daneIdentyfikacyjneOsobyWyrejestrowanej = value;
    }

    /**
     * Pobiera wartość właściwości wyrejestrowanieZUbezpieczen.
     * 
     * @return
     *     possible object is
     *     {@link WyrejestrowanieZUbezpieczen }
     *     
     */
    public WyrejestrowanieZUbezpieczen getWyrejestrowanieZUbezpieczen() {
        return wyrejestrowanieZUbezpieczen;
    }

    /**
     * Ustawia wartość właściwości wyrejestrowanieZUbezpieczen.
     * 
     * @param value
     *     allowed object is
     *     {@link WyrejestrowanieZUbezpieczen }
     *     
     */
    public void setWyrejestrowanieZUbezpieczen(WyrejestrowanieZUbezpieczen value) {
        this.wyrejestrowanieZUbezpieczen = value;
    }

    /**
     * Pobiera wartość właściwości oswiadczeniePlatnika.
     * 
     * @return
     *     possible object is
     *     {@link TWRSP }
     *     
     */
    public TWRSP getOswiadczeniePlatnika() {
        return oswiadczeniePlatnika;
    }

    /**
     * Ustawia wartość właściwości oswiadczeniePlatnika.
     * 
     * @param value
     *     allowed object is
     *     {@link TWRSP }
     *     
     */
    public void setOswiadczeniePlatnika(TWRSP value) {
        this.oswiadczeniePlatnika = value;
    }

    /**
     * Pobiera wartość właściwości vi.
     * 
     * @return
     *     possible object is
     *     {@link OswiadczeniePlatnikaDlaZgloszenia }
     *     
     */
    public OswiadczeniePlatnikaDlaZgloszenia getVI() {
        return vi;
    }

    /**
     * Ustawia wartość właściwości vi.
     * 
     * @param value
     *     allowed object is
     *     {@link OswiadczeniePlatnikaDlaZgloszenia }
     *     
     */
    public void setVI(OswiadczeniePlatnikaDlaZgloszenia value) {
        this.vi = value;
    }

    /**
     * Pobiera wartość właściwości stopkaDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link StopkaDokumentu }
     *     
     */
    public StopkaDokumentu getStopkaDokumentu() {
        return stopkaDokumentu;
    }

    /**
     * Ustawia wartość właściwości stopkaDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link StopkaDokumentu }
     *     
     */
    public void setStopkaDokumentu(StopkaDokumentu value) {
        this.stopkaDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości idDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdDokumentu() {
        return idDokumentu;
    }

    /**
     * Ustawia wartość właściwości idDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdDokumentu(Long value) {
        this.idDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości kolejnosc.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKolejnosc() {
        return kolejnosc;
    }

    /**
     * Ustawia wartość właściwości kolejnosc.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKolejnosc(Long value) {
        this.kolejnosc = value;
    }

    /**
     * Pobiera wartość właściwości statusWeryfikacji.
     * 
     * @return
     *     possible object is
     *     {@link StatusWeryfikacji }
     *     
     */
    public StatusWeryfikacji getStatusWeryfikacji() {
        return statusWeryfikacji;
    }

    /**
     * Ustawia wartość właściwości statusWeryfikacji.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusWeryfikacji }
     *     
     */
    public void setStatusWeryfikacji(StatusWeryfikacji value) {
        this.statusWeryfikacji = value;
    }

    /**
     * Pobiera wartość właściwości statusKontroli.
     * 
     * @return
     *     possible object is
     *     {@link StatusKontroli }
     *     
     */
    public StatusKontroli getStatusKontroli() {
        return statusKontroli;
    }

    /**
     * Ustawia wartość właściwości statusKontroli.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusKontroli }
     *     
     */
    public void setStatusKontroli(StatusKontroli value) {
        this.statusKontroli = value;
    }

    // Output is reflective and multi-line, and nested sections appear via their own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality is a reflective comparison of all instance fields, including the status attributes
    // and nested sections. Two documents differing only in status_kontroli are unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash uses the same mutable fields as equals. Do not mutate an instance while it is held
    // as a key in a hash-based map or set.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with-methods delegate to the setters and return this same instance, so a chain builds
    // one mutable object rather than copies.
    public ZWUA withNaglowekDokumentu(NaglowekDokumentu value) {
        setNaglowekDokumentu(value);
        return this;
    }

    public ZWUA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        setIdentyfikacjaPlatnika(value);
        return this;
    }

    public ZWUA withIdentyfikacjaUbezpieczonego(IdentyfikacjaUbezpieczonego value) {
        setIdentyfikacjaUbezpieczonego(value);
        return this;
    }

    public ZWUA withCechyDokumentu(Cechy value) {
        setCechyDokumentu(value);
        return this;
    }

    public ZWUA withDaneOrganizacyjne(DaneOrganizacyjneZWUA value) {
        setDaneOrganizacyjne(value);
        return this;
    }

    public ZWUA withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        setDaneIdentyfikacyjnePlatnika(value);
        return this;
    }

    public ZWUA withDaneIdentyfikacyjneOsobyWyrejestrowanej(DaneIdentyfikacyjneUbezpieczonego value) {
        setDaneIdentyfikacyjneOsobyWyrejestrowanej(value);
        return this;
    }

    public ZWUA withWyrejestrowanieZUbezpieczen(WyrejestrowanieZUbezpieczen value) {
        setWyrejestrowanieZUbezpieczen(value);
        return this;
    }

    // Takes TWRSP for section V, not the statement type used by withVI.
    public ZWUA withOswiadczeniePlatnika(TWRSP value) {
        setOswiadczeniePlatnika(value);
        return this;
    }

    // Fluent form of setVI, named after the XML element like the field.
    public ZWUA withVI(OswiadczeniePlatnikaDlaZgloszenia value) {
        setVI(value);
        return this;
    }

    public ZWUA withStopkaDokumentu(StopkaDokumentu value) {
        setStopkaDokumentu(value);
        return this;
    }

    // Passing null clears a required attribute without an error.
    public ZWUA withIdDokumentu(Long value) {
        setIdDokumentu(value);
        return this;
    }

    public ZWUA withKolejnosc(Long value) {
        setKolejnosc(value);
        return this;
    }

    public ZWUA withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public ZWUA withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
