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
 * <p>Java class for t_DRR2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DRR2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
        "naglowekDokumentu",
        "identyfikacjaPlatnika",
        "cechyDokumentu",
        "daneOrganizacyjne",
        "daneIdentyfikacyjnePlatnika",
        "najnizszaPodstawaWymiaruSkladek",
        "formaOpodatkowania",
        "oswiadczeniePlatnika",
        "stopkaDokumentu"
})
public class DRR2
        implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;

    // With FIELD access, JAXB binds these fields directly and bypasses the accessors. Element
    // order on output comes from propOrder, which lists these field names, so a rename must be
    // mirrored there.
    @XmlElement(name = "naglowek.DP", required = false, namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected NaglowekDokumentu naglowekDokumentu;

    @XmlElement(name = "identyfikacja.PL", required = false, namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected IdentyfikacjaPlatnika identyfikacjaPlatnika;

    @XmlElement(name = "cechy.DP", required = false, namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Cechy cechyDokumentu;

    @XmlElement(name = "I", required = false, namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneOrganizacyjne daneOrganizacyjne;

    @XmlElement(name = "II", required = false, namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneIdentyfikacyjnePlatnika daneIdentyfikacyjnePlatnika;

    @XmlElement(name = "III", required = false, namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected NajnizszaPodstawaWymiaruSkladek najnizszaPodstawaWymiaruSkladek;

    @XmlElement(name = "IV", required = false, namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected FormaOpodatkowania formaOpodatkowania;

    @XmlElement(name = "V", required = false, namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected OswiadczeniePlatnikaSkladek oswiadczeniePlatnika;

    @XmlElement(name = "stopka.DP", required = false, namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected StopkaDokumentu stopkaDokumentu;

    // The boxed Long stays null when the attribute is missing. required only shapes the generated
    // schema and is not checked by a plain unmarshal, so unboxing may throw.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;

    // This is nullable like id_dokumentu. No ordering or uniqueness rule is applied to the value
    // in this class.
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;

    // The status attributes are optional. Null means the attribute is neither present on read nor
    // written on marshal.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;

    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    @XmlAttribute(name = "status_wyliczenia")
    protected StatusWyliczenia statusWyliczenia;

    /**
     * Gets the value of the naglowekDokumentu property.
     *
     * @return possible object is
     * {@link NaglowekDokumentu }
     */
    public NaglowekDokumentu getNaglowekDokumentu() {
        return naglowekDokumentu;
    }

    /**
     * Sets the value of the naglowekDokumentu property.
     *
     * @param value allowed object is
     *              {@link NaglowekDokumentu }
     */
    public void setNaglowekDokumentu(NaglowekDokumentu value) {
        this.naglowekDokumentu = value;
    }

    /**
     * Gets the value of the identyfikacjaPlatnika property.
     *
     * @return possible object is
     * {@link IdentyfikacjaPlatnika }
     */
    public IdentyfikacjaPlatnika getIdentyfikacjaPlatnika() {
        return identyfikacjaPlatnika;
    }

    /**
     * Sets the value of the identyfikacjaPlatnika property.
     *
     * @param value allowed object is
     *              {@link IdentyfikacjaPlatnika }
     */
    public void setIdentyfikacjaPlatnika(IdentyfikacjaPlatnika value) {
        this.identyfikacjaPlatnika = value;
    }

    /**
     * Gets the value of the cechyDokumentu property.
     *
     * @return possible object is
     * {@link Cechy }
     */
    public Cechy getCechyDokumentu() {
        return cechyDokumentu;
    }

    /**
     * Sets the value of the cechyDokumentu property.
     *
     * @param value allowed object is
     *              {@link Cechy }
     */
    public void setCechyDokumentu(Cechy value) {
        this.cechyDokumentu = value;
    }

    /**
     * Gets the value of the daneOrganizacyjne property.
     *
     * @return possible object is
     * {@link DaneOrganizacyjne }
     */
    public DaneOrganizacyjne getDaneOrganizacyjne() {
        return daneOrganizacyjne;
    }

    /**
     * Sets the value of the daneOrganizacyjne property.
     *
     * @param value allowed object is
     *              {@link DaneOrganizacyjne }
     */
    public void setDaneOrganizacyjne(DaneOrganizacyjne value) {
        this.daneOrganizacyjne = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjnePlatnika property.
     *
     * @return possible object is
     * {@link DaneIdentyfikacyjnePlatnika }
     */
    public DaneIdentyfikacyjnePlatnika getDaneIdentyfikacyjnePlatnika() {
        return daneIdentyfikacyjnePlatnika;
    }

    /**
     * Sets the value of the daneIdentyfikacyjnePlatnika property.
     *
     * @param value allowed object is
     *              {@link DaneIdentyfikacyjnePlatnika }
     */
    public void setDaneIdentyfikacyjnePlatnika(DaneIdentyfikacyjnePlatnika value) {
        this.daneIdentyfikacyjnePlatnika = value;
    }

    /**
     * Gets the value of the najnizszaPodstawaWymiaruSkladek property.
     *
     * @return possible object is
     * {@link NajnizszaPodstawaWymiaruSkladek }
     */
    public NajnizszaPodstawaWymiaruSkladek getNajnizszaPodstawaWymiaruSkladek() {
        return najnizszaPodstawaWymiaruSkladek;
    }

    /**
     * Sets the value of the najnizszaPodstawaWymiaruSkladek property.
     *
     * @param value allowed object is
     *              {@link NajnizszaPodstawaWymiaruSkladek }
     */
    public void setNajnizszaPodstawaWymiaruSkladek(NajnizszaPodstawaWymiaruSkladek value) {
        this.najnizszaPodstawaWymiaruSkladek = value;
    }

    /**
     * Gets the value of the formaOpodatkowania property.
     *
     * @return possible object is
     * {@link FormaOpodatkowania }
     */
    public FormaOpodatkowania getFormaOpodatkowania() {
        return formaOpodatkowania;
    }

    /**
     * Sets the value of the formaOpodatkowania property.
     *
     * @param value allowed object is
     *              {@link FormaOpodatkowania }
     */
    public void setFormaOpodatkowania(FormaOpodatkowania value) {
        this.formaOpodatkowania = value;
    }

    /**
     * Gets the value of the oswiadczeniePlatnika property.
     *
     * @return possible object is
     * {@link OswiadczeniePlatnikaSkladek }
     */
    public OswiadczeniePlatnikaSkladek getOswiadczeniePlatnika() {
        return oswiadczeniePlatnika;
    }

    /**
     * Sets the value of the oswiadczeniePlatnika property.
     *
     * @param value allowed object is
     *              {@link OswiadczeniePlatnikaSkladek }
     */
    public void setOswiadczeniePlatnika(OswiadczeniePlatnikaSkladek value) {
        this.oswiadczeniePlatnika = value;
    }

    /**
     * Gets the value of the stopkaDokumentu property.
     *
     * @return possible object is
     * {@link StopkaDokumentu }
     */
    public StopkaDokumentu getStopkaDokumentu() {
        return stopkaDokumentu;
    }

    /**
     * Sets the value of the stopkaDokumentu property.
     *
     * @param value allowed object is
     *              {@link StopkaDokumentu }
     */
    public void setStopkaDokumentu(StopkaDokumentu value) {
        this.stopkaDokumentu = value;
    }

    /**
     * Gets the value of the idDokumentu property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdDokumentu() {
        return idDokumentu;
    }

    /**
     * Sets the value of the idDokumentu property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdDokumentu(Long value) {
        this.idDokumentu = value;
    }

    /**
     * Gets the value of the kolejnosc property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getKolejnosc() {
        return kolejnosc;
    }

    /**
     * Sets the value of the kolejnosc property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setKolejnosc(Long value) {
        this.kolejnosc = value;
    }

    /**
     * Gets the value of the statusWeryfikacji property.
     *
     * @return possible object is
     * {@link StatusWeryfikacji }
     */
    public StatusWeryfikacji getStatusWeryfikacji() {
        return statusWeryfikacji;
    }

    /**
     * Sets the value of the statusWeryfikacji property.
     *
     * @param value allowed object is
     *              {@link StatusWeryfikacji }
     */
    public void setStatusWeryfikacji(StatusWeryfikacji value) {
        this.statusWeryfikacji = value;
    }

    /**
     * Gets the value of the statusKontroli property.
     *
     * @return possible object is
     * {@link StatusKontroli }
     */
    public StatusKontroli getStatusKontroli() {
        return statusKontroli;
    }

    /**
     * Sets the value of the statusKontroli property.
     *
     * @param value allowed object is
     *              {@link StatusKontroli }
     */
    public void setStatusKontroli(StatusKontroli value) {
        this.statusKontroli = value;
    }

    /**
     * Gets the value of the statusWyliczenia property.
     *
     * @return possible object is
     * {@link StatusWyliczenia }
     */
    public StatusWyliczenia getStatusWyliczenia() {
        return statusWyliczenia;
    }

    /**
     * Sets the value of the statusWyliczenia property.
     *
     * @param value allowed object is
     *              {@link StatusWyliczenia }
     */
    public void setStatusWyliczenia(StatusWyliczenia value) {
        this.statusWyliczenia = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // This reflects over all fields and recurses into nested objects' toString, with null
        // fields printed as well.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Generates a hash code for the receiver.
     */
    @Override
    public int hashCode() {
        // No fields are excluded, so status changes alter the hash. Do not mutate an instance
        // while it is a key in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    /**
     * Returns true if the passed object is "equal to" the receiver.
     */
    @Override
    public boolean equals(Object that) {
        // Equality is field by field via reflection and depends on nested element types defining
        // value-based equals. Otherwise nested objects compare by identity.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    // Each with method sets the field on this instance and returns it for chaining. No copy is
    // made.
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

    public DRR2 withStatusWyliczenia(StatusWyliczenia value) {
        setStatusWyliczenia(value);
        return this;
    }

}
