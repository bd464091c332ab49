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
 * Blok danych o pracy.
 *              
 * 
 * <p>Java class for t_DOOPWSW complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_DOOPWSW">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identyfikacja.UB" type="{http://www.rallerex.pl/2018/KEDU_5}t_IdentyfikacjaUB"/>
 *         &lt;element name="cechy.BL" type="{http://www.rallerex.pl/2018/KEDU_5}t_Cechy"/>
 *         &lt;element name="A" type="{http://www.rallerex.pl/2018/KEDU_5}t_DIOWW"/>
 *         &lt;element name="B" type="{http://www.rallerex.pl/2018/KEDU_5}t_DOPWSW"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id_bloku" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="status_weryfikacji" type="{http://www.rallerex.pl/2018/KEDU_5}t_StatusWeryfikacji" />
 *       &lt;attribute name="status_kontroli" type="{http://www.rallerex.pl/2018/KEDU_5}t_StatusKontroli" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOOPWSW", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "identyfikacjaUB",
    "cechyBL",
    "daneIdentyfikacyjneOsobyWykonujacej",
    "daneOPracyWSzczegolnychWarunkach"
})
public class DaneOPracy
    implements Serializable
{

    // Static and therefore ignored by the reflective equals, hashCode and toString.
    private static final long serialVersionUID = 1L;
    // Child elements must be written in the order identyfikacja.UB, cechy.BL, A, B, as fixed by
    // propOrder; the XML element names contain dots that have no counterpart in the Java names.
    @XmlElement(name = "identyfikacja.UB", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected IdentyfikacjaUbezpieczonego identyfikacjaUB;
    // Required by the schema, but the setter accepts null, in which case the element is omitted
    // when marshalled.
    @XmlElement(name = "cechy.BL", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Cechy cechyBL;
    // Element A carries the data of the person performing the work; its type corresponds to
    // t_DIOWW.
    @XmlElement(name = "A", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DaneIdentyfikacyjneOsobyWykonujacej daneIdentyfikacyjneOsobyWykonujacej;
    // Element B carries the data of work in special conditions; its type corresponds to t_DOPWSW.
    @XmlElement(name = "B", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DaneOPracyWSzczegolnychWarunkach daneOPracyWSzczegolnychWarunkach;
    // The schema attribute id_bloku is required and typed as an unbounded xsd integer, but it is
    // held here as a Long, so values outside the long range cannot be represented. The required
    // flag does not stop a null value from being set in Java.
    @XmlAttribute(name = "id_bloku", required = true)
    protected Long idBloku;
    // Optional attribute; when null, it is left out of the output.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    // Optional attribute, like status_weryfikacji, and written only when set.
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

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
     * Gets the value of the daneIdentyfikacyjneOsobyWykonujacej property.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneOsobyWykonujacej }
     *     
     */
    public DaneIdentyfikacyjneOsobyWykonujacej getDaneIdentyfikacyjneOsobyWykonujacej() {
        return daneIdentyfikacyjneOsobyWykonujacej;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneOsobyWykonujacej property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneOsobyWykonujacej }
     *     
     */
    public void setDaneIdentyfikacyjneOsobyWykonujacej(DaneIdentyfikacyjneOsobyWykonujacej value) {
        this.daneIdentyfikacyjneOsobyWykonujacej = value;
    }

    /**
     * Gets the value of the daneOPracyWSzczegolnychWarunkach property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOPracyWSzczegolnychWarunkach }
     *     
     */
    public DaneOPracyWSzczegolnychWarunkach getDaneOPracyWSzczegolnychWarunkach() {
        return daneOPracyWSzczegolnychWarunkach;
    }

    /**
     * Sets the value of the daneOPracyWSzczegolnychWarunkach property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOPracyWSzczegolnychWarunkach }
     *     
     */
    public void setDaneOPracyWSzczegolnychWarunkach(DaneOPracyWSzczegolnychWarunkach value) {
        this.daneOPracyWSzczegolnychWarunkach = value;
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
        // Can be null on an object built in code, even though the attribute is required in XML.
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

    @Override
    public String toString() {
        // Recurses only into fields via reflection; nested blocks are printed through their own
        // toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection-based equality; nested blocks are compared through their own equals, and the
        // attributes are included as well.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, including the attributes, so the two stay
        // consistent.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setter that mutates this object and returns it, allowing the block to be built in one
    // expression.
    public DaneOPracy withIdentyfikacjaUB(IdentyfikacjaUbezpieczonego value) {
        setIdentyfikacjaUB(value);
        return this;
    }

    public DaneOPracy withCechyBL(Cechy value) {
        setCechyBL(value);
        return this;
    }

    public DaneOPracy withDaneIdentyfikacyjneOsobyWykonujacej(DaneIdentyfikacyjneOsobyWykonujacej value) {
        setDaneIdentyfikacyjneOsobyWykonujacej(value);
        return this;
    }

    public DaneOPracy withDaneOPracyWSzczegolnychWarunkach(DaneOPracyWSzczegolnychWarunkach value) {
        setDaneOPracyWSzczegolnychWarunkach(value);
        return this;
    }

    // Chainable form of setIdBloku; it does not check for null even though the attribute is
    // required.
    public DaneOPracy withIdBloku(Long value) {
        setIdBloku(value);
        return this;
    }

    public DaneOPracy withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public DaneOPracy withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
