/*
 * Maps one XML complex type in the KEDU_5 namespace onto a serializable Java bean with a date
 * field and a text field, which JAXB fills and reads directly. Callers set values either through
 * plain setters or through chaining with-methods that delegate to them, and equality, hashing and
 * printing are derived by reflection over the fields.
 */
package pl.rallerex._2018.kedu_5;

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

import pl.topteam.common.xml.LocalDateAdapter;

/**
 * Field access means JAXB reads and writes the fields directly, bypassing getters and setters, and
 * propOrder makes p1 come before p2 in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOOU", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "dataPowstania",
    "kodOddzialuNFZ"
})
public class DaneOObowiazkowymUbezpieczeniuZdrowotnym
    implements Serializable
{

    // Changing this value stops previously serialized instances from deserializing into this
    // class.
    private final static long serialVersionUID = 1L;
    // The element is handled as text and converted to and from LocalDate by LocalDateAdapter.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPowstania;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String kodOddzialuNFZ;

    /**
     * Gets the value of the dataPowstania property.
     * 
     * @return
     *     possible object is
     *     {@link java.time.LocalDate }
     *     
     */
    public LocalDate getDataPowstania() {
        return dataPowstania;
    }

    /**
     * Sets the value of the dataPowstania property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.time.LocalDate }
     *     
     */
    public void setDataPowstania(LocalDate value) {
        this.dataPowstania = value;
    }

    /**
     * Gets the value of the kodOddzialuNFZ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodOddzialuNFZ() {
        return kodOddzialuNFZ;
    }

    /**
     * Sets the value of the kodOddzialuNFZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodOddzialuNFZ(String value) {
        this.kodOddzialuNFZ = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static field by reflection, so two instances with equal date and code
        // are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so it changes when a setter changes a field.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this so calls chain, e.g. new
    // DaneOObowiazkowymUbezpieczeniuZdrowotnym().withDataPowstania(d).withKodOddzialuNFZ(k).
    public DaneOObowiazkowymUbezpieczeniuZdrowotnym withDataPowstania(LocalDate value) {
        setDataPowstania(value);
        return this;
    }

    public DaneOObowiazkowymUbezpieczeniuZdrowotnym withKodOddzialuNFZ(String value) {
        setKodOddzialuNFZ(value);
        return this;
    }

}
