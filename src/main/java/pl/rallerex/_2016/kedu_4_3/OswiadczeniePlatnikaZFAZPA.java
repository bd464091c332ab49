/*
 * Carries a single optional date that JAXB maps to the XML type t_OPL2 as element p1, converted
 * through LocalDateAdapter. Its members mirror OswiadczeniePlatnikaDlaZgloszenia, so the two
 * classes differ only in the schema type name. Equality, hash and string form come from reflection
 * over the one field.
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
 * propOrder lists the only mapped field; any new mapped field must be added here too, or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_OPL2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
        "dataWypelnienia"
})
public class OswiadczeniePlatnikaZFAZPA implements Serializable {

    // Static, so the reflection-based equals, hashCode and toString skip it.
    private static final long serialVersionUID = 1L;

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
        // Compares fields reflectively, so a null date on both sides counts as equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chainable form of the setter; it changes this object and returns it rather than a copy.
    public OswiadczeniePlatnikaZFAZPA withDataWypelnienia(LocalDate value) {
        setDataWypelnienia(value);
        return this;
    }
}
