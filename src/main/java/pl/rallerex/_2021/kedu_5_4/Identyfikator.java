package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.time.YearMonth;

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

import pl.topteam.common.xml.YearMonthAdapter;

/**
 * JAXB binding for t_IdentyfikatorDeklRap_8, a document identifier. It combines a number with a
 * year-month period. The other identifiers in this package use a plain year instead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_IdentyfikatorDeklRap_8", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "numer",
    "rokMiesiac"
})
public class Identyfikator implements Serializable {

    private static final long serialVersionUID = 1L;
    // Kept as a String, so leading zeros and non-digit text are preserved exactly as given.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected String numer;
    // The declared type = String.class together with the adapter means JAXB converts YearMonth to
    // and from gYearMonth text, for example 2021-03. Removing the adapter would leave JAXB unable
    // to map java.time.YearMonth.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true, type = String.class)
    @XmlJavaTypeAdapter(YearMonthAdapter.class)
    @XmlSchemaType(name = "gYearMonth")
    protected YearMonth rokMiesiac;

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
     * Gets the value of the rokMiesiac property.
     * 
     * @return
     *     possible object is
     *     {@link YearMonth }
     *     
     */
    public YearMonth getRokMiesiac() {
        return rokMiesiac;
    }

    /**
     * Sets the value of the rokMiesiac property.
     * 
     * @param value
     *     allowed object is
     *     {@link YearMonth }
     *     
     */
    public void setRokMiesiac(YearMonth value) {
        this.rokMiesiac = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection-based, multi-line output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns true if and only if the argument is of the same type as this object and has a field-by-field equality with the object.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Compares both the number and the period. The same number in a different month is not
        // equal.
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
    public Identyfikator withNumer(String value) {
        setNumer(value);
        return this;
    }

    public Identyfikator withRokMiesiac(YearMonth value) {
        setRokMiesiac(value);
        return this;
    }

}
