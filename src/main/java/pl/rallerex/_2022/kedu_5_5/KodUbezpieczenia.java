package pl.rallerex._2022.kedu_5_5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for t_KodTytuluUbezpieczenia_6 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_KodTytuluUbezpieczenia_6", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "podmiotPodstawowy",
    "prawoDoEmeryturyLubRenty",
    "stopienNiepelnosprawnosci"
})
public class KodUbezpieczenia
    implements Serializable
{

    // Fixed at 1; changing the three fields makes older serialized instances load with mismatched
    // state instead of failing.
    private final static long serialVersionUID = 1L;
    // The three parts are kept as separate required strings mapped to p1, p2 and p3 in that order;
    // no length or format is checked here.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected String podmiotPodstawowy;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected String prawoDoEmeryturyLubRenty;
    // Marked required, but the field stays null until set, and a null value is simply omitted when
    // marshalling unless the schema is validated.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected String stopienNiepelnosprawnosci;

    /**
     * Gets the value of the podmiotPodstawowy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPodmiotPodstawowy() {
        return podmiotPodstawowy;
    }

    /**
     * Sets the value of the podmiotPodstawowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPodmiotPodstawowy(String value) {
        this.podmiotPodstawowy = value;
    }

    /**
     * Gets the value of the prawoDoEmeryturyLubRenty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrawoDoEmeryturyLubRenty() {
        return prawoDoEmeryturyLubRenty;
    }

    /**
     * Sets the value of the prawoDoEmeryturyLubRenty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrawoDoEmeryturyLubRenty(String value) {
        this.prawoDoEmeryturyLubRenty = value;
    }

    /**
     * Gets the value of the stopienNiepelnosprawnosci property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopienNiepelnosprawnosci() {
        return stopienNiepelnosprawnosci;
    }

    /**
     * Sets the value of the stopienNiepelnosprawnosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopienNiepelnosprawnosci(String value) {
        this.stopienNiepelnosprawnosci = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares all three strings, so records match only when every part
    // matches, with nulls counting as equal to nulls.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this for chaining; the instance is mutated, not copied.
    public KodUbezpieczenia withPodmiotPodstawowy(String value) {
        setPodmiotPodstawowy(value);
        return this;
    }

    public KodUbezpieczenia withPrawoDoEmeryturyLubRenty(String value) {
        setPrawoDoEmeryturyLubRenty(value);
        return this;
    }

    public KodUbezpieczenia withStopienNiepelnosprawnosci(String value) {
        setStopienNiepelnosprawnosci(value);
        return this;
    }

}
