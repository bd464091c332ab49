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
 * <p>Java class for t_RIAIX complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RIAIX", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {"p1", "p2", "p3", "p4"})
public class TRIAIX implements Serializable {

    // The schema type name and namespace in @XmlType must stay matched to the schema so documents
    // bind to this class; propOrder fixes the element order p1, p2, p3, p4 on output.
    private final static long serialVersionUID = 1L;
    // type = String.class with the adapter makes JAXB read and write p1 as lexical xsd:date text,
    // which LocalDateAdapter turns into a LocalDate; an absent element leaves p1 null.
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
    // p4 is a Boolean rather than a boolean, so an absent element stays null, distinct from false.
    @XmlElement(namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Boolean p4;
    // required = true is declared only in the mapping; nothing in this class stops idBloku from
    // being null, so callers must set it before marshalling.
    @XmlAttribute(name = "id_bloku", required = true)
    protected Long idBloku;
    // The two status attributes are optional and stay null when absent from the document.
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
     * Gets the value of the p4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isP4() {
        return p4;
    }

    /**
     * Sets the value of the p4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setP4(Boolean value) {
        this.p4 = value;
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
        // Reflection reads every field, including the attributes, so the output lists all seven
        // values and grows with any field added later.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every non-transient field, so two blocks differing only in idBloku
        // or a status are unequal; keep hashCode reflective too so the two agree.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash changes whenever a setter changes a field, so an instance used as a key in a
        // hash-based collection must not be mutated there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods set the field and return this same instance, not a copy, so chained calls
    // mutate the receiver.
    public TRIAIX withP1(LocalDate value) {
        setP1(value);
        return this;
    }

    public TRIAIX withP2(LocalDate value) {
        setP2(value);
        return this;
    }

    public TRIAIX withP3(TWymiarCzasuZajec6 value) {
        setP3(value);
        return this;
    }

    public TRIAIX withP4(Boolean value) {
        setP4(value);
        return this;
    }

    public TRIAIX withIdBloku(Long value) {
        setIdBloku(value);
        return this;
    }

    public TRIAIX withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public TRIAIX withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
