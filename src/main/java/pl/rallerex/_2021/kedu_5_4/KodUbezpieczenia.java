/*
 * Carries the t_KodTytuluUbezpieczenia_6 XML type: three strings that JAXB binds to the elements
 * p1, p2 and p3, in that order and all marked required. The setters check neither presence nor
 * format, so an instance can still hold nulls when marshalled. The with* methods chain setter
 * calls on one mutable object. equals, hashCode and toString are computed by reflection over the
 * three fields.
 */
package pl.rallerex._2021.kedu_5_4;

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
 * <h4> kod ubezpieczenia </h4>
 *
 * <p>Java class for t_KodTytuluUbezpieczenia_6 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_KodTytuluUbezpieczenia_6", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {"podmiotPodstawowy", "prawoDoEmeryturyLubRenty", "stopienNiepelnosprawnosci"})
public class KodUbezpieczenia implements Serializable {

    // A different value prevents deserializing instances serialized under this one.
    private static final long serialVersionUID = 1L;

    /**
     * <p>[->p1]</p>
     * <p>podmiot podstawowy</p>
     */
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected String podmiotPodstawowy;

    /**
     * <p>[->p2]</p>
     * <p>prawo do emerytury lub renty</p>
     */
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected String prawoDoEmeryturyLubRenty;

    /**
     * <p>[->p3]</p>
     * <p>stopień niepełnosprawności</p>
     */
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected String stopienNiepelnosprawnosci;

    /**
     * <p>[->p1]</p>
     * <p>podmiot podstawowy</p>
     */
    public String getPodmiotPodstawowy() {
        return podmiotPodstawowy;
    }

    /**
     * <p>[->p1]</p>
     * <p>podmiot podstawowy</p>
     */
    public void setPodmiotPodstawowy(String value) {
        // The required flag on the field is not enforced here, so null is stored like any other
        // value.
        this.podmiotPodstawowy = value;
    }

    /**
     * <p>[->p2]</p>
     * <p>prawo do emerytury lub renty</p>
     */
    public String getPrawoDoEmeryturyLubRenty() {
        return prawoDoEmeryturyLubRenty;
    }

    /**
     * <p>[->p2]</p>
     * <p>prawo do emerytury lub renty</p>
     */
    public void setPrawoDoEmeryturyLubRenty(String value) {
        this.prawoDoEmeryturyLubRenty = value;
    }

    /**
     * <p>[->p3]</p>
     * <p>stopień niepełnosprawności</p>
     */
    public String getStopienNiepelnosprawnosci() {
        return stopienNiepelnosprawnosci;
    }

    /**
     * <p>[->p3]</p>
     * <p>stopień niepełnosprawności</p>
     */
    public void setStopienNiepelnosprawnosci(String value) {
        this.stopienNiepelnosprawnosci = value;
    }

    @Override
    public String toString() {
        // Multi-line style prints the class name and identity hash, then one field per line, with
        // <null> for unset parts.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Strings are compared exactly by String.equals, so codes "01" and "1" make two instances
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash changes whenever a setter runs, so mutate only before storing the object in a
        // hash collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public KodUbezpieczenia withPodmiotPodstawowy(String value) {
        // For example, chaining withPodmiotPodstawowy, withPrawoDoEmeryturyLubRenty and
        // withStopienNiepelnosprawnosci on a new instance fills all three parts. Skipping one
        // leaves it null.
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
