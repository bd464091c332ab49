/*
 * Represents an insurance code split into three text parts, bound by JAXB to
 * t_KodTytuluUbezpieczenia_6 as the elements p1, p2 and p3 in the KEDU_5 namespace. All three
 * elements are marked required and are written in propOrder order, podmiotPodstawowy first and
 * stopienNiepelnosprawnosci last. JAXB accesses the fields directly, so the setters and the
 * chaining with-methods serve only Java callers. Equality, hash code and text form come from
 * reflection over the three fields, so two codes match only when all three parts match.
 */
package pl.rallerex._2018.kedu_5;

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
 * <p>
 * Klasa Java dla t_KodTytuluUbezpieczenia_6 complex type.
 * 
 * <p>
 * Poniższy fragment schematu określa zawartość oczekiwaną w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="t_KodTytuluUbezpieczenia_6">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.rallerex.pl/2018/KEDU_5}p1"/>
 *         &lt;element ref="{http://www.rallerex.pl/2018/KEDU_5}p2"/>
 *         &lt;element ref="{http://www.rallerex.pl/2018/KEDU_5}p3"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_KodTytuluUbezpieczenia_6", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
     "podmiotPodstawowy",
     "prawoDoEmeryturyLubRenty",
     "stopienNiepelnosprawnosci"
})
@SuppressWarnings("all")
public class KodUbezpieczenia implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required p1 part of the code; stored as a plain String, so no length or character rule
    // applies in Java.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected String podmiotPodstawowy;
    // Required p2 part; like p1 it is kept verbatim, so leading zeros or spaces in the text are
    // preserved and take part in equality.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected String prawoDoEmeryturyLubRenty;
    // Required p3 part, written last; a null value is possible until set, even though the schema
    // mapping expects the element.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected String stopienNiepelnosprawnosci;

    /**
     * Pobiera wartość właściwości podmiotPodstawowy.
     * 
     */
    public String getPodmiotPodstawowy() {
        return podmiotPodstawowy;
    }

    /**
     * Ustawia wartość właściwości podmiotPodstawowy.
     * 
     */
    public void setPodmiotPodstawowy(String value) {
        this.podmiotPodstawowy = value;
    }

    /**
     * Pobiera wartość właściwości prawoDoEmeryturyLubRenty.
     * 
     */
    public String getPrawoDoEmeryturyLubRenty() {
        return prawoDoEmeryturyLubRenty;
    }

    /**
     * Ustawia wartość właściwości prawoDoEmeryturyLubRenty.
     * 
     */
    public void setPrawoDoEmeryturyLubRenty(String value) {
        this.prawoDoEmeryturyLubRenty = value;
    }

    /**
     * Pobiera wartość właściwości stopienNiepelnosprawnosci.
     * 
     */
    public String getStopienNiepelnosprawnosci() {
        return stopienNiepelnosprawnosci;
    }

    /**
     * Ustawia wartość właściwości stopienNiepelnosprawnosci.
     * 
     */
    public void setStopienNiepelnosprawnosci(String value) {
        this.stopienNiepelnosprawnosci = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the three strings with String.equals, so parts differing only in case or whitespace
    // make the codes unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same three strings, so equal codes give equal hash codes; changing a part
    // afterwards changes the hash code.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with-method sets one part and returns this, so all three parts can be filled in a
    // single chain on one instance.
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
