package pl.rallerex._2018.kedu_5;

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
 * <p>Java class for t_DDORZA complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="t_DDORZA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.rallerex.pl/2018/KEDU_5}identyfikacja.UB" minOccurs="0"/>
 *         &lt;element ref="{http://www.rallerex.pl/2018/KEDU_5}cechy.BL" minOccurs="0"/>
 *         &lt;element ref="{http://www.rallerex.pl/2018/KEDU_5}A"/>
 *         &lt;element ref="{http://www.rallerex.pl/2018/KEDU_5}B"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id_bloku" use="required" />
 *       &lt;attribute name="status_weryfikacji" />
 *       &lt;attribute name="status_kontroli" />
 *       &lt;attribute name="status_wyliczenia" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDORZA", namespace = "http://www.rallerex.pl/2018/KEDU_5", 
    propOrder = {
    "identyfikacjaUB",
    "cechyBL",
    "daneIdentyfikacyjne",
    "skladkaNaUbezpieczenieZdrowotne"
})
public class DaneOsobyUbezpieczonejRZA
    implements Serializable
{

    // Keeping the serialVersionUID at 1 means schema-driven changes to the fields go unnoticed by
    // Java serialization.
    private final static long serialVersionUID = 1L;
    // JAXB binds by the name values given here; the single-letter element names A and B must match
    // the schema exactly.
    @XmlElement(name = "identyfikacja.UB", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected IdentyfikacjaUbezpieczonego identyfikacjaUB;
    @XmlElement(name = "cechy.BL", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Cechy cechyBL;
    // A is mandatory per the schema but is not checked when unmarshalling without validation, so
    // it may be null.
    @XmlElement(name = "A", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected DaneIdentyfikacyjneUbezpieczonegoRZA daneIdentyfikacyjne;
    // B holds this block's health insurance contribution and is required by the schema, but
    // without validation it can still be null.
    @XmlElement(name = "B", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected SkladkaNaUbezpieczenieZdrowotneRZA skladkaNaUbezpieczenieZdrowotne;
    // id_bloku is required yet held as a Long that may be null; a null value is simply left out
    // when marshalling.
    @XmlAttribute(name = "id_bloku", required = true)
    protected Long idBloku;
    // The three status attributes are optional, and null means the attribute is absent.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;
    @XmlAttribute(name = "status_wyliczenia")
    protected StatusWyliczenia statusWyliczenia;

    /**
     * Gets the value of the identyfikacjaUB property.
     *
     * @return possible object is {@link IdentyfikacjaUbezpieczonego }
     */
    public IdentyfikacjaUbezpieczonego getIdentyfikacjaUB() {
        return identyfikacjaUB;
    }

    /**
     * Sets the value of the identyfikacjaUB property.
     *
     * @param value allowed object is {@link IdentyfikacjaUbezpieczonego }
     */
    public void setIdentyfikacjaUB(IdentyfikacjaUbezpieczonego value) {
        this.identyfikacjaUB = value;
    }

    /**
     * Gets the value of the cechyBL property.
     *
     * @return possible object is {@link Cechy }
     */
    public Cechy getCechyBL() {
        return cechyBL;
    }

    /**
     * Sets the value of the cechyBL property.
     *
     * @param value allowed object is {@link Cechy }
     */
    public void setCechyBL(Cechy value) {
        this.cechyBL = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjne property.
     *
     * @return possible object is {@link DaneIdentyfikacyjneUbezpieczonegoRZA }
     */
    public DaneIdentyfikacyjneUbezpieczonegoRZA getDaneIdentyfikacyjne() {
        return daneIdentyfikacyjne;
    }

    /**
     * Sets the value of the daneIdentyfikacyjne property.
     *
     * @param value allowed object is {@link DaneIdentyfikacyjneUbezpieczonegoRZA }
     */
    public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneUbezpieczonegoRZA value) {
        this.daneIdentyfikacyjne = value;
    }

    /**
     * Gets the value of the skladkaNaUbezpieczenieZdrowotne property.
     *
     * @return possible object is {@link SkladkaNaUbezpieczenieZdrowotneRZA }
     */
    public SkladkaNaUbezpieczenieZdrowotneRZA getSkladkaNaUbezpieczenieZdrowotne() {
        return skladkaNaUbezpieczenieZdrowotne;
    }

    /**
     * Sets the value of the skladkaNaUbezpieczenieZdrowotne property.
     *
     * @param value allowed object is {@link SkladkaNaUbezpieczenieZdrowotneRZA }
     */
    public void setSkladkaNaUbezpieczenieZdrowotne(SkladkaNaUbezpieczenieZdrowotneRZA value) {
        this.skladkaNaUbezpieczenieZdrowotne = value;
    }

    /**
     * Gets the value of the idBloku property.
     *
     * @return possible object is {@link Long }
     */
    public Long getIdBloku() {
        return idBloku;
    }

    /**
     * Sets the value of the idBloku property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setIdBloku(Long value) {
        this.idBloku = value;
    }

    /**
     * Gets the value of the statusWeryfikacji property.
     *
     * @return possible object is {@link StatusWeryfikacji }
     */
    public StatusWeryfikacji getStatusWeryfikacji() {
        return statusWeryfikacji;
    }

    /**
     * Sets the value of the statusWeryfikacji property.
     *
     * @param value allowed object is {@link StatusWeryfikacji }
     */
    public void setStatusWeryfikacji(StatusWeryfikacji value) {
        this.statusWeryfikacji = value;
    }

    /**
     * Gets the value of the statusKontroli property.
     *
     * @return possible object is {@link StatusKontroli }
     */
    public StatusKontroli getStatusKontroli() {
        return statusKontroli;
    }

    /**
     * Sets the value of the statusKontroli property.
     *
     * @param value allowed object is {@link StatusKontroli }
     */
    public void setStatusKontroli(StatusKontroli value) {
        this.statusKontroli = value;
    }

    /**
     * Gets the value of the statusWyliczenia property.
     *
     * @return possible object is {@link StatusWyliczenia }
     */
    public StatusWyliczenia getStatusWyliczenia() {
        return statusWyliczenia;
    }

    /**
     * Sets the value of the statusWyliczenia property.
     *
     * @param value allowed object is {@link StatusWyliczenia }
     */
    public void setStatusWyliczenia(StatusWyliczenia value) {
        this.statusWyliczenia = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // Output is produced by reflection over all fields, nested blocks included, in multi-line
        // form.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns a hash code based on the contents of the object, using Apache Commons Lang.
     */
    @Override
    public int hashCode() {
        // The hash covers all fields through reflection, so it shifts after any setter call; avoid
        // mutating instances while they are used as keys.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Returns true if the parameter is deep-equal to this object, determined using Apache Commons Lang.
     */
    @Override
    public boolean equals(Object that) {
        // Equal only when every field, nested objects included, is equal; null or a different
        // class yields false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Sets the value of the identyfikacjaUB property.
     *
     * @param value allowed object is {@link IdentyfikacjaUbezpieczonego }
     */
    public DaneOsobyUbezpieczonejRZA withIdentyfikacjaUB(IdentyfikacjaUbezpieczonego value) {
        // Each with method sets a value on this same object and returns it for chaining.
        setIdentyfikacjaUB(value);
        return this;
    }

    /**
     * Sets the value of the cechyBL property.
     *
     * @param value allowed object is {@link Cechy }
     */
    public DaneOsobyUbezpieczonejRZA withCechyBL(Cechy value) {
        setCechyBL(value);
        return this;
    }

    /**
     * Sets the value of the daneIdentyfikacyjne property.
     *
     * @param value allowed object is {@link DaneIdentyfikacyjneUbezpieczonegoRZA }
     */
    public DaneOsobyUbezpieczonejRZA withDaneIdentyfikacyjne(DaneIdentyfikacyjneUbezpieczonegoRZA value) {
        setDaneIdentyfikacyjne(value);
        return this;
    }

    /**
     * Sets the value of the skladkaNaUbezpieczenieZdrowotne property.
     *
     * @param value allowed object is {@link SkladkaNaUbezpieczenieZdrowotneRZA }
     */
    public DaneOsobyUbezpieczonejRZA withSkladkaNaUbezpieczenieZdrowotne(SkladkaNaUbezpieczenieZdrowotneRZA value) {
        setSkladkaNaUbezpieczenieZdrowotne(value);
        return this;
    }

    /**
     * Sets the value of the idBloku property.
     *
     * @param value allowed object is {@link Long }
     */
    public DaneOsobyUbezpieczonejRZA withIdBloku(Long value) {
        // Passing null clears the required id_bloku without any error.
        setIdBloku(value);
        return this;
    }

    /**
     * Sets the value of the statusWeryfikacji property.
     *
     * @param value allowed object is {@link StatusWeryfikacji }
     */
    public DaneOsobyUbezpieczonejRZA withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    /**
     * Sets the value of the statusKontroli property.
     *
     * @param value allowed object is {@link StatusKontroli }
     */
    public DaneOsobyUbezpieczonejRZA withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

    /**
     * Sets the value of the statusWyliczenia property.
     *
     * @param value allowed object is {@link StatusWyliczenia }
     */
    public DaneOsobyUbezpieczonejRZA withStatusWyliczenia(StatusWyliczenia value) {
        setStatusWyliczenia(value);
        return this;
    }

}
