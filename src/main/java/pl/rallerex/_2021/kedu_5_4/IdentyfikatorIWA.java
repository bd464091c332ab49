package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.time.Year;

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

import pl.topteam.common.xml.YearAdapter;

/**
 * JAXB binding for t_IdentyfikatorInf_6. It has the same element layout as IdentyfikatorZSWA, p1
 * and p2 with a gYear value, but binds to a different schema type name. The two classes are
 * distinct types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_IdentyfikatorInf_6", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "numer",
    "rok"
})
public class IdentyfikatorIWA implements Serializable {

    private static final long serialVersionUID = 1L;
    // A string number that keeps its exact textual form, including any leading zeros.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected String numer;
    // YearAdapter converts java.time.Year to gYear text, for example 2021. The type = String.class
    // tells JAXB to marshal the adapted string form.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true, type = String.class)
    @XmlJavaTypeAdapter(YearAdapter.class)
    @XmlSchemaType(name = "gYear")
    protected Year rok;

    /**
     * Gets the value of the numer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumer() {
        return numer;
    }

    /**
     * Sets the value of the numer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumer(String value) {
        this.numer = value;
    }

    /**
     * Gets the value of the rok property.
     * 
     * @return
     *     possible object is
     *     {@link Year }
     *     
     */
    public Year getRok() {
        return rok;
    }

    /**
     * Sets the value of the rok property.
     * 
     * @param value
     *     allowed object is
     *     {@link Year }
     *     
     */
    public void setRok(Year value) {
        this.rok = value;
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
     * Returns true if and only if the argument is of the same type as this object and has a field-by-field equality with the object.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Compares by reflection and class type. An IdentyfikatorZSWA with identical values is not
        // equal to this class.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a hash code consistent with the {@link #equals(Object) equals} method.
     * 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setter that mutates and returns this same instance.
    public IdentyfikatorIWA withNumer(String value) {
        setNumer(value);
        return this;
    }

    public IdentyfikatorIWA withRok(Year value) {
        setRok(value);
        return this;
    }

}
