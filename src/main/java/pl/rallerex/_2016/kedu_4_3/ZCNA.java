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
 * JAXB reads and writes the fields directly, not through the getters and setters. Logic added to
 * an accessor is therefore skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZCNA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "naglowekDokumentu",
    "identyfikacjaPlatnika",
    "identyfikacjaUB",
    "cechyDokumentu",
    "daneOrganizacyjne",
    "daneIdentyfikacyjnePlatnika",
    "daneIdentyfikacyjneUbezpieczonego",
    "czlonkiRodzinyUbezpieczonego",
    "oswiadczeniePlatnika",
    "stopkaDokumentu"
})
@SuppressWarnings({
    "all"
})
public class ZCNA implements Serializable
{

    // This is fixed at 1, so Java serialization treats every layout of this class as compatible.
    // If fields are renamed or removed, older serialized instances will still deserialize but will
    // leave the changed fields null.
    private final static long serialVersionUID = 1L;
    // The element names and namespace must match the schema exactly. Unmarshalling silently drops
    // a misnamed element and leaves the field null instead of failing.
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "identyfikacja.UB", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected IdentyfikacjaUbezpieczonego identyfikacjaUB;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Cechy cechyDokumentu;
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected DaneOrganizacyjneZAAZBAZCNA daneOrganizacyjne;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected DaneIdentyfikacyjneUbezpieczonego daneIdentyfikacyjneUbezpieczonego;
    // Marked required for the schema, but nothing here enforces it. The field stays null until the
    // getter or a with method creates the list.
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected List<CzlonekRodzinyUbezpieczonego> czlonkiRodzinyUbezpieczonego;
    // Element VI follows IV directly; this document type has no element V.
    @XmlElement(name = "VI", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected OswiadczeniePlatnikaDlaZgloszenia oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected StopkaDokumentu stopkaDokumentu;
    // This attribute has no namespace, so it is written unqualified. Being a Long, a null value
    // means the attribute is left out entirely, even though it is declared required.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    // Declared required with the same null behaviour as idDokumentu: nothing in this class rejects
    // a null value.
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    // Optional attribute; null leaves it out of the XML.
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
     * Gets the value of the identyfikacjaUB property.
     *
     * @return
     *     possible object is
     *     {@link IdentyfikacjaUbezpieczonego }
     *
     */
    public IdentyfikacjaUbezpieczonego getIdentyfikacjaUB() {
        return identyfikacjaUB;
    }

    /**
     * Sets the value of the identyfikacjaUB property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentyfikacjaUbezpieczonego }
     *
     */
    public void setIdentyfikacjaUB(IdentyfikacjaUbezpieczonego value) {
        this.identyfikacjaUB = value;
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
     *     {@link DaneOrganizacyjneZAAZBAZCNA }
     *
     */
    public DaneOrganizacyjneZAAZBAZCNA getDaneOrganizacyjne() {
        return daneOrganizacyjne;
    }

    /**
     * Sets the value of the daneOrganizacyjne property.
     *
     * @param value
     *     allowed object is
     *     {@link DaneOrganizacyjneZAAZBAZCNA }
     *
     */
    public void setDaneOrganizacyjne(DaneOrganizacyjneZAAZBAZCNA value) {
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
     * Gets the value of the daneIdentyfikacyjneUbezpieczonego property.
     *
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneUbezpieczonego }
     *
     */
    public DaneIdentyfikacyjneUbezpieczonego getDaneIdentyfikacyjneUbezpieczonego() {
        return daneIdentyfikacyjneUbezpieczonego;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneUbezpieczonego property.
     *
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneUbezpieczonego }
     *
     */
    public void setDaneIdentyfikacyjneUbezpieczonego(DaneIdentyfikacyjneUbezpieczonego value) {
        this.daneIdentyfikacyjneUbezpieczonego = value;
    }

    /**
     * Gets the value of the czlonkiRodzinyUbezpieczonego property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the czlonkiRodzinyUbezpieczonego property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCzlonkiRodzinyUbezpieczonego().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CzlonekRodzinyUbezpieczonego }
     *
     */
    public List<CzlonekRodzinyUbezpieczonego> getCzlonkiRodzinyUbezpieczonego() {
        // The list is created lazily, so this getter never returns null. Calling it has a side
        // effect, though: a null field becomes an empty list, which changes the result of equals
        // and hashCode.
        if (czlonkiRodzinyUbezpieczonego == null) {
            czlonkiRodzinyUbezpieczonego = new ArrayList<CzlonekRodzinyUbezpieczonego>();
        }
        // This returns the live list, so callers mutate this object's state directly.
        return this.czlonkiRodzinyUbezpieczonego;
    }

    /**
     * Gets the value of the oswiadczeniePlatnika property.
     *
     * @return
     *     possible object is
     *     {@link OswiadczeniePlatnikaDlaZgloszenia }
     *
     */
    public OswiadczeniePlatnikaDlaZgloszenia getOswiadczeniePlatnika() {
        return oswiadczeniePlatnika;
    }

    /**
     * Sets the value of the oswiadczeniePlatnika property.
     *
     * @param value
     *     allowed object is
     *     {@link OswiadczeniePlatnikaDlaZgloszenia }
     *
     */
    public void setOswiadczeniePlatnika(OswiadczeniePlatnikaDlaZgloszenia value) {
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
     * Gets the value of the idDokumentu property.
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
     * Gets the value of the kolejnosc property.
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

    // Reflection output lists every field, including personal data from the nested objects, in
    // multi-line form.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, (ToStringStyle) ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static field by reflection. An instance with a null list is not equal to
    // one with an empty list, even though both getters return empty.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from all fields by reflection, so it changes whenever any setter, with
    // method or list mutation runs. Do not mutate an instance while it is a key in a hash-based
    // collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Sets the new value of the naglowekDokumentu property.
     *
     * @param value
     *     allowed object is
     *     {@link NaglowekDokumentu }
     *
     * @return
     *     {@link ZCNA}
     */
    public ZCNA withNaglowekDokumentu(NaglowekDokumentu value) {
        // Delegates to the setter and returns this for chaining. The same object is modified, not
        // a copy.
        setNaglowekDokumentu(value);
        return this;
    }

    /**
     * Sets the new value of the identyfikacjaPlatnika property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentyfikacjaPlatnika }
     *
     * @return
     *     {@link ZCNA}
     */
    public ZCNA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        setIdentyfikacjaPlatnika(value);
        return this;
    }

    /**
     * Sets the new value of the identyfikacjaUB property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentyfikacjaUbezpieczonego }
     *
     * @return
     *     {@link ZCNA}
     */
    public ZCNA withIdentyfikacjaUB(IdentyfikacjaUbezpieczonego value) {
        setIdentyfikacjaUB(value);
        return this;
    }

    /**
     * Sets the new value of the cechyDokumentu property.
     *
     * @param value
     *     allowed object is
     *     {@link Cechy }
     *
     * @return
     *     {@link ZCNA}
     */
    public ZCNA withCechyDokumentu(Cechy value) {
        setCechyDokumentu(value);
        return this;
    }

    /**
     * Sets the new value of the daneOrganizacyjne property.
     *
     * @param value
     *     allowed object is
     *     {@link DaneOrganizacyjneZAAZBAZCNA }
     *
     * @return
     *     {@link ZCNA}
     */
    public ZCNA withDaneOrganizacyjne(DaneOrganizacyjneZAAZBAZCNA value) {
        setDaneOrganizacyjne(value);
        return this;
    }

    /**
     * Sets the new value of the daneIdentyfikacyjnePlatnika property.
     *
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjnePlatnika }
     *
     * @return
     *     {@link ZCNA}
     */
    public ZCNA withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        setDaneIdentyfikacyjnePlatnika(value);
        return this;
    }

    /**
     * Sets the new value of the daneIdentyfikacyjneUbezpieczonego property.
     *
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneUbezpieczonego }
     *
     * @return
     *     {@link ZCNA}
     */
    public ZCNA withDaneIdentyfikacyjneUbezpieczonego(DaneIdentyfikacyjneUbezpieczonego value) {
        setDaneIdentyfikacyjneUbezpieczonego(value);
        return this;
    }

    /**
     * Adds the given items to the czlonkiRodzinyUbezpieczonego property.
     * Please note that this method considers all of the value items "at once", and does not perform
     * a check upon each individual value item whether it is null or not.
     *
     * @param values
     *     the Java Objects to add
     *
     * @return
     *     the modified Java Object
     */
    public ZCNA withCzlonkiRodzinyUbezpieczonego(CzlonekRodzinyUbezpieczonego... values) {
        // A null array is ignored. Calling with no arguments leaves the field null, because the
        // getter is never reached.
        if (values != null) {
            for (CzlonekRodzinyUbezpieczonego v : values) {
                // Null elements are added as they are; no element is checked.
                getCzlonkiRodzinyUbezpieczonego().add(v);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the czlonkiRodzinyUbezpieczonego property.
     * Please note that this method considers all of the value items "at once", and does not perform
     * a check upon each individual value item whether it is null or not.
     *
     * @param values
     *     the Java Objects to add
     *
     * @return
     *     the modified Java Object
     */
    public ZCNA withCzlonkiRodzinyUbezpieczonego(Collection<CzlonekRodzinyUbezpieczonego> values) {
        // A null collection is ignored. An empty collection still calls the getter and so turns a
        // null field into an empty list.
        if (values != null) {
            // Appends to the existing list rather than replacing it, and null elements inside the
            // collection are kept.
            getCzlonkiRodzinyUbezpieczonego().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the oswiadczeniePlatnika property.
     *
     * @param value
     *     allowed object is
     *     {@link OswiadczeniePlatnikaDlaZgloszenia }
     *
     * @return
     *     {@link ZCNA}
     */
    public ZCNA withOswiadczeniePlatnika(OswiadczeniePlatnikaDlaZgloszenia value) {
        setOswiadczeniePlatnika(value);
        return this;
    }

    /**
     * Sets the new value of the stopkaDokumentu property.
     *
     * @param value
     *     allowed object is
     *     {@link StopkaDokumentu }
     *
     * @return
     *     {@link ZCNA}
     */
    public ZCNA withStopkaDokumentu(StopkaDokumentu value) {
        setStopkaDokumentu(value);
        return this;
    }

    /**
     * Sets the new value of the idDokumentu property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     * @return
     *     {@link ZCNA}
     */
    public ZCNA withIdDokumentu(Long value) {
        // A null value clears the required attribute without any check.
        setIdDokumentu(value);
        return this;
    }

    /**
     * Sets the new value of the kolejnosc property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     * @return
     *     {@link ZCNA}
     */
    public ZCNA withKolejnosc(Long value) {
        setKolejnosc(value);
        return this;
    }

    /**
     * Sets the new value of the statusWeryfikacji property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusWeryfikacji }
     *
     * @return
     *     {@link ZCNA}
     */
    public ZCNA withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    /**
     * Sets the new value of the statusKontroli property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusKontroli }
     *
     * @return
     *     {@link ZCNA}
     */
    public ZCNA withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
