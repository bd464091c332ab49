/*
 * Splits a positional code into three required string parts, written as elements p1, p2 and p3 in
 * that order. The class only stores the parts and does not join, pad or check their lengths. JAXB
 * binds the fields directly, and equality, hashing and printing come from reflection over the
 * three parts.
 */
package pl.rallerex._2016.kedu_4_3;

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
 * Pozycjonalny ciag znaków identyfikujący tytuł ubezpieczenia
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_KodTytuluUbezpieczenia_6", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
        "podmiotPodstawowy",
        "prawoDoEmeryturyLubRenty",
        "stopienNiepelnosprawnosci"
})
@SuppressWarnings("all")
public class KodUbezpieczenia implements Serializable {

    private final static long serialVersionUID = 1L;
    // All three parts are plain strings, so leading zeros and exact width are kept as given. A
    // null part is stored and then left out of the XML.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected String podmiotPodstawowy;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected String prawoDoEmeryturyLubRenty;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected String stopienNiepelnosprawnosci;

    /**
     * Gets the value of the podmiotPodstawowy property.
     */
    public String getPodmiotPodstawowy() {
        return podmiotPodstawowy;
    }

    /**
     * Sets the value of the podmiotPodstawowy property.
     */
    public void setPodmiotPodstawowy(String value) {
        this.podmiotPodstawowy = value;
    }

    /**
     * Gets the value of the prawoDoEmeryturyLubRenty property.
     */
    public String getPrawoDoEmeryturyLubRenty() {
        return prawoDoEmeryturyLubRenty;
    }

    /**
     * Sets the value of the prawoDoEmeryturyLubRenty property.
     */
    public void setPrawoDoEmeryturyLubRenty(String value) {
        this.prawoDoEmeryturyLubRenty = value;
    }

    /**
     * Gets the value of the stopienNiepelnosprawnosci property.
     */
    public String getStopienNiepelnosprawnosci() {
        return stopienNiepelnosprawnosci;
    }

    /**
     * Sets the value of the stopienNiepelnosprawnosci property.
     */
    public void setStopienNiepelnosprawnosci(String value) {
        this.stopienNiepelnosprawnosci = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Each part is compared with String.equals, so equality is sensitive to case and
        // whitespace, and "01" and "1" differ.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash follows the three current parts, so it changes after any setter call.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods let a code be built in one expression; each replaces one part and returns
    // the same instance rather than a copy.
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
