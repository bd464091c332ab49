package pl.rallerex._2016.kedu_4_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * Zestaw zmiennych definiuj&#261;cych dokument rozliczeniowy.
 * 
 * <p>Java class for t_RCA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RCA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "naglowekDokumentu",
    "identyfikacjaPlatnika",
    "cechyDokumentu",
    "daneOrganizacyjne",
    "daneIdentyfikacyjnePlatnika",
    "daneOsobUbezpieczonych",
    "oswiadczeniePlatnika",
    "stopkaDokumentu"
})
public class RCA
    implements Serializable
{

    // Each field maps one-to-one to an XML child or attribute, and because access is by field,
    // renaming a field changes nothing on the wire, while changing an annotation name does.
    private static final long serialVersionUID = 1L;
    // The element order in the serialized document comes from propOrder on the class, not from the
    // order of these declarations, so reordering fields here has no effect on the output.
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Cechy cechyDokumentu;
    // Marked required, yet nothing in this class rejects a null value; the requirement is only
    // enforced by whatever schema validation the marshaller is configured with.
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected DaneOrganizacyjneRCA daneOrganizacyjne;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    // Section "III" holds the insured-person entries as a repeated element; this list may stay
    // null until first read through its getter.
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected List<DaneOsobyUbezpieczonejRCA> daneOsobUbezpieczonych;
    // In this type the payer statement is written under element "V", unlike the RSA type, which
    // uses "XI" for the same statement type.
    @XmlElement(name = "V", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected OswiadczeniePlatnikaDlaRaportu oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected StopkaDokumentu stopkaDokumentu;
    // Attributes of the root element; Long rather than long lets an absent attribute read back as
    // null instead of zero.
    @XmlAttribute(name = "status_wyliczenia")
    protected StatusWyliczenia statusWyliczenia;
    // Required in the schema, but a null here is still accepted by the setter and only surfaces
    // when output is validated.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    /**
     * Gets the value of the naglowekDokumentu property.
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
     * Sets the value of the naglowekDokumentu property.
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
     * Gets the value of the identyfikacjaPlatnika property.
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
     * Sets the value of the identyfikacjaPlatnika property.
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
     * Gets the value of the cechyDokumentu property.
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
     * Sets the value of the cechyDokumentu property.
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
     * Gets the value of the daneOrganizacyjne property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOrganizacyjneRCA }
     *     
     */
    public DaneOrganizacyjneRCA getDaneOrganizacyjne() {
        return daneOrganizacyjne;
    }

    /**
     * Sets the value of the daneOrganizacyjne property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOrganizacyjneRCA }
     *     
     */
    public void setDaneOrganizacyjne(DaneOrganizacyjneRCA value) {
        this.daneOrganizacyjne = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjnePlatnika property.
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
     * Sets the value of the daneIdentyfikacyjnePlatnika property.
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
     * Gets the value of the daneOsobUbezpieczonych property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneOsobUbezpieczonych property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDaneOsobUbezpieczonych().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DaneOsobyUbezpieczonejRCA }
     * 
     * 
     */
    public List<DaneOsobyUbezpieczonejRCA> getDaneOsobUbezpieczonych() {
        // Lazily creates the list so callers never receive null, even when the element was absent
        // from the input or the object was just constructed.
        if (daneOsobUbezpieczonych == null) {
            daneOsobUbezpieczonych = new ArrayList<DaneOsobyUbezpieczonejRCA>();
        }
        // Returns the live list itself; adding to or clearing it changes this object, and its
        // equals and hashCode along with it.
        return this.daneOsobUbezpieczonych;
    }

    /**
     * Gets the value of the oswiadczeniePlatnika property.
     * 
     * @return
     *     possible object is
     *     {@link OswiadczeniePlatnikaDlaRaportu }
     *     
     */
    public OswiadczeniePlatnikaDlaRaportu getOswiadczeniePlatnika() {
        return oswiadczeniePlatnika;
    }

    /**
     * Sets the value of the oswiadczeniePlatnika property.
     *
     * @param value
     *     allowed object is
     *     {@link OswiadczeniePlatnikaDlaRaportu }
     *     
     */
    public void setOswiadczeniePlatnika(OswiadczeniePlatnikaDlaRaportu value) {
        this.oswiadczeniePlatnika = value;
    }

    /**
     * Gets the value of the stopkaDokumentu property.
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
     * Sets the value of the stopkaDokumentu property.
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
     * Gets the value of the statusWyliczenia property.
     * 
     * @return
     *     possible object is
     *     {@link StatusWyliczenia }
     *     
     */
    public StatusWyliczenia getStatusWyliczenia() {
        return statusWyliczenia;
    }

    /**
     * Sets the value of the statusWyliczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusWyliczenia }
     *     
     */
    public void setStatusWyliczenia(StatusWyliczenia value) {
        this.statusWyliczenia = value;
    }

    /**
     * Wewn&#261;trzny identyfikator zestawu definiuj&#261;cego dokument.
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
     * Sets the value of the idDokumentu property.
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
     * Kolejno&#347;&#263; zestawu definiuj&#261;cego dokument.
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
     * Sets the value of the kolejnosc property.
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
     * Gets the value of the statusWeryfikacji property.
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
     * Sets the value of the statusWeryfikacji property.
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
     * Gets the value of the statusKontroli property.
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
     * Sets the value of the statusKontroli property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusKontroli }
     *     
     */
    public void setStatusKontroli(StatusKontroli value) {
        this.statusKontroli = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection walks every field, including the whole list of insured persons, so the output
        // can be long for large documents.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares this object with another one based on their contents.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields by reflection with nothing excluded, so
        // two objects differing only in a status attribute are unequal.
        return EqualsBuilder.reflectionEquals(this, that, new String[] {});
    }

    /**
     * Returns a hash code based on the contents of this object.
     * 
     */
    @Override
    public int hashCode() {
        // Built from the same fields as equals, so the hash changes whenever any property or the
        // list contents change; do not mutate an instance while it is a key in a hash-based
        // collection.
        return HashCodeBuilder.reflectionHashCode(this, new String[] {});
    }

    // Fluent variants return this so calls can be chained; each delegates to the matching setter
    // and replaces the previous value, null included.
    public RCA withNaglowekDokumentu(NaglowekDokumentu value) {
        setNaglowekDokumentu(value);
        return this;
    }

    public RCA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        setIdentyfikacjaPlatnika(value);
        return this;
    }

    public RCA withCechyDokumentu(Cechy value) {
        setCechyDokumentu(value);
        return this;
    }

    public RCA withDaneOrganizacyjne(DaneOrganizacyjneRCA value) {
        setDaneOrganizacyjne(value);
        return this;
    }

    public RCA withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        setDaneIdentyfikacyjnePlatnika(value);
        return this;
    }

    // Appends rather than replaces: calling it twice accumulates entries, and duplicates are kept.
    // A null array is ignored, but null elements inside the array are added as they are.
    public RCA withDaneOsobUbezpieczonych(DaneOsobyUbezpieczonejRCA... values) {
        if (values!= null) {
            for (DaneOsobyUbezpieczonejRCA value: values) {
                getDaneOsobUbezpieczonych().add(value);
            }
        }
        return this;
    }

    // Also appends to the existing entries; a null collection leaves the list unchanged, whereas
    // an empty collection adds nothing.
    public RCA withDaneOsobUbezpieczonych(Collection<DaneOsobyUbezpieczonejRCA> values) {
        if (values!= null) {
            // Going through the getter guarantees the list exists before addAll, so the first call
            // on a new object does not fail.
            getDaneOsobUbezpieczonych().addAll(values);
        }
        return this;
    }

    public RCA withOswiadczeniePlatnika(OswiadczeniePlatnikaDlaRaportu value) {
        setOswiadczeniePlatnika(value);
        return this;
    }

    public RCA withStopkaDokumentu(StopkaDokumentu value) {
        setStopkaDokumentu(value);
        return this;
    }

    public RCA withStatusWyliczenia(StatusWyliczenia value) {
        setStatusWyliczenia(value);
        return this;
    }

    public RCA withIdDokumentu(Long value) {
        setIdDokumentu(value);
        return this;
    }

    public RCA withKolejnosc(Long value) {
        setKolejnosc(value);
        return this;
    }

    public RCA withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public RCA withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
