package pl.rallerex._2022.kedu_5_5;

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
 * <p>Java class for t_RCA complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RCA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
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

    // Fixed at 1. Deserialising an older stream leaves any fields added since then null.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Cechy cechyDokumentu;
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected DaneOrganizacyjneRCA daneOrganizacyjne;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    // One III element per list entry, written in list order. There is no setter: the list is
    // filled through the getter or the with methods below.
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected List<DaneOsobyUbezpieczonejRCA> daneOsobUbezpieczonych;
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected OswiadczeniePlatnikaDlaRaportu oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected StopkaDokumentu stopkaDokumentu;
    // Boxed Long, so null leaves id_dokumentu off the start tag even though the attribute is
    // required. Set it before marshalling.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    // Same rule as id_dokumentu: required by the schema, but omitted when null.
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    // The three status attributes are optional; null omits them.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;
    @XmlAttribute(name = "status_wyliczenia")
    protected StatusWyliczenia statusWyliczenia;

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
     * This is why there is not a {@code set} method for the daneOsobUbezpieczonych property.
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
     * @return
     *     The value of the daneOsobUbezpieczonych property.
     */
    public List<DaneOsobyUbezpieczonejRCA> getDaneOsobUbezpieczonych() {
        // Created on first call, so this never returns null, and an RCA read without any III
        // elements yields an empty list.
        if (daneOsobUbezpieczonych == null) {
            // This call turns a null field into an empty list. Reflective equals and hashCode
            // treat null and an empty list as different, so merely calling the getter can make an
            // instance unequal to an untouched copy.
            daneOsobUbezpieczonych = new ArrayList<DaneOsobyUbezpieczonejRCA>();
        }
        // Returns the live list, so changes made through it are changes to this RCA.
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
     * Gets the value of the idDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdDokumentu() {
        // Null when id_dokumentu was missing from the read document.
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
     * Converts to String.
     * 
     * @return a String representation
     *     
     */
    @Override
    public String toString() {
        // Multi-line dump; nested parts and list entries appear through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares with another instance.
     * 
     * @param that
     *     another object to compare with
     * @return
     *     {@code true} if the objects are equal, {@code false} otherwise
     *     
     */
    @Override
    public boolean equals(Object that) {
        // Compares all instance fields reflectively. The list is compared with List.equals, so the
        // order of entries matters.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Computes the hash code.
     * 
     * @return
     *     hash code
     *     
     */
    @Override
    public int hashCode() {
        // Uses the same fields as equals. The list is mutable, so adding an entry after the RCA is
        // hashed changes its hash code.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Sets the value of the naglowekDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaglowekDokumentu }
     *     
     * @return
     *     a reference to {@code this} instance
     */
    public RCA withNaglowekDokumentu(NaglowekDokumentu value) {
        // Sets the value in place and returns this for chaining.
        setNaglowekDokumentu(value);
        return this;
    }

    /**
     * Sets the value of the identyfikacjaPlatnika property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentyfikacjaPlatnika }
     *     
     * @return
     *     a reference to {@code this} instance
     */
    public RCA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        setIdentyfikacjaPlatnika(value);
        return this;
    }

    /**
     * Sets the value of the cechyDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cechy }
     *     
     * @return
     *     a reference to {@code this} instance
     */
    public RCA withCechyDokumentu(Cechy value) {
        setCechyDokumentu(value);
        return this;
    }

    /**
     * Sets the value of the daneOrganizacyjne property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOrganizacyjneRCA }
     *     
     * @return
     *     a reference to {@code this} instance
     */
    public RCA withDaneOrganizacyjne(DaneOrganizacyjneRCA value) {
        setDaneOrganizacyjne(value);
        return this;
    }

    /**
     * Sets the value of the daneIdentyfikacyjnePlatnika property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjnePlatnika }
     *     
     * @return
     *     a reference to {@code this} instance
     */
    public RCA withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        setDaneIdentyfikacyjnePlatnika(value);
        return this;
    }

    /**
     * Adds the given values to the daneOsobUbezpieczonych property.
     * 
     * @param values
     *     array of {@link DaneOsobyUbezpieczonejRCA }
     * @return
     *     a reference to {@code this} instance
     */
    public RCA withDaneOsobUbezpieczonych(DaneOsobyUbezpieczonejRCA... values) {
        // A null array is ignored, but null entries inside the array are still added.
        if (values!= null) {
            for (DaneOsobyUbezpieczonejRCA value: values) {
                // Appends after any existing entries; nothing is replaced or removed. The getter
                // creates the list on first use.
                getDaneOsobUbezpieczonych().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the daneOsobUbezpieczonych property.
     * 
     * @param values
     *     java.util.Collection object
     * @return
     *     a reference to {@code this} instance
     */
    public RCA withDaneOsobUbezpieczonych(Collection<DaneOsobyUbezpieczonejRCA> values) {
        // A null collection is ignored. addAll appends the references in iteration order, null
        // entries included.
        if (values!= null) {
            getDaneOsobUbezpieczonych().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the oswiadczeniePlatnika property.
     * 
     * @param value
     *     allowed object is
     *     {@link OswiadczeniePlatnikaDlaRaportu }
     *     
     * @return
     *     a reference to {@code this} instance
     */
    public RCA withOswiadczeniePlatnika(OswiadczeniePlatnikaDlaRaportu value) {
        setOswiadczeniePlatnika(value);
        return this;
    }

    /**
     * Sets the value of the stopkaDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopkaDokumentu }
     *     
     * @return
     *     a reference to {@code this} instance
     */
    public RCA withStopkaDokumentu(StopkaDokumentu value) {
        setStopkaDokumentu(value);
        return this;
    }

    /**
     * Sets the value of the idDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     * @return
     *     a reference to {@code this} instance
     */
    public RCA withIdDokumentu(Long value) {
        // Null is accepted here and leaves the required attribute unwritten.
        setIdDokumentu(value);
        return this;
    }

    /**
     * Sets the value of the kolejnosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     * @return
     *     a reference to {@code this} instance
     */
    public RCA withKolejnosc(Long value) {
        setKolejnosc(value);
        return this;
    }

    /**
     * Sets the value of the statusWeryfikacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusWeryfikacji }
     *     
     * @return
     *     a reference to {@code this} instance
     */
    public RCA withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    /**
     * Sets the value of the statusKontroli property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusKontroli }
     *     
     * @return
     *     a reference to {@code this} instance
     */
    public RCA withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

    /**
     * Sets the value of the statusWyliczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusWyliczenia }
     *     
     * @return
     *     a reference to {@code this} instance
     */
    public RCA withStatusWyliczenia(StatusWyliczenia value) {
        setStatusWyliczenia(value);
        return this;
    }

}
