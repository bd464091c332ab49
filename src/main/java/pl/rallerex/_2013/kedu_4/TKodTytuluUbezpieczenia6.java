package pl.rallerex._2013.kedu_4;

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
@XmlType(name = "t_KodTytuluUbezpieczenia_6", namespace = "http://www.rallerex.pl/2013/KEDU_4", propOrder = {
    "p1",
    "p2",
    "p3"
})
@SuppressWarnings(
    value = {
        "all"
    })

public class TKodTytuluUbezpieczenia6
    implements Serializable {

    // The serial form has no version check beyond this constant, so changing the fields without
    // bumping it lets old streams deserialize into a mismatched shape.
    private static final long serialVersionUID = 1L;
    // All three elements are required and are written in the propOrder sequence p1, p2, p3;
    // reordering the fields here does not change that output order.
    @XmlElement(namespace = "http://www.rallerex.pl/2013/KEDU_4", required = true)
    protected String p1;
    @XmlElement(namespace = "http://www.rallerex.pl/2013/KEDU_4", required = true)
    protected String p2;
    @XmlElement(namespace = "http://www.rallerex.pl/2013/KEDU_4", required = true)
    protected String p3;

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
     * @return possible object is {@link String }
     *
     */
    public String getP2() {
        return p2;
    }

    /**
     * Sets the value of the p2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setP2(String value) {
        this.p2 = value;
    }

    /**
     * Gets the value of the p3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getP3() {
        return p3;
    }

    /**
     * Sets the value of the p3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setP3(String value) {
        this.p3 = value;
    }

    @Override
    public String toString() {
        // Lists every field on separate lines by reflection, including nulls, so new fields appear
        // here automatically.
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

    // Fluent variants of the setters return this instance for chaining; they mutate the object and
    // do not copy it.
    public TKodTytuluUbezpieczenia6 withP1(String value) {
        setP1(value);
        return this;
    }

    public TKodTytuluUbezpieczenia6 withP2(String value) {
        setP2(value);
        return this;
    }

    public TKodTytuluUbezpieczenia6 withP3(String value) {
        setP3(value);
        return this;
    }

}
