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
 * dobrowolnego ubezpieczenia zdrowotnego.
 *              
 * 
 * <p>Java class for t_DODU complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_DODU">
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
@XmlType(name = "t_DODU", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "dataRozpoczecia",
    "kodOddzialuNFZ"
})
public class DaneODobrowolnymUbezpieczeniuZdrowotnym
    implements Serializable
{

    // Bump this only when a serialized form must be rejected; reflection-based equals and hashCode
    // do not read this static field.
    private static final long serialVersionUID = 1L;
    // Bound as a String through LocalDateAdapter, so the XML text p1 is parsed into a LocalDate on
    // read and formatted back on write; the schema marks p1 as required.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataRozpoczecia;
    // Element p2 is required by the schema, but nothing here checks that it is set, so a null
    // value is simply left out when marshalled.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String kodOddzialuNFZ;

    /**
     * Gets the value of the dataRozpoczecia property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataRozpoczecia() {
        return dataRozpoczecia;
    }

    /**
     * Sets the value of the dataRozpoczecia property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataRozpoczecia(LocalDate value) {
        this.dataRozpoczecia = value;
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
        // Reflection reads every instance field, so a new field shows up in the output without
        // further changes.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static fields by reflection, so a field added later takes part in
        // equality automatically; the comparison fails when the other object's class is unrelated.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals: both walk the same fields by reflection, so changing
        // one without the other breaks hashed collections.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setter that returns this so calls can be chained; it mutates this object rather than
    // making a copy.
    public DaneODobrowolnymUbezpieczeniuZdrowotnym withDataRozpoczecia(LocalDate value) {
        setDataRozpoczecia(value);
        return this;
    }

    public DaneODobrowolnymUbezpieczeniuZdrowotnym withKodOddzialuNFZ(String value) {
        setKodOddzialuNFZ(value);
        return this;
    }

}
