package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.common.xml.LocalDateAdapter;

/**
 * <p>Java class for t_RIAVIII complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RIAVIII", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {"p1", "p2", "p3"})
public class TRIAVIII implements Serializable {

    // propOrder fixes output order p1, p2, p3; unlike TRIAIX this type has no p4 element.
    private final static long serialVersionUID = 1L;
    // p1 and p2 travel as xsd:date text through LocalDateAdapter; an absent element leaves the
    // field null.
    @XmlElement(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p1;
    @XmlElement(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p2;
    @XmlElement(namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected TWymiarCzasuZajec6 p3;
    // required = true is not enforced by this class; idBloku stays null until set, and marshalling
    // a null value yields a document missing a required attribute.
    @XmlAttribute(name = "id_bloku", required = true)
    protected Long idBloku;
    // Both status attributes are optional and remain null when not present.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    /**
     * Gets the value of the p1 property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getP1() {
        return p1;
    }

    /**
     * Sets the value of the p1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setP1(LocalDate value) {
        this.p1 = value;
    }

    /**
     * Gets the value of the p2 property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getP2() {
        return p2;
    }

    /**
     * Sets the value of the p2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setP2(LocalDate value) {
        this.p2 = value;
    }

    /**
     * Gets the value of the p3 property.
     * 
     * @return
     *     possible object is
     *     {@link TWymiarCzasuZajec6 }
     *     
     */
    public TWymiarCzasuZajec6 getP3() {
        return p3;
    }

    /**
     * Sets the value of the p3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TWymiarCzasuZajec6 }
     *     
     */
    public void setP3(TWymiarCzasuZajec6 value) {
        this.p3 = value;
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

    @Override
    public String toString() {
        // Reflective toString prints all fields, attributes included.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality covers every non-transient field, attributes included; it must stay consistent
        // with the reflective hashCode below.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Mutating any field changes the hash, so do not modify instances held in hash-based
        // collections.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with method mutates this instance and returns it for chaining; no copy is made.
    public TRIAVIII withP1(LocalDate value) {
        setP1(value);
        return this;
    }

    public TRIAVIII withP2(LocalDate value) {
        setP2(value);
        return this;
    }

    public TRIAVIII withP3(TWymiarCzasuZajec6 value) {
        setP3(value);
        return this;
    }

    public TRIAVIII withIdBloku(Long value) {
        setIdBloku(value);
        return this;
    }

    public TRIAVIII withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public TRIAVIII withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
