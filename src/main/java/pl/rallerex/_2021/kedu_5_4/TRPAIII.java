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
 * Maps t_RPAIII by field access; propOrder sets the order of the A to F child elements on output,
 * and it must list every bound field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RPAIII", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "identyfikacjaUB",
    "cechyBL",
    "a",
    "b",
    "c",
    "d",
    "e",
    "f"
})
public class TRPAIII
    implements Serializable
{

    // Left at 1, so older serialized forms are still accepted after a field is added or removed.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "identyfikacja.UB", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected IdentyfikacjaUbezpieczonego identyfikacjaUB;
    @XmlElement(name = "cechy.BL", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Cechy cechyBL;
    @XmlElement(name = "A", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected TRPAIIIA a;
    // Sections B, C and E share the type TRPAIIIBCE; any change to that type affects all three
    // elements at once.
    @XmlElement(name = "B", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected TRPAIIIBCE b;
    @XmlElement(name = "C", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected TRPAIIIBCE c;
    @XmlElement(name = "D", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected TRPAIIID d;
    @XmlElement(name = "E", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected TRPAIIIBCE e;
    @XmlElement(name = "F", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected TRPAIIIF f;
    // Required in the schema only. The boxed Long stays null until it is set, and a null value is
    // left out of the output instead of being rejected.
    @XmlAttribute(name = "id_bloku", required = true)
    protected Long idBloku;
    // The three status attributes are optional and are left out of the XML while they are null.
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
     * Gets the value of the a property.
     * 
     * @return
     *     possible object is
     *     {@link TRPAIIIA }
     *     
     */
    public TRPAIIIA getA() {
        return a;
    }

    /**
     * Sets the value of the a property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRPAIIIA }
     *     
     */
    public void setA(TRPAIIIA value) {
        this.a = value;
    }

    /**
     * Gets the value of the b property.
     * 
     * @return
     *     possible object is
     *     {@link TRPAIIIBCE }
     *     
     */
    public TRPAIIIBCE getB() {
        return b;
    }

    /**
     * Sets the value of the b property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRPAIIIBCE }
     *     
     */
    public void setB(TRPAIIIBCE value) {
        this.b = value;
    }

    /**
     * Gets the value of the c property.
     * 
     * @return
     *     possible object is
     *     {@link TRPAIIIBCE }
     *     
     */
    public TRPAIIIBCE getC() {
        return c;
    }

    /**
     * Sets the value of the c property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRPAIIIBCE }
     *     
     */
    public void setC(TRPAIIIBCE value) {
        this.c = value;
    }

    /**
     * Gets the value of the d property.
     * 
     * @return
     *     possible object is
     *     {@link TRPAIIID }
     *     
     */
    public TRPAIIID getD() {
        return d;
    }

    /**
     * Sets the value of the d property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRPAIIID }
     *     
     */
    public void setD(TRPAIIID value) {
        this.d = value;
    }

    /**
     * Gets the value of the e property.
     * 
     * @return
     *     possible object is
     *     {@link TRPAIIIBCE }
     *     
     */
    public TRPAIIIBCE getE() {
        return e;
    }

    /**
     * Sets the value of the e property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRPAIIIBCE }
     *     
     */
    public void setE(TRPAIIIBCE value) {
        this.e = value;
    }

    /**
     * Gets the value of the f property.
     * 
     * @return
     *     possible object is
     *     {@link TRPAIIIF }
     *     
     */
    public TRPAIIIF getF() {
        return f;
    }

    /**
     * Sets the value of the f property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRPAIIIF }
     *     
     */
    public void setF(TRPAIIIF value) {
        this.f = value;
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

    @Override
    public String toString() {
        // Reflection includes every nested section, so the output grows with the number of
        // sections that are filled in.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field by reflection, including the status attributes, so two blocks that
        // differ only in status are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals; a block held in a hash-based collection must not be
        // changed while it is there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods set a value and return the same instance for chaining; passing null clears
    // the field.
    public TRPAIII withIdentyfikacjaUB(IdentyfikacjaUbezpieczonego value) {
        setIdentyfikacjaUB(value);
        return this;
    }

    public TRPAIII withCechyBL(Cechy value) {
        setCechyBL(value);
        return this;
    }

    public TRPAIII withA(TRPAIIIA value) {
        setA(value);
        return this;
    }

    public TRPAIII withB(TRPAIIIBCE value) {
        setB(value);
        return this;
    }

    public TRPAIII withC(TRPAIIIBCE value) {
        setC(value);
        return this;
    }

    public TRPAIII withD(TRPAIIID value) {
        setD(value);
        return this;
    }

    public TRPAIII withE(TRPAIIIBCE value) {
        setE(value);
        return this;
    }

    public TRPAIII withF(TRPAIIIF value) {
        setF(value);
        return this;
    }

    public TRPAIII withIdBloku(Long value) {
        setIdBloku(value);
        return this;
    }

    public TRPAIII withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public TRPAIII withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

    public TRPAIII withStatusWyliczenia(StatusWyliczenia value) {
        setStatusWyliczenia(value);
        return this;
    }

}
