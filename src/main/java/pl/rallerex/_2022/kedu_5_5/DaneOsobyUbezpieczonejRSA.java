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
 * <p>Java class for t_DDORSA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDORSA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "identyfikacjaUB",
    "cechyBL",
    "daneIdentyfikacyjne",
    "rodzajeIOkresyPrzerwWOplacaniuSkladek"
})
public class DaneOsobyUbezpieczonejRSA implements Serializable
{

    // The value 1L is recorded in serialized streams; changing it or reordering nothing here
    // breaks nothing, but changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB binds these fields directly, so renaming a field is safe for XML but
    // renaming the element name here changes the document and must match the schema.
    @XmlElement(name = "identyfikacja.UB", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected IdentyfikacjaUbezpieczonego identyfikacjaUB;
    @XmlElement(name = "cechy.BL", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Cechy cechyBL;
    // The short element names "A" and "B" are what appear in the XML; required = true makes the
    // schema expect them, yet nothing in this class rejects a null value before marshalling.
    @XmlElement(name = "A", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected DaneIdentyfikacyjneUbezpieczonegoRSA daneIdentyfikacyjne;
    @XmlElement(name = "B", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected RodzajeIOkresyPrzerwWOplacaniuSkladekRSA rodzajeIOkresyPrzerwWOplacaniuSkladek;
    // id_bloku is a required attribute, but as a boxed Long it can still be null here; a null
    // value simply omits the attribute on output.
    @XmlAttribute(name = "id_bloku", required = true)
    protected Long idBloku;
    // The three status attributes are optional and stay null when absent from the input document.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;
    @XmlAttribute(name = "status_wyliczenia")
    protected StatusWyliczenia statusWyliczenia;

    /**
     * Gets the value of the identyfikacjaUB property.
     * 
     * @return
     *     possible object is
     *     {@link IdentyfikacjaUbezpieczonego }
     *     
     */
    public IdentyfikacjaUbezpieczonego getIdentyfikacjaUB() {
        return identyfikacjaUB;
    }

    /**
     * Sets the value of the identyfikacjaUB property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentyfikacjaUbezpieczonego }
     *     
     */
    public void setIdentyfikacjaUB(IdentyfikacjaUbezpieczonego value) {
        this.identyfikacjaUB = value;
    }

    /**
     * Gets the value of the cechyBL property.
     * 
     * @return
     *     possible object is
     *     {@link Cechy }
     *     
     */
    public Cechy getCechyBL() {
        return cechyBL;
    }

    /**
     * Sets the value of the cechyBL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cechy }
     *     
     */
    public void setCechyBL(Cechy value) {
        this.cechyBL = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjne property.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneUbezpieczonegoRSA }
     *     
     */
    public DaneIdentyfikacyjneUbezpieczonegoRSA getDaneIdentyfikacyjne() {
        return daneIdentyfikacyjne;
    }

    /**
     * Sets the value of the daneIdentyfikacyjne property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneUbezpieczonegoRSA }
     *     
     */
    public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneUbezpieczonegoRSA value) {
        this.daneIdentyfikacyjne = value;
    }

    /**
     * Gets the value of the rodzajeIOkresyPrzerwWOplacaniuSkladek property.
     * 
     * @return
     *     possible object is
     *     {@link RodzajeIOkresyPrzerwWOplacaniuSkladekRSA }
     *     
     */
    public RodzajeIOkresyPrzerwWOplacaniuSkladekRSA getRodzajeIOkresyPrzerwWOplacaniuSkladek() {
        return rodzajeIOkresyPrzerwWOplacaniuSkladek;
    }

    /**
     * Sets the value of the rodzajeIOkresyPrzerwWOplacaniuSkladek property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajeIOkresyPrzerwWOplacaniuSkladekRSA }
     *     
     */
    public void setRodzajeIOkresyPrzerwWOplacaniuSkladek(RodzajeIOkresyPrzerwWOplacaniuSkladekRSA value) {
        this.rodzajeIOkresyPrzerwWOplacaniuSkladek = value;
    }

    /**
     * Gets the value of the idBloku property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdBloku() {
        return idBloku;
    }

    /**
     * Sets the value of the idBloku property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdBloku(Long value) {
        this.idBloku = value;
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

    // Reflection-based output includes every field, so nested blocks are printed through their own
    // toString and may be long.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares all fields by reflection, including the status attributes, so two blocks
    // with the same data but different statuses are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is derived from the same fields as equals, so mutating any setter-backed field
    // after putting the object in a hash set or map key loses it there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with-methods call the setters and return this, so calls can be chained while building a
    // block; they mutate the receiver rather than copying it.
    public DaneOsobyUbezpieczonejRSA withIdentyfikacjaUB(IdentyfikacjaUbezpieczonego value) {
        setIdentyfikacjaUB(value);
        return this;
    }

    public DaneOsobyUbezpieczonejRSA withCechyBL(Cechy value) {
        setCechyBL(value);
        return this;
    }

    public DaneOsobyUbezpieczonejRSA withDaneIdentyfikacyjne(DaneIdentyfikacyjneUbezpieczonegoRSA value) {
        setDaneIdentyfikacyjne(value);
        return this;
    }

    public DaneOsobyUbezpieczonejRSA withRodzajeIOkresyPrzerwWOplacaniuSkladek(RodzajeIOkresyPrzerwWOplacaniuSkladekRSA value) {
        setRodzajeIOkresyPrzerwWOplacaniuSkladek(value);
        return this;
    }

    public DaneOsobyUbezpieczonejRSA withIdBloku(Long value) {
        setIdBloku(value);
        return this;
    }

    public DaneOsobyUbezpieczonejRSA withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public DaneOsobyUbezpieczonejRSA withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

    public DaneOsobyUbezpieczonejRSA withStatusWyliczenia(StatusWyliczenia value) {
        setStatusWyliczenia(value);
        return this;
    }

}
