package pl.rallerex._2013.kedu_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for t_IdentyfikatorInf_6 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_IdentyfikatorInf_6", namespace = "http://www.rallerex.pl/2013/KEDU_4", propOrder = {
    "p1",
    "p2"
})
@SuppressWarnings(
    value = {
        "all"
    })

public class TIdentyfikatorInf6
    implements Serializable {

    // The serial form has no version check beyond this constant, so changing the fields without
    // bumping it lets old streams deserialize into a mismatched shape.
    private static final long serialVersionUID = 1L;
    // Marked required in the schema, but the setter still accepts null, which then produces XML
    // the schema rejects.
    @XmlElement(namespace = "http://www.rallerex.pl/2013/KEDU_4", required = true)
    protected String p1;
    // The gYear schema type means only the year part of the calendar is written; month, day and
    // time set on the value are not carried in the XML.
    @XmlElement(namespace = "http://www.rallerex.pl/2013/KEDU_4", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar p2;

    /**
     * Gets the value of the p1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getP1() {
        return p1;
    }

    /**
     * Sets the value of the p1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setP1(String value) {
        this.p1 = value;
    }

    /**
     * Gets the value of the p2 property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getP2() {
        return p2;
    }

    /**
     * Sets the value of the p2 property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setP2(XMLGregorianCalendar value) {
        this.p2 = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static field by reflection, so any field added later joins equality
        // without editing this method; the empty array excludes nothing.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals: both use all fields by reflection, so equal objects
        // hash alike.
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    // Fluent variant of setP1 that returns this instance for chaining; it mutates the object and
    // does not copy it.
    public TIdentyfikatorInf6 withP1(String value) {
        setP1(value);
        return this;
    }

    public TIdentyfikatorInf6 withP2(XMLGregorianCalendar value) {
        setP2(value);
        return this;
    }

}
