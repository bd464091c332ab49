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
 * JAXB binding for the t_DODU type. With FIELD access, the two fields map directly to p1 and p2 in
 * the order set by propOrder. Accessor code is never invoked by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DODU", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "dataRozpoczecia",
    "kodOddzialuNFZ"
})
@SuppressWarnings("all")
public class DaneODobrowolnymUbezpieczeniuZdrowotnym implements Serializable {

    // This value stays fixed, so adding or removing fields does not by itself break
    // deserialization of older streams.
    private final static long serialVersionUID = 1L;
    // LocalDateAdapter converts this date to and from its string form. A null value writes no p1
    // element.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataRozpoczecia;
    // This is plain text with no format check, so any string, including an empty one, is written
    // unchanged as p2.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5")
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

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this type.
     * 
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * hashCode method for this type.
     * 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with-methods modify this object and return it so calls can be chained.
    public DaneODobrowolnymUbezpieczeniuZdrowotnym withDataRozpoczecia(LocalDate value) {
        setDataRozpoczecia(value);
        return this;
    }

    public DaneODobrowolnymUbezpieczeniuZdrowotnym withKodOddzialuNFZ(String value) {
        setKodOddzialuNFZ(value);
        return this;
    }

}
