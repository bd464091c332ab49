/*
 * Holds one LocalDate that JAXB maps to and from element p1 of the XML type t_OPLS. Because access
 * is FIELD, JAXB reads and writes the field directly and skips the getter and setter. The date
 * crosses the XML boundary as text through LocalDateAdapter, while equality, hashing and printing
 * are all derived by reflection over that single field.
 */
package pl.rallerex._2021.kedu_5_4;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_OPLS", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "dataWypelnienia"
})
public class OswiadczeniePlatnikaDRA implements Serializable {

    private static final long serialVersionUID = 1L;
    // type = String.class tells JAXB that the adapter's XML side is a string, so p1 carries
    // whatever text LocalDateAdapter produces for the date; a null date leaves p1 out when
    // marshalling.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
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

    @Override
    @SuppressWarnings("deprecation")
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Reflection compares only non-static fields, so serialVersionUID is ignored and two
        // instances whose dates are both null are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the date on this same instance and returns it so that calls can be chained; no copy is
    // made.
    public OswiadczeniePlatnikaDRA withDataWypelnienia(LocalDate value) {
        setDataWypelnienia(value);
        return this;
    }

}
