package pl.rallerex._2009.kedu_3;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * Nagłówek dokumentu KEDU
 * 
 * <p>Java class for t_naglowek_KEDU complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="t_naglowek_KEDU">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="program" type="{http://www.rallerex.pl/2009/KEDU_3}t_program"/>
 *         <element name="ID_KEDU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="data_utworzenia_KEDU" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="id_nadawcy_ID_KEDU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="id_miejsca_utworzenia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_naglowek_KEDU", namespace = "http://www.rallerex.pl/2009/KEDU_3", propOrder = {
    "program",
    "idkedu",
    "dataUtworzeniaKEDU",
    "idNadawcyIDKEDU",
    "idMiejscaUtworzenia"
})
public class TNaglowekKEDU implements Serializable {

    // Fixed at 1, so serialized forms stay compatible only while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    // Only element marked required; the other four carry minOccurs="0" and stay null when absent
    // from the XML.
    @XmlElement(namespace = "http://www.rallerex.pl/2009/KEDU_3", required = true)
    protected TProgram program;
    @XmlElement(name = "ID_KEDU", namespace = "http://www.rallerex.pl/2009/KEDU_3")
    protected String idkedu;
    // The element is bound as a String and run through FuzzyLocalDateAdapter, so parsing and
    // formatting of the date text happen in that adapter, not in JAXB's own xs:date handling.
    @XmlElement(name = "data_utworzenia_KEDU", namespace = "http://www.rallerex.pl/2009/KEDU_3", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUtworzeniaKEDU;
    @XmlElement(name = "id_nadawcy_ID_KEDU", namespace = "http://www.rallerex.pl/2009/KEDU_3")
    protected String idNadawcyIDKEDU;
    @XmlElement(name = "id_miejsca_utworzenia", namespace = "http://www.rallerex.pl/2009/KEDU_3")
    protected String idMiejscaUtworzenia;

    /**
     * Gets the value of the program property.
     * 
     * @return
     *     possible object is
     *     {@link TProgram }
     *     
     */
    public TProgram getProgram() {
        return program;
    }

    /**
     * Sets the value of the program property.
     * 
     * @param value
     *     allowed object is
     *     {@link TProgram }
     *     
     */
    public void setProgram(TProgram value) {
        this.program = value;
    }

    /**
     * Gets the value of the idkedu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDKEDU() {
        return idkedu;
    }

    /**
     * Sets the value of the idkedu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDKEDU(String value) {
        this.idkedu = value;
    }

    /**
     * Gets the value of the dataUtworzeniaKEDU property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataUtworzeniaKEDU() {
        return dataUtworzeniaKEDU;
    }

    /**
     * Sets the value of the dataUtworzeniaKEDU property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataUtworzeniaKEDU(LocalDate value) {
        this.dataUtworzeniaKEDU = value;
    }

    /**
     * Gets the value of the idNadawcyIDKEDU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNadawcyIDKEDU() {
        return idNadawcyIDKEDU;
    }

    /**
     * Sets the value of the idNadawcyIDKEDU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNadawcyIDKEDU(String value) {
        this.idNadawcyIDKEDU = value;
    }

    /**
     * Gets the value of the idMiejscaUtworzenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdMiejscaUtworzenia() {
        return idMiejscaUtworzenia;
    }

    /**
     * Sets the value of the idMiejscaUtworzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdMiejscaUtworzenia(String value) {
        this.idMiejscaUtworzenia = value;
    }

    // Reflection-based: every field, including nested TProgram, goes into the output, so a new
    // field shows up here without edits.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all fields by reflection, so two headers are equal only if program, all three ids
    // and the date match; a null field equals only another null.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, keeping the equals/hashCode contract; changing a field
    // after putting the object in a hash set loses it there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent form of the setter: it mutates this instance and returns it, no copy is made.
    public TNaglowekKEDU withProgram(TProgram value) {
        setProgram(value);
        return this;
    }

    public TNaglowekKEDU withIDKEDU(String value) {
        setIDKEDU(value);
        return this;
    }

    public TNaglowekKEDU withDataUtworzeniaKEDU(LocalDate value) {
        setDataUtworzeniaKEDU(value);
        return this;
    }

    public TNaglowekKEDU withIdNadawcyIDKEDU(String value) {
        setIdNadawcyIDKEDU(value);
        return this;
    }

    public TNaglowekKEDU withIdMiejscaUtworzenia(String value) {
        setIdMiejscaUtworzenia(value);
        return this;
    }
}
