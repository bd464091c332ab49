/*
 * Holds one optional date that JAXB binds to the XML type t_OPL1 and writes as element p1 through
 * LocalDateAdapter. Equality, hashing and the text form are all derived by reflection from that
 * single field, so two instances with the same date, or both with a null date, compare equal.
 */
package pl.rallerex._2016.kedu_4_3;

import java.io.Serializable;
import java.time.LocalDate;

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

import pl.topteam.common.xml.LocalDateAdapter;

/**
 * Field access means JAXB reads and writes dataWypelnienia directly, bypassing the getter and
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_OPL1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
        "dataWypelnienia"
})
public class OswiadczeniePlatnikaDlaZgloszenia implements Serializable {

    private static final long serialVersionUID = 1L;

    // Not marked required, so a null value leaves p1 out of the output; type String.class tells
    // JAXB that the adapter produces a string.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWypelnienia;

    /**
     * Gets the value of the dataWypelnienia property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataWypelnienia() {
        return dataWypelnienia;
    }

    /**
     * Sets the value of the dataWypelnienia property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataWypelnienia(LocalDate value) {
        this.dataWypelnienia = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // The hash depends on the mutable date, so changing the date while the object sits in a
        // hash-based collection makes it unfindable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this same instance so calls can be chained, e.g. new
    // OswiadczeniePlatnikaDlaZgloszenia().withDataWypelnienia(d).
    public OswiadczeniePlatnikaDlaZgloszenia withDataWypelnienia(LocalDate value) {
        setDataWypelnienia(value);
        return this;
    }
}
