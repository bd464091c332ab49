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
 * <p>Java class for t_IODZ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_IODZ", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "kodZawodu",
    "kodPracy",
    "okresPracy"
})
public class InneDaneUbezpieczonego
    implements Serializable
{

    // Fixed at 1, so any change to the field set breaks deserialization of older serialized forms
    // without a version mismatch error.
    private final static long serialVersionUID = 1L;
    // The XML names p1, p2 and p3 are positional, and propOrder fixes their emitted order;
    // renaming a Java field keeps the XML name, but reordering propOrder changes the output.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String kodZawodu;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String kodPracy;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Okres okresPracy;

    /**
     * Gets the value of the kodZawodu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodZawodu() {
        return kodZawodu;
    }

    /**
     * Sets the value of the kodZawodu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodZawodu(String value) {
        this.kodZawodu = value;
    }

    /**
     * Gets the value of the kodPracy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPracy() {
        return kodPracy;
    }

    /**
     * Sets the value of the kodPracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPracy(String value) {
        this.kodPracy = value;
    }

    /**
     * Gets the value of the okresPracy property.
     * 
     * @return
     *     possible object is
     *     {@link Okres }
     *     
     */
    public Okres getOkresPracy() {
        return okresPracy;
    }

    /**
     * Sets the value of the okresPracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Okres }
     *     
     */
    public void setOkresPracy(Okres value) {
        this.okresPracy = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every field, including the nested Okres, which therefore needs a
    // matching equals for two equal records to compare equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this rather than a copy, so chained calls mutate the same instance.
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
