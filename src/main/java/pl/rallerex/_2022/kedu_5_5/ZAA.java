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
 * <p>Java class for t_ZAA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZAA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "naglowekDokumentu",
    "identyfikacjaPlatnika",
    "cechyDokumentu",
    "daneOrganizacyjne",
    "daneIdentyfikacyjnePlatnika",
    "adresy",
    "oswiadczeniePlatnika",
    "stopkaDokumentu"
})
public class ZAA implements Serializable
{

    // The serial version stays fixed at 1, so any change to the fields must keep old serialized
    // forms compatible or change this value.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Cechy cechyDokumentu;
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneOrganizacyjneZAAZBAZCNA daneOrganizacyjne;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    // Marked required for the schema, but JAXB does not reject an empty or missing list on its
    // own; the getter still returns an empty list in that case.
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected List<AdresProwadzeniaDzialalnosciGospodarczej> adresy;
    @XmlElement(name = "IX", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected OswiadczeniePlatnikaDlaZgloszenia oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected StopkaDokumentu stopkaDokumentu;
    // The id_dokumentu and kolejnosc attributes are required by the schema, yet the boxed Long
    // fields stay null until set, and nothing in this class checks them.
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
     * Returns the live list of the adresy property, creating
     * an empty list on first access. Changes to the returned
     * list are made directly on this object, for example:
     * 
     * <pre>
     * getAdresy().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AdresProwadzeniaDzialalnosciGospodarczej }
     * 
     * @return
     *     never null
     */
    public List<AdresProwadzeniaDzialalnosciGospodarczej> getAdresy() {
        // The list is created lazily so that a document read from XML with no III elements, or
        // built in code without addresses, still hands callers a usable list; after this call the
        // field is non-null, so reflectionEquals and reflectionHashCode treat this object
        // differently from one whose list was never touched.
        if (adresy == null) {
            adresy = new ArrayList<AdresProwadzeniaDzialalnosciGospodarczej>();
        }
        // The same list instance is returned on every call, so callers add and remove entries
        // through it; there is no setter, and replacing the collection means clearing this list
        // and adding the new items.
        return adresy;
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

    @Override
    public String toString() {
        // The reflective multi-line dump lists every field, including nested documents, which
        // makes it suited to diagnostics rather than to a compact key.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares every field by reflection, including the lazily created list, so an
        // object with an empty list is not equal to one whose list is still null, even though both
        // have no addresses.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is derived by reflection from the same fields as equals, so mutating any
        // property, including adding to the live list, changes the hash of an object already
        // stored in a hash-based set or map.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with-method delegates to the setter and returns this, so calls can be chained on one
    // instance; there is no copy, and the receiver itself is changed.
    public ZAA withNaglowekDokumentu(NaglowekDokumentu value) {
        setNaglowekDokumentu(value);
        return this;
    }

    public ZAA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        setIdentyfikacjaPlatnika(value);
        return this;
    }

    public ZAA withCechyDokumentu(Cechy value) {
        setCechyDokumentu(value);
        return this;
    }

    public ZAA withDaneOrganizacyjne(DaneOrganizacyjneZAAZBAZCNA value) {
        setDaneOrganizacyjne(value);
        return this;
    }

    public ZAA withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        setDaneIdentyfikacyjnePlatnika(value);
        return this;
    }

    public ZAA withAdresy(AdresProwadzeniaDzialalnosciGospodarczej... values) {
        // A null array is ignored and leaves the list as it was, but null elements inside a
        // non-null array are added as they are; the list lazily created by getAdresy is only
        // touched when there is something to add.
        if (values!= null) {
            for (AdresProwadzeniaDzialalnosciGospodarczej value: values) {
                // Entries are appended after any addresses already present, so calling this twice
                // accumulates values instead of replacing them, and duplicates are kept.
                getAdresy().add(value);
            }
        }
        return this;
    }

    // The collection overload follows the same rule as the array form: null is ignored, and items
    // are appended in the collection's iteration order.
    public ZAA withAdresy(Collection<AdresProwadzeniaDzialalnosciGospodarczej> values) {
        if (values!= null) {
            getAdresy().addAll(values);
        }
        return this;
    }

    public ZAA withOswiadczeniePlatnika(OswiadczeniePlatnikaDlaZgloszenia value) {
        setOswiadczeniePlatnika(value);
        return this;
    }

    public ZAA withStopkaDokumentu(StopkaDokumentu value) {
        setStopkaDokumentu(value);
        return this;
    }

    public ZAA withIdDokumentu(Long value) {
        setIdDokumentu(value);
        return this;
    }

    public ZAA withKolejnosc(Long value) {
        setKolejnosc(value);
        return this;
    }

    public ZAA withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public ZAA withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
