package pl.rallerex._2018.kedu_5;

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
 * <p>
 * Java class for t_ZAA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZAA", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = { "naglowekDokumentu", "identyfikacjaPlatnika", "cechyDokumentu", "daneOrganizacyjne",
        "daneIdentyfikacyjnePlatnika", "adresy", "oswiadczeniePlatnika", "stopkaDokumentu" })
public class ZAA implements Serializable {

    // Kept fixed so serialized forms stay compatible; changing the field layout without updating
    // it can break reading older serialized data.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Cechy cechyDokumentu;
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DaneOrganizacyjneZAAZBAZCNA daneOrganizacyjne;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    // Marked required, yet nothing here enforces it; an empty list is legal in memory, and JAXB
    // checks it only if schema validation is on.
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected List<AdresProwadzeniaDzialalnosciGospodarczej> adresy;
    @XmlElement(name = "IX", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected OswiadczeniePlatnikaDlaZgloszenia oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected StopkaDokumentu stopkaDokumentu;
    // Both required attributes are boxed Long, so they stay null until set; the required flag is
    // not checked on assignment.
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
     * @return possible object is {@link NaglowekDokumentu }
     * 
     */
    public NaglowekDokumentu getNaglowekDokumentu() {
        return naglowekDokumentu;
    }

    /**
     * Sets the value of the naglowekDokumentu property.
     * 
     * @param value
     *            allowed object is {@link NaglowekDokumentu }
     * 
     */
    public void setNaglowekDokumentu(NaglowekDokumentu value) {
        this.naglowekDokumentu = value;
    }

    /**
     * Gets the value of the identyfikacjaPlatnika property.
     * 
     * @return possible object is {@link IdentyfikacjaPlatnika }
     * 
     */
    public IdentyfikacjaPlatnika getIdentyfikacjaPlatnika() {
        return identyfikacjaPlatnika;
    }

    /**
     * Sets the value of the identyfikacjaPlatnika property.
     * 
     * @param value
     *            allowed object is {@link IdentyfikacjaPlatnika }
     * 
     */
    public void setIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        this.identyfikacjaPlatnika = value;
    }

    /**
     * Gets the value of the cechyDokumentu property.
     * 
     * @return possible object is {@link Cechy }
     * 
     */
    public Cechy getCechyDokumentu() {
        return cechyDokumentu;
    }

    /**
     * Sets the value of the cechyDokumentu property.
     * 
     * @param value
     *            allowed object is {@link Cechy }
     * 
     */
    public void setCechyDokumentu(Cechy value) {
        this.cechyDokumentu = value;
    }

    /**
     * Gets the value of the daneOrganizacyjne property.
     * 
     * @return possible object is {@link DaneOrganizacyjneZAAZBAZCNA }
     * 
     */
    public DaneOrganizacyjneZAAZBAZCNA getDaneOrganizacyjne() {
        return daneOrganizacyjne;
    }

    /**
     * Sets the value of the daneOrganizacyjne property.
     * 
     * @param value
     *            allowed object is {@link DaneOrganizacyjneZAAZBAZCNA }
     * 
     */
    public void setDaneOrganizacyjne(DaneOrganizacyjneZAAZBAZCNA value) {
        this.daneOrganizacyjne = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjnePlatnika property.
     * 
     * @return possible object is {@link DaneIdentyfikacyjnePlatnika }
     * 
     */
    public DaneIdentyfikacyjnePlatnika getDaneIdentyfikacyjnePlatnika() {
        return daneIdentyfikacyjnePlatnika;
    }

    /**
     * Sets the value of the daneIdentyfikacyjnePlatnika property.
     * 
     * @param value
     *            allowed object is {@link DaneIdentyfikacyjnePlatnika }
     * 
     */
    public void setDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        this.daneIdentyfikacyjnePlatnika = value;
    }

    /**
     * Gets the value of the adresy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the adresy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdresy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdresProwadzeniaDzialalnosciGospodarczej }
     * 
     * 
     */
    public List<AdresProwadzeniaDzialalnosciGospodarczej> getAdresy() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly; an instance that never had this called keeps a null field.
        if (adresy == null) {
            adresy = new ArrayList<AdresProwadzeniaDzialalnosciGospodarczej>();
        }
        // The live field is returned, not a copy, so changes made through it are what gets
        // marshalled and what equals and hashCode compare.
        return this.adresy;
    }

    /**
     * Gets the value of the oswiadczeniePlatnika property.
     * 
     * @return possible object is {@link OswiadczeniePlatnikaDlaZgloszenia }
     * 
     */
    public OswiadczeniePlatnikaDlaZgloszenia getOswiadczeniePlatnika() {
        return oswiadczeniePlatnika;
    }

    /**
     * Sets the value of the oswiadczeniePlatnika property.
     * 
     * @param value
     *            allowed object is {@link OswiadczeniePlatnikaDlaZgloszenia }
     * 
     */
    public void setOswiadczeniePlatnika(OswiadczeniePlatnikaDlaZgloszenia value) {
        this.oswiadczeniePlatnika = value;
    }

    /**
     * Gets the value of the stopkaDokumentu property.
     * 
     * @return possible object is {@link StopkaDokumentu }
     * 
     */
    public StopkaDokumentu getStopkaDokumentu() {
        return stopkaDokumentu;
    }

    /**
     * Sets the value of the stopkaDokumentu property.
     * 
     * @param value
     *            allowed object is {@link StopkaDokumentu }
     * 
     */
    public void setStopkaDokumentu(StopkaDokumentu value) {
        this.stopkaDokumentu = value;
    }

    /**
     * Gets the value of the idDokumentu property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIdDokumentu() {
        return idDokumentu;
    }

    /**
     * Sets the value of the idDokumentu property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setIdDokumentu(Long value) {
        this.idDokumentu = value;
    }

    /**
     * Gets the value of the kolejnosc property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getKolejnosc() {
        return kolejnosc;
    }

    /**
     * Sets the value of the kolejnosc property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setKolejnosc(Long value) {
        this.kolejnosc = value;
    }

    /**
     * Gets the value of the statusWeryfikacji property.
     * 
     * @return possible object is {@link StatusWeryfikacji }
     * 
     */
    public StatusWeryfikacji getStatusWeryfikacji() {
        return statusWeryfikacji;
    }

    /**
     * Sets the value of the statusWeryfikacji property.
     * 
     * @param value
     *            allowed object is {@link StatusWeryfikacji }
     * 
     */
    public void setStatusWeryfikacji(StatusWeryfikacji value) {
        this.statusWeryfikacji = value;
    }

    /**
     * Gets the value of the statusKontroli property.
     * 
     * @return possible object is {@link StatusKontroli }
     * 
     */
    public StatusKontroli getStatusKontroli() {
        return statusKontroli;
    }

    /**
     * Sets the value of the statusKontroli property.
     * 
     * @param value
     *            allowed object is {@link StatusKontroli }
     * 
     */
    public void setStatusKontroli(StatusKontroli value) {
        this.statusKontroli = value;
    }

    @Override
    public String toString() {
        // Walks every field by reflection, nested elements included, so output size grows with the
        // whole document tree.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field by reflection, including the lazily created list, so an instance
        // whose list is still null differs from one holding an empty list, even though both
        // marshal the same way.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so changing any field or list entry while
        // the object sits in a hash set or map key leaves it unfindable.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods delegate to the setters and return this, so calls can be chained while
    // building one document.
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

    // Appends to any addresses already present rather than replacing them; a null array is
    // ignored, but null entries inside it are added as they are.
    public ZAA withAdresy(AdresProwadzeniaDzialalnosciGospodarczej... values) {
        if (values!= null) {
            for (AdresProwadzeniaDzialalnosciGospodarczej value: values) {
                getAdresy().add(value);
            }
        }
        return this;
    }

    // Appends all entries in the collection's iteration order; a null collection is ignored, while
    // null elements are added as they are.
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
