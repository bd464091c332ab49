/*
 * Holds three optional values of an XML complex type and maps them, through JAXB field access, to
 * the child elements p1, p2 and p3 in that order, so the Java names never appear in the XML.
 * Values come in through the setters or the chaining with methods. Equality, hashing and printing
 * are all derived by reflection over the fields.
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
 * <p>Java class for t_IODZ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_IODZ", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
        "kodZawodu",
        "kodPracy",
        "okresPracy"
})
@SuppressWarnings("all")
public class InneDaneUbezpieczonego implements Serializable {

    // Because the UID is fixed, adding or removing fields does not by itself break Java
    // deserialization of earlier streams, and fields absent from a stream stay null.
    private final static long serialVersionUID = 1L;
    // The XML name p1 differs from the field name, so renaming the field leaves the XML unchanged.
    // The propOrder entry must be renamed with it, or JAXB rejects the class when the context is
    // built.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String kodZawodu;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String kodPracy;
    // The period is a separate bound type written as element p3; when the field is null, the
    // element is left out.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Okres okresPracy;

    /**
     * Gets the value of the kodZawodu property.
     */
    public String getKodZawodu() {
        return kodZawodu;
    }

    /**
     * Sets the value of the kodZawodu property.
     */
    public void setKodZawodu(String value) {
        this.kodZawodu = value;
    }

    /**
     * Gets the value of the kodPracy property.
     */
    public String getKodPracy() {
        return kodPracy;
    }

    /**
     * Sets the value of the kodPracy property.
     */
    public void setKodPracy(String value) {
        this.kodPracy = value;
    }

    /**
     * Gets the value of the okresPracy property.
     */
    public Okres getOkresPracy() {
        return okresPracy;
    }

    /**
     * Sets the value of the okresPracy property.
     */
    public void setOkresPracy(Okres value) {
        this.okresPracy = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public InneDaneUbezpieczonego withKodZawodu(String value) {
        setKodZawodu(value);
        return this;
    }

    public InneDaneUbezpieczonego withKodPracy(String value) {
        setKodPracy(value);
        return this;
    }

    public InneDaneUbezpieczonego withOkresPracy(Okres value) {
        setOkresPracy(value);
        return this;
    }

}
