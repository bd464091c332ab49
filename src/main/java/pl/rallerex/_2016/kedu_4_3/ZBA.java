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
 * JAXB binding for schema type t_ZBA; it matches ZAA except that section III holds bank accounts,
 * and propOrder fixes element order while the last four fields map to attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZBA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "naglowekDokumentu",
    "identyfikacjaPlatnika",
    "cechyDokumentu",
    "daneOrganizacyjne",
    "daneIdentyfikacyjnePlatnika",
    "rachunkiPlatnika",
    "oswiadczeniePlatnika",
    "stopkaDokumentu"
})
public class ZBA
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Cechy cechyDokumentu;
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected DaneOrganizacyjneZAAZBAZCNA daneOrganizacyjne;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    // Required list of accounts with no cardinality limit here; an empty list still marshals to no
    // III elements, so the requirement is not enforced by this class.
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected List<RachunekBankowyZBA> rachunkiPlatnika;
    @XmlElement(name = "IX", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected OswiadczeniePlatnikaDlaZgloszenia oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected StopkaDokumentu stopkaDokumentu;
    // Required attributes as boxed Long, so null is possible in memory and not rejected here.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    /**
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
     * Gets the value of the rachunkiPlatnika property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rachunkiPlatnika property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRachunkiPlatnika().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RachunekBankowyZBA }
     * 
     * 
     */
    public List<RachunekBankowyZBA> getRachunkiPlatnika() {
        // Lazily creates the list so callers always receive a non-null, live list to add to.
        if (rachunkiPlatnika == null) {
            // After this the field is non-null, so an instance that was queried no longer equals
            // an otherwise identical one whose field is still null.
            rachunkiPlatnika = new ArrayList<>();
        }
        return this.rachunkiPlatnika;
    }

    /**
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field by reflection, including the account list element by element in
        // order.
        return EqualsBuilder.reflectionEquals(this, that, new String[ 0 ]);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[ 0 ]);
    }

    public ZBA withNaglowekDokumentu(NaglowekDokumentu value) {
        setNaglowekDokumentu(value);
        return this;
    }

    public ZBA withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        setIdentyfikacjaPlatnika(value);
        return this;
    }

    public ZBA withCechyDokumentu(Cechy value) {
        setCechyDokumentu(value);
        return this;
    }

    public ZBA withDaneOrganizacyjne(DaneOrganizacyjneZAAZBAZCNA value) {
        setDaneOrganizacyjne(value);
        return this;
    }

    public ZBA withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        setDaneIdentyfikacyjnePlatnika(value);
        return this;
    }

    // Appends rather than replaces; a null array is skipped, but null elements within it are
    // added.
    public ZBA withRachunkiPlatnika(RachunekBankowyZBA... values) {
        if (values!= null) {
            for (RachunekBankowyZBA value: values) {
                getRachunkiPlatnika().add(value);
            }
        }
        return this;
    }

    // Appends all elements of the collection by reference; a null collection is skipped.
    public ZBA withRachunkiPlatnika(Collection<RachunekBankowyZBA> values) {
        if (values!= null) {
            getRachunkiPlatnika().addAll(values);
        }
        return this;
    }

    public ZBA withOswiadczeniePlatnika(OswiadczeniePlatnikaDlaZgloszenia value) {
        setOswiadczeniePlatnika(value);
        return this;
    }

    public ZBA withStopkaDokumentu(StopkaDokumentu value) {
        setStopkaDokumentu(value);
        return this;
    }

    public ZBA withIdDokumentu(Long value) {
        setIdDokumentu(value);
        return this;
    }

    public ZBA withKolejnosc(Long value) {
        setKolejnosc(value);
        return this;
    }

    public ZBA withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public ZBA withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
