package pl.rallerex._2021.kedu_5_4;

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
 * <p>
 * Java class for t_DRR2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DRR2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {"naglowekDokumentu",
        "identyfikacjaPlatnika", "cechyDokumentu", "daneOrganizacyjne", "daneIdentyfikacyjnePlatnika",
        "najnizszaPodstawaWymiaruSkladek", "formaOpodatkowania", "oswiadczeniePlatnika", "stopkaDokumentu"})
public class DRR2 implements Serializable {

    // Fixed at 1 so serialized instances stay compatible across builds. An incompatible change to
    // the fields should come with a new value.
    private static final long serialVersionUID = 1L;
    // FIELD access binds these fields directly, so getters and setters are bypassed during
    // marshalling and unmarshalling.
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected NaglowekDokumentu naglowekDokumentu;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Cechy cechyDokumentu;
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DaneOrganizacyjne daneOrganizacyjne;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;
    // Element names follow the schema's Roman-numeral section names, while propOrder refers to the
    // Java field names. Both have to stay in step when fields are renamed.
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected NajnizszaPodstawaWymiaruSkladek najnizszaPodstawaWymiaruSkladek;
    // The element name must match the schema's section IV. Its order in output comes from
    // propOrder, not from the order of declaration.
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected FormaOpodatkowania formaOpodatkowania;
    @XmlElement(name = "V", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected OswiadczeniePlatnikaSkladek oswiadczeniePlatnika;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected StopkaDokumentu stopkaDokumentu;
    // These attributes sit outside propOrder and carry no namespace. A null value leaves the
    // attribute out when writing.
    @XmlAttribute(name = "status_wyliczenia")
    protected StatusWyliczenia statusWyliczenia;
    // The required flag is only declarative. A null id is not rejected when marshalling unless
    // schema validation is enabled.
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
     *     {@link DaneOrganizacyjne }
     *     
     */
    public DaneOrganizacyjne getDaneOrganizacyjne() {
        return daneOrganizacyjne;
    }

    /**
     * Sets the value of the daneOrganizacyjne property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOrganizacyjne }
     *     
     */
    public void setDaneOrganizacyjne(DaneOrganizacyjne value) {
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
     * Gets the value of the najnizszaPodstawaWymiaruSkladek property.
     * 
     * @return
     *     possible object is
     *     {@link NajnizszaPodstawaWymiaruSkladek }
     *     
     */
    public NajnizszaPodstawaWymiaruSkladek getNajnizszaPodstawaWymiaruSkladek() {
        return najnizszaPodstawaWymiaruSkladek;
    }

    /**
     * Sets the value of the najnizszaPodstawaWymiaruSkladek property.
     * 
     * @param value
     *     allowed object is
     *     {@link NajnizszaPodstawaWymiaruSkladek }
     *     
     */
    public void setNajnizszaPodstawaWymiaruSkladek(NajnizszaPodstawaWymiaruSkladek value) {
        this.najnizszaPodstawaWymiaruSkladek = value;
    }

    /**
     * Gets the value of the formaOpodatkowania property.
     * 
     * @return
     *     possible object is
     *     {@link FormaOpodatkowania }
     *     
     */
    public FormaOpodatkowania getFormaOpodatkowania() {
        return formaOpodatkowania;
    }

    /**
     * Sets the value of the formaOpodatkowania property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormaOpodatkowania }
     *     
     */
    public void setFormaOpodatkowania(FormaOpodatkowania value) {
        this.formaOpodatkowania = value;
    }

    /**
     * Gets the value of the oswiadczeniePlatnika property.
     * 
     * @return
     *     possible object is
     *     {@link OswiadczeniePlatnikaSkladek }
     *     
     */
    public OswiadczeniePlatnikaSkladek getOswiadczeniePlatnika() {
        return oswiadczeniePlatnika;
    }

    /**
     * Sets the value of the oswiadczeniePlatnika property.
     * 
     * @param value
     *     allowed object is
     *     {@link OswiadczeniePlatnikaSkladek }
     *     
     */
    public void setOswiadczeniePlatnika(OswiadczeniePlatnikaSkladek value) {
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

    // Multi-line reflective dump of all fields, including every nested section.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective comparison of all non-static, non-transient fields. Equality depends on nested
    // section types implementing equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Follows the same field set as equals. The value changes after any setter call, so instances
    // should not be mutated while used as keys.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters that mutate and return this same object. They do not create a new
    // declaration.
    public DRR2 withNaglowekDokumentu(NaglowekDokumentu value) {
        setNaglowekDokumentu(value);
        return this;
    }

    public DRR2 withIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        setIdentyfikacjaPlatnika(value);
        return this;
    }

    public DRR2 withCechyDokumentu(Cechy value) {
        setCechyDokumentu(value);
        return this;
    }

    public DRR2 withDaneOrganizacyjne(DaneOrganizacyjne value) {
        setDaneOrganizacyjne(value);
        return this;
    }

    public DRR2 withDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        setDaneIdentyfikacyjnePlatnika(value);
        return this;
    }

    public DRR2 withNajnizszaPodstawaWymiaruSkladek(NajnizszaPodstawaWymiaruSkladek value) {
        setNajnizszaPodstawaWymiaruSkladek(value);
        return this;
    }

    public DRR2 withFormaOpodatkowania(FormaOpodatkowania value) {
        setFormaOpodatkowania(value);
        return this;
    }

    public DRR2 withOswiadczeniePlatnika(OswiadczeniePlatnikaSkladek value) {
        setOswiadczeniePlatnika(value);
        return this;
    }

    public DRR2 withStopkaDokumentu(StopkaDokumentu value) {
        setStopkaDokumentu(value);
        return this;
    }

    public DRR2 withStatusWyliczenia(StatusWyliczenia value) {
        setStatusWyliczenia(value);
        return this;
    }

    // A null clears the id attribute, the same as through setIdDokumentu.
    public DRR2 withIdDokumentu(Long value) {
        setIdDokumentu(value);
        return this;
    }

    public DRR2 withKolejnosc(Long value) {
        setKolejnosc(value);
        return this;
    }

    public DRR2 withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public DRR2 withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
