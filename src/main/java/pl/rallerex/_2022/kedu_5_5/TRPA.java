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
 * <p>Java class for t_RPA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RPA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "naglowekDP",
    "identyfikacjaPL",
    "cechyDP",
    "i",
    "ii",
    "iii",
    "iv",
    "stopkaDP"
})
public class TRPA implements Serializable {

    // Serialized form is tied to this constant; reordering or retyping fields without changing it
    // can break deserialization of previously stored instances.
    private final static long serialVersionUID = 1L;
    // Element names carry a dot and a namespace that differ from the Java field name, so renaming
    // the field is safe but changing the annotation changes the XML produced and accepted.
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected NaglowekDokumentu naglowekDP;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected IdentyfikacjaPlatnika identyfikacjaPL;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Cechy cechyDP;
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected TRPAI i;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneIdentyfikacyjnePlatnika ii;
    // Marked required in the schema, yet the field starts null and is created lazily by getIII; an
    // empty list still marshals as no III elements, so presence is not enforced here.
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected List<TRPAIII> iii;
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected TRPAIV iv;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected StopkaDokumentu stopkaDP;
    // Attributes use no namespace, unlike the child elements. The boxed Long lets an unset id stay
    // null, which marshals by omitting the attribute despite required = true.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    // The three status attributes are optional; null means the attribute is left out of the
    // output.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;
    @XmlAttribute(name = "status_wyliczenia")
    protected StatusWyliczenia statusWyliczenia;

    /**
     * Gets the value of the naglowekDP property.
     *
     * @return
     *     possible object is
     *     {@link NaglowekDokumentu }
     *
     */
    public NaglowekDokumentu getNaglowekDP() {
        return naglowekDP;
    }

    /**
     * Sets the value of the naglowekDP property.
     *
     * @param value
     *     allowed object is
     *     {@link NaglowekDokumentu }
     *
     */
    public void setNaglowekDP(NaglowekDokumentu value) {
        this.naglowekDP = value;
    }

    /**
     * Gets the value of the identyfikacjaPL property.
     *
     * @return
     *     possible object is
     *     {@link IdentyfikacjaPlatnika }
     *
     */
    public IdentyfikacjaPlatnika getIdentyfikacjaPL() {
        return identyfikacjaPL;
    }

    /**
     * Sets the value of the identyfikacjaPL property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentyfikacjaPlatnika }
     *
     */
    public void setIdentyfikacjaPL(IdentyfikacjaPlatnika value) {
        this.identyfikacjaPL = value;
    }

    /**
     * Gets the value of the cechyDP property.
     *
     * @return
     *     possible object is
     *     {@link Cechy }
     *
     */
    public Cechy getCechyDP() {
        return cechyDP;
    }

    /**
     * Sets the value of the cechyDP property.
     *
     * @param value
     *     allowed object is
     *     {@link Cechy }
     *
     */
    public void setCechyDP(Cechy value) {
        this.cechyDP = value;
    }

    /**
     * Gets the value of the i property.
     *
     * @return
     *     possible object is
     *     {@link TRPAI }
     *
     */
    public TRPAI getI() {
        return i;
    }

    /**
     * Sets the value of the i property.
     *
     * @param value
     *     allowed object is
     *     {@link TRPAI }
     *
     */
    public void setI(TRPAI value) {
        this.i = value;
    }

    /**
     * Gets the value of the ii property.
     *
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjnePlatnika }
     *
     */
    public DaneIdentyfikacyjnePlatnika getII() {
        return ii;
    }

    /**
     * Sets the value of the ii property.
     *
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjnePlatnika }
     *
     */
    public void setII(DaneIdentyfikacyjnePlatnika value) {
        this.ii = value;
    }

    /**
     * Gets the value of the iii property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iii property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIII().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TRPAIII }
     *
     *
     */
    public List<TRPAIII> getIII() {
        // Lazy creation means getIII never returns null, so callers can add without a check; JAXB
        // also fills the list through this field when unmarshalling.
        if (iii == null) {
            iii = new ArrayList<TRPAIII>();
        }
        return iii;
    }

    /**
     * Gets the value of the iv property.
     *
     * @return
     *     possible object is
     *     {@link TRPAIV }
     *
     */
    public TRPAIV getIV() {
        return iv;
    }

    /**
     * Sets the value of the iv property.
     *
     * @param value
     *     allowed object is
     *     {@link TRPAIV }
     *
     */
    public void setIV(TRPAIV value) {
        this.iv = value;
    }

    /**
     * Gets the value of the stopkaDP property.
     *
     * @return
     *     possible object is
     *     {@link StopkaDokumentu }
     *
     */
    public StopkaDokumentu getStopkaDP() {
        return stopkaDP;
    }

    /**
     * Sets the value of the stopkaDP property.
     *
     * @param value
     *     allowed object is
     *     {@link StopkaDokumentu }
     *
     */
    public void setStopkaDP(StopkaDokumentu value) {
        this.stopkaDP = value;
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

    // Reflection walks every field, including the whole nested III list, so output for a large
    // document can be long.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality compares all instance fields, so two documents differ if any status
    // attribute differs. A null iii and an empty list are not equal, even though both marshal the
    // same.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Must stay consistent with equals; both are reflective, so adding a field changes both
    // together.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent variants return this for chaining and replace the current value, including with null.
    public TRPA withNaglowekDP(NaglowekDokumentu value) {
        setNaglowekDP(value);
        return this;
    }

    public TRPA withIdentyfikacjaPL(IdentyfikacjaPlatnika value) {
        setIdentyfikacjaPL(value);
        return this;
    }

    public TRPA withCechyDP(Cechy value) {
        setCechyDP(value);
        return this;
    }

    public TRPA withI(TRPAI value) {
        setI(value);
        return this;
    }

    public TRPA withII(DaneIdentyfikacyjnePlatnika value) {
        setII(value);
        return this;
    }

    // Appends rather than replaces; a null array is ignored, but null elements inside it are added
    // as they are.
    public TRPA withIII(TRPAIII... values) {
        if (values!= null) {
            for (TRPAIII value: values) {
                getIII().add(value);
            }
        }
        return this;
    }

    // Same append rule for collections; a null collection leaves the list untouched.
    public TRPA withIII(Collection<TRPAIII> values) {
        if (values!= null) {
            getIII().addAll(values);
        }
        return this;
    }

    public TRPA withIV(TRPAIV value) {
        setIV(value);
        return this;
    }

    public TRPA withStopkaDP(StopkaDokumentu value) {
        setStopkaDP(value);
        return this;
    }

    public TRPA withIdDokumentu(Long value) {
        setIdDokumentu(value);
        return this;
    }

    public TRPA withKolejnosc(Long value) {
        setKolejnosc(value);
        return this;
    }

    public TRPA withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public TRPA withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

    public TRPA withStatusWyliczenia(StatusWyliczenia value) {
        setStatusWyliczenia(value);
        return this;
    }

}
