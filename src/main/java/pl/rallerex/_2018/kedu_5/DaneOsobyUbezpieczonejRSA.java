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
 * <p>Java class for t_DDORSA complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="t_DDORSA">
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
@XmlType(name = "t_DDORSA", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
        "identyfikacjaUB",
        "cechyBL",
        "daneIdentyfikacyjne",
        "rodzajeIOkresyPrzerwWOplacaniuSkladek"
})
public class DaneOsobyUbezpieczonejRSA
        implements Serializable {

    // Because the serialVersionUID stays 1 through schema changes, serialization cannot detect an
    // incompatible change to this class.
    private final static long serialVersionUID = 1L;
    // The XML names come from the name attributes, not the field names; A and B here are different
    // types from the A and B of the other block classes, even though the element names match.
    @XmlElement(name = "identyfikacja.UB", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected IdentyfikacjaUbezpieczonego identyfikacjaUB;
    @XmlElement(name = "cechy.BL", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Cechy cechyBL;
    // A is required by the schema, but JAXB fills it only if the element is present; without
    // validation a missing A leaves null.
    @XmlElement(name = "A", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected DaneIdentyfikacyjneUbezpieczonegoRSA daneIdentyfikacyjne;
    // B holds the periods and types of breaks in contribution payment for this block, and like A
    // it is required by the schema yet may be null when validation is off.
    @XmlElement(name = "B", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected RodzajeIOkresyPrzerwWOplacaniuSkladekRSA rodzajeIOkresyPrzerwWOplacaniuSkladek;
    // id_bloku is required but boxed; null means the value was never set or the attribute was
    // missing, and in that case the attribute is not written on output.
    @XmlAttribute(name = "id_bloku", required = true)
    protected Long idBloku;
    // The status attributes are optional and stay null when absent.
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
     * @return possible object is {@link DaneIdentyfikacyjneUbezpieczonegoRSA }
     */
    public DaneIdentyfikacyjneUbezpieczonegoRSA getDaneIdentyfikacyjne() {
        return daneIdentyfikacyjne;
    }

    /**
     * Sets the value of the daneIdentyfikacyjne property.
     *
     * @param value allowed object is {@link DaneIdentyfikacyjneUbezpieczonegoRSA }
     */
    public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneUbezpieczonegoRSA value) {
        this.daneIdentyfikacyjne = value;
    }

    /**
     * Gets the value of the rodzajeIOkresyPrzerwWOplacaniuSkladek property.
     *
     * @return possible object is {@link RodzajeIOkresyPrzerwWOplacaniuSkladekRSA }
     */
    public RodzajeIOkresyPrzerwWOplacaniuSkladekRSA getRodzajeIOkresyPrzerwWOplacaniuSkladek() {
        return rodzajeIOkresyPrzerwWOplacaniuSkladek;
    }

    /**
     * Sets the value of the rodzajeIOkresyPrzerwWOplacaniuSkladek property.
     *
     * @param value allowed object is {@link RodzajeIOkresyPrzerwWOplacaniuSkladekRSA }
     */
    public void setRodzajeIOkresyPrzerwWOplacaniuSkladek(RodzajeIOkresyPrzerwWOplacaniuSkladekRSA value) {
        this.rodzajeIOkresyPrzerwWOplacaniuSkladek = value;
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
        // Reflection renders every field, nested blocks included, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns a hash code based on the contents of the object, using Apache Commons Lang.
     */
    @Override
    public int hashCode() {
        // The hash is taken by reflection over all fields, so mutating an instance that sits in a
        // hash-based collection breaks lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Returns true if the parameter is deep-equal to this object, determined using Apache Commons Lang.
     */
    @Override
    public boolean equals(Object that) {
        // The comparison covers every field, relying on equals of the nested types; null or an
        // unrelated class gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Sets the value of the identyfikacjaUB property.
     *
     * @param value allowed object is {@link IdentyfikacjaUbezpieczonego }
     */
    public DaneOsobyUbezpieczonejRSA withIdentyfikacjaUB(IdentyfikacjaUbezpieczonego value) {
        // The fluent with methods change this instance and return it, so a chain builds one object
        // and no copies are made.
        setIdentyfikacjaUB(value);
        return this;
    }

    /**
     * Sets the value of the cechyBL property.
     *
     * @param value allowed object is {@link Cechy }
     */
    public DaneOsobyUbezpieczonejRSA withCechyBL(Cechy value) {
        setCechyBL(value);
        return this;
    }

    /**
     * Sets the value of the daneIdentyfikacyjne property.
     *
     * @param value allowed object is {@link DaneIdentyfikacyjneUbezpieczonegoRSA }
     */
    public DaneOsobyUbezpieczonejRSA withDaneIdentyfikacyjne(DaneIdentyfikacyjneUbezpieczonegoRSA value) {
        setDaneIdentyfikacyjne(value);
        return this;
    }

    /**
     * Sets the value of the rodzajeIOkresyPrzerwWOplacaniuSkladek property.
     *
     * @param value allowed object is {@link RodzajeIOkresyPrzerwWOplacaniuSkladekRSA }
     */
    public DaneOsobyUbezpieczonejRSA withRodzajeIOkresyPrzerwWOplacaniuSkladek(RodzajeIOkresyPrzerwWOplacaniuSkladekRSA value) {
        setRodzajeIOkresyPrzerwWOplacaniuSkladek(value);
        return this;
    }

    /**
     * Sets the value of the idBloku property.
     *
     * @param value allowed object is {@link Long }
     */
    public DaneOsobyUbezpieczonejRSA withIdBloku(Long value) {
        // null is passed straight through, leaving the required id_bloku unset.
        setIdBloku(value);
        return this;
    }

    /**
     * Sets the value of the statusWeryfikacji property.
     *
     * @param value allowed object is {@link StatusWeryfikacji }
     */
    public DaneOsobyUbezpieczonejRSA withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    /**
     * Sets the value of the statusKontroli property.
     *
     * @param value allowed object is {@link StatusKontroli }
     */
    public DaneOsobyUbezpieczonejRSA withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

    /**
     * Sets the value of the statusWyliczenia property.
     *
     * @param value allowed object is {@link StatusWyliczenia }
     */
    public DaneOsobyUbezpieczonejRSA withStatusWyliczenia(StatusWyliczenia value) {
        setStatusWyliczenia(value);
        return this;
    }

}
