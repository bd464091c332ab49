package pl.rallerex._2021.kedu_5_4;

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
 * W tym bloku należy podać dane o ubezpieczeniu zdrowotnym Ubezpieczonego
 * uczestnika programu pracy wspomaganej, który zgłoszony jest do
 * obowiązkowego ubezpieczenia zdrowotnego.
 *              
 * 
 * <p>Java class for t_DOOU complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_DOOU">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="p1" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="p2" type="{http://www.rallerex.pl/2021/KEDU_5_4}t_KodOddzialuNFZ"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOOU", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "dataPowstania",
    "kodOddzialuNFZ"
})
public class DaneOObowiazkowymUbezpieczeniuZdrowotnym
    implements Serializable
{

    // Not part of equality, because the reflection builders skip static fields.
    private static final long serialVersionUID = 1L;
    // The date is carried as XML text and turned into a LocalDate by LocalDateAdapter, and is
    // required by the schema as p1.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPowstania;
    // p2 follows p1 in the required sequence; its schema type t_KodOddzialuNFZ is not checked
    // here, so any string, or null, can be set.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String kodOddzialuNFZ;

    /**
     * Gets the value of the dataPowstania property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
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
     *     {@link LocalDate }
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
        // Reflection-based, so fields added later are listed without edits.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field comparison through reflection, which includes both the date and the code.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash over the same fields that equals compares; keep both on the reflection builders
        // together.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the field and returns this for chaining; no copy is made.
    public DaneOObowiazkowymUbezpieczeniuZdrowotnym withDataPowstania(LocalDate value) {
        setDataPowstania(value);
        return this;
    }

    public DaneOObowiazkowymUbezpieczeniuZdrowotnym withKodOddzialuNFZ(String value) {
        setKodOddzialuNFZ(value);
        return this;
    }

}
