package pl.rallerex._2021.kedu_5_4;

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
 * Fields are bound directly. propOrder fixes the element order from header to footer, and any new
 * field must be added to it or JAXB will refuse the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZBA",
         namespace = "http://www.rallerex.pl/2021/KEDU_5_4",
         propOrder = {
             "naglowekDokumentu",
             "identyfikacjaPlatnika",
             "cechyDokumentu",
             "daneOrganizacyjne",
             "daneIdentyfikacyjnePlatnika",
             "rachunkiPlatnika",
             "oswiadczeniePlatnika",
             "stopkaDokumentu"
         })
public class ZBA implements Serializable {

    // Bump this if the field set changes and serialized instances must not be read back into the
    // new shape.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Cechy cechyDokumentu;
    // Sections are written under the element names set here, not under the field names. This type
    // is shared with ZAA.
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DaneOrganizacyjneZAAZBAZCNA daneOrganizacyjne;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    // The accounts are written as repeated elements with this name, in list order. required
    // affects only the schema, so an empty list produces no element at all.
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected List<RachunekBankowyZBA> rachunkiPlatnika;
    @XmlElement(name = "IX", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected OswiadczeniePlatnikaDlaZgloszenia oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected StopkaDokumentu stopkaDokumentu;
    // Attributes with no namespace given are written unqualified. Long is boxed, so required
    // attributes may still be null in Java.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    // These optional attributes are omitted from the output when null.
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
     *     {@link DaneOrganizacyjneZAAZBAZCNA }
     *     
     */
    public DaneOrganizacyjneZAAZBAZCNA getDaneOrganizacyjne() {
        return daneOrganizacyjne;
    }

    /**
     * Ustawia wartość właściwości daneOrganizacyjne.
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
        // The list is created on first access, so this getter never returns null. Calling it, even
        // just to read, changes the field from null to an empty list.
        if (rachunkiPlatnika == null) {
            // There is no setter, so this getter is the only way to replace contents: change the
            // returned list in place.
            rachunkiPlatnika = new ArrayList<RachunekBankowyZBA>();
        }
        // This returns the live list. Changes made through it go straight into this object and
        // into what gets marshalled.
        return this.rachunkiPlatnika;
    }

    /**
     * Pobiera wartość właściwości oswiadczeniePlatnika.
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
     * Ustawia wartość właściwości oswiadczeniePlatnika.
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

    // The output lists every field by reflection. An account list nobody has touched shows as
    // null, while an empty one shows as [].
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares the raw field, without going through getRachunkiPlatnika. An instance
    // whose account list is still null is therefore not equal to one where the getter was called
    // and the list left empty.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    // This is built from the same fields as equals, so the null-versus-empty list difference
    // affects the hash as well.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    // The with methods set the value and return this same instance so calls can be chained.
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

    // This adds to the existing accounts and never replaces them, so calling it twice keeps both
    // batches. A null array is ignored, but null elements inside it are added.
    public ZBA withRachunkiPlatnika(RachunekBankowyZBA... values) {
        // Even with an empty array or no arguments, the list gets created through the getter,
        // which changes how equals sees this object.
        if (values!= null) {
            for (RachunekBankowyZBA value: values) {
                getRachunkiPlatnika().add(value);
            }
        }
        return this;
    }

    // This appends the whole collection in its iteration order. A null collection adds nothing,
    // but the list is not created either, unlike the array version.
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

    // The value is kept as the same Long reference. The with method does no range or null check.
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
